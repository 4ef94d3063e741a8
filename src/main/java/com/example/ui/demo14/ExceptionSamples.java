/*
 * Holds independent members without shared state: two static Hello printers, many methods that
 * always throw a RuntimeException wrapping a checked Exception with message Failed, methods
 * returning a new current Date, and empty loops that count to ten. No method calls another.
 */
package com.example.ui.demo14;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Prints Hello and ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot leave this method without a throws clause, so it is caught and
     * wrapped; getCause() on the thrown exception gives back the original.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * idx runs 0 through 9, ten passes, with an empty body.
     */
    void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void propagateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapper; no path returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date makeDate() {
        return new Date();
    }
}
