/*
 * Offers stateless helper methods that share nothing and may be called in any order. The static
 * greeting methods write Hello to standard output. The many clock checks save one
 * currentTimeMillis value and compare it with fresh readings to print one of three messages. The
 * rest create Date objects, wrap and throw an exception, or run empty ten-step loops.
 */
package com.example.ui.timing2;

import java.util.Date;

public class GreetingDemo {
  /**
   * Prints exactly one line and returns; the args array is never read.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
  /**
   * For t = 2000, re-reads of 2000 and 2000 reach the equality branch and print the stood-still
   * message, while a second re-read of 2001 falls through to the forward message.
   */
  void checkClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a new Date reflecting the current time; repeated calls give distinct objects whose
   * values never decrease unless the system clock is set back.
   */
  Date currentDate() { return new Date(); }
  /**
   * Always throws: the checked Exception is caught immediately and rethrown inside a
   * RuntimeException.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date currentDate2() { return new Date(); }
  /**
   * Loops while i < 10, running ten times with an empty body.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void checkClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Behaves like every other checkClock variant in this class, since the readings and branches are
   * the same.
   */
  void checkClockSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
  void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
  /**
   * Like currentDate and currentDate2, this returns a separate Date object on each call.
   */
  Date currentDate3() { return new Date(); }
}
