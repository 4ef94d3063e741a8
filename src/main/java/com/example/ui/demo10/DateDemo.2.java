package com.example.ui.demo10;

import java.util.Date;

/**
 * Each make method returns a new Date for the instant it is called. Separate calls differ in time
 * and identity.
 */
public class DateDemo {

    /**
     * Print out a hello
     *
     * @param args Not used
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so a new instance per call keeps one caller's changes from reaching
     * another's.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeTick() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception, which stays available through
     * getCause().
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSix() {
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

    Date makeClock() {
        return new Date();
    }

    /**
     * Later clock reads are compared with "now". A backwards wall-clock step reaches the first
     * branch, and a same-millisecond read reaches the second.
     */
    void checkTimeFlow(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleEight() {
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
}
