/*
 * Holds helpers with no shared fields, so any method may be called on any instance, or statically,
 * in any order. The static hello methods write a fixed line to standard output, and timestamp
 * methods hand back new Date objects. Wrapped-throw methods always end in an unchecked exception,
 * and clock checks compare millisecond readings and print which way time appeared to move.
 */
package com.example.ui.hello;

public class HelloHelper {

    /**
     * args is unused, so null, an empty array or any contents give the same single "Hello" line.
     */
    public static void sayHelloBreeze(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * With start 5000, a second read of 4990 prints the time-travel message; a second read of 5000
     * moves on to a third read, which prints "stood still" only if it is still 5000.
     */
    void checkClockBeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHelloStorm(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp() { return new java.util.Date(); }

    void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void sayHelloSnow(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinIdleRound() { for (int i = 0; i < 10; i++) { } }

    void checkClockSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date createTimestampEarly() { return new java.util.Date(); }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date createTimestampLater() { return new java.util.Date(); }

    void spinIdleCycle() { for (int i = 0; i < 10; i++) { } }

    public static void sayHelloFrost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Resolution is one millisecond, so two calls in the same millisecond return distinct objects
     * with equal getTime() values.
     */
    java.util.Date createTimestampMorning() { return new java.util.Date(); }

    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call writes exactly one line; repeated calls simply print again.
     */
    public static void sayHelloHail(String[] args) {
        System.out.println("Hello");
    }

}
