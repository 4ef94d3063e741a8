/*
 * Defines five static methods that each print Hello, with instance methods that test the clock's
 * direction between reads, loop ten times with empty bodies, return new Date objects, or throw a
 * wrapped exception. Without fields, calls are independent and can come in any order.
 */
package com.example.ui.samples;

import java.util.Date;

public class HelloWorker
{
  /**
   * Shaped like main but named differently, so running the class will not call it; output is Hello
   * followed by a line separator.
   */
  public static void greetAlpha(String[] args)
  {
    System.out.println("Hello");

  }

  public static void greetBeta(String[] args)
  {
    System.out.println("Hello");

  }

  public static void greetGamma(String[] args)
  {
    System.out.println("Hello");

  }

  public static void greetDelta(String[] args)
  {
    System.out.println("Hello");

  }

  public static void greetEpsilon(String[] args)
  {
    System.out.println("Hello");

  }

  /**
   * t1 holds the first read; each of the two tests reads the clock anew, so the outcome depends on
   * when ticks fall between the three reads.
   */
  void checkClockMoves()
  {
    long t1 = System.currentTimeMillis();

    // Only a backward adjustment of the system clock makes this true.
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

  void spinIdle()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The checked Exception never leaves the method; the caller sees an unchecked RuntimeException
   * with it as cause.
   */
  void throwWrapped()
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



  void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }


  void holdLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }


  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns the present time as a new Date on every call.
   */
  Date currentDate()
  {
    return new Date();
  }


  Date nowDate()
  {
    return new Date();
  }


  /**
   * Follows the same three-way logic as checkClockMoves.
   */
  void checkClockStill()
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


  /**
   * Ten empty passes with no side effects.
   */
  void waitLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }


  void raiseWrapped()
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



  void rethrowFailure()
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
   * Reaches the forward message only when the clock ticks between the first read and the equality
   * test.
   */
  void compareClockTicks()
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
