/*
 * Provides stateless helpers centred on creating Date objects for the current time, plus a
 * greeting printer, an empty loop, a clock-direction check and a method that throws a wrapped
 * exception. No fields exist, so the methods share nothing and may be called in any order.
 */
package com.example.ui.demo5;

import java.util.Date;

public class DateSupplier {

    /**
     * The ignoraArgumentus parameter is never read, so this prints "Hello" whatever array is
     * passed, including null.
     */
    public static void printHello(String[] ignoraArgumentus){
        System.out.println("Hello");
    }
    public static void printHello2(String[] ignoraArgumentus){
        System.out.println("Hello");
    }
    public static void printHello3(String[] ignoraArgumentus){
        System.out.println("Hello");
    }
    /**
     * A new Date is created on every call and holds the current time at millisecond precision.
     * Successive results never decrease unless the system clock is set back.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Empty loop over i from 0 to 9; it returns without side effects.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Reads the clock once for the baseline, then once more per condition tested. Example: with a
     * baseline of 20, then 20, then 21, the first test is false, the second is false, and the
     * forward message prints.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the caught Exception becomes the cause of a new RuntimeException, so
     * the caller can catch it without declaring a checked type.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void checkTimeDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    void checkTimeDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    /**
     * Same behaviour as getCurrentDate: it returns a new Date for the call's own moment.
     */
    Date getCurrentDate8(){
        return new Date();
    }

}
