/*
 * Groups standalone helpers without fields. Six static methods print Hello and three instance
 * methods return new Dates. Three methods compare clock readings and print the result, three
 * always throw a wrapped exception, and five run an empty ten-step loop. No method depends on
 * another or on earlier calls.
 */
package com.example.ui.demo7;

import java.util.Date;

public class LoopDemo {

  /**
   * args is unused; every call prints the same line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");

  }

  Date currentDateOne() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Turns the checked exception into an unchecked one, so callers see a RuntimeException whose
      // cause has the message Failed.
      throw new RuntimeException(e);
    }
  }

  void spinOne() {
    // The counter is local and the body is empty, so the method ends after ten steps with no
    // result or side effect.
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOne() {
    // The start time is read once and each test below takes a new reading, so with start 20, reads
    // of 20 and then 21 report forward motion.
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockTwo() {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void verifyClockThree() {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

}
