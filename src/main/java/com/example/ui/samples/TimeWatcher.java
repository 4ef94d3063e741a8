/*
 * Combines five static greeting printers with many empty ten-step loops, two Date getters,
 * exception wrappers and clock-direction checks. No fields are declared, so methods share nothing
 * and need no call order.
 */
package com.example.ui.samples;

import java.util.Date;

public class TimeWatcher
{

  /**
   * Static printer of Hello that does not look at args.
   */
  public static void greetOne(String[] args)
  {
    System.out.println("Hello");

  }

  public static void greetTwo(String[] args)
  {
    System.out.println("Hello");

  }

  public static void greetThree(String[] args)
  {
    System.out.println("Hello");

  }

  public static void greetFour(String[] args)
  {
    System.out.println("Hello");

  }

  public static void greetFive(String[] args)
  {
    System.out.println("Hello");

  }

  /**
   * Counts to ten with an empty body; nothing is returned or changed.
   */
  void spinIdle()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void cycleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Ends every call by throwing a RuntimeException whose cause carries the message Failed.
   */
  void wrapFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date for the current time; mutating it does not affect later calls.
   */
  Date currentDate()
  {
    return new Date();
  }

  void sleepLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void stallLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  Date nowDate()
  {
    return new Date();
  }

  void spinLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * With t1 = 2000, a re-read of 2000 skips the first branch, another of 2000 prints the still
   * message, and 2001 instead would print the forward message.
   */
  void checkClockMoves()
  {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    // A separate clock read from the backward test above, so the two tests may see different
    // values.
    if (System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

  void verifyTimeFlow()
  {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }


  void loopCount()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void verifyClockStill()
  {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

  void pollLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }


  void raiseFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same checks and messages as checkClockMoves.
   */
  void watchClock()
  {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

}
