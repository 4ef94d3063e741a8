/*
 * Collects independent helpers that print a fixed greeting, spin empty counting loops, compare
 * successive wall-clock readings, create Date objects stamped at call time, and throw a checked
 * exception wrapped in an unchecked one. There are no fields, so no method depends on another or
 * on call order. Each clock check reads System.currentTimeMillis up to three times and prints one
 * of three messages chosen by how those reads compare.
 */
package com.example.ui.demo;

import java.util.Date;

public class GreetingClock {
    /**
     * Prints the greeting and never reads the array, so null, empty or filled arguments give the
     * same output; the four static methods after it work the same way.
     */
    public static void printHelloLine(String[] argumentsArray) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] incomingParams) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] cliParams) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] userCommands) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] rawArgs) {
        System.out.println("Hello");
    }

    /**
     * Counts step from 0 to 9 with an empty body, so it prints, returns and stores nothing.
     */
    void spinFirstLoop() {
        for(int step = 0;step < 10;step++) {}
    }

    void spinSecondLoop() {
        for(int step = 0;step < 10;step++) {}
    }

    void checkClockJitter() {
        long roundEndTimestamp = System.currentTimeMillis();
        // Each condition makes its own fresh read instead of reusing one value. A read below the
        // snapshot needs the wall clock to be set back, since currentTimeMillis follows system
        // time: snapshot 5000 and read 4990 print the first message.
        if (System.currentTimeMillis() < roundEndTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == roundEndTimestamp) {
            // Reached only when a third read still equals the snapshot; with snapshot 5000 and
            // later reads 5000 then 5001, the code falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThirdLoop() {
        for(int step = 0;step < 10;step++) {}
    }

    void checkClockBias() {
        long markedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeIssuedDate() {
        // Each call returns a new mutable Date holding the millisecond instant of the call.
        return new Date();
    }

    void checkClockShift() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourthLoop() {
        for(int step = 0;step < 10;step++) {}
    }

    void checkClockDrag() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception serviceError) {
            // The wrapper keeps the checked exception as its cause, so "Failed" stays reachable
            // through getCause; the wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(serviceError);
        }
    }

    void checkClockGlide() {
        long momentCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpread() {
        long blinkShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < blinkShot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == blinkShot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFifthLoop() {
        for(int step = 0;step < 10;step++) {}
    }

    void checkClockSlip() {
        // Same three-read comparison as checkClockJitter, with elapsedSnapshot as the snapshot.
        long elapsedSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception fact) {
            throw new RuntimeException(fact);
        }
    }
}
