/*
 * Bundles static greeting printers with instance helpers that return the current Date, compare
 * clock readings, count to ten and throw a wrapped exception. With no fields, every method stands
 * alone and call order does not matter. The only visible effects are lines on standard output,
 * returned Date objects and thrown RuntimeExceptions.
 */
package com.example.ui.demo5;

import java.util.Date;

public class DateGreeter {
    /**
     * Prints Hello and a newline to standard output. The five sayHello methods after it do the
     * same.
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
    public static void sayHelloZeta(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Builds a fresh Date holding the current time in milliseconds, so two calls yield distinct
     * objects even within the same millisecond.
     */
    Date currentDate(){

        return new Date();
    }

    /**
     * Prints one of three lines. The == test takes its own reading, so a clock tick between the
     * two tests sends control to the final branch.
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

    /**
     * Never returns normally. The thrown Exception becomes the cause of a RuntimeException whose
     * message reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDateSecond() {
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

    Date currentDateThird() {
        return new Date();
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

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Runs ten empty passes while the counter goes from 0 to 10, and leaves no result.
     */
    void countToTenFourth(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
        }
    }


}
