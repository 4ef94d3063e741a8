/*
 * Prints Hello from static methods and, on instances, compares System.currentTimeMillis readings,
 * returns Dates for the current time, spins empty loops and throws a wrapped exception. The clock
 * checks take a baseline, then a fresh reading for a backwards test and another for an equality
 * test, and print a line naming the outcome. The class keeps no fields, so no method affects
 * another and any order of calls works.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimeMovementProbe {
  /**
   * Prints Hello and a line separator; the result is the same for null, empty or filled args.
   */
  public static void sayHello1(String[] args) {

    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {

    System.out.println("Hello");
  }
  void checkClockForward1() {
    // Example trace with t1 = 10000: a first check reading 9998 prints time travelling; a reading
    // of 10000 passes to the equality test, where 10000 prints stood still and 10003 prints moving
    // forward.
    long t1 = System.currentTimeMillis();
    // True only if the system clock was adjusted back after the baseline.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when both checks fail, meaning the equality reading is later than t1.
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockForward2() {
    // A fast call usually finishes within the baseline's millisecond and prints the stood-still
    // line.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockForward3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockForward4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate1() {
    // Returns a fresh Date stamped from the system clock at this call.
    return new Date();
  }
  void spinIdle1() {
    // Counts from 0 to 9 with an empty body; no state changes.
    for (int i = 0; i < 10; i++) {}
  }
  Date newDate2() {
    return new Date();
  }
  Date newDate3() {
    return new Date();
  }
  Date newDate4() {
    return new Date();
  }
  Date newDate5() {
    return new Date();
  }
  void failWrapped1() {
    try {
      // Caught immediately below, so it never leaves the method as a checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive an unchecked RuntimeException whose getCause is this Exception, and stack
      // traces show it under Caused by.
      throw new RuntimeException(e);
    }
  }
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  Date newDate6() {
    return new Date();
  }
  void checkClockForward5() {
    // Exactly one of the three lines prints per call, chosen in the order backwards, equal,
    // forward.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockForward6() {
    // With t1 = 5, a second reading of 5 prints stood still and 6 prints moving forward.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate7() {
    // Two calls in one millisecond give distinct Dates with equal getTime values.
    return new Date();
  }
  void checkClockForward7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockForward8() {
    // Only a backwards clock change after this baseline reaches the first branch.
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
