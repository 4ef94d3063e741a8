/*
 * Holds helpers that work alone. Some sample the wall clock and print whether it moved back,
 * stayed put or advanced. Others print a fixed greeting, return new Date objects, turn a thrown
 * checked Exception into an unchecked one, or run empty ten-step loops. The class declares no
 * fields, so no method reads anything another wrote, and they may be called in any order.
 */
package com.example.ui.demo13;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Keeps one baseline reading, but each condition reads the clock again. The less-than test and
     * the equality test therefore compare the baseline with two different later samples, and
     * exactly one message prints per call.
     */
    void checkClockMonotonic() {

        // Example: the baseline is 1000 and a second read of 1000 fails the first test. A third
        // read of 1000 then prints the standstill line, while 1001 prints the forward line.
        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            // Only a backward wall-clock adjustment between reads reaches here, because
            // currentTimeMillis follows system time rather than a monotonic counter.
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
     * Never reads args, so any array, empty or null, is accepted.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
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

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    void spinTenTimes() {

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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. No throws clause is needed, and getCause() still reports the message
     * Failed.
     */
    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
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

    /**
     * Each call builds a separate mutable Date stamped to the millisecond at construction, so a
     * caller changing it affects no other result.
     */
    Date currentDate() {

        return new Date();
    }

    void readClockSkew() {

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

    void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    Date freshDate() {

        return new Date();
    }

    void idleTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate() {

        return new Date();
    }

    void checkClockDrift() {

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

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void waitTenTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockSteady() {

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
     * Same empty ten-pass loop as spinTenTimes, with no observable effect.
     */
    void loopTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
