/*
 * Provides self-contained probes. Clock checks sample System.currentTimeMillis up to three times
 * and print whether time went back, stood still or advanced. Other methods print Hello, return new
 * Date objects, end by throwing an unchecked wrapper, or do nothing ten times. No fields exist, so
 * methods share no state and need no set-up call first.
 */
package com.example.ui.demo13;

import java.util.Date;

public class HelloDateClockProbe {

    /**
     * The verdict depends on two separate later readings. The first condition uses one and the
     * equality condition another; the else branch prints when neither matched.
     */
    void checkClockMonotonic() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            // Both reads fell within the same millisecond as the baseline, which millisecond
            // resolution allows for back-to-back calls.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty body and leaves no trace.
     */
    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    void compareClockSamples() {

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

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated, mutable Date holding the instant of the call.
     */
    Date createDate() {

        return new Date();
    }

    void idleTenSteps() {

        for (int i = 0; i < 10; i++) {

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

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    Date fetchDate() {

        return new Date();
    }

    void verifyClockOrder() {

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
     * Never completes normally: the checked Exception thrown here is caught right away and
     * rethrown wrapped. Only a RuntimeException leaves the method, with getCause() holding the
     * original.
     */
    void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAloud(String[] args) {

        System.out.println("Hello");
    }

    Date freshDate() {

        return new Date();
    }

    Date snapshotDate() {

        return new Date();
    }

    /**
     * Separate Date per call; modifying one does not change later results.
     */
    Date currentDate() {

        return new Date();
    }
}
