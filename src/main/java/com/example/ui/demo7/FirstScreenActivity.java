/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the first-screen layout.
 * The other members are standalone helpers that share no state. Three static methods print Hello,
 * and the instance methods return fresh Dates, compare clock readings, run empty loops or always
 * throw a wrapped exception.
 */
package com.example.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class FirstScreenActivity extends Activity {

  /**
   * args is never read, and every call writes Hello plus a line separator to System.out.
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
    // Each test below takes its own clock reading, so the branch taken depends on when each read
    // happens.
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
      // The caught checked exception becomes the cause, so the method always ends by throwing
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

  void spinOne() {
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

  Date currentDateTwo() {
    return new Date();
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {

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

  /**
   * b is null on a fresh launch and holds saved state when the Activity is recreated; it is passed
   * straight to the superclass.
   */
  @Override protected void onCreate(Bundle b) {
    // The superclass call comes first because the platform throws if onCreate skips it; the layout
    // id then comes from LayoutIds.
    super.onCreate(b); setContentView(LayoutIds.activity_first_screen);
  }

  Date currentDateThree() {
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

  /**
   * Ten empty iterations that change nothing on the Activity.
   */
  void spinFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDateFour() {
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
