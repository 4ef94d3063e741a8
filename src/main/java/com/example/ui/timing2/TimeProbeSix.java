/*
 * Provides self-contained helpers that write a greeting to standard output, report how the clock
 * moved across successive reads, create Date snapshots, throw wrapped exceptions, and run fixed
 * ten-pass loops. The class keeps no fields, so helpers can be called in any order and repeatedly
 * without state carried between calls.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimeProbeSix {

    /**
     * The body never reads counter, so any array, empty or null, prints the same line.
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
    void CatchTest1() {
        // RuntimeException(e) keeps the original as its cause, so a stack trace shows both the
        // wrapper and the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branch order matters: backwards movement is checked before equality, and forward movement is
     * the fallback when neither test holds.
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
    void CatchTest2() {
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
    /**
     * Returns a distinct Date per call, so changing one returned value cannot affect another.
     */
    Date getSysDate1(){
        return new Date();
    }
    Date getSysDate2(){
        return new Date();
    }
    void EmptyLoop1(){
        // Loop variable i runs 0 through 9 and goes out of scope when the loop ends.
        for(int i=0;i<10;i++){}
    }
    Date getSysDate3(){
        return new Date();
    }
    void EmptyLoop2(){
        for(int i=0;i<10;i++){}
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
    void CatchTest3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void CatchTest4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void EmptyLoop3(){
        for(int i=0;i<10;i++){}
    }
    void EmptyLoop4(){
        for(int i=0;i<10;i++){}
    }
    /**
     * With a stored 3000 and later reads of 3002 and 3003, the less-than test fails, 3003 differs
     * from 3000, and the forward message prints.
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
    /**
     * No caching: a later call gives a later or equal time unless the wall clock is adjusted.
     */
    Date getSysDate4(){
        return new Date();
    }
}
