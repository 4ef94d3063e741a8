/*
 * Collects unrelated demonstrations that print "Hello", run empty loops, compare clock readings,
 * create Date objects and throw wrapped exceptions. With no fields, the methods share nothing, and
 * none needs another to have been called first.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class DiagnosticProbe4 {
  /**
   * Static; the args parameter is accepted but never read.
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

  void throwWrappedFailure1() {
    // Throws and immediately catches a checked Exception, then rethrows it wrapped. The method
    // therefore cannot return normally, and callers get a RuntimeException whose cause carries the
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  Date createTimestamp1() {
    // Returns a fresh Date for the current instant.
    return new Date();
  }

  void checkClockMonotonic1() {
    // Two or three clock readings are compared. With before = 300 and later readings of 300 then
    // 301, the first test fails and the equality test sees 301, so the forward message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes1() {
    // Ten empty iterations with i = 0 to 9; no state changes.
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  void spinTenTimes2() {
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

  void spinTenTimes3() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  void throwWrappedFailure5() {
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

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp3() {
    return new Date();
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
