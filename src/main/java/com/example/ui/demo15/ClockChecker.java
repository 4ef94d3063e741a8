/*
 * Collects standalone helpers that share no fields and need no call order. There are static
 * greeters that print Hello and clock checks that compare System.currentTimeMillis readings,
 * printing whether time went back, stood still or moved on. Other methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, some run empty ten-pass loops, and the
 * rest return a new Date for the current moment.
 */
package com.example.ui.demo15;

import java.util.Date;

public class ClockChecker {

  /**
   * Ignores args and prints Hello to standard output, as do the other three greeters.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  void testClockStillness() {

    // Only this first reading is stored; each test below calls currentTimeMillis again, so the
    // equality check compares a third reading. With start 1000, a second read of 1000 and a third
    // of 1001, neither test matches and the forward message prints.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwRuntimeWrapper() {

    try {

      // The Exception is caught right away, so the method always ends by throwing an unchecked
      // RuntimeException whose cause is this "Failed" Exception, and callers need no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTen() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseWrappedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleCountLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void testClockAdvance() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLast() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyTenLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowIntoRuntime() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitTenIterations() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void verifyClockAdvancing() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowWrapped() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date firstDate() {

    // Each call returns a separate Date set to the moment of construction.
    return new Date();
  }

  Date secondDate() {

    return new Date();
  }

  Date thirdDate() {

    return new Date();
  }

  Date fourthDate() {

    return new Date();
  }
}
