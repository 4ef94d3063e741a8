/*
 * Collects unrelated helpers with no fields, so nothing depends on call order. Three static
 * methods print Hello and five methods return new Dates. Four clock probes compare a start reading
 * against fresh currentTimeMillis reads. Six methods always throw a RuntimeException that wraps a
 * checked Exception, and two loops run ten empty steps.
 */
package com.example.ui.demo7;

import java.util.Date;

public class GreetingDemo2 {

  /**
   * Static, so it runs without an instance; args is never read.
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

  Date currentDateOne() {
    return new Date();
  }

  void verifyClockOne() {
    final long startTime = System.currentTimeMillis();
    // A reading below the start is only possible if the wall clock is set back between the two
    // calls.
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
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

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the caught Exception so its Failed message stays reachable through getCause() while
      // no throws clause is needed.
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

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date on each call, so changing one returned value does not affect later
   * results.
   */
  Date currentDateFive() {
    return new Date();
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTwo() {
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

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
