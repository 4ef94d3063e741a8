/*
 * Provides helpers with no state: six static greeting printers, plus instance methods that throw
 * wrapped failures, run empty loops, return the current Date and compare clock readings. No member
 * calls another, so each method can be used on its own.
 */
package com.example.ui.demo13;

import java.util.Date;

public class NotifyTasks {

    /**
     * Sends Hello and a line break to System.out; args may be null since it is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the just-caught Exception as the cause of an unchecked RuntimeException.
            // The method therefore always ends by throwing, and callers can inspect getCause() for
            // the Failed message.
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        int i = 0;
        // Ten passes with nothing in the body; i ends at 10 and goes out of scope.
        for (; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date currentDate1() {
        // Returns a newly allocated Date for the current millisecond, so each caller gets its own
        // instance.
        return new Date();
    }

    void idleLoop3() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

   void checkTimeMovesForward1() {
        // Each branch test takes a new clock reading rather than reusing one. The message printed
        // therefore depends on three separate calls, not on one elapsed-time check.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
   }

   void idleLoop4() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

   Date currentDate2() {
        return new Date();
    }

   Date currentDate3() {
        return new Date();
    }

   void idleLoop5() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

   void checkTimeMovesForward2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
   }

   void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
