/*
 * Prints fixed messages, creates Date objects stamped with the current time, compares successive
 * System.currentTimeMillis readings and throws wrapped exceptions. The methods never call one
 * another and there are no fields, so no state is shared and no call order is needed. The static
 * sayHello methods run without an instance; the rest need a ClockStillProbe built with the
 * implicit no-argument constructor.
 */
package com.example.ui.timing2;

import java.util.Date;

public class ClockStillProbe {
  /**
   * Prints Hello and a line separator to standard output; args may be null or empty with the same
   * result, as the body never reads it.
   */
  public static void sayHello1(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {

    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {

    System.out.println("Hello");
  }
  void spinIdle1() {
    // Counts i from 0 up to 9 with an empty body; it returns nothing and changes no state.
    for (int i = 0; i < 10; i++) {}
  }
  Date newDate1() {
    // The no-argument Date constructor records the current time in milliseconds, so two calls in
    // the same millisecond give distinct objects with equal times.
    return new Date();
  }
  Date newDate2() {
    return new Date();
  }
  void checkClockForward1() {
    // t1 is the baseline, and each test below takes a fresh reading: with t1 = 1000, a first
    // reading of 999 prints the time-travelling line; otherwise a second reading of 1000 prints
    // the stood-still line, and 1001 or later reaches the last branch.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWrapped1() {
    try {
      // Control always leaves by the catch below, so the method can never return normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper is unchecked, so callers need no throws clause; getCause() gives back the
      // Exception with message Failed.
      throw new RuntimeException(e);
    }
  }
  void checkClockForward2() {
    long t1 = System.currentTimeMillis();
    // The first branch can only be reached when the wall clock is set back between the two
    // readings.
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
  Date newDate3() {
    return new Date();
  }
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  void failWrapped2() {
    try {
      // Throwing and catching in the same method turns a checked failure into an unchecked one.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }
  void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate4() {
    return new Date();
  }
  void checkClockForward4() {
    long t1 = System.currentTimeMillis();
    // With t1 = 42, readings of 42 then 43 print the moving-forward line, because the equality
    // test uses its own later reading.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate5() {
    return new Date();
  }
  void checkClockForward5() {
    long t1 = System.currentTimeMillis();
    // Prints exactly one of the three lines per call.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
