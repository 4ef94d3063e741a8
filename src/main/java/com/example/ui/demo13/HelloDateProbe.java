/*
 * Contains independent helpers with no fields. Some run empty ten-step loops, some return a new
 * Date, and some throw a checked Exception and rethrow it as the cause of a RuntimeException.
 * Static methods print Hello. No method calls another, so they can run in any order.
 */
package com.example.ui.demo13;

import java.util.Date;

public class HelloDateProbe {

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    void idleTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date snapshotDate() {

        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception carrying the
     * message Failed.
     */
    void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new mutable Date for the current instant on every call.
     */
    Date nowTimestamp() {

        return new Date();
    }

    void throwPlainFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        return new Date();
    }

    void propagateFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {

        return new Date();
    }

    void waitTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHelloOnce(String[] args) {

        System.out.println("Hello");
    }

    /**
     * args is unused, so null or an empty array both work.
     */
    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }
}
