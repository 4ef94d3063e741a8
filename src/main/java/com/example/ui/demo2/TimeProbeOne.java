/*
 * Holds independent helpers that print greetings, compare successive System.currentTimeMillis
 * readings, build Date snapshots, throw a wrapped exception or run an empty loop. Nothing is
 * stored on the instance, so the methods share no state and need no call order. The Date methods
 * are the only ones returning a value.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Prints Hello whatever args holds, including null, since the parameter is never touched.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    void checkClockOne() {
        // Later branches compare fresh readings with this one. With millis 2000, re-reads of 2000
        // and then 2000 again print that time stood still.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateOne() {
        // Each call gives a distinct mutable Date, so changing one returned object leaves the
        // others as they were.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockThree() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need not declare or catch it, yet every call fails here.
            throw new RuntimeException(e);
        }
    }
    void checkClockFour() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesOne() {
        // Ten iterations with an empty body and a local counter; the method has no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockFive() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        // Returns the wall-clock time at the moment of the call, to the millisecond.
        return new Date();
    }
}
