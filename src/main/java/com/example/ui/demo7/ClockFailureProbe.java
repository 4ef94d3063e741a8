/*
 * Groups independent probe methods that read the system clock, build exceptions and run empty
 * loops. None of them keeps state, so they can be called in any order and on any instance. The
 * clock checks take one millisecond reading, compare it with later readings and print one of three
 * messages to standard output. The wrapping methods each raise a checked Exception and rethrow it
 * as an unchecked RuntimeException, so they never return normally. getNow hands back the current
 * time as a new Date.
 */
package com.example.ui.demo7;

import java.util.Date;

public class ClockFailureProbe {

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns
        // without sleeping or yielding.
        for (int i = 0; i < 10; i ++) {

        }
    }

    void checkClockBackward() {
        // This is the first reading. The second call below compares against it, and if that call
        // is not smaller, a third call is made for the equality test. So the 'stood still' message
        // needs both later reads to match: reads of 1000, 1000 then 1001 print the forward
        // message.
        long requestStamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the clock is
        // set back between reads.
        if (System.currentTimeMillis() < requestStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == requestStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException's message becomes the cause's toString,
            // 'java.lang.Exception: Failed'.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long requestStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == requestStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSteady() {
        long requestStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == requestStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void checkClockDrift() {
        long requestStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == requestStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBreath() {
        long requestStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == requestStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    Date getNow() {
        return new Date();
    }

    void throwAgainWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
