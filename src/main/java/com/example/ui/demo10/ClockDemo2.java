/*
 * Holds unrelated helpers that print a greeting, compare successive wall-clock readings, create
 * Date objects, throw a wrapped exception, or run an empty loop. The class has no fields, so no
 * state is shared and the methods can be called in any order. None of the methods calls another.
 */
package com.example.ui.demo10;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Print out a hello
     *
     * @param args Not used
     */
    public static void printHelloOne(String[] args) {
        // Because the array is never touched, passing null or an empty array prints the same Hello
        // line.
        System.out.println("Hello");
    }

    /**
     * print hello method
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * print hello method
     */
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    void checkTimeFlow(){
        // Each condition below reads the clock again instead of reusing a single later sample.
        // With now at 1000, a first re-read of 1000 and a second of 1001 skip both earlier
        // branches and print the moving-forward line.
        long now = System.currentTimeMillis();
        // This branch is reachable only if the system clock is set back between reads, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date makeDate() {
        // Each call returns a new Date set to the moment of construction, so callers never share
        // an instance.
        return new Date();
    }

    void failOne() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. So
            // the method declares no throws clause, never returns normally, and callers reach the
            // Failed exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void idleOne() {
        // The body is empty, so the ten iterations change nothing and leave no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeInstant() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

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

    void checkTimeFlowOnce(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    Date makeMoment() {
        return new Date();
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
