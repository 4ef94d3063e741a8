/*
 * Collects independent helpers with no fields or shared state. Static hello methods print to
 * standard output, and several instance methods each return a newly allocated Date for the current
 * instant. Others wrap a checked exception in an unchecked one, compare successive wall-clock
 * readings, or run empty counted loops.
 */
package com.example.ui.hello;

public class DateSampler {

    public static void sayHelloDay(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a separate mutable Date holding the millisecond time at construction, so
     * two calls never return the same object, though their values can be equal.
     */
    java.util.Date createTimestamp() { return new java.util.Date(); }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date createTimestampLater() { return new java.util.Date(); }

    java.util.Date createTimestampNow() { return new java.util.Date(); }

    void spinIdleRound() { for (int i = 0; i < 10; i++) { } }

    java.util.Date createTimestampEarly() { return new java.util.Date(); }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date createTimestampLate() { return new java.util.Date(); }

    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The "stood still" branch needs the third reading to equal start; at millisecond resolution,
     * fast successive calls often hit it, so the printed message varies between runs.
     */
    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date createTimestampToday() { return new java.util.Date(); }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date createTimestampCurrent() { return new java.util.Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
     */
    void spinIdleCycle() { for (int i = 0; i < 10; i++) { } }

    void spinIdlePass() { for (int i = 0; i < 10; i++) { } }

    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }

}
