/*
 * Greeting, timestamp, loop, clock-check and failure helpers that keep no fields and call no other
 * member here. The static sayHello methods print one line to standard output. The instance methods
 * return a fresh Date, spin a local counter from 0 to 9, print one of three messages from
 * comparing clock reads, or throw.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ProbeBravo {
    /**
     * Prints "Hello" followed by a line separator; args is ignored.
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
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    /**
     * before is captured once; if the clock stays on the same millisecond for both later reads,
     * e.g. 1000, 1000, 1000, the middle message prints.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createTimestamp1() { return new Date(); }
    Date createTimestamp2() { return new Date(); }
    /**
     * The RuntimeException carries the checked Exception as its cause, so its message reads
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createTimestamp3() { return new Date(); }
    Date createTimestamp4() { return new Date(); }
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createTimestamp5() { return new Date(); }
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop bound 10 is exclusive, so i takes the values 0 through 9.
     */
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
}
