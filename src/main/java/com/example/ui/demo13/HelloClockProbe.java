/*
 * Collects standalone helpers with no fields between them. Clock checks compare fresh
 * System.currentTimeMillis samples against a baseline and print one verdict. The rest print Hello,
 * build Date objects, convert a checked Exception into an unchecked one, or run empty
 * ten-iteration loops. Every method uses only its own locals and standard output, so any calling
 * order gives the same behaviour.
 */
package com.example.ui.demo13;

import java.util.Date;

public class HelloClockProbe {

    /**
     * The second and third readings happen inside the conditions. A reading equal to the baseline
     * at the first test may already have moved on by the equality test.
     */
    void checkClockMonotonic() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            // Printed only if the system clock was set back after the baseline was taken.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void verifyClockNotBackwards() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    /**
     * Throwing and catching inside one method lets it report failure without a throws clause.
     * Callers receive a RuntimeException with the original Exception as its cause.
     */
    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so results never alias one another.
     */
    Date freshDate() {

        return new Date();
    }

    /**
     * args is ignored; the method is not named main, so it runs only when invoked by name.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void checkClockDrift() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockAdvance() {

        long time = System.currentTimeMillis();

        // verify it's still ticking
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateValue() {

        return new Date();
    }

    public static void displayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Ten empty passes; the counter is local and discarded.
     */
    void idleTenSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void throwChainedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {

        return new Date();
    }
}
