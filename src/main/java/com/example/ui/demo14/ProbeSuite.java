/*
 * Mixes two greeting printers with instance helpers that return fresh Date objects, throw a
 * wrapped failure, loop ten times with no work, or classify the change between clock readings. The
 * clock checks differ only in the name of the local that holds the first reading. No fields exist,
 * so calls share nothing and need no order.
 */
package com.example.ui.demo14;

import java.util.Date;

public class ProbeSuite {
    /**
     * Prints Hello and a line break; args may be null or empty since it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so two calls in the same millisecond still
     * yield distinct objects that compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * now holds the first reading; the less-than and equal tests each call currentTimeMillis
     * again, so the branches compare now against two different later readings.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * a caller catching it can recover that message through getCause().getMessage().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing outside the loop changes.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long nOw = System.currentTimeMillis();
        if (System.currentTimeMillis() < nOw) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nOw) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockFlow() {
        long well = System.currentTimeMillis();
        if (System.currentTimeMillis() < well) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == well) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long neow = System.currentTimeMillis();
        if (System.currentTimeMillis() < neow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == neow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    void checkTimeOrder() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateB() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // ... do nothing
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateTicket() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
