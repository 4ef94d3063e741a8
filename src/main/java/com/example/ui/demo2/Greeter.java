/*
 * Provides nine static methods that each print the same "Hello" line, plus instance helpers that
 * loop without effect, throw a wrapped exception, capture the current time, or compare clock
 * readings; nothing is shared between them.
 */
package com.example.ui.demo2;

import java.util.Date;

public class Greeter {

    /**
     * Output does not depend on args; every call prints "Hello" on its own line.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        // Always ends in a RuntimeException wrapping the "Failed" exception; there is no return
        // path.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        // With t1 = 2000 and later reads of 2001, neither earlier test holds and the forward
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop() {
        for(int i=0;i<10;i++) { }
    }

    void iterateLoop() {
        for(int i=0;i<10;i++) { }
    }

    void generateError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void bubbleError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date dateTicker() {
        // A new Date per call, holding the current time.
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateFeed() {
        return new Date();
    }

    void cycleLoop() {
        for(int i=0;i<10;i++) { }
    }

    void spinCount() {
        // Empty ten-step loop, i from 0 to 9.
        for(int i=0;i<10;i++) { }
    }
}
