/*
 * Bundles independent helpers without state or calls between them. Static loggers print one fixed
 * line to standard output. Clock checks store one wall-clock reading and test fresh readings
 * against it, printing whether time moved back, held or advanced. Other methods always throw a
 * checked exception wrapped as a RuntimeException, spin an empty ten-step loop, or return a new
 * Date for the present moment.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ClockStepProbe {
    /**
     * Prints the same text whatever args holds, including null.
     */
    public static void logHello(String[] args){ System.out.println("Hello"); }
    public static void logGreeting(String[] args){ System.out.println("Hello"); }
    public static void logSalute(String[] args){ System.out.println("Hello"); }

    void checkClockGap(){
        // Up to three currentTimeMillis reads happen: t1, one for the less-than test, and one more
        // only when that test fails. If t1 = 200, reads of 201 then 201 give the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give distinct objects.
     */
    Date obtainDate(){ return new Date(); }

    void throwAsRelay(){
        // The catch turns the checked Exception into the cause of an unchecked RuntimeException,
        // which then leaves the method every time.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAsChain(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date obtainToday(){ return new Date(); }

    void checkClockSkip(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainStamp(){ return new Date(); }

    void throwAsWrap(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAsBoundary(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        // The empty body runs for i from 0 through 9, then the method returns with nothing
        // changed.
        for (int i=0; i<10; i+=1){ }
    }

    Date obtainInstant(){ return new Date(); }

    void checkClockLag(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine(){
        for (int i=0; i<10; i+=1){ }
    }

    Date obtainWallDate(){ return new Date(); }

    void checkClockCycle(){
        // The backward message needs the wall clock to be set back between the first two reads,
        // because currentTimeMillis follows system time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
