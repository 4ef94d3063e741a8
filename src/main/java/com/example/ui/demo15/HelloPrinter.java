/*
 * Groups static greeters that print Hello with instance helpers that share no state. The clock
 * checks read System.currentTimeMillis and print which way time moved, and other methods rethrow a
 * checked Exception inside a RuntimeException. The rest are an empty loop and a factory for a Date
 * set to the current moment. No method depends on another being called first.
 */
package com.example.ui.demo15;

import java.util.Date;

public class HelloPrinter {

  /**
   * Ignores args and prints Hello; the six greeters after it print the same line.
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

  void spinCount() {

    // Ten iterations with an empty body; nothing is read or changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowWrapped() {

    try {

      // Catching and rewrapping lets the method throw without a throws clause; the
      // RuntimeException always escapes, carrying this Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void ensureClockFlow() {

    // startMillis keeps only the first reading. The next read decides the backward case, and a
    // further read decides stillness. With startMillis 2000 and later reads of 2000 and 2000, the
    // stood-still message prints; reads of 2000 then 2001 print the forward message.
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {

    long tick1 = System.currentTimeMillis();

    // tick1 and the later reads come from the system wall clock rather than a monotonic timer, so
    // the printed result reflects clock adjustments as well as elapsed time.
    if (System.currentTimeMillis() < tick1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockFlow() {

    long tick1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseAsRuntime() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMoment() {

    // Each call makes a new mutable Date holding the current time in milliseconds since the epoch.
    return new Date();
  }

  void throwWrappedRetry() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void testClockFlow() {

    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClockFlow() {

    long earlier = System.currentTimeMillis();

    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAsRuntime() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockBackward() {

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
