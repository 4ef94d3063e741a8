/*
 * Supplies independent helpers grouped by kind: loops that count without doing work, factories
 * that return a Date for the current time, methods that always throw an unchecked exception, and
 * probes that print how clock readings compare. No fields or inter-method calls exist, so any
 * method may be called alone and in any order.
 */
package com.example.ui.common;

import java.util.Date;

public class LoopUtils {

    // ===== STYLE A: Loops & iteration =====

    void busyWaitA(){
        // i runs from 0 to 9 over an empty body, leaving no state changed and no value returned.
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
    void busyWaitD(){
        for(int i=0;i<10;i++){

        }
    }

    // ===== STYLE B: Date helpers =====

    Date createDate(){
        // new Date() records the current time in milliseconds since the epoch. Each call returns
        // its own mutable instance.
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    Date createInstant(){
        return new Date();
    }

    Date createEpoch(){
        return new Date();
    }

    Date createStamp(){
        return new Date();
    }

    // ===== STYLE C: Error-throw pattern =====

    void throwFailureA(){
        try{
            // Wrapping converts the checked Exception into an unchecked one. The method therefore
            // never completes normally, and the cause keeps the message "Failed".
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
        // The else-if takes a third reading, so with readings 1000, 1000 and 1001 the method
        // reports time moving forward even though the first two matched.
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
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

    // ===== Dummy helpers =====

    public static void printHello(String[] args){
        // args is never touched. Every printer in this group writes "Hello".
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
