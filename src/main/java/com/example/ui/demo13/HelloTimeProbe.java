/*
 * Supplies independent helpers with no fields. Some return Date objects, some surface a checked
 * Exception as a RuntimeException, and some run empty ten-step loops or print Hello. Clock checks
 * print whether the wall clock moved backward, held or advanced. Nothing carries over between
 * calls, so no method needs another to run first.
 */
package com.example.ui.demo13;

import java.util.Date;

public class HelloTimeProbe {

    /**
     * Builds a separate Date for the calling instant each time.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Always throws; the original Exception survives as getCause() with the message Failed.
     */
    void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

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

    /**
     * Makes one baseline read plus one read per condition evaluated, so each call makes two or
     * three clock reads.
     */
    void verifyClockNotBackwards() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            // Hit when both later reads match the baseline, for example when all fall in one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as verifyClockNotBackwards, printing one line per call.
     */
    void checkClockSteady() {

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

    Date nowTimestamp() {

        return new Date();
    }

    Date createDate() {

        return new Date();
    }

    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void checkClockMonotonic() {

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

    void waitTenTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i is local and discarded.
     */
    void spinTenTimesAgain() {

        for (int i = 0; i < 10; i++) {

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

    void propagateFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same output as printHello; args may be null.
     */
    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }
}
