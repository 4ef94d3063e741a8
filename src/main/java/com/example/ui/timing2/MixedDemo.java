/*
 * Mixes unrelated helpers with no shared state and no ordering between calls. The greeting methods
 * print Hello, and the clock checks test successive millisecond readings against a saved one.
 * Other methods return new Date objects, throw an unchecked wrapper around a checked exception, or
 * run ten-step empty loops.
 */
package com.example.ui.timing2;

import java.util.Date;

public class MixedDemo {
  /**
   * Static greeting that ignores args and prints a single line.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  /**
   * Counts from 0 to 9 with an empty body, so it produces no result.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  /**
   * Throws and immediately catches an Exception, then rethrows it as a RuntimeException, so the
   * method cannot return normally.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * For t = 3000, re-reads of 3001 and 3001 skip both tests and print the forward message, which
   * is the usual outcome unless the readings fall in the same millisecond.
   */
  void checkClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
  void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each call yields a distinct mutable Date set to the moment of construction.
   */
  Date currentDate() { return new Date(); }
  Date currentDate2() { return new Date(); }
  void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date currentDate3() { return new Date(); }
  /**
   * Same as the other throwFailure methods: the caller sees a RuntimeException whose cause has the
   * message Failed.
   */
  void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
