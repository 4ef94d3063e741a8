/*
 * Defines unrelated small helpers that print "Hello", return a freshly created Date, run an empty
 * ten-pass loop or print which of three clock orderings was observed. Nothing is kept between
 * calls because the class has no fields.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DemoTwo {
    /**
     * args may be null or empty; it is never consulted.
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
        // Constructs the Date at call time, so two calls seconds apart return different times.
        return new Date();
        }
    void idleLoopOne() {
        // Ten iterations of an empty body; only elapsed time changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateTwo(){
        return new Date();
        }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockOne() {
        // Successive calls may print different lines, since the outcome depends on whether the
        // later reads share the stored millisecond.
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            // Requires the third read to equal the stored one, for example both 7000; a read of
            // 7001 falls through to the else branch.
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
    Date currentDateFour(){
        return new Date();
        }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateFive(){
        return new Date();
        }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateSix(){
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
    void idleLoopFive() {
        // The loop ends when i reaches 10, with no side effects.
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
    Date currentDateSeven(){
        // The same fresh-Date behaviour as the other factories in this class; the caller owns the
        // returned object.
        return new Date();
        }
}
