/*
 * Contains static methods that print Hello and instance methods that return the current time as a
 * Date, compare the clock against a baseline and print one of three lines, run ten-step empty
 * loops, or always throw a RuntimeException wrapping a checked Exception. No method uses another
 * and there are no fields, so nothing carries over between calls and no order is required.
 */
package com.example.ui.timing2;

import java.util.Date;

public class TimeDriftProbe {
  /**
   * Outputs Hello and a newline; args is not consulted, so null is accepted.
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
  void checkClockForward1() {
    // Baseline in milliseconds since the epoch; the two tests below each take their own later
    // reading.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Reached only when wall-clock time moved backwards between the baseline and the first
      // check.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Example: t1 = 2000, the first check reads 2000 and the second reads 2001, so neither
      // earlier test holds and this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinIdle1() {
    // Runs ten times with an empty body.
    for (int i = 0; i < 10; i++) {}
  }
  void failWrapped1() {
    try {
      // The handler below catches this at once.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes java.lang.Exception: Failed and its cause is the original.
      throw new RuntimeException(e);
    }
  }
  Date newDate1() {
    // Returns a new Date for the moment of the call.
    return new Date();
  }
  Date newDate2() {
    return new Date();
  }
  Date newDate3() {
    return new Date();
  }
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  Date newDate4() {
    return new Date();
  }
  void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockForward2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }
  void checkClockForward3() {
    long t1 = System.currentTimeMillis();
    // Within the same millisecond as the baseline this prints the stood-still line.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate5() {
    // Each call gives a separate object, even when times match.
    return new Date();
  }
}
