/*
 * Mixes greeting printers, methods that always end in a RuntimeException, empty counted loops,
 * several identical clock checks and two Date factories. The clock checks print to standard output
 * and return nothing, and no method reads or writes a field, so the order of calls does not
 * matter.
 */
package com.example.ui.samples2;

import java.util.Date;

public class MixedTasks {

    /**
     * Any names value, null included, gives the same single "Hello" line, since the argument is
     * unused.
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
    public static void sayHelloFinal(String[] names) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // Caught immediately by the handler below.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The method declares no throws clause, so the checked Exception is rethrown as a
            // RuntimeException that carries it as the cause.
            throw new RuntimeException(err);
        }
    }


    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void checkClockSkew() {
        // Wall-clock baseline in milliseconds; each comparison below takes its own fresh reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // A later reading smaller than the baseline means the system clock was moved back in
            // between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // With baseline 3000, a first re-read of 3000 fails the test above and a second of
            // 3000 lands here; a second of 3001 would go to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop() {
        // Ten empty passes with index 0 through 9; returns without side effects.
        for (int index = 0; index < 10; index++) {
        }
    }


    void idleLoopAgain() {
        for (int index = 0; index < 10; index++) {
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
    void checkClockSkewExtra() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopLast() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDate() {
        // Returns a fresh Date at the current millisecond.
        return new Date();
    }

    void idleLoopFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void wrapFailureLast() {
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

    void checkClockSkewMore() {
        long baseline = System.currentTimeMillis();
        // Takes the same readings and prints the same messages as the other clock checks in this
        // class.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }
}
