/*
 * Gathers unrelated helpers with no fields and no required call order. Alongside a greeter, there
 * are clock checks that print whether successive System.currentTimeMillis readings went back, held
 * or advanced. The remaining methods turn a checked Exception into a RuntimeException, run empty
 * loops, or return Dates stamped with the current time.
 */
package com.example.ui.demo15;

import java.util.Date;

public class DateHelper {

  /**
   * Ignores args and prints Hello to standard output.
   */
  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockForward() {

    // currentTimeMillis follows the system wall clock, so a clock set back before the next read
    // takes the first branch. A later read equal to t0 within the same millisecond prints the
    // stood-still message.
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowRuntime() {

    try {

      // Wrapping keeps the "Failed" Exception as the cause, so callers can still reach it through
      // getCause() while the method itself declares no checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockBack() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDateStamp() {

    // Each call returns a separate mutable Date set to the construction time in milliseconds, so
    // altering one result leaves the others unchanged.
    return new Date();
  }

  void wrapInRuntime() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {

    // Makes ten passes with an empty body and returns no result, leaving no state changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateTenTimes() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockStill() {

    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoopTen() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedAgain() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseRuntimeError() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate() {

    return new Date();
  }

  Date currentDate() {

    return new Date();
  }

  Date dateStamp() {

    return new Date();
  }

  Date nowStamp() {

    return new Date();
  }

  Date newDateValue() {

    return new Date();
  }

  void testClockOrder() {

    long firstRead = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstRead) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
