/*
 * Holds methods that throw a checked Exception and rewrap it as an unchecked RuntimeException,
 * alongside greeting printers, Date factories, one clock comparison and counting loops. Nothing is
 * stored between calls, so each method behaves the same each time it is called.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ExceptionWrapperDemo {
    /**
     * Prints Hello on its own line. It is static, so no instance is needed.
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
     * The catch block turns the checked failure into a RuntimeException that carries it as its
     * cause. Callers therefore need no try block or throws clause. A caller catching
     * RuntimeException can reach the original through getCause().
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter takes the values 0 to 9 inside the loop and stops at 10, giving ten passes with
     * no output.
     */
    void countToTen(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
        }
    }

    Date currentDate(){

        return new Date();
    }
    void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Compares later readings of currentTimeMillis with a saved start. If the wall clock is moved
     * back between readings, the first message appears.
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

    Date currentDateThird() {
        return new Date();
    }

    void countToTenFourth(){
        int iterator = 0;

        while (iterator < 10){

            iterator++;
        }
    }

    void throwWrappedFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Each call constructs a new Date from the current time.
     */
    Date currentDateFifth() {
        return new Date();
    }

}
