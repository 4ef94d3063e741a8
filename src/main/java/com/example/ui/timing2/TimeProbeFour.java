/*
 * Holds standalone routines for printing a greeting, sampling the clock as a Date, looping ten
 * times without effect, throwing a wrapped exception, and classifying how the clock moved between
 * reads. With no fields, calls can occur in any order and on any instance without interfering
 * through shared state.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Static, so callable without an instance; the argument array is neither read nor checked.
     */
    public static void printHello1(String[] counter) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] counter) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] counter) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads per call: one stored, one for the less-than test, and one for the
     * equality test, which runs only when the first test fails.
     */
    void TimeCheck1(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void EmptyLoop1(){
        // The bound 10 is fixed, so the loop always makes ten passes regardless of caller or
        // state.
        for(int i=0;i<10;i++){}
    }
    void CatchTest1() {
        try {
            // No path through this method completes normally: the throw is immediate and the catch
            // converts it to a RuntimeException, keeping the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void TimeCheck2(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date reflects the system time at construction, so two quick calls may return equal times
     * but never the same object.
     */
    Date getSysDate1(){
        return new Date();
    }
    void CatchTest2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void TimeCheck3(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void EmptyLoop2(){
        for(int i=0;i<10;i++){}
    }
    Date getSysDate2(){
        return new Date();
    }
    void TimeCheck4(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSysDate3(){
        return new Date();
    }
    void CatchTest3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void EmptyLoop3(){
        for(int i=0;i<10;i++){}
    }
    void CatchTest4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSysDate4(){
        return new Date();
    }
    /**
     * The final else runs whenever the less-than test fails and the third read differs from the
     * stored value; for example, stored 200, second 200, third 201.
     */
    void TimeCheck5(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void CatchTest5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
