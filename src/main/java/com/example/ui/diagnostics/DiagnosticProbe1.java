/*
 * Holds self-contained routines that print fixed text, spin an empty counting loop, compare
 * wall-clock readings, create Date objects and throw a wrapped exception. No fields are shared and
 * no method calls another, so calls may come in any order. The static greeting methods need no
 * instance; the rest are package-private instance methods.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class DiagnosticProbe1 {
  /**
   * Ignores args, so a null or empty array still prints the one "Hello" line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes1() {
    // Counts i from 0 to 9 and exits when i reaches 10, with no effect outside the loop.
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  void checkClockMonotonic1() {
    long before = System.currentTimeMillis();
    // Each test reads the clock afresh. With before = 1000, a second reading of 999 reports time
    // going backward. Otherwise a third reading is taken: 1000 reports a standstill and 1001
    // reports forward motion.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp1() {
    return new Date();
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  void throwWrappedFailure1() {
    // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
    // so no throws clause is needed. Callers find the "Failed" exception through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  void checkClockMonotonic2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  Date createTimestamp3() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes4() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  void spinTenTimes5() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }
}
