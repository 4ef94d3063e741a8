/*
 * Demonstrates basic runtime behaviour through methods that share no state: printing a greeting,
 * counting through an empty loop, comparing clock readings taken moments apart, building Date
 * objects and converting a checked exception into an unchecked one. No method feeds another, so
 * each can be exercised alone and in any order.
 */
package com.example.ui.diagnostics;

import java.util.Date;

public class DiagnosticProbe3 {
  /**
   * Static and independent of its args; calling it with null, an empty array or any values prints
   * "Hello" once.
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

  void checkClockMonotonic1() {
    // Stores the first reading. The later comparisons call the clock again rather than reuse one
    // value, so the branch chosen depends on separate readings.
    long before = System.currentTimeMillis();
    // Take before = 2000. A second reading of 1999 prints the backward message. A second reading
    // of 2000 or more falls through to a third reading, where 2000 gives the standstill message
    // and 2001 the forward one.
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

  Date createTimestamp1() {
    // Each call allocates a new Date set to the moment of the call.
    return new Date();
  }

  void spinTenTimes1() {
    // The condition i < 10 holds for i = 0 through 9, so the loop runs ten times and ends with i =
    // 10 going out of scope.
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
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

  void throwWrappedFailure1() {
    // The thrown Exception never leaves the try block unwrapped. The catch turns it into a
    // RuntimeException, so callers need no catch or throws for a checked type.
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

  void spinTenTimes2() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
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

  Date createTimestamp2() {
    return new Date();
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i += 1) {
      // Loop body intentionally empty.
    }
  }

  void checkClockMonotonic7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void checkClockMonotonic8() {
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
