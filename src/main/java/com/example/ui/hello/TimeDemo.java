/*
 * Gathers independent utility methods with no fields and no calls between them. The static hello
 * methods print a fixed greeting, and timestamp methods return a new Date for the current time.
 * Wrapped-throw methods end by raising RuntimeException with a checked Exception as its cause,
 * while clock checks read System.currentTimeMillis several times and print one of three verdicts.
 */
package com.example.ui.hello;

public class TimeDemo {

    /**
     * Ignores args entirely and prints "Hello" to standard output.
     */
    public static void sayHelloMeadow(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date createTimestamp() { return new java.util.Date(); }

    java.util.Date createTimestampLater() { return new java.util.Date(); }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The catch clause matches the Exception it just threw, so the RuntimeException path is taken
     * on every call.
     */
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void sayHelloForest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward-moving clock can only show up here through a wall-clock adjustment between reads,
     * since currentTimeMillis is not monotonic; System.nanoTime is the monotonic alternative.
     */
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockPace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHelloLake(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch in UTC; the time zone applies only when it is
     * formatted or printed.
     */
    java.util.Date createTimestampNow() { return new java.util.Date(); }

    void checkClockSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop variable stays local and the body is empty, so the call leaves no trace.
     */
    void spinIdleRound() { for (int i = 0; i < 10; i++) { } }

}
