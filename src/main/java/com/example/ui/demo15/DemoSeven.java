/*
 * Gathers unrelated small routines that print a greeting, produce a new Date, wrap an exception,
 * loop ten times doing nothing, or report how successive clock readings compare. Without fields,
 * no method relies on state set by another.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DemoSeven {
    /**
     * Prints "Hello" and a line separator to System.out regardless of args.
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
    Date currentDateOne(){
        return new Date();
        }
    void checkClockOne() {
        // Only this first read is kept; both conditions call the clock anew, so a tie requires the
        // third read to land in the same millisecond.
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
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateThree(){
        return new Date();
        }
    /**
     * Each invocation creates its own Date, so returned objects are never shared between callers.
     */
    Date currentDateFour(){
        return new Date();
        }
    Date currentDateFive(){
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
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateSix(){
        return new Date();
        }
    void throwWrappedOne() {
        try {
            // The checked exception is created with message "Failed", caught at once and passed as
            // the cause of the unchecked one that leaves the method.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }

    }
    Date currentDateSeven(){
        return new Date();
        }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFive() {
        // The loop variable runs 0 through 9; no statement executes per pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
