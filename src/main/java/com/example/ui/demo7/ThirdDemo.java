/*
 * Bundles independent helpers that share no fields. Two static methods print Hello and six return
 * new Dates. Four compare clock readings, five run empty ten-step loops, and three always throw a
 * wrapped exception.
 */
package com.example.ui.demo7;

import java.util.Date;

public class ThirdDemo {

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");

  }

  /**
   * A new Date is allocated on each call, holding the time to the millisecond.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      // Thrown and caught within the same method, so control always reaches the catch below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows as unchecked, so no throws clause is declared; getCause() returns the exception
      // with the message Failed.
      throw new RuntimeException(e);
    }
  }

  void verifyClockOne() {
    // Kept as the fixed reference, while each later test calls currentTimeMillis again.
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void spinOne() {
    // Counts from 0 to 9 with an empty body and leaves no state behind.
    for (int i = 0; i < 10; i++) {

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

  void spinThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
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

  void spinFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDateFive() {
    return new Date();
  }

  /**
   * Repeats the three-reading check, so its output may differ between consecutive calls.
   */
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

  void spinFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDateSix() {
    return new Date();
  }

}
