/*
 * Groups helpers that share no state. Eight static methods print a greeting, two methods compare
 * later clock reads against a first one, two always throw a wrapped exception, one loop runs
 * empty, and the rest return the current time as a Date.
 */
package com.example.ui.demo2;

import java.util.Date;

public class TimeSkewChecker {

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and nothing else, whatever args holds.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // Never returns normally: the caller gets a RuntimeException whose cause is the "Failed"
        // exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // A backward step, such as t1 = 8000 and a next read of 7999, prints the first message;
        // otherwise a third read decides between the other two.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    void failNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateStore() {
        return new Date();
    }

    Date dateCache() {
        return new Date();
    }

    void spinDelay() {
        // Loops i from 0 to 9 with nothing in the body.
        for(int i=0;i<10;i++) { }
    }

    Date currentInstant() {
        return new Date();
    }

    Date todayDate() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }
}
