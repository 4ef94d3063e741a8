/*
 * Gathers independent utilities that keep no state. Static printers write one fixed line. Clock
 * probes take a wall-clock reading and compare later readings against it to print whether time
 * went back, stood still or advanced. The remaining methods are empty ten-step loops, methods that
 * always throw a checked exception wrapped in a RuntimeException, and getters returning a new Date
 * for now.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ClockJitterProbe {
    /**
     * Ignores args and writes a single line to standard output.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }

    void spinTenTimes(){
        // The while form counts i from 0 to 10, doing nothing else, so ten increments happen
        // before it stops.
        int i=0; while(i<10){ i+=1; }
    }

    void checkClockMonotonic(){
        // If both later reads equal t1, the method prints that time stood still; a clock tick
        // between them moves it to the forward branch instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause(){
        // The RuntimeException carries the original Exception as its cause, so its stack trace
        // shows both; no path returns normally.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithLink(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockStrict(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes(){
        int i=0; while(i<10){ i+=1; }
    }

    void pauseTenTimes(){
        for (int i=0; i<10; i+=1){ }
    }

    Date getCurrentDate(){ return new Date(); }

    void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseAsRuntime(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp(){ return new Date(); }

    void failWithWrapper(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){ return new Date(); }

    void countToTen(){
        for (int i=0; i<10; i+=1){ }
    }

    void idleLoop(){
        int i=0; while(i<10){ i+=1; }
    }

    void delayTenTimes(){
        for (int i=0; i<10; i+=1){ }
    }

    /**
     * Returns a new Date on each call; callers get separate objects they can change independently.
     */
    Date getSystemDate(){ return new Date(); }
}
