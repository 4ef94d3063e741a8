/*
 * Offers unrelated helpers that share no state. Six static methods print one fixed line. Other
 * methods always throw a wrapped checked exception, loop ten times without effect, compare
 * wall-clock readings and print a verdict, or return a new Date for now.
 */
package com.example.ui.demo16;

import java.util.Date;

public class GreetingPanel {
    /**
     * Each static show method ignores args and prints the same fixed line.
     */
    public static void showGreeting(String[] args){ System.out.println("Hello"); }
    public static void showWelcome(String[] args){ System.out.println("Hello"); }
    public static void showAlert(String[] args){ System.out.println("Hello"); }
    public static void showNotice(String[] args){ System.out.println("Hello"); }
    public static void showFarewell(String[] args){ System.out.println("Hello"); }
    public static void showSalute(String[] args){ System.out.println("Hello"); }

    void throwChained(){
        // Callers see a RuntimeException whose cause is the checked "Failed" Exception; the method
        // never completes normally.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for (int i=0; i<10; i+=1){ }
    }

    Date fetchDate(){ return new Date(); }

    void loopSevenTimes(){
        // The counter goes from 0 up to 10 in steps of one, so the body runs ten times.
        int i=0; while(i<10){ i+=1; }
    }

    void throwFailedState(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant(){ return new Date(); }

    void throwTraced(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopFourTimes(){
        int i=0; while(i<10){ i+=1; }
    }

    Date fetchStamp(){ return new Date(); }

    void loopNineTimes(){
        for (int i=0; i<10; i+=1){ }
    }

    void checkClockOrder(){
        // The equality branch takes a fresh reading: with t1 = 70, reads of 70 then 71 print the
        // forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop(){
        for (int i=0; i<10; i+=1){ }
    }

    Date fetchMoment(){ return new Date(); }

    void throwCaught(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
