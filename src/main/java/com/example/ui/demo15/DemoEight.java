/*
 * Collects small independent routines: static methods that print a fixed greeting, methods that
 * return a new Date, methods that wrap a checked exception in an unchecked one, empty counting
 * loops, and methods that compare successive system clock readings. The class has no fields, so no
 * method depends on another having been called first.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DemoEight {
    /**
     * Ignores args, so null or an empty array gives the same result: one "Hello" line on standard
     * output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
        }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
        }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller who
     * mutates it affects no other result.
     */
    Date currentDateOne(){
        return new Date();
        }
    void throwWrappedOne() {
        try {
            // Thrown and caught in the same method, so no throws clause is needed; the catch
            // rethrows it as the cause of a RuntimeException, so every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void idleLoopOne() {
        // Ten empty passes, i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void checkClockOne() {
        long desiredTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again: with 1000 stored, a read of 1000 here skips this
        // branch, and a later read of 1000 prints the middle message while 1001 falls through to
        // the last.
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
    Date currentDateThree(){
        return new Date();
        }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateFour(){
        return new Date();
        }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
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
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockThree() {
        long desiredTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves back between the first two reads, for example when
        // the system time is reset.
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
