/*
 * Holds independent helpers that print "Hello", classify how the system clock moved between
 * readings, return a Date for the current moment, run an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked one. No fields are declared, so no state is shared and no
 * call order is required. Several methods repeat the same body under numbered names, so each
 * numbered variant must be updated when one behaviour changes.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes the greeting line and does not read args, so any array or null works.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * The last of six greeting printers with the same body. None of them is the program's main
     * entry point.
     */
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; the counter is local, so nothing is visible after the
     * method returns.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Prints one of three messages about how the clock moved. Its result depends on several
     * separate calls to currentTimeMillis, not on one pair of readings.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        // The first comparison uses a new reading, and the else-if below uses yet another. Trace:
        // the baseline is 5000, this read is 5000 (not less), the next read is 5000 (equal), and
        // "Time stood still!" prints. If that second read had been 5001, the forward message would
        // print instead.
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
     * Returns a new Date captured at the moment of the call. Each caller gets its own instance, so
     * changing it with setTime leaves other callers' dates alone.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Always ends by throwing. Catching the checked Exception and wrapping it in RuntimeException
     * lets the method signature omit throws; the original stays reachable through getCause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkTimeDirection4() {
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

    void checkTimeDirection5() {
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

    void checkTimeDirection6() {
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
     * Same wrap-and-throw path as throwWrapped: the outer exception's cause carries the message
     * "Failed".
     */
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

    /**
     * Same clock comparison as checkTimeDirection, with the baseline read first and then separate
     * reads for each test.
     */
    void checkTimeDirection7() {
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
     * Builds a Date the same way as getCurrentDate. Two calls in the same millisecond give equal,
     * but separate, objects.
     */
    Date getCurrentDate2(){
        return new Date();
    }

}
