/*
 * Bundles standalone examples of console output, wall-clock comparison, Date creation, empty
 * looping and exception wrapping. The methods read and write no shared state, so they may be
 * called in any order and repeated freely.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class DiagnosticProbe7 {
  /**
   * Writes one "Hello" line whatever args holds, including null.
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

  Date createTimestamp1() {
    // Returns a new Date for the moment of the call.
    return new Date();
  }

  void throwWrappedFailure1() {
    // Catching the checked Exception and rethrowing it inside a RuntimeException lets the method
    // omit a throws clause; callers still always receive an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic1() {
    // Later readings are compared with this one. With before = 10 and a second reading of 12, the
    // backward test fails, and if the third reading is also 12 the equality test fails too, so the
    // forward message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  Date createTimestamp3() {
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

  Date createTimestamp4() {
    return new Date();
  }

  void spinTenTimes1() {
    // Ten iterations, with i from 0 to 9 and nothing done in the body.
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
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

  Date createTimestamp5() {
    return new Date();
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }
}
