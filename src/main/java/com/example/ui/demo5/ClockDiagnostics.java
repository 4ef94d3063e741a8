/*
 * Holds small standalone routines: a greeting printer, counting loops, Date factories, clock
 * comparisons and methods that throw a wrapped exception. The class has no fields, so no method
 * depends on state left by another and calls may come in any order. Each clock check reads
 * System.currentTimeMillis up to three times and prints one of three lines. Each failure method
 * ends by throwing an unchecked exception to its caller.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Static, so it runs without an instance, and prints Hello plus a line separator to standard
     * output. Because it is not named main, the java launcher will not start a program here.
     */
    public static void sayHelloAlpha(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The local starts at 0 and the body runs while it is below 10, that is for 0 through 9, ten
     * passes. The test fails once the value reaches 10. Nothing is returned or printed, so the
     * only effect is the time spent.
     */
    void countToTen(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
        }
    }

    void countToTenSecond(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
        }
    }

    /**
     * The first reading is the baseline. Each branch test then takes a fresh reading, so the ==
     * test does not reuse the value that failed the < test. If the clock ticks between the two
     * tests, control falls through to the final message. currentTimeMillis follows the wall clock,
     * so the first branch is reached if the system clock is set back between readings.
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
     * Returns a new Date holding the moment of the call. Date is mutable, so each caller gets its
     * own object to change.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The caller sees getMessage() as
     * java.lang.Exception: Failed, built from the cause's toString, and getCause() returns the
     * original.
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

    void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateSecond() {
        return new Date();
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

    void countToTenFourth(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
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

    void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighth() {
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
     * Repeats the three-way comparison above. The printed line depends only on when its readings
     * fall, not on any earlier call, so repeated calls can print different lines.
     */
    void checkClockNinth() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
