/*
 * Holds four groups of independent helpers: empty counting loops, factories that return a Date
 * stamped with the current time, methods that always end by throwing an unchecked exception, and
 * probes that compare clock readings and print a verdict. The class has no fields and no method
 * calls another, so nothing is shared and calls may come in any order.
 */
package com.example.ui.common;

import java.util.Date;

public class ClockUtils {

    // ===== STYLE A: Loops & iteration =====

    void busyWaitA(){
        // Counts i from 0 to 9 with an empty body, so the method changes no state and returns
        // nothing.
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitB(){
        for(int i=0;i<10;i++){

        }
    }

    // ===== STYLE B: Date helpers =====

    Date createDate(){
        // Each call constructs a new mutable Date set to the current milliseconds since the epoch,
        // so callers never share or overwrite one another's instance.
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

    Date createMoment(){
        return new Date();
    }

    // ===== STYLE C: Error-throw pattern =====

    void throwFailureA(){
        try{
            // The exception is caught and wrapped at once, so no throws clause is needed, yet the
            // method never returns normally. The caller receives a RuntimeException whose cause
            // holds the message "Failed".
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
        // Each condition reads the clock afresh. With t1 = 1000, a second reading of 1000 fails
        // the < test and a third reading of 1001 fails the == test, so the else branch prints.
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

    // ===== Dummy helpers =====

    public static void printHello(String[] args){
        // args is never read, so null or any array is accepted, and every variant here prints
        // "Hello".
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
