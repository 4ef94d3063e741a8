/*
 * Supplies standalone helpers that print "Hello" to standard output, classify the change between
 * clock reads as backwards, unchanged or forward, throw a checked exception converted to an
 * unchecked one, create Date snapshots, and run ten-pass empty loops. The class declares no
 * fields, so none of these methods depends on another or on call order.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Static helper taking a String array that the body never reads; null is accepted.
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
     * One currentTimeMillis value is kept, and every later comparison fetches a new one, so the
     * result depends on clock movement during the method itself.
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
    void CatchTest1() {
        try {
            // The try block always throws, and the catch always rethrows, so control never reaches
            // the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs its own Date from the current system time in milliseconds.
     */
    Date getSysDate1(){
        return new Date();
    }
    void EmptyLoop1(){
        // Counts 0 to 9 with nothing in the body; the method returns after ten iterations.
        for(int i=0;i<10;i++){}
    }
    void EmptyLoop2(){
        for(int i=0;i<10;i++){}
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
    void EmptyLoop3(){
        for(int i=0;i<10;i++){}
    }
    /**
     * For example, a stored 4000 with second and third reads of 4000 gives the standing-still
     * message; a third read of 4001 would print the forward message instead.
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
    void CatchTest3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void TimeCheck6(){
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
     * Prints exactly one of the three messages per call, since the branches form one if-else
     * chain.
     */
    void TimeCheck7(){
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
    /**
     * Returned objects are never shared, so a caller may call setTime on one without affecting
     * other results.
     */
    Date getSysDate4(){
        return new Date();
    }
}
