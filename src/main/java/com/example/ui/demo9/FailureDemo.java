/*
 * Gathers stateless demo helpers around failure and time: several methods always throw a
 * RuntimeException wrapping a checked "Failed" Exception, clock checks print one line that depends
 * on successive System.currentTimeMillis readings, and Date builders return new objects. Greeting
 * printers and empty ten-step loops complete it. The class has no fields, so methods neither share
 * data nor depend on call order.
 */
package com.example.ui.demo9;

import java.util.Date;

public class FailureDemo {
    /**
     * Unlike the final-parameter versions elsewhere, args is not final here, but it is never read
     * either way, so the output is always "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is thrown and caught inside the method, so only the unchecked wrapper
     * escapes, with the original available as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, but each test asks the clock again. A reading equal to the
     * baseline in the first test can be followed by a larger one in the second, so the result
     * depends on timing.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        // Reachable only through a backward change of the wall clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the moment of construction; callers comparing two results see the time
     * that passed between the calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts from 0 to 9 and does nothing else.
     */
    void pauseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally; callers that need to continue must catch RuntimeException.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void pauseLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void pauseLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no side effect and produces no value.
     */
    void pauseLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
