/*
 * Runs clock-order checks, always-failing methods, Date factories and one counting loop, with two
 * greeting printers alongside; none of them store anything, so calls can happen in any order. Each
 * clock check reads the wall clock once into a local, then reads it again for each comparison and
 * prints exactly one of three lines. Each fail method throws a RuntimeException wrapping a checked
 * Exception, and each Date method returns a new object set to the call time.
 */
package com.example.ui.demo6;

import java.util.Date;

public class TimeWatcher {
    /**
     * Both greet methods print "Hello" and never read args.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }
    Date issueDate() {
        // expiryDate, renewDate and the other Date methods here compute nothing from one another;
        // each just captures the current time.
        return new Date();
    }

    void checkClockBase() {
        long t1 = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later reading below t1 is possible, and only
        // then does the first message print.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLogin() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here; callers see a RuntimeException whose cause has the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date renewDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pollDate() {
        return new Date();
    }

    void failToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date resetDate() {
        return new Date();
    }

    Date syncDate() {
        return new Date();
    }

    void waitLoop() {
        // Loops exactly ten times with no body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockGrain() {
        long cg_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cg_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cg_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long cj_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cj_t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cj_t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
