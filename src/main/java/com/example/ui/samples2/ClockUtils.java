/*
 * Groups independent helpers that share no fields: static methods that print a greeting, empty
 * counting loops, comparisons of successive wall-clock readings, and methods that throw a wrapped
 * exception. No method here calls another, so they can be called in any order and from any
 * instance.
 */
package com.example.ui.samples2;

public class ClockUtils {

    /**
     * Never reads args, so null or an empty array behaves the same. It writes Hello and a line
     * separator to System.out. It has main's signature but not its name, so the JVM will not start
     * it as an entry point.
     */
    public static void showGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void announce(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no
     * measurable pause, and the JIT may remove it.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition calls currentTimeMillis again, so the two tests see different readings. With
     * t = 1000, a first reread of 1000 skips the backwards branch, then a second reread of 1001
     * skips the equal branch, so the forward message prints.
     */
    void readClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause. Its message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void reportError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void bubbleError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
