/*
 * Offers stateless helpers in no required order. Static greeters print Hello, several methods
 * return a new Date for the current moment, and clock checks print whether later
 * System.currentTimeMillis readings fell below, matched or passed the first. The rest are empty
 * ten-pass loops and methods that rethrow a checked Exception as a RuntimeException.
 */
package com.example.ui.demo15;

import java.util.Date;

public class InstantHelper {

  /**
   * Ignores args and prints Hello; printHelloTwo and printHelloThree match it.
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

  Date currentInstant() {
    // Returns a fresh Date set to the current time; readInstant, fetchInstant, makeInstant and
    // snapshotInstant build theirs the same way.
    return new Date();
  }

  void spinRounds() {

    // Runs ten empty iterations and leaves no state changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTenSteps() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTimes() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void wrapThrowable() {

    try {

      // Always ends in a thrown RuntimeException whose cause is this "Failed" Exception, so no
      // throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyForward() {

    // tm1 is read once, and each comparison makes a new currentTimeMillis call. A second read
    // equal to tm1 followed by a third read one millisecond later therefore prints the forward
    // message.
    long tm1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tm1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tm1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyStill() {

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinSteps() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockNow() {

    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readInstant() {
    return new Date();
  }

  Date fetchInstant() {
    return new Date();
  }

  Date makeInstant() {
    return new Date();
  }

  Date snapshotInstant() {
    return new Date();
  }
}
