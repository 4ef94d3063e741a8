/*
 * Combines greeting printers, wrapped-exception throwers, Date factories, clock comparisons and
 * ten-step counting loops in one class without fields. Because nothing is shared, each method's
 * outcome depends only on the system clock at the time of the call. The clock methods print, the
 * loops return nothing, and the failure methods end by throwing.
 */
package com.example.ui.demo5;

import java.util.Date;

public class LoopAndClockDemo {
    /**
     * Prints Hello followed by a newline. It is static and needs no object.
     */
    public static void sayHelloAlpha(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHelloBeta(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHelloGamma(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHelloDelta(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHelloEpsilon(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. Its getMessage()
     * gives java.lang.Exception: Failed, so a handler can still read the inner text.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Since Date is mutable, returning a
     * fresh one keeps callers apart.
     */
    Date currentDate(){

        return new Date();
    }

    /**
     * Reads the clock once for the start, then again for each test. A tick after the < test but
     * before the == test sends control to the forward-moving message. Readings below the start
     * occur only when the wall clock is adjusted backwards.
     */
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * The loop performs ten passes, for values 0 through 9, and stops when the counter reaches 10.
     * Only elapsed time results.
     */
    void countToTen(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
        }
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenSecond(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current moment.
     */
    Date currentDateFourth() {
        return new Date();
    }

}
