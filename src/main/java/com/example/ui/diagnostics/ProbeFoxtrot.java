/*
 * Helpers with no fields, so every call is independent of the others. Static sayHello methods
 * print one line. Instance methods return new Date objects, spin an empty ten-step loop, or
 * compare a saved clock read to fresh ones and print which relation held. The clock comparisons
 * use wall-clock milliseconds, so their result depends on clock adjustments as well as on elapsed
 * time.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class ProbeFoxtrot {
    /**
     * Output goes through System.out, so it lands wherever standard output is directed.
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
    /**
     * With before = 1000, a next read of 1000 skips the first branch; a third read of 1000 then
     * prints the middle message, and a read of 1002 prints the last.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The loop body is empty, so the only work is incrementing and testing i.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp2() { return new Date(); }
    Date createTimestamp3() { return new Date(); }
    Date createTimestamp4() { return new Date(); }
    /**
     * Because of the short-circuit else-if, the clock is read twice when the first test holds and
     * three times otherwise.
     */
    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always runs ten iterations, since it takes no input to change the bound.
     */
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp5() { return new Date(); }
    /**
     * The returned Date is not stored, so each caller owns its instance.
     */
    Date createTimestamp6() { return new Date(); }
}
