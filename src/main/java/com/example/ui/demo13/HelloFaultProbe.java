/*
 * Groups helpers that keep no state. They build Date objects, turn a thrown checked Exception into
 * a RuntimeException, run empty ten-step loops or print Hello. Clock checks print whether
 * System.currentTimeMillis went back, held or advanced after a baseline reading. With no fields,
 * methods keep nothing between calls and depend on no call order.
 */
package com.example.ui.demo13;

import java.util.Date;

public class HelloFaultProbe {

    /**
     * Allocates a new Date per call, so no two callers share one instance.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * The Exception is caught at once and rethrown as the cause of a RuntimeException. The method
     * never returns normally and declares no throws clause.
     */
    void throwPlainFailure() {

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

    void idleTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a baseline, then reads again in each condition. For example, 500 then 499 prints the
     * time-travel line, and 500, 500, 500 prints the standstill line.
     */
    void checkClockSkew() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            // Reachable only after a backward change of the system clock between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAloud(String[] args) {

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

    void waitTenTicks() {

        for (int i = 0; i < 10; i++) {

        }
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
     * args is never used; output is Hello plus a line separator.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {

        System.out.println("Hello");
    }

    void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    public static void greetSoftly(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same comparison of up to three reads as checkClockSkew.
     */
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
}
