/*
 * Gathers stand-alone demo methods that print greetings, report how two System.currentTimeMillis
 * readings compare, build new Date objects, run empty loops and convert a checked exception into
 * an unchecked one. Nothing is stored in fields, so every call starts from the same state and
 * callers may use the methods in any order.
 */
package com.example.ui.demo13;

import java.util.Date;

public class DateDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long before = System.currentTimeMillis();
        // The first branch can be reached because currentTimeMillis follows the wall clock, which
        // can be set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // changing one returned instance leaves later results unaffected.
        return new Date();
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is passed as the cause, so getCause() on the thrown
            // RuntimeException yields it with its "Failed" message intact.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateSeventh() {
        // Returns a distinct instance per call; two calls within the same millisecond give Dates
        // that are equal by equals() but are not the same object.
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        // The baseline is read once and each comparison reads the clock again, so the printed line
        // can depend on up to three distinct clock values.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
