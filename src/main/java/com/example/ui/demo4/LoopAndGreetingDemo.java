/*
 * Holds sample methods with no shared state: six static Hello printers, five empty loops, four
 * Date factories and five identical clock checks. Every method works independently, so call order
 * does not matter. Each clock check takes a baseline from System.currentTimeMillis, then compares
 * a second and, when needed, a third reading with it, printing whether time went backward, stood
 * still or advanced.
 */
package com.example.ui.demo4;

import java.util.Date;

/**
 * Sample methods: greetings, empty loops, dates and clock checks.
 */
public class LoopAndGreetingDemo {
    // ── Greeting helpers ──
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Static printer of a single Hello line, usable as an entry point through its String[]
     * parameter.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }


    // ── Useless for-loops ──
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs i through 0 to 9 with an empty body and returns.
     */
    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    // ── System clock reliance (client-determined time) ──
    Date currentDateOne() {
        // Reads the wall clock once through the Date constructor and returns the new object.
        return new Date();
    }

    void checkClockOne() {
        // Baseline; each later condition takes its own new reading.
        long nowMillis = System.currentTimeMillis();
        // True only when the system clock moved backward between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // The else-if takes a third reading, so this prints only if that reading matches the
            // baseline exactly, e.g. 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is larger than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        // Each call returns a distinct Date, never a shared instance.
        return new Date();
    }

    void checkClockTwo() {
        // Same baseline-then-compare sequence as checkClockOne.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
