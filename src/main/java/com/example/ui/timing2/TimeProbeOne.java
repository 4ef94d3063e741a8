/*
 * Bundles standalone helpers: several print "Hello", several return the current time as a new
 * Date, several throw a RuntimeException wrapping a checked one, and the rest loop idly or compare
 * clock reads. No fields are declared, so no call order matters.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Output goes to System.out regardless of the counter argument, which may be null.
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
    public static void printHello4(String[] counter) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] counter) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date on every call; the value is the millisecond time at that moment.
     */
    Date getSysDate1(){
        return new Date();
    }
    void CatchTest1() {
        try {
            // A checked exception raised and caught in the same method surfaces to callers only as
            // an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock does not tick between reads, for example all three read 7000, the less-than
     * test fails, the equality test holds, and the standing-still message prints.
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
        for(int i=0;i<10;i++){}
    }
    void CatchTest2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSysDate2(){
        return new Date();
    }
    void CatchTest3() {
        try {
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
    void CatchTest4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSysDate3(){
        return new Date();
    }
    Date getSysDate4(){
        return new Date();
    }
    void CatchTest5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSysDate5(){
        return new Date();
    }
    void EmptyLoop2(){
        // Ten empty iterations of a method-local counter; nothing outside the method changes.
        for(int i=0;i<10;i++){}
    }
    /**
     * Reads the clock up to three times and prints exactly one message.
     */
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
}
