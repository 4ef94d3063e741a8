/*
 * Gathers self-contained helpers that print a greeting, run empty counting loops, throw a wrapped
 * exception, compare successive wall-clock readings, or return a new Date. The class keeps no
 * fields, so no method depends on another's effects or on call order. The loop methods do no work
 * beyond counting to ten.
 */
package com.example.ui.demo10;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Print out a hello
     *
     * @param args Not used
     */
    public static void printHelloOne(String[] args) {
        // Any input, including null, prints the same Hello line because the array is never read.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    void idleOne() {
        // i runs from 0 to 9 and the body is empty, so nothing observable happens and no value is
        // returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOne() {
        try {
            // The checked Exception never leaves this method. Callers see the RuntimeException
            // that wraps it, with the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow(){
        // Later comparisons take their own readings. With now at 3000 and re-reads of 3000 and
        // 3001, the method prints the forward message.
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

    void idleThree() {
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

    void idleFour() {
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

    Date makeDate() {
        // Returns a new Date at the moment of the call, distinct from any earlier result.
        return new Date();
    }

    void failFour() {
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

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSeven() {
        // Runs the same empty ten-step loop as the other idle methods and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }
}
