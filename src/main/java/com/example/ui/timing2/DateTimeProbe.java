/*
 * Groups instance-only probes of the clock and of exception wrapping, with no static members and
 * no fields. Some methods return a fresh Date set to the current time, and others compare a
 * baseline System.currentTimeMillis reading against later ones and print one of three lines. A
 * third group runs empty ten-step loops, and a fourth always throws a RuntimeException wrapping a
 * checked Exception. No method depends on another, so any of them may be called alone and in any
 * order on a DateTimeProbe instance.
 */
package com.example.ui.timing2;

import java.util.Date;

public class DateTimeProbe {
  Date newDate1() {
    // The returned Date holds milliseconds since the epoch taken from the system clock at this
    // call.
    return new Date();
  }
  void failWrapped1() {
    try {
      // Created and thrown inside try so the catch below receives it right away.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows unchecked so the method signature needs no throws clause; the stack trace shows
      // the original under Caused by.
      throw new RuntimeException(e);
    }
  }
  Date newDate2() {
    return new Date();
  }
  void spinIdle1() {
    // Ten passes with nothing done per pass; the method returns nothing.
    for (int i = 0; i < 10; i++) {}
  }
  void checkClockForward1() {
    // Three outcomes, checked in order: backwards, equal, then forward by elimination.
    long t1 = System.currentTimeMillis();
    // Reads the clock again rather than reusing t1, so true only if the clock was set back since
    // the baseline.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockForward2() {
    // A call finishing inside one millisecond normally prints the stood-still line.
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
      // The message Failed is kept on the cause, not on the wrapper.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate3() {
    return new Date();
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
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }
  void checkClockForward5() {
    long t1 = System.currentTimeMillis();
    // If the clock is adjusted backwards between the baseline and this check, as after a system
    // time change, the first line is printed.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockForward6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }
  void failWrapped3() {
    try {
      // Always thrown, so any code after this method call in the caller runs only if the caller
      // catches the RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate4() {
    return new Date();
  }
  Date newDate5() {
    // Two calls in quick succession may return Dates with equal getTime values.
    return new Date();
  }
  void failWrapped4() {
    // Same result as failWrapped1: a RuntimeException whose getCause is this Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
