/*
 * Holds field-free helpers with no call order among them. These are a greeter, clock checks over
 * System.currentTimeMillis that print which way time moved, and methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception. The rest are empty loops and factories
 * returning a Date for the current moment.
 */
package com.example.ui.demo15;

import java.util.Date;

public class ExceptionTester {
  /**
   * Ignores args and prints Hello to standard output.
   */
  public static void sayHelloOnly(String[] args) {
    System.out.println("Hello");
  }

  void loopOne() {

    // Ten empty passes; the loop changes no state and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockTwo() {

    // start holds the first currentTimeMillis reading, and each branch test takes a new reading.
    // That clock follows system time, so a backward adjustment prints the time-travelling line, a
    // read in the same millisecond prints the stood-still line, and otherwise the forward line
    // prints. For example, start 5000 followed by a read of 4990 takes the first branch.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockThree() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockFour() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapThrowable() {

    try {

      // Throwing and catching within one block means a caller sees only the RuntimeException; its
      // getCause() returns the Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateThree() {

    // Returns a new Date fixed at the moment of construction. Calls made within one millisecond
    // yield distinct objects holding equal times.
    return new Date();
  }

  Date createDateValue() {

    return new Date();
  }

  Date makeDateOne() {

    return new Date();
  }

  void throwWrappedTwo() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeOne() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedOne() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOne() {

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopThree() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void verifyClockTwo() {

    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {

    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDateTwo() {

    return new Date();
  }

  Date makeDateFour() {

    return new Date();
  }

  void loopTwo() {

    for (int i = 0; i < 10; i++) {
    }
  }
}
