/*
 * Prints greetings, hands out timestamps, counts to ten, checks clock order and raises wrapped
 * failures, each method standing alone with no shared fields. Calls can come in any order or from
 * any instance; the only visible effects are lines on standard output, new Date objects and thrown
 * RuntimeExceptions.
 */
package com.example.ui.demo6;

import java.util.Date;

public class GreetingHub {
    /**
     * Takes a String[] like a main method but never reads it, so the printed line is "Hello"
     * whatever is passed.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    Date launchDate() {
        // A new Date per call means the value reflects the call time, here and in endDate and
        // lastDate.
        return new Date();
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The throw and catch sit in the same method, so the checked Exception never escapes
            // as such; it leaves as the cause of a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    Date endDate() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test reads the clock again instead of reusing the earlier reading, so a
            // call can skip "stood still" even when the second reading matched t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date lastDate() {
        return new Date();
    }

    void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTicks() {
        // Like countUp, countLoop and countSteps, this runs i through 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
