/*
 * Mixes stateless helpers: empty loops of ten passes and clock checks comparing later
 * System.currentTimeMillis readings with a baseline. Others wrap a checked Exception in a
 * RuntimeException and throw it, print Hello, or return a new Date. No fields are declared, so
 * every method is independent and may be called in any order.
 */
package com.example.ui.demo13;

import java.util.Date;

public class HelloMixedProbe {

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each condition takes its own clock reading, so the equality branch checks a third sample,
     * not the one the less-than test saw.
     */
    void checkClockOrder() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else {
            // Example: baseline 2000, second read 2000 and third 2001 end here, because the
            // equality test saw 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns: the checked Exception is immediately wrapped, so callers see a
     * RuntimeException whose cause has the message Failed.
     */
    void throwPlainFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockNotBackwards() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; no caller needs a try block to compile against it.
     */
    void propagateAgain() {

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

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    /**
     * New mutable Date per call, stamped at construction.
     */
    Date currentDate() {

        return new Date();
    }

    Date nowTimestamp() {

        return new Date();
    }

    void loopTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void waitTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts 0 to 9 with no body and no result.
     */
    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void testClockAdvance() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
}
