/*
 * Collects independent helpers that print a greeting, read the system clock, build Date objects,
 * spin an empty loop, or throw a wrapped exception. The class has no fields, so its methods share
 * no state and need no call order. The instance methods need an object but read nothing from it.
 */
package com.example.ui.timing4;

import java.util.Date;

public class ClockErrorAudit {
    /**
     * Writes "Hello" and a line separator to System.out; the other static printers here do the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in epoch milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // The trailing semicolon is the whole loop body, so i only counts 0 to 9 before returning.
        for (int i=0; i<10; i++);
    }

    void checkClock() {
        // now1 is read once, but each condition calls currentTimeMillis() again, so the equality
        // test sees a third reading. Example: readings 1000, 1000, 1001 skip the first two
        // branches and print "Ok, time still moving forward".
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void verifyClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void wrapError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked with it as cause, so
            // no throws clause is needed and every call ends in RuntimeException.
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++);
    }

    void pauseLoop() {
        for (int i=0; i<10; i++);
    }

    void monitorClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception whose message is "Failed".
     */
    void chainFailure() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
