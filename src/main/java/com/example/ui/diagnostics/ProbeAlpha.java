/*
 * Instance and static helpers with no fields, so calls share no state and can run in any order.
 * They print a greeting, return new Date objects for the current time, run empty ten-step loops,
 * compare clock readings, or throw a RuntimeException wrapping a checked Exception.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Static, so it can be called without an instance; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp1() { return new Date(); }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    /**
     * The wall clock can be set backwards, which is how the first branch can be reached; the
     * equality test reads the clock a third time.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp2() { return new Date(); }
    Date createTimestamp3() { return new Date(); }
    void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on each call, so a caller can change its result without affecting other
     * callers.
     */
    Date createTimestamp4() { return new Date(); }
}
