/*
 * Holds independent, stateless helpers that need no call order. The greeting methods print a line,
 * and the clock checks compare a saved millisecond reading with fresh ones to choose one of three
 * messages. The Date methods return new objects, and the remaining methods either loop without
 * effect or throw.
 */
package com.example.ui.timing2;

import java.util.Date;

public class DateDemo {
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  /**
   * Runs ten iterations, i = 0 through 9, and stops when i reaches 10; nothing is computed or
   * kept.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
  /**
   * The catch block receives the Exception thrown just above and rethrows it as unchecked, so
   * control never leaves this method normally.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Returns a new Date per call, so calling setTime on one result does not change the objects
   * returned by currentDate2 or currentDate3.
   */
  Date currentDate() { return new Date(); }
  Date currentDate2() { return new Date(); }
  void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
  void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
  Date currentDate3() { return new Date(); }
  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * If the system clock is set back between taking t and the first re-read, for example t = 5000
   * and re-read 4990, the first branch prints the time-travel line.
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
  void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
  void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Like the other throwFailure variants, this ends with a RuntimeException that a caller must
   * catch to keep running.
   */
  void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
