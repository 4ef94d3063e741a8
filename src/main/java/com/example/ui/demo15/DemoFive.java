/*
 * Holds standalone routines that print "Hello", return a new Date, throw a wrapped exception, spin
 * an empty loop or compare clock readings. No fields exist, so the methods can run in any order.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DemoFive {
    /**
     * Takes a String[] like an entry point but is not named main, so the JVM will not start here;
     * args is never read.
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
        return new Date();
        }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedOne() {
        // The try block always throws, so control always reaches the catch, whose RuntimeException
        // carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    Date currentDateTwo(){
        return new Date();
        }
    void checkClockOne() {
        // The first branch needs a later read smaller than this one, which only a backward change
        // of the wall clock can give.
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
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateFour(){
        return new Date();
        }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    Date currentDateFive(){
        return new Date();
        }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateSix(){
        return new Date();
        }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFive() {
        // Empty-bodied loop of ten iterations; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
