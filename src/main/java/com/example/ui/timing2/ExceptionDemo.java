/*
 * Provides unrelated helpers with no shared state or required call order. Static methods print
 * Hello, instance methods wrap a checked exception in an unchecked one, and others compare clock
 * readings or build Date objects. The remaining methods run counting loops with empty bodies.
 */
package com.example.ui.timing2;

import java.util.Date;

public class ExceptionDemo {
  /**
   * Static and args-independent, so it can be called without an instance and with any array or
   * null.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
  /**
   * Converts the checked Exception into a RuntimeException built from its cause; the wrapper's
   * message becomes cause.toString(), here java.lang.Exception: Failed, while
   * getCause().getMessage() returns Failed.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  Date currentDate() { return new Date(); }
  /**
   * Compares one saved reading with two later ones, so which message appears depends on how far
   * the clock moved between the calls.
   */
  void checkClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date currentDate2() { return new Date(); }
  void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
  Date currentDate3() { return new Date(); }
  /**
   * Has the same effect as throwFailure, so any caller must catch RuntimeException.
   */
  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * If both re-reads land in the same millisecond as t, the second branch reports that time stood
   * still.
   */
  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
