/*
 * An Android screen that, when created, installs the layout identified by LayoutIds.DEMO_ACTIVITY.
 * Its other members are standalone helpers that hold no state: static greeters, clock comparisons
 * over System.currentTimeMillis, wrappers that rethrow a checked Exception as a RuntimeException,
 * empty loops and current-time Date factories.
 */
package com.example.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class DemoActivity extends Activity {
  /**
   * Ignores args and prints Hello; the other static greeters here do the same. None is named main,
   * so none serves as a program entry point.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called; without it Android throws
    // SuperNotCalledException after onCreate returns. Passing savedInstanceState on lets restored
    // state reach the base class.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this int ID and makes it the window's content.
    setContentView(LayoutIds.DEMO_ACTIVITY);
  }

  void checkClockSecond() {

    // The three clock reads are separate calls. If the second read is not below begin, the first
    // test fails, and only a third read equal to begin prints the stood-still message.
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopOne() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwRuntimeSecond() {

    try {

      // The method always exits by throwing a RuntimeException that carries the "Failed" Exception
      // as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopThree() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwRuntimeFirst() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFirst() {

    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStampOne() {

    // Returns a new Date fixed at the time of the call.
    return new Date();
  }

  Date dateStampTwo() {

    return new Date();
  }

  Date currentDateStamp() {

    return new Date();
  }

  Date dateStampThree() {
    return new Date();
  }

  void checkClockFourth() {

    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThird() {

    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopFour() {

    for (int i = 0; i < 10; i++) {
    }
  }
}
