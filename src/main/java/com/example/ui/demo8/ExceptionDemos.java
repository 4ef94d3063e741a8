/*
 * Mostly holds methods that throw a checked Exception with message Failed and immediately rethrow
 * it as the cause of a RuntimeException. Alongside them are greeting printers, Date factories,
 * clock-order checks and empty counting loops. With no fields, every method stands alone. Any
 * caller of the wrapping methods must be ready for an unchecked exception on every call.
 */
package com.example.ui.demo8;

import java.util.Date;

public class ExceptionDemos {
    // Console greeting helper
    public static void sayHelloUser(String[] args){
        // Ignores args and writes Hello with a line separator to standard output.
        System.out.println("Hello");
    }
    // Console greeting helper
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, capturing the clock at that instant.
     */
    Date clockDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Stores a first reading in begin and compares up to two further readings against it. Readings
     * 700, 700, 700 take the equality branch, while 700, 700, 701 fall through to the forward
     * message.
     */
    void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The cause chain keeps the original Exception, so getCause on the thrown RuntimeException
     * returns it with its message Failed.
     */
    void throwAfterWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops ten times over an empty body and returns nothing.
     */
    void idleCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

void rethrowChecked() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void wrapCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    void checkTimeUnchanged() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    void waitTicks() {
        for (int i = 0; i < 10; ++i) {

        }
    }


    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void throwUnchecked() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    void checkTimeMoves() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every call ends in a RuntimeException wrapping the Failed Exception; there is no path that
     * returns.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
