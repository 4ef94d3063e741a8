/*
 * Groups stand-alone helpers with no fields and no calls between them, so any can run in any
 * order. The static greeting methods print to standard output, and the clock checks compare
 * successive System.currentTimeMillis readings and print a verdict. The other methods return a
 * fresh Date, throw a wrapped exception, or count through an empty loop.
 */
package com.example.ui.timing2;

import java.util.Date;

public class ClockDemo {
  /**
   * Ignores args, even when null, and prints Hello followed by a line separator; the other
   * sayHello variants here do exactly the same.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
  /**
   * Takes one reading t, then each branch condition takes its own fresh reading, so the two tests
   * compare t against different instants: for t = 1000, a first re-read of 1000 fails the
   * less-than test and a second re-read of 1001 fails the equality test, printing the forward
   * message.
   */
  void checkClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Wrapping the checked Exception means the method needs no throws clause; it never returns
   * normally, and the caller gets a RuntimeException whose getCause() holds the message Failed.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Counts i from 0 to 9 with an empty body, producing no result or output.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
  /**
   * Each call allocates a separate mutable Date set to the current time at construction.
   */
  Date currentDate() { return new Date(); }
  void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
