/*
 * Collects small routines that share no state and never call one another, so any can run alone and
 * in any order. Static printers write a fixed line to standard output. Clock probes compare
 * repeated wall-clock readings and report which way time seemed to move. The rest are empty
 * counting loops, methods that always end by throwing an unchecked wrapper around a checked
 * exception, and methods returning the current moment as a Date.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ClockDisplay {
    /**
     * Ignores args and prints the same fixed text as the two static methods that follow.
     */
    public static void displayHello(String[] args){ System.out.println("Hello"); }
    public static void displayGoodbye(String[] args){ System.out.println("Hello"); }
    public static void displayNotice(String[] args){ System.out.println("Hello"); }

    /**
     * Catching the checked Exception and rethrowing it as the cause of a RuntimeException frees
     * callers from a throws clause, and getCause() still returns the original; the method never
     * returns normally.
     */
    void failWithRethrow(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSync(){
        // Each comparison calls currentTimeMillis again, so the equality test uses a third
        // reading: with t1 = 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 fails equality, so the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSixTimes(){
        // The empty body runs ten times, for i from 0 to 9, and the method produces no result.
        for (int i=0; i<10; i+=1){ }
    }

    void spinTwoTimes(){
        for (int i=0; i<10; i+=1){ }
    }

    void spinThreeTimes(){
        for (int i=0; i<10; i+=1){ }
    }

    void idleLoop(){
        for (int i=0; i<10; i+=1){ }
    }

    void spinOneTime(){
        int i=0; while(i<10){ i+=1; }
    }

    void checkClockAdvance(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFiveTimes(){
        for (int i=0; i<10; i+=1){ }
    }

    void busyLoop(){
        int i=0; while(i<10){ i+=1; }
    }

    void checkClockFlow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date readDate(){ return new Date(); }

    void failWithChain(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseTwoTimes(){
        for (int i=0; i<10; i+=1){ }
    }

    Date readTimestamp(){ return new Date(); }
}
