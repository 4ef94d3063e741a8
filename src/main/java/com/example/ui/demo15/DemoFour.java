/*
 * Provides independent helpers: greeting printers, factories for a fresh Date, methods that
 * convert a checked exception into a RuntimeException, empty ten-pass loops and clock-reading
 * comparisons. With no fields or shared objects, calls do not interact apart from interleaving
 * lines on standard output.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DemoFour {
    /**
     * The argument array is never used, so any value, including null, is accepted.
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

    Date currentDateOne(){
        // A new object per call; two calls in the same millisecond return equal but distinct Date
        // instances.
        return new Date();
        }
    Date currentDateTwo(){
        return new Date();
        }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateThree(){
        return new Date();
        }
    void checkClockOne() {
        // Every path prints exactly one line before returning; the stored value is compared with
        // fresh reads, never with itself.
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
    Date currentDateFour(){
        return new Date();
        }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Wrapping keeps the original as getCause(), so its "Failed" message and stack trace
            // stay available to whoever catches the RuntimeException.
            throw new RuntimeException(failed);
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
    Date currentDateFive(){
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
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateSix(){
        return new Date();
        }
    void idleLoopFour() {
        // Counts 0 to 9 without any work in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFour() {
        // Never returns normally; callers see only the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
}
