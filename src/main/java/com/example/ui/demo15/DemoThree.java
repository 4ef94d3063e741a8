/*
 * Contains standalone routines: static greeting printers, several methods that compare fresh
 * system clock reads against one stored read, methods returning a new Date, exception-wrapping
 * methods and empty loops. The class keeps no fields, so each method's outcome depends only on the
 * clock or on nothing at all. The clock methods print one line per call, chosen by how the reads
 * fall.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DemoThree {
    /**
     * Entry-point-shaped signature, but the name is not main, so it runs only when called
     * directly; args is ignored.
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

    void idleLoopOne() {
        // Iterates with i from 0 up to 9, ten times, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockOne() {
        // Up to three clock reads: this one is stored, the second decides the first branch and,
        // only if that fails, a third decides the middle branch.
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            // Printed only when the wall clock went backwards after the stored read, for example
            // through a change of the system time.
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            // Reached when the third read exceeds the stored one, for example stored 3000, second
            // read 3000, third read 3001.
            System.out.println("Ok, time still moving forward");
            return;
        }
    }
    Date currentDateOne(){
        // A new Date on every call, holding the current time in milliseconds.
        return new Date();
        }
    void checkClockTwo() {
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }
    void throwWrappedOne() {
        try {
            // The exception is checked, so wrapping it in a RuntimeException inside the catch lets
            // the method compile without a throws clause while still failing on every call.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void checkClockThree() {
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }
    Date currentDateTwo(){
        return new Date();
        }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A separate instance per call; changing one through setTime affects no other.
     */
    Date currentDateThree(){
        return new Date();
        }
    Date currentDateFour(){
        return new Date();
        }
    void checkClockFour() {
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }
    Date currentDateFive(){
        return new Date();
        }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockFive() {
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The rethrown RuntimeException keeps the "Failed" exception as its cause.
            throw new RuntimeException(failed);
        }

    }
    void checkClockSix() {
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }
}
