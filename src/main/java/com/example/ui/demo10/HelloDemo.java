/*
 * Holds independent helpers that print a greeting, create Date objects, compare successive
 * wall-clock readings, throw a wrapped exception, or run an empty loop. With no fields, the
 * methods share no state and may be called in any order.
 */
package com.example.ui.demo10;

import java.util.Date;

public class HelloDemo {

    /**
     * Print out a hello
     *
     * @param args Not used
     */
    public static void printHelloOne(String[] args) {
        // The same Hello line prints whether the array is null, empty or full, since it is never
        // read.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        // Each call allocates a new Date set to the current time, so returned objects are never
        // shared.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkTimeFlow(){
        // Each branch test reads the clock anew, so a millisecond tick between the two re-reads
        // sends control to the forward message.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeClock() {
        return new Date();
    }

    void failOne() {
        try {
            // The Exception is caught immediately and rethrown as a RuntimeException, so the
            // method never returns and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTick() {
        return new Date();
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlowAgain(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
