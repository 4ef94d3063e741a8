/*
 * Offers a greeting printer beside stateless helpers: current-time Date creation, a
 * clock-direction report printed to standard output, an empty ten-step loop, and methods that
 * always throw a RuntimeException wrapping a checked Exception. The class keeps no fields, so
 * methods can run in any order without affecting each other, and most behaviours appear several
 * times under numbered names.
 */
package com.example.ui.demo5;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints "Hello" as a single line. The ignoraArgumentus parameter is not read, so null is
     * accepted.
     */
    public static void printHello(String[] ignoraArgumentus){
        System.out.println("Hello");
    }
    public static void printHello2(String[] ignoraArgumentus){
        System.out.println("Hello");
    }
    public static void printHello3(String[] ignoraArgumentus){
        System.out.println("Hello");
    }

    /**
     * Returns a new, mutable Date for the current millisecond; callers own the instance they
     * receive.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Never completes normally: the Exception thrown inside try is caught right away and thrown
     * again as RuntimeException(e), which keeps it as the cause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A forward result is the usual outcome when the clock advances between reads, since only one
     * of the three lines prints per call.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        // Each test takes a new reading. With a baseline of 40, a read of 41 here fails the test,
        // and the equality test below then reads again and fails as well.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    /**
     * Loops ten times with an empty body; i is local, so nothing changes outside.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void checkTimeDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same structure as throwWrapped: the outer RuntimeException's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
