/*
 * Standalone helpers with no fields. Ten static greeters print a fixed line, and several factories
 * return a fresh Date. Time checks compare a baseline System.currentTimeMillis reading with later
 * ones. The wrap-and-throw methods always end in a RuntimeException, and the idle loops count to
 * ten with no effect. checkTimeFlow gives the same three outcomes as the checkTimeMonotonic
 * methods but uses one if/else-if chain instead of early returns.
 */
package com.example.ui.demo10;

import java.util.Date;

/**
 * Seven identical greeters and stateless helpers; no method depends on another.
 * Each make method returns a new Date for the instant it is called. Separate calls differ in time
 * and identity.
 */
public class DateDemo {
    /**
     * args is not read, so the output is the same for null, empty or filled arrays.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as the make methods: a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException carries the checked Exception as its cause,
     * and its own message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The equality branch compares a third reading, not the second. With t = 42, a second read of
     * 42 and a third of 43 print the forward message.
     */
    void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty body over a local counter, so the ten passes change nothing outside the method.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeMonotonicFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Print out a hello
     *
     * @param args Not used
     */
    public static void printHelloOne(String[] args) {
        // Output goes through System.out, so redirecting that stream with System.setOut captures
        // this greeting too.
        System.out.println("Hello");
    }

    /**
     * This prints the same text as printHelloOne but shares no code with it, so changing the
     * greeting means editing each method.
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * A Date has millisecond resolution, so two calls in the same millisecond give equal times but
     * still distinct objects; compare them with equals, not ==.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 and does nothing else.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeTick() {
        return new Date();
    }

    /**
     * Callers that want the original failure must unwrap it with getCause() on the thrown
     * RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeClock() {
        return new Date();
    }

    /**
     * Both comparisons take their own clock reading, as in the checkTimeMonotonic methods. Trace:
     * now = 2000, second read 2001 (not less), third read 2001 (not equal to 2000) prints the
     * forward message.
     */
    void checkTimeFlow(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like failOne and failTwo, this throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
