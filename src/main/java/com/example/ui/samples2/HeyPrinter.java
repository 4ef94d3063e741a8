/*
 * Gathers independent helpers that share no state: four static methods print Hello, and five
 * return the current time as a new Date. Three print whether successive System.currentTimeMillis
 * readings went back, stayed equal or advanced. Five loop ten times with an empty body, and three
 * throw a wrapped exception. The methods do not call each other, so the order of calls has no
 * effect.
 */
package com.example.ui.samples2;

import java.util.Date;

public class HeyPrinter {
    /**
     * Writes Hello and a newline; args is ignored.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Each call allocates a new Date for the current millisecond.
      */
     Date dateSeed() {
        return new Date();
    }

     Date dateOfNow() {
        return new Date();
    }

     Date dateHolder() {
        return new Date();
    }

     Date dateTick() {
        return new Date();
    }

     Date dateMoment() {
        return new Date();
    }

     void checkClockOrder() {
        // If the reading here and the readings in the two tests are 3000, 3000 and 3000, Time
        // stood still! is printed; 3000, 3000 and 3001 give the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void compareClockReads() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

     void tickLoop() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

     void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void throwWithCause() {
        // Wraps the checked Exception so it can leave without a throws clause; the cause carries
        // the Failed message.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failException() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void errorThrow() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
