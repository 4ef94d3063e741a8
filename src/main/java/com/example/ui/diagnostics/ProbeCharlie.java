/*
 * Helpers with no fields, so no call depends on another or on call order. The throwWrappedFailure
 * methods each wrap a new checked Exception in a RuntimeException and throw it. The rest print
 * "Hello", return new Date instances, run empty loops, or report how clock reads compare.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ProbeCharlie {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that wants the checked failure back must catch RuntimeException and read
     * getCause().
     */
    void throwWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createTimestamp1() { return new Date(); }
    /**
     * Gives three outcomes from up to three clock reads: with before = 1000, a read of 999 after a
     * clock change prints the first message without a third read.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The counter exists only inside the loop, so the method leaves no trace beyond the time
     * spent.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createTimestamp2() { return new Date(); }
    void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Date keeps milliseconds since the epoch, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date createTimestamp3() { return new Date(); }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
