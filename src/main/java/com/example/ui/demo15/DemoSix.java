/*
 * Bundles small independent helpers: greeting printers, new-Date factories, a run of methods that
 * throw a RuntimeException wrapping a checked one, an empty loop and a clock-comparison check. No
 * fields are declared, so calls can happen in any order.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DemoSix {
    public static void sayHelloOne(String[] args){
        // args is unused; the output is always the single line "Hello".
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

    Date currentDateOne(){
        return new Date();
        }
    void throwWrappedOne() {
        // Every call ends in the RuntimeException thrown from the catch, with the "Failed"
        // exception attached as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    Date currentDateTwo(){
        return new Date();
        }
    void idleLoopOne() {
        // Ten passes with an empty body, after which the method simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateThree(){
        return new Date();
        }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    Date currentDateFour(){
        return new Date();
        }
    Date currentDateFive(){
        return new Date();
        }
    Date currentDateSix(){
        // A distinct mutable Date per call, reflecting the time at construction.
        return new Date();
        }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The caller gets a RuntimeException whose getCause() is the original exception.
            throw new RuntimeException(failed);
        }

    }
    Date currentDateSeven(){
        return new Date();
        }
    void checkClockOne() {
        // Stored first read versus later reads: if the clock advances a millisecond before the
        // equality check, say 2000 stored and 2001 read, the else branch prints.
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
