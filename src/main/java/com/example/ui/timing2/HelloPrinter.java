/*
 * Collects helpers that keep no state and do not call each other. The static methods print Hello,
 * and the instance methods throw wrapped exceptions, create Date objects, run empty loops, or
 * compare clock readings.
 */
package com.example.ui.timing2;

import java.util.Date;

public class HelloPrinter {
  /**
   * Takes a String[] like a main method but is named sayHello, so the JVM will not use it as an
   * entry point; it only prints Hello.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
  /**
   * Never completes normally; the caller receives a RuntimeException with the Failed exception as
   * its cause.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * A new Date is created on every call, so callers do not share one instance.
   */
  Date currentDate() { return new Date(); }
  void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDate2() { return new Date(); }
  void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDate3() { return new Date(); }
  Date currentDate4() { return new Date(); }
  /**
   * Iterates ten times without side effects.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  Date currentDate5() { return new Date(); }
  void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Reads the clock up to three times, and the message depends on how the later readings relate to
   * the first.
   */
  void checkClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Has the same branching as checkClock, with its own independent readings.
   */
  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
