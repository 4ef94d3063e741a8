/*
 * Holds self-contained helpers with no fields and no calls between them. Static methods print a
 * fixed greeting. Several instance methods raise a checked exception and always let it escape
 * wrapped in a RuntimeException. Clock checks compare successive wall-clock readings and print a
 * verdict, and date getters return a new Date for the present moment.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ClockFaultRelay {
    /**
     * The args parameter is unused; each of these three static methods writes one line and
     * returns.
     */
    public static void emitHello(String[] args){ System.out.println("Hello"); }
    public static void emitGreeting(String[] args){ System.out.println("Hello"); }
    public static void emitSalute(String[] args){ System.out.println("Hello"); }

    /**
     * Wrapping the checked Exception as the cause of a RuntimeException lets it escape without a
     * throws clause; callers catching RuntimeException can reach the "Failed" original through
     * getCause().
     */
    void throwBoundary(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwDeferred(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, so two results can differ by the milliseconds between
     * them.
     */
    Date currentDate(){ return new Date(); }

    void checkClockTick(){
        // System.currentTimeMillis follows the wall clock, so a system clock change between reads
        // is the only way the first test can pass; the equality test takes another reading, not
        // the one just compared.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentInstant(){ return new Date(); }

    void checkClockWarp(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPropagated(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 until it reaches 10, running the body ten times with no effect outside
     * the method.
     */
    void waitFourTimes(){
        int i=0; while(i<10){ i+=1; }
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitThreeTimes(){
        for (int i=0; i<10; i+=1){ }
    }

    Date getTodayDate(){ return new Date(); }

    void checkClockLapse(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwForwarded(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        int i=0; while(i<10){ i+=1; }
    }

    /**
     * Like the other throw methods here, control always leaves through the RuntimeException, never
     * by a normal return.
     */
    void throwEscalated(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
