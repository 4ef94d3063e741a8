/*
 * Provides independent probe methods with no fields or shared state. Five static greeters print a
 * line, and clock checks print whether time went back, held or advanced. Other methods return the
 * current Date, rethrow a locally raised checked Exception as a RuntimeException, or run counted
 * loops with empty bodies. Nothing depends on call order.
 */
package com.example.ui.demo4;

import java.util.Date;

public class LoopProbes {
    /**
     * Ignores args entirely and writes a single line to standard output.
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

    void checkClockDirection1() {
        // Milliseconds since the epoch, per System.currentTimeMillis; later reads compare against
        // this value.
        long mark = System.currentTimeMillis();
        // Backwards readings are possible because the wall clock can be reset while the method
        // runs.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call yields a distinct Date set to the instant of the call.
        return new Date();
    }

    void throwWrappedFailure1() {
        // The checked Exception lives only inside this method; the catch converts it, so no throws
        // clause is needed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle1() {
        // Ten empty passes, loop 0 through 9; the method has no result and changes nothing.
        for (int loop = 0; loop < 10; ++loop) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping with the one-argument constructor sets the caught exception as cause.
            throw new RuntimeException(e);
        }
    }

    void spinIdle2() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinIdle3() {
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        // Once the counter reaches 10 the condition fails and the method returns.
        for (int loop = 0; loop < 10; ++loop) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        // Example: mark 2000, second read 2000, third read 2000 prints that time stood still.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
