/*
 * Collects independent helpers that print a fixed greeting, hand out fresh clock-based Date
 * objects, throw a wrapped exception, run a ten-step empty loop or compare successive clock
 * readings. No fields exist, so no method depends on another having run first.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimeProbeFive {

    /**
     * The counter parameter is ignored; output is always one "Hello" line.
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
    Date getSysDate1(){
        // Returns a new Date stamped with the current system time; no instance is cached or shared
        // between calls.
        return new Date();
    }
    void CatchTest1() {
        // Throwing a checked Exception inside try and catching it here turns every call into an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSysDate2(){
        return new Date();
    }
    void CatchTest2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date getSysDate3(){
        return new Date();
    }
    void EmptyLoop1(){
        // The loop counter stays local; after ten empty passes the method returns with no side
        // effect.
        for(int i=0;i<10;i++){}
    }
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
    void CatchTest6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void EmptyLoop2(){
        for(int i=0;i<10;i++){}
    }
    Date getSysDate4(){
        return new Date();
    }
    void CatchTest7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void EmptyLoop3(){
        for(int i=0;i<10;i++){}
    }
    Date getSysDate5(){
        return new Date();
    }
    /**
     * Comparisons run against fresh clock reads; for a first read of 5000 and a second of 4999
     * after a backwards wall-clock change, the time-travelling message prints.
     */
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
}
