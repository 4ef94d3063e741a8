/*
 * Holds stateless helpers, most of which raise a RuntimeException that wraps a checked Exception
 * with the message "Failed". The rest print a greeting, return the current time or spin an empty
 * loop. No fields exist, so the methods are independent of one another.
 */
package com.example.ui.demo15;

import java.util.Date;

public class ErrorSamples {
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    /**
     * Catching the freshly thrown checked Exception and rethrowing it wrapped lets this method
     * throw without declaring it, and it never returns normally.
     */
    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with i going from 0 to 9; no value or field is changed.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    Date todayDate() { return new Date(); }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countDown() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date holding the moment of the call is returned, so two calls give distinct objects.
     */
    Date currentStamp() { return new Date(); }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countLoop() { for (int i = 0; i < 10; i++) {} }

    void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
