/*
 * Provides independent helpers with no fields or required call order. The static methods print
 * Hello, while instance methods run empty counting loops, build Date objects, compare clock
 * readings, or throw.
 */
package com.example.ui.timing2;

import java.util.Date;

public class LoopDemo {
  /**
   * Ignores its argument and writes one Hello line to standard output.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
  /**
   * The variable i is scoped to the loop; after the tenth increment i equals 10 and the condition
   * ends it.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  /**
   * The saved value t is compared with a fresh reading in each condition, so there are three
   * outcomes: earlier, same millisecond, or later.
   */
  void checkClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a fresh Date for the moment of the call; modifying it affects no other caller.
   */
  Date currentDate() { return new Date(); }
  void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  Date currentDate2() { return new Date(); }
  Date currentDate3() { return new Date(); }
  Date currentDate4() { return new Date(); }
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
  /**
   * The checked Exception is wrapped so callers need not declare it, but they still get a
   * RuntimeException.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
  void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Returns a new Date, like the other currentDate methods.
   */
  Date currentDate5() { return new Date(); }
}
