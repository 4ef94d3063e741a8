/*
 * Gathers stateless helpers: an empty counting loop, a clock-direction report printed to standard
 * output, a wrapped-exception thrower, several Date factories and a greeting printer. With no
 * fields, each method stands alone, so calls can come in any order and no method prepares state
 * for another.
 */
package com.example.ui.demo5;

import java.util.Date;

public class IdleLooper {
    /**
     * Prints "Hello" and ignores ignoraArgumentus entirely, so passing null or an empty array
     * gives the same output.
     */
    public static void printHello(String[] ignoraArgumentus){
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with no body; the method returns nothing and changes nothing outside
     * itself.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Uses more than one clock read per call: one for the baseline, then a fresh one for each
     * condition evaluated.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        // Example: the baseline is 7 and this read is 7, so the first test fails. The equality
        // test reads 7 again, so "Time stood still!" prints; if it read 8, the final branch would
        // run.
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
     * Always throws. Wrapping the checked Exception in RuntimeException avoids a throws clause,
     * and the cause stays available through getCause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates its own Date holding the current time; results from two calls are separate
     * objects.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for(int i=0;i<10;i++){
        }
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

    Date getCurrentDate3(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkTimeDirection4() {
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

    void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    void spinLoop4(){
        for(int i=0;i<10;i++){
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

    Date getCurrentDate7(){
        return new Date();
    }

    /**
     * The last Date factory here; like the others, it returns a new instance for the time of the
     * call.
     */
    Date getCurrentDate8(){
        return new Date();
    }
}
