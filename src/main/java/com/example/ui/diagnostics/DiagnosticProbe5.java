/*
 * Exercises small pieces of standard runtime behaviour: console printing, empty iteration,
 * wall-clock comparison, Date creation and exception wrapping. The methods hold no state and call
 * nothing in one another, so their order does not matter. Only the static greeting methods can be
 * called without an instance.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class DiagnosticProbe5 {
  /**
   * The args array is never touched, so its contents have no effect on the single line printed.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure1() {
    // Java allows a checked Exception to be thrown here only because the enclosing catch handles
    // it. The handler's RuntimeException then escapes, so every call ends in an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp1() {
    // new Date() represents the time at which it was allocated, to the nearest millisecond, so the
    // result is the call time.
    return new Date();
  }

  void spinTenTimes1() {
    // Starts at 0 and adds 1 per pass until i < 10 fails, giving ten passes with an empty body.
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  void checkClockMonotonic1() {
    // First clock reading, against which later readings are compared. A backward step is possible
    // because the wall clock follows adjustments to the system time.
    long before = System.currentTimeMillis();
    // Suppose before = 7000 and the next reading is 7000. The first test fails, a third reading is
    // taken for the equality test, and 7000 there prints the standstill message.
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

  Date createTimestamp3() {
    return new Date();
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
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

  void spinTenTimes4() {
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

  Date createTimestamp4() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void checkClockMonotonic6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
