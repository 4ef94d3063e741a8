/*
 * Holds static Hello printers plus instance methods that return Dates for the current time, spin
 * empty loops, check clock movement and throw wrapped exceptions. The class keeps no fields, so
 * calls are independent and may happen in any order.
 */
package com.example.ui.timing2;

import java.util.Date;

public class LoopDateProbe {
  /**
   * Prints Hello whatever args holds.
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
  public static void sayHello5(String[] args) {

    System.out.println("Hello");
  }
  Date newDate1() {
    // A new Date each call, set from the system clock in milliseconds.
    return new Date();
  }
  void failWrapped1() {
    try {
      // Caught below and rethrown as unchecked, so the method always fails.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinIdle1() {
    // Counts 0 to 9 with no work and no result.
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }
  Date newDate2() {
    return new Date();
  }
  Date newDate3() {
    return new Date();
  }
  Date newDate4() {
    return new Date();
  }
  void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }
  Date newDate5() {
    return new Date();
  }
  void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle6() {
    for (int i = 0; i < 10; i++) {}
  }
  void checkClockForward1() {
    long t1 = System.currentTimeMillis();
    // With t1 = 60, a later reading of 59 prints the time-travelling line; 60 prints stood still;
    // 61 prints moving forward.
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
  void spinIdle7() {
    for (int i = 0; i < 10; i++) {}
  }
}
