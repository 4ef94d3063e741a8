/*
 * Prints how successive System.currentTimeMillis readings compare, using only the console and
 * local variables. It also has ten-step loops with no body and a set of methods that each throw an
 * unchecked exception wrapping a checked one. With no fields and no Date use, every method is
 * independent and can run in any order or from any thread without sharing state.
 */
package com.example.ui.timing3;

public class TimeProbe {

    /**
     * Both static methods ignore args entirely, so passing null or an empty array gives the same
     * single Hello line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void verifyTimeOrder() {
        // t1 is fixed here; later tests call currentTimeMillis again, so up to three distinct
        // readings decide the outcome.
        long t1 = System.currentTimeMillis();
        // Only a wall-clock change can make a later reading smaller, e.g. t1=9000 and then 8980,
        // which prints the time-travelling line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A reading taken in the same millisecond, e.g. t1=9000 and 9000, stops here before the
        // forward-moving message.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the third reading differs from t1 and the earlier test found no backward
        // step, e.g. 9000 then 9001.
        System.out.println("Ok, time still moving forward");
    }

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
     * countToTen and the next loop methods each run i from 0 to 9 with an empty body, leaving
     * nothing changed.
     */
    void countToTen() { for (int i = 0; i < 10; ++i) { } }

    void spinLoop() { for (int i = 0; i < 10; ++i) { } }

    void idleLoop() { for (int i = 0; i < 10; ++i) { } }

    void waitLoop() { for (int i = 0; i < 10; ++i) { } }

    /**
     * The throw is caught by the handler right after it, so the method never completes normally;
     * the rethrown RuntimeException message is "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * The result is the same wrapped exception: the unchecked outer type means callers need no
     * throws clause, and the inner cause keeps the message Failed.
     */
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
     * The catch block rethrows at once, so the exception still reaches the caller, wrapped as a
     * RuntimeException.
     */
    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
