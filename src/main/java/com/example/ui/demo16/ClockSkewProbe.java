/*
 * Provides standalone methods that share no fields and can be called in any order. Four static
 * printers each print one fixed line. Clock checks compare a saved wall-clock reading with fresh
 * ones and print the outcome. The rest loop ten times doing nothing, always throw a wrapped
 * checked exception, or return a new Date for the current instant.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * The args array goes unused, so null or empty input changes nothing; the fixed line always
     * prints.
     */
    public static void printSalute(String[] args){ System.out.println("Hello"); }
    public static void printNotice(String[] args){ System.out.println("Hello"); }
    public static void printBanner(String[] args){ System.out.println("Hello"); }
    public static void printMessage(String[] args){ System.out.println("Hello"); }

    /**
     * Every call constructs a new Date from the current wall-clock time.
     */
    Date getClockDate(){ return new Date(); }

    void checkClockSettle(){
        // With t1 = 5000, a second read of 4999 prints the backward message at once; a second read
        // of 5000 followed by a third of 5000 prints that time stood still.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallDate(){ return new Date(); }

    void failWithNested(){
        // Turns the checked Exception into an unchecked one so callers need no throws clause; the
        // "Failed" exception stays available through getCause().
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithTrace(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinFiveTimes(){
        for (int i=0; i<10; i+=1){ }
    }

    void checkClockJitter(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate(){ return new Date(); }

    void spinEightTimes(){
        // The loop starts at 0 and stops once i equals 10, after ten increments.
        int i=0; while(i<10){ i+=1; }
    }

    Date getUtcDate(){ return new Date(); }

    Date getEpochDate(){ return new Date(); }

    void failWithRuntime(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockPause(){
        // Only the first comparison uses the reading taken right after t1; the equality branch
        // depends on a later one, so output can change with timing between statements.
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
