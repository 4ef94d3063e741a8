/*
 * Collects small standalone probes: it prints Hello, returns new Date objects holding the current
 * time, checks whether System.currentTimeMillis has moved between readings, spins an empty loop,
 * and throws a checked exception wrapped in a RuntimeException. There are no fields and no method
 * calls another, so calls can come in any order and from any number of instances.
 */
package com.example.ui.timing2;

import java.util.Date;

public class DateSamplerProbe {
  /**
   * Static entry that prints Hello on its own line regardless of args, even when it is null.
   */
  public static void sayHello1(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {

    System.out.println("Hello");
  }
  Date newDate1() {
    // Each call allocates a new mutable Date, so callers can change the returned object without
    // affecting any other caller.
    return new Date();
  }
  Date newDate2() {
    return new Date();
  }
  void checkClockForward1() {
    // Example: t1 = 7000 and a first check reading of 7000 passes to the equality test; if that
    // second reading is still 7000 the stood-still line is printed, if it is 7001 the
    // moving-forward line is printed.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate3() {
    return new Date();
  }
  void spinIdle1() {
    // Ten empty iterations; the counter is local and gone on return.
    for (int i = 0; i < 10; i++) {}
  }
  void failWrapped1() {
    try {
      // Caught at once by the enclosing handler, which always rethrows.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes the cause's toString as its message, so
      // the thrown message reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  void checkClockForward2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate4() {
    return new Date();
  }
  Date newDate5() {
    return new Date();
  }
  void checkClockForward3() {
    long t1 = System.currentTimeMillis();
    // Within one millisecond of the baseline, the stood-still branch is the usual outcome.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }
  void checkClockForward4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockForward5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWrapped2() {
    // Ends the same way as failWrapped1: always a RuntimeException carrying this Exception as its
    // cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }
  Date newDate6() {
    // The value reflects the clock at the call, not at object creation of the probe.
    return new Date();
  }
}
