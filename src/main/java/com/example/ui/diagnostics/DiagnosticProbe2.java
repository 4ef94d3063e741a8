/*
 * Offers self-contained demonstrations: static greeting printers, empty counting loops, wall-clock
 * comparisons, Date creation and a checked failure rethrown as unchecked. The class keeps no
 * state, so the methods can be called in any order, and none depends on another's result.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class DiagnosticProbe2 {
  /**
   * Has the signature of a main method but never reads args; the output is one "Hello" line.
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

  void spinTenTimes1() {
    // Runs ten iterations, with i going from 0 to 9; the counter is local, so nothing is left
    // behind.
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  Date createTimestamp1() {
    // new Date() captures the current time to the millisecond, and each call builds a fresh object
    // that the caller may mutate.
    return new Date();
  }

  void checkClockMonotonic1() {
    // Wall-clock time in milliseconds since the epoch. System.currentTimeMillis can step backward
    // when the system clock is reset, which the first branch reports.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when the second reading was not below before and the third reading matches it
      // exactly, for example when before and the third reading are both 5000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its message from the cause, so the thrown exception
      // reads "java.lang.Exception: Failed" and keeps the original as its cause.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  void checkClockMonotonic4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  void checkClockMonotonic5() {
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

  void spinTenTimes3() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  void spinTenTimes4() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  Date createTimestamp3() {
    return new Date();
  }

  void spinTenTimes5() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
