/*
 * Holds standalone helpers with no fields and no calls between them. Three static methods print a
 * fixed line. Clock checks save one wall-clock reading and compare newer readings to it, printing
 * the result. The other methods are empty ten-step loops, methods that always throw a wrapped
 * checked exception, and getters that return a new Date for now.
 */
package com.example.ui.demo16;

import java.util.Date;

public class OutputPanel {
    /**
     * Ignores args and prints one fixed line, so the output does not depend on input.
     */
    public static void printFarewell(String[] args){ System.out.println("Hello"); }
    public static void outputGreeting(String[] args){ System.out.println("Hello"); }
    public static void outputSalute(String[] args){ System.out.println("Hello"); }

    /**
     * Each getter here builds a new Date at call time, so values reflect when they are called, not
     * when the object was made.
     */
    Date provideDate(){ return new Date(); }

    void checkClockBeat(){
        // If the clock ticks between the second and third reads, the method prints the forward
        // message even though the less-than test saw the same value as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hushLoop(){
        // The empty loop runs for i from 0 through 9 and leaves no trace.
        for (int i=0; i<10; i+=1){ }
    }

    Date provideToday(){ return new Date(); }

    Date provideStamp(){ return new Date(); }

    void checkClockPhase(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideMoment(){ return new Date(); }

    void throwAsCause(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAsWrapped(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockBias(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRewrapped(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date provideNow(){ return new Date(); }

    void hushTwice(){
        for (int i=0; i<10; i+=1){ }
    }

    Date provideInstant(){ return new Date(); }

    void throwAsFault(){
        // Wrapping the checked Exception keeps the signature free of a throws clause; getCause()
        // on the thrown RuntimeException returns the original, and no path returns normally.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
