/*
 * Provides unrelated helpers without fields, and they may be called in any order. Seven static
 * methods print Hello. Four clock probes compare currentTimeMillis readings and print one of three
 * messages. Three loops do nothing, three methods always throw a wrapped exception, and three
 * return new Dates.
 */
package com.example.ui.demo7;

import java.util.Date;

public class TimeCheckDemo {

  /**
   * args is never read, and the output is always the single line Hello.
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

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");

  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void verifyClockOne() {
    final long startTime = System.currentTimeMillis();
    // The wall clock can be set back, and that is the only way this reading falls below the start.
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

  Date currentDateOne() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked exception as the cause, so every call ends in a RuntimeException.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with an empty body, producing no value or state.
   */
  void spinTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void verifyClockFour() {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  /**
   * Each call builds a separate Date for the current millisecond.
   */
  Date currentDateThree() {
    return new Date();
  }

}
