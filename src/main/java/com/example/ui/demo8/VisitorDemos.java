/*
 * Combines two static greeting printers with instance methods that compare wall-clock readings,
 * create Date objects, wrap a checked exception in a RuntimeException and run empty ten-step
 * loops. The class has no fields, so no state carries between calls. Each clock-check method
 * prints exactly one of three messages per call.
 */
package com.example.ui.demo8;

import java.util.Date;

public class VisitorDemos {
    // Console greeting helper
    public static void greetVisitor(String[] args){
        // Both greeting methods print Hello to standard output and leave args unread.
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before and then once per condition checked, so two or three
     * readings decide the message.
     */
    void assertForwardTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date per call, set to the moment of allocation, so changing it does not change
     * later results.
     */
    Date todayValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinOnce() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * The caught Exception is passed as the cause, so the thrown RuntimeException carries the
     * message java.lang.Exception: Failed.
     */
    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date timeStampNow() {
        return new Date();
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 100, 100, 100 the equality branch prints Time stood still!, while with 100,
     * 101, 102 the forward message prints.
     */
    void detectClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    void examineTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Never returns: every call ends in a RuntimeException whose cause is the Failed Exception.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    void verifyTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    void repeatLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * If the second reading is below before, as with 400 then 399, the method prints the time
     * travelling message and skips the third reading.
     */
    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Output goes to standard output and nothing is returned, so callers can only observe which
     * message was printed.
     */
    void testClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


}
