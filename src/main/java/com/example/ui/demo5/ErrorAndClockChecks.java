/*
 * Mixes Date factories, clock-order checks, exception wrappers, Hello printers and an empty loop,
 * none of which share fields or rely on each other. The clock checks sample
 * System.currentTimeMillis, then sample again to decide among three printed messages. The rethrow
 * methods turn a checked Exception into an unchecked one and so never complete normally.
 */
package com.example.ui.demo5;

import java.util.Date;

public class ErrorAndClockChecks {

    void checkClockLatch() {
        // Stores the starting millisecond count. The conditions below take their own later
        // samples.
        long a = System.currentTimeMillis();

        // The else-if takes a third sample. With a=300, reads of 300 then 300 print "Time stood
        // still!", while reads of 300 then 301 print the forward message.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateOne() {
        // Returns a new Date for the present instant. The numbered makeDate methods in this class
        // share this body.
        return new Date();
    }

    void checkClockCycle() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockPeriod() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowRoot() {
        try {
            // The thrown Exception is caught on the spot and rethrown wrapped, so invokers see
            // only RuntimeException and must handle that if they want to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetHi(String[] args) {
        // Static printer that outputs Hello and disregards its args parameter.
        System.out.println("Hello");
    }

    void countLoopM() {
        // Ten empty iterations with no observable outcome.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        // Separate calls yield distinct Date objects whose times can differ by however many
        // milliseconds passed between the calls.
        return new Date();
    }

    void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBye(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        // Another fresh current-time Date with the same behaviour as makeDateOne.
        return new Date();
    }

    void checkClockFlow() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateEight() {
        return new Date();
    }

    void checkClockMode() {
        // Final clock check, following the same pattern as checkClockLatch: one stored sample,
        // then up to two fresh readings decide the message.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
