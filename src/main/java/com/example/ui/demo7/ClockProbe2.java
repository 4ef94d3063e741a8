/*
 * Holds independent instance methods with no fields, so they can be called in any order. Ten clock
 * probes compare a start reading with later System.currentTimeMillis reads and print which way
 * time appeared to move. Two methods each return a new Date, five run an empty ten-step loop, and
 * three always end by throwing a RuntimeException.
 */
package com.example.ui.demo7;

import java.util.Date;

public class ClockProbe2 {

  void verifyClockOne() {
    // The start reading is taken once and kept final, but every later test reads the clock again
    // instead of reusing one second reading.
    final long startTime = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so setting the system clock back between these two
    // reads is what makes this test true.
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // At millisecond granularity back-to-back reads often match, so the printed message varies
        // from run to run.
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

  /**
   * Each call allocates a new Date set to the current millisecond, so separate calls never return
   * the same mutable instance.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body and leaves no result, field or output.
   */
  void spinOne() {
    for (int i = 0; i < 10; i++) {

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

  void verifyClockFive() {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockSix() {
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

  void verifyClockSeven() {
    final long startTime = System.currentTimeMillis();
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

  void spinThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedOne() {
    try {
      // Thrown and caught at once within this method, so control always reaches the catch.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception as the cause of an unchecked one means no throws clause is
      // needed; getCause() still yields the Failed exception.
      throw new RuntimeException(e);
    }
  }

  void verifyClockEight() {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockNine() {
    final long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void verifyClockTen() {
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

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
