/*
 * Helpers with no fields or shared state. Static sayHello methods print a line, and
 * createTimestamp methods return the current time as a new Date. spinLoop methods count 0 to 9
 * with an empty body, checkClockDirection methods classify later clock reads against a saved one,
 * and throwWrappedFailure methods throw an unchecked wrapper around a checked Exception. None
 * calls another, so callers may use them in any order.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ProbeDelta {
    /**
     * The args parameter has a main-style signature but is never read.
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

    Date createTimestamp1() { return new Date(); }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each branch test calls currentTimeMillis anew, so a tick between reads can skip the equality
     * case: with before = 500, reads of 500 then 501 print the final message.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp2() { return new Date(); }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The throw inside the try is caught by the same block at once, so the caller always sees the
     * RuntimeException.
     */
    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createTimestamp3() { return new Date(); }
    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Every branch holds a System.out call, so exactly one message prints per call.
     */
    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Control never returns normally, so code after a call to this method in a caller does not
     * run.
     */
    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
