/*
 * Provides static Hello printers plus package-private helpers that compare wall-clock readings,
 * rethrow a checked exception unchecked, return new Date objects and loop ten times with no body.
 * The class has no fields, so methods are independent and callable in any order.
 */
package com.example.ui.clock;

import java.util.Date;

public class ReportingClock {

    /**
     * Prints Hello followed by the platform line separator; args is unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes ten empty passes, i from 0 to 9; the counter is local and discarded.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDirection1() {
        // Three clock reads happen: seed, one for the below test and one for the equality test, so
        // the branch chosen depends on timing between reads.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            // Printed only when the second reading is below seed, which needs the wall clock to
            // step back, for example by a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; no path returns, and the thrown RuntimeException has the checked Exception as
     * cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a distinct Date each time.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockDirection2() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirection3() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirection4() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of five identical currentDate variants; each builds a new Date.
     */
    Date currentDate5() {
        return new Date();
    }
}
