/*
 * Holds independent routines that throw a wrapped "Failed" exception, run an empty ten-step loop,
 * return a new Date, compare successive clock readings or print "Hello". There are no fields and
 * no method here calls another, so calls share no state and can come in any order.
 */
package com.example.ui.demo7;

import java.util.Date;

public class DiagnosticsAlpha {

 /**
  * Never returns: the checked Exception is caught at once and rethrown inside a RuntimeException,
  * which keeps it as the cause, so callers need no throws clause.
  */
 void propagateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }
 void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }
 void spinLoop() {
        for(int i=0; i<10; i++) { }

    }
 void wrapException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }
 void busyWait() {
        for(int i=0; i<10; i++) { }

    }
 /**
  * Each call constructs a separate Date set to the moment of construction.
  */
 Date currentDate() {
        return new Date();

    }
 void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }
 Date timestamp() {
        return new Date();

    }
 void signalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }
 void failAndWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }
 void failWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }
 void idleLoop() {
        for(int k=0; k<10; k++) { }

    }
 void pauseBriefly() {
        for(int j=0; j<10; j++) { }

    }
 void escalateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }
 void busyLoop() {
        for(int t=0; t<10; t++) { }

    }

    /**
     * Each condition takes its own reading. With a start of 1000 and a second read of 1000, the
     * first test fails, and a third read of 1001 then prints the forward message.
     */
    void checkClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    public static void announce(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The args array is never read, so passing null or an empty array still prints the greeting.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");}

}
