/*
 * Bundles stateless helpers with no call order. Two static greeters print Hello, and clock checks
 * print whether System.currentTimeMillis moved back, held or advanced between reads. The remaining
 * methods are empty loops, wrappers that always throw a RuntimeException around a checked
 * Exception, and factories that each return a new Date.
 */
package com.example.ui.demo15;

import java.util.Date;

public class TimeProbe {

  /**
   * Ignores args and prints Hello; printHelloSecond does the same.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  void pauseTenSteps() {

    // Ten empty iterations; no state is read or changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void wrapFailureInRuntime() {

    try {

      // The checked Exception never leaves the method; a RuntimeException with it as cause is
      // thrown instead, so callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailureInRuntime() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void testClockStillness() {

    // Each branch test takes its own reading instead of reusing one. With startTime 3000, reads of
    // 2999 print time travelling, while reads of 3000 then 3000 print stood still.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStillness() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testClockNotMoving() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockHasProgressed() {

    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {

    // Returns a new Date for the current moment; the other Date factories below do the same, each
    // giving a distinct object.
    return new Date();
  }

  Date newDate() {

    return new Date();
  }

  Date currentDate() {

    return new Date();
  }

  Date dateNow() {

    return new Date();
  }

  Date makeDate() {

    return new Date();
  }

  Date freshDate() {

    return new Date();
  }

  Date todayDate() {

    return new Date();
  }

  Date timestampDate() {

    return new Date();
  }
}
