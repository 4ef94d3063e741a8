package com.example.ui.timing4;

import java.util.Date;

/**
 * The methods here keep no state and do not depend on one another.
 */
public class SampleRunner {
    /**
     * Prints hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /* Runs an empty loop ten times.
     */
      void spinLoop() {
        // This loop has no side effects and gives no reliable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    /* Creates a new date for the current time.
    */
     Date createDate() {
        // Returns a new, separately mutable Date at the current time.
        return new Date();
    }

    /* Throws a RuntimeException wrapping a checked exception.
    */
    void throwWrappedFailure() {
        try {
            // The throw always happens, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the original checked exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /* Runs an empty loop ten times.
    */
     void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
      void checkClockMonotonic() {
        // The clock is read here and again in each condition, so each test uses a different
        // sample.
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock step makes a later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    /* Runs an empty loop ten times.
    */
     void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
      void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Creates a new date for the current time.
    */
      Date createDateTwo() {
        return new Date();
    }

    /* Runs an empty loop ten times.
    */
     void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Throws a RuntimeException wrapping a checked exception.
    */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /* Creates a new date for the current time.
    */
      Date createDateThree() {
        return new Date();
    }

    /* Creates a new date for the current time.
    */
     Date createDateFour() {
        return new Date();
    }

    
    /* Creates a new date for the current time.
    */
      Date createDateFive() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
