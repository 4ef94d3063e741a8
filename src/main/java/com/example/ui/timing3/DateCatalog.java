/*
 * Returns new java.util.Date objects stamped with the current time, and runs console checks that
 * compare System.currentTimeMillis readings. It also has empty counting loops and methods that end
 * by throwing an unchecked exception. The class has no fields, so the methods share no state and
 * can be called in any order. Each clock check and each Date is independent of every other call,
 * and all output goes to System.out.
 */
package com.example.ui.timing3;

import java.util.Date;

public class DateCatalog {
    /**
     * Builds a new Date on every call, holding the clock reading taken when it is constructed;
     * Date is mutable, so a caller that changes the returned object affects no other caller.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * Gives the same result as getNowDate; the local variable adds no step, and the Date still
     * captures the millisecond of its construction.
     */
    Date getToday() {
        Date d = new Date();
        return d;
    }

    void verifyTimeOrder() {
        // This reading is the baseline; each later comparison calls the clock again instead of
        // reusing a single second value.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change can make this reading
        // smaller than t1, e.g. t1=5000 and then 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With millisecond resolution, two quick reads can match: t1=5000 and a third reading of
        // 5000 prints this line and returns.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when neither earlier check returned, e.g. t1=5000 followed by a third
        // reading of 5001.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading logic as verifyTimeOrder; the output depends only on the clock, never on
     * object state.
     */
    void verifyTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Another accessor that returns a new Date; values from separate calls differ only by the time
     * that passed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is never read, so null or empty input changes nothing; one Hello line is printed.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void verifyTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    void verifyTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it has no observable effect and returns
     * normally.
     */
    void countToTen() { for (int i = 0; i < 10; ++i) { } }

    /**
     * The checked Exception is caught by the handler right after it, so the method never returns
     * normally and callers need no throws clause; RuntimeException(Throwable) sets its message to
     * cause.toString(), here "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause lets getCause() on the thrown exception return the original
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, every call ends in an unchecked exception whose cause carries
     * the message Failed.
     */
    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
