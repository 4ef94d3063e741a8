/*
 * Bundles small independent methods with no fields, so instances carry no state and calls do not
 * affect one another. Static hello methods print a fixed line, and timestamp methods return fresh
 * Date objects. Wrapped-throw methods turn a checked exception into an unchecked one, and the
 * clock checks print whether successive millisecond readings went backward, stayed equal or
 * advanced.
 */
package com.example.ui.hello;

public class GreetingDemo {

    /**
     * Prints "Hello" followed by the platform line separator; the args array is never read.
     */
    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date createTimestamp() { return new java.util.Date(); }

    void spinIdleRound() { for (int i = 0; i < 10; i++) { } }

    /**
     * Wrapping lets a checked failure escape a method without a throws clause; the caller catches
     * RuntimeException and finds the original Exception as its cause.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinIdleCycle() { for (int i = 0; i < 10; i++) { } }

    void spinIdlePass() { for (int i = 0; i < 10; i++) { } }

    void checkClockSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date createTimestampLater() { return new java.util.Date(); }

    public static void sayHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleSweep() { for (int i = 0; i < 10; i++) { } }

    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockPace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Up to three clock reads happen: start, then one read per else-if test. Exactly one message
     * is printed, chosen by whichever test first succeeds.
     */
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The Date is created at call time, so a value kept by the caller does not update and later
     * reflects an earlier instant.
     */
    java.util.Date createTimestampNow() { return new java.util.Date(); }

    /**
     * Static, so it can be called without an instance, as GreetingDemo.sayHelloDusk(null).
     */
    public static void sayHelloDusk(String[] args) {
        System.out.println("Hello");
    }

}
