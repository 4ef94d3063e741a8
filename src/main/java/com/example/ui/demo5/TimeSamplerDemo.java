/*
 * Offers stateless helpers: static Hello printers, Date factories, clock-reading checks, counting
 * loops and methods that throw wrapped exceptions. No fields link the methods, so each call stands
 * alone. Output goes to standard output, failures leave as RuntimeException, and the Date methods
 * return a new object on each call.
 */
package com.example.ui.demo5;

import java.util.Date;

public class TimeSamplerDemo {
    /**
     * Static; prints Hello with a trailing newline.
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

    /**
     * Builds a Date from the current time. Each call returns a separate mutable object.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Saves a start time, then reads the clock again for the < test and, if needed, again for the
     * == test. A backward wall-clock change yields the first message. Equal milliseconds yield the
     * second. Any later reading, including a tick between the two tests, yields the third.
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
     * Always throws a RuntimeException whose cause is a checked Exception("Failed"). Its message
     * is java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten passes with the counter from 0 to 9. The loop ends at 10 and produces no output or
     * result.
     */
    void countToTen(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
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

    Date currentDateThird() {
        return new Date();
    }

    void countToTenSecond(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
        }
    }

    void countToTenThird(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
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

    void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFourth(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
        }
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

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }


}
