/*
 * Offers static methods that print Hello and instance methods that return a new Date for the
 * current time, compare System.currentTimeMillis readings and print one of three lines, run an
 * empty loop, or throw a wrapped exception. Nothing is stored between calls, as the class has no
 * fields, so methods can be used in any order.
 */
package com.example.ui.timing2;

import java.util.Date;

public class HelloDateProbe {

  /**
   * Prints Hello on its own line; args can be anything, including null.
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
  void failWrapped1() {
    // The checked Exception is raised only to be wrapped by the catch below.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Unchecked wrapping lets this method omit a throws clause while still always failing.
      throw new RuntimeException(e);
    }
  }
  void spinIdle1() {
    // Ten iterations of an empty body, then a plain return.
    for (int i = 0; i < 10; i++) {}
  }
  Date newDate1() {
    // Date's no-argument constructor reads the current millisecond time.
    return new Date();
  }
  void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate2() {
    return new Date();
  }
  void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate3() {
    return new Date();
  }
  Date newDate4() {
    return new Date();
  }
  void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate5() {
    return new Date();
  }
  void checkClockForward1() {
    // Example: t1 = 300, the first check reads 300 so is not less, the second reads 300 and prints
    // stood-still; a second read of 301 would print moving forward.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate6() {
    return new Date();
  }
  void checkClockForward2() {
    long t1 = System.currentTimeMillis();
    // Only a clock set back after t1 makes this first test true.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDate7() {
    return new Date();
  }
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  void failWrapped5() {
    // Thrown and caught here, so only the RuntimeException leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWrapped6() {
    // Callers see a RuntimeException whose getCause is this Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
