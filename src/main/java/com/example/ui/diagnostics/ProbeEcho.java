/*
 * Instance-only helpers with no fields; none is static, so an instance is needed to call any of
 * them. Each one returns a new Date, runs an empty counted loop, prints a message from comparing
 * clock reads, or throws a RuntimeException wrapping a checked Exception.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ProbeEcho {
    /**
     * Runs ten iterations of an empty body; no fields or outputs change.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Messages go to System.out and the method returns nothing, so callers cannot test the
     * outcome.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call allocates its own Date, set from the clock at that moment.
     */
    Date createTimestamp1() { return new Date(); }
    Date createTimestamp2() { return new Date(); }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp3() { return new Date(); }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp4() { return new Date(); }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * new RuntimeException(e) keeps e as the cause and uses e.toString() as its message.
     */
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * With before = 2000, a read of 1999 takes the first branch; reads of 2000 and 2000 take the
     * second; reads of 2001 and 2001 take the third.
     */
    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
