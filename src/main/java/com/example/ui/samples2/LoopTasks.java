/*
 * Holds several empty counted loops alongside three greeting printers, clock checks, Date
 * factories and methods that always throw an unchecked exception. Nothing is stored, so the calls
 * do not depend on their order.
 */
package com.example.ui.samples2;

import java.util.Date;

public class LoopTasks {

    /**
     * Writes "Hello" to standard output; names is not read, so an empty or null array changes
     * nothing.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] names) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Starts at 0 and stops once index reaches 10, so the empty body runs ten times and the
        // method returns with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }


    void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }



    void checkClockSkew() {
        // Each of the three outcomes prints a single line; which one prints depends on readings
        // taken at different instants.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Only a backwards step of the wall clock, such as a system time change, can bring a
            // later reading below the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // A new reading is taken for this test; with baseline 2000, re-reads of 2000 and 2001
            // fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopLast() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void wrapFailure() {
        try {
            // This throw always lands in the catch below it.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping lets a checked Exception leave a method without a throws clause; the cause
            // keeps its "Failed" message.
            throw new RuntimeException(err);
        }
    }


    void checkClockSkewAgain() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockSkewLast() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        // Builds and returns a new Date for the current moment on each call.
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkewFinal() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void wrapFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopExtra() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDateLatest() {
        return new Date();
    }

    void wrapFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
