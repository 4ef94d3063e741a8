/*
 * Holds self-contained routines: static greeting printers, methods comparing repeated reads of the
 * system clock, methods that rethrow a checked exception as an unchecked one, methods returning a
 * new Date, and empty loops. Nothing is stored between calls, since the class declares no fields.
 * The only observable effects are printed lines, thrown RuntimeExceptions and returned Date
 * objects.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DemoOne {
    /**
     * Static, so it can be called without an instance; the args parameter is not read.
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
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
        }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
        }

    void checkClockOne() {
        // System.currentTimeMillis reads the wall clock, which may jump back when the system time
        // is changed; that is the only way a later read can be less than this stored value.
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            // Printed when a third read equals the stored value, for example stored 5000 and third
            // read 5000; a third read of 5001 leads to the final message instead.
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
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
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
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
    void throwWrappedOne() {
        // Throwing inside try and catching at once turns a checked exception into an unchecked one
        // without a throws clause.
        try {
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
    Date currentDateOne() {
        // Returns a fresh Date each time, set from the current time at millisecond precision.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFour() {
        // Ten iterations with no body; the method has no result and changes nothing.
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
}
