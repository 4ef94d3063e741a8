/*
 * An Android Activity that sets the second-screen layout in onCreate. The other members are
 * self-contained helpers that share no state. Six static methods print Hello and six methods
 * return new Dates. Five clock probes compare currentTimeMillis readings, two loops do nothing,
 * and one method always throws a wrapped exception.
 */
package com.example.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class SecondScreenActivity extends Activity {

  /**
   * Static and independent of the Activity instance, so it can run before or without onCreate.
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

  void verifyClockOne() {
    final long startTime = System.currentTimeMillis();
    // True only when the system clock is moved back between the start read and this one.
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

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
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

  void spinOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDateFour() {
    return new Date();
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

  void spinTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The Bundle carries saved state when the Activity is recreated and is null on first start.
   */
  @Override protected void onCreate(Bundle b) {
    // The superclass runs first, as the platform requires of onCreate, and then the layout named
    // by LayoutIds.activity_second_screen is installed.
    super.onCreate(b); setContentView(LayoutIds.activity_second_screen);
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always rethrows as RuntimeException, with the Failed exception kept as the cause.
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  /**
   * Same comparison as verifyClockOne, printing exactly one of the three messages per call.
   */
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

  Date currentDateSix() {
    return new Date();
  }

}
