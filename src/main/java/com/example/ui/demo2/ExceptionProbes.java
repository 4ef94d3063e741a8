/*
 * Gathers stateless routines, with the throwing wrappers the most repeated. Each wrapper raises a
 * checked Exception and rethrows it wrapped, while the other methods print Hello, return a new
 * Date, compare clock readings or spin an empty loop. The class keeps no fields, so calls are
 * independent and can occur in any order.
 */
package com.example.ui.demo2;

import java.util.Date;

public class ExceptionProbes {

    /**
     * Never reads args; the call writes one Hello line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicOne() {
        long base = System.currentTimeMillis();
        // This branch reports the case where the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only the unchecked wrapper; the Failed exception is reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is mutable and new on each call, so changing a returned value does not alter later
     * results.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void rethrowAsRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because it throws from the catch block, no path returns normally. Code after a call
            // to this method runs only if the caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With base 2000 and later reads of 2001 and 2001, the forward message prints, since 2001 is
     * neither below nor equal to 2000.
     */
    void checkClockMonotonicFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, giving no result and no side effect.
     */
    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
