/*
 * Collects standalone helpers for printing a greeting, comparing successive wall-clock readings,
 * creating Date objects, throwing a wrapped exception, and running an empty loop. There are no
 * fields, so the methods share no state and can be called in any order. The fail methods always
 * end by throwing, so any caller that runs one gets an unchecked exception.
 */
package com.example.ui.demo10;

import java.util.Date;

public class ErrorDemo2 {

    /**
     * Print out a hello
     *
     * @param args Not used
     */
    public static void printHelloOne(String[] args) {
        // Prints Hello on its own line; since the array is never read, any array, or null, gives
        // the same output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    void failOne() {
        try {
            // The enclosing catch takes this Exception at once. Only the RuntimeException wrapping
            // it escapes, carrying the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow(){
        // The clock is read again inside each condition, so a tick between reads decides the
        // branch. With now at 500, re-reads of 500 then 501 print the moving-forward line.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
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

    void idleOne() {
        // The loop has an empty body and runs ten times with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // A fresh Date at the current time is created per call, so two calls never return the same
        // object.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeClock() {
        return new Date();
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other fail methods, the RuntimeException is the only thing callers can
            // observe.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFourth(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }
}
