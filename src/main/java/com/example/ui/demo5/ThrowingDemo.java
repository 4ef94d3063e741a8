/*
 * Gathers wrapped-exception throwers, counting loops, Date factories, clock comparisons and static
 * greetings in a class with no fields. Each method is independent and can be called in any order.
 * The throwing methods make up the largest group and all end by raising a RuntimeException.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ThrowingDemo {
    /**
     * Prints Hello and a newline without needing an instance.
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

    /**
     * Starting from 0, the loop body runs while the counter is below 10, ten passes in total. It
     * exits with the counter at 10 and returns nothing.
     */
    void countToTen(){

        int iterator = 0;

        while(iterator < 10){

            iterator++;

        }

    }

    void countToTenSecond(){

        int iterator = 0;

        while(iterator < 10){

            iterator++;

        }

    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so callers
     * need not declare or catch it. getCause() on the result yields the Exception with message
     * Failed.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countToTenThird(){

        int iterator = 0;

        while(iterator < 10){

            iterator++;

        }

    }

    void countToTenFourth(){

        int iterator = 0;

        while(iterator < 10){

            iterator++;

        }

    }

    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond(){
        return new Date();
    }

    /**
     * Prints one of three lines from fresh clock readings compared with the saved start. Because
     * the < and == tests read separately, the result depends on exactly when each reading falls.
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

    void throwWrappedFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countToTenFifth(){

        int iterator = 0;

        while(iterator < 10){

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

    void throwWrappedFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDateThird(){
        return new Date();
    }

}
