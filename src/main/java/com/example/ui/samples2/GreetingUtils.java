/*
 * Collects field-free helpers: static methods printing Hello, wall-clock comparisons, current-Date
 * factories, and methods that throw a wrapped exception. Nothing here calls anything else, so each
 * method stands alone.
 */
package com.example.ui.samples2;

public class GreetingUtils {

    /**
     * Ignores args. Every greeting method in this class does the same thing, printing Hello plus a
     * line separator to System.out.
     */
    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void replyHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void announce(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t and again for each test. A backwards step in system time prints
     * the first message, and a reread within the same millisecond prints the second.
     */
    void inspectTime() {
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

    /**
     * Creates a new Date at the current millisecond. No instance is cached, so repeated calls
     * return different objects.
     */
    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date lastDate() {
        return new java.util.Date();
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    java.util.Date stampNow() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Throws unconditionally; the RuntimeException has the checked Exception as its cause and
     * java.lang.Exception: Failed as its message.
     */
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
