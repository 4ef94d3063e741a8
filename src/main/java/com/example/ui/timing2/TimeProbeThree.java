/*
 * Gathers independent helpers for printing a greeting, comparing successive clock reads, looping
 * ten times, throwing an exception wrapped in RuntimeException, and creating Date snapshots of the
 * current time. Having no fields, the class lets any helper run at any time without setup.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Ignores its array parameter and writes one "Hello" line to standard output.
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
     * Stores the first read in currTime; the conditions then call currentTimeMillis again instead
     * of reusing a single second read, so the equality test may see a newer time than the
     * less-than test.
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
    void EmptyLoop1(){
        // Fixed ten passes; no early exit and no work in the body.
        for(int i=0;i<10;i++){}
    }
    void CatchTest1() {
        try {
            // Callers must handle RuntimeException rather than Exception, since the checked
            // exception never escapes unwrapped.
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
    void CatchTest2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call holds the current time to the millisecond.
     */
    Date getSysDate1(){
        return new Date();
    }
    void CatchTest3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void CatchTest4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void CatchTest5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void CatchTest6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock moves back between the stored and second reads, for example 9000 then 8995, the
     * time-travelling message prints and the other tests are skipped.
     */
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
    Date getSysDate2(){
        return new Date();
    }
    void CatchTest7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void EmptyLoop2(){
        for(int i=0;i<10;i++){}
    }
    /**
     * getCause on the thrown RuntimeException returns the Exception created here with the message
     * "Failed".
     */
    void CatchTest8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSysDate3(){
        return new Date();
    }
}
