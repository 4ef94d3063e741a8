/*
 * Fixed-line greeters, empty counting loops, clock checks on System.currentTimeMillis, date
 * methods and wrappers that turn a checked Exception into an unchecked one make up the class.
 * There are no fields, so no state carries between calls and none must precede another.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ProbeFoxtrot {

    /**
     * Because args is unused, the method runs the same with null, and it is not a launch point
     * since it is not named main.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every branch condition re-reads the clock, so a start of 4000 followed by 4000 then 4001
     * still lands in the final else.
     */
    void checkClock1() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so no
     * throws clause is needed.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate2() {

        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate3() {

        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop: ten passes with nothing done and no result kept.
     */
    void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

}
