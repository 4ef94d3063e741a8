/*
 * Gathers four kinds of self-contained helpers: empty counting loops, factories returning a Date
 * for the current time, seven methods that unconditionally throw an unchecked exception, and clock
 * probes that print one of three messages. The class keeps no fields and its methods never call
 * each other. The only external inputs are the system clock, and the only output besides return
 * values and exceptions is standard output.
 */
package com.example.ui.common;

import java.util.Date;

public class FailureUtils {

    // ===== STYLE A: Loops & iteration =====

    void busyWaitA(){
        // The loop bound is fixed at 10 and the body is empty, so the method always returns after
        // counting and has no result.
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
        // Builds a new Date on every call from the current time in milliseconds, so no instance is
        // shared between callers.
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    Date createInstant(){
        return new Date();
    }

    // ===== STYLE C: Error-throw pattern =====

    void throwFailureA(){
        try{
            // Because the checked exception is caught here, callers need no try block for it.
            // Every call still ends in a RuntimeException whose getCause() returns this Exception.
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

    void throwFailureE(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureF(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureG(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // ===== STYLE D: Time-flow probing =====

    void checkTimeFlowA(){
        long t1=System.currentTimeMillis();
        // Three separate readings may be involved. If t1 = 500 and the next reading is 499 after a
        // clock adjustment, "Time travelling" prints and no third reading is taken.
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            // Reached only when the third reading equals t1. A tick between readings skips this
            // and falls to the else branch.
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
        // args is unused, so any value including null works, and the output is always "Hello".
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

}
