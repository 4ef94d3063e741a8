/*
 * Static greeters print a fixed line, date methods return the current time, wrapping methods turn
 * a checked Exception into an unchecked one and counting loops run with no body. No fields exist,
 * so calls share nothing and need no order.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ProbeDelta {

    /**
     * args is never touched, so any array, empty or null, gives the same single printed line.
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

    Date currentDate1() {

        return new Date();
    }

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws: the "Failed" Exception is caught and rethrown as the cause of a
     * RuntimeException, letting callers skip a throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {

        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate3() {

        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate4() {

        return new Date();
    }

    /**
     * The loop body is only a semicolon, so i goes 0 to 9 with no effect outside the method.
     */
    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

}
