/*
 * Offers independent helpers: greeting printers, empty loops, methods that always throw a wrapped
 * exception, Date snapshots and a check comparing a saved System.currentTimeMillis reading with
 * later ones. No state is stored and no method calls another, so calls can come in any order.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimeProbeTwo {
    public static void sayHelloOne(String[] args){
        // args is never read; each call prints one Hello line to standard output.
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
    void checkClockOne() {
        // Each condition below reads the clock anew. With millis 4000, a re-read of 3999 after the
        // clock is set back prints the time-travel message.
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
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception survives as the cause of the RuntimeException, so
            // getCause().getMessage() returns Failed and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    Date currentDateOne() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        // A new mutable Date per call, at the current millisecond.
        return new Date();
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
    void checkClockThree() {
        // Same three outcomes as checkClockOne, chosen by two separate readings taken after
        // millis.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesSeven() {
        // The loop counter is local and the body empty, so ten iterations leave nothing behind.
        for (int i = 0; i < 10; i++) {}
    }
}
