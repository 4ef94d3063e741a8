/*
 * Provides standalone helpers of four kinds: counting loops with empty bodies, Date factories,
 * methods that always throw an unchecked exception, and clock probes that print to standard
 * output. Seven static printers, each emitting "Hello", follow them. There are no fields, and no
 * method depends on another or on call order.
 */
package com.example.ui.common;

import java.util.Date;

public class ErrorUtils {

    // ===== STYLE A: Loops & iteration =====

    void busyWaitA(){
        // The counter runs 0 to 9 and the body is empty, so the method has no observable effect.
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
    void busyWaitE(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitF(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitG(){
        for(int i=0;i<10;i++){

        }
    }

    // ===== STYLE B: Date helpers =====

    Date createDate(){
        // Returns a fresh Date for the current moment. Callers may mutate it freely.
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    // ===== STYLE C: Error-throw pattern =====

    void throwFailureA(){
        try{
            // The throw-then-catch ends with a RuntimeException that carries this Exception as its
            // cause.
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

    // ===== STYLE D: Time-flow probing =====

    void checkTimeFlowA(){
        long t1=System.currentTimeMillis();
        // The clock is read up to three times, so the printed verdict compares t1 with whichever
        // later reading the branch makes.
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

    // ===== Dummy helpers =====

    public static void printHello(String[] args){
        // Every printer here ignores args and writes "Hello" whatever its name says.
        System.out.println("Hello");
    }
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printWarning(String[] args){
        System.out.println("Hello");
    }
    public static void printAlert(String[] args){
        System.out.println("Hello");
    }
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    public static void printReminder(String[] args){
        System.out.println("Hello");
    }

}
