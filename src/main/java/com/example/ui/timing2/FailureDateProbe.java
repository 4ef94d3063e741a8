/*
 * Provides static Hello printers and instance methods that return new Date objects, compare clock
 * readings, run an empty loop, or throw a checked Exception wrapped in a RuntimeException. With no
 * fields, none of these methods can affect another, and no call order is required.
 */
package com.example.ui.timing2;

import java.util.Date;

public class FailureDateProbe {
  /**
   * Writes Hello to standard output for any args value.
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
  Date newDate1() {
    // Returns a new Date, so later changes through setTime on it affect only that object.
    return new Date();
  }
  Date newDate2() {
    return new Date();
  }
  void failWrapped1() {
    try {
      // The catch below always converts this to an unchecked throw.
      throw new Exception("Failed");
    } catch (Exception e) {
      // getMessage on the wrapper gives java.lang.Exception: Failed, taken from the cause's
      // toString.
      throw new RuntimeException(e);
    }
  }
  void checkClockForward1() {
    // With t1 = 9000: a first reading of 8999 prints time travelling; if readings then give 9000
    // it is stood still, and 9002 gives moving forward.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinIdle1() {
    // Loop counter runs 0 to 9; no value escapes.
    for (int i = 0; i < 10; i++) {}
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
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  Date newDate6() {
    return new Date();
  }
  void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }
  void checkClockForward2() {
    // The equality branch compares a newer reading than the one tested in the first condition.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWrapped3() {
    // Never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate7() {
    return new Date();
  }
  Date newDate8() {
    // Time is captured when this method runs.
    return new Date();
  }
}
