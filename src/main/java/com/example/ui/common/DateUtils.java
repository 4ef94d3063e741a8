/*
 * Offers the same four kinds of standalone helpers as its sibling utility classes: loops that only
 * count, factories that return a Date taken when they are called, methods that always end by
 * throwing an unchecked exception, and probes that print how two clock readings compare. No fields
 * exist and no method calls another, so results depend only on the system clock at the moment of
 * each call.
 */
package com.example.ui.common;

import java.util.Date;

public class DateUtils {

    // ===== STYLE A: Loops & iteration =====

    void busyWaitA(){
        // Ten iterations of an empty body. Nothing is read or written outside the loop counter, so
        // callers see no result.
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitB(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitC(){
        for(int i=0;i<10;i++){

        }
    }

    // ===== STYLE B: Date helpers =====

    Date createDate(){
        // A new Date is created per call, capturing System time at construction. Two calls made
        // within the same millisecond can return equal but distinct objects.
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    Date createInstant(){
        return new Date();
    }

    Date createMoment(){
        return new Date();
    }

    // ===== STYLE C: Error-throw pattern =====

    void throwFailureA(){
        try{
            // The checked Exception never escapes as such. The catch turns it into a
            // RuntimeException, whose message is the cause's toString(), so it reads
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureB(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureC(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureD(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // ===== STYLE D: Time-flow probing =====

    void checkTimeFlowA(){
        long t1=System.currentTimeMillis();
        // The wall clock can be set back, so the < test can match. When it does not, the == test
        // below takes a separate reading rather than reusing this one.
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            // This branch runs only if the third reading equals t1, whatever the second reading
            // was.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowB(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowC(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowD(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowE(){
        long t1=System.currentTimeMillis();
        // This variant repeats the same three-reading comparison as the others, so its output is
        // likewise decided by readings taken at different instants.
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Dummy helpers =====

    public static void printHello(String[] args){
        // Static and argument-free in practice: args is ignored, so passing null does not throw.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

}
