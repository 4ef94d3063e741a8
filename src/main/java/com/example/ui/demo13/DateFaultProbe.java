/*
 * Bundles independent helpers that hold no fields. Static methods print Hello, others return a
 * newly built Date or throw a checked Exception and rethrow it wrapped as a RuntimeException. Two
 * methods check the clock's direction and one runs an empty counting loop. Nothing is kept between
 * calls, so order does not matter.
 */
package com.example.ui.demo13;

import java.util.Date;

public class DateFaultProbe {

    /**
     * Prints Hello and a newline to standard output; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    Date nowTimestamp() {

        return new Date();
    }

    public static void sayHelloAloud(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException, keeping its
     * message Failed and stack trace reachable through getCause().
     */
    void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: one baseline and one per condition tested. The else
     * branch means the third read exceeded the baseline, for example 1000, then 1000, then 1002.
     */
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

    /**
     * Returns a new Date for the current instant; callers own it and may mutate it freely.
     */
    Date snapshotDate() {

        return new Date();
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {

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

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    Date freshDate() {

        return new Date();
    }

    public static void displayGreeting(String[] args) {

        System.out.println("Hello");
    }

    void throwChainedFailure() {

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

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {

        return new Date();
    }
}
