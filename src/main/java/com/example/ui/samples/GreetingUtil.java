/*
 * Pairs three static Hello printers with instance methods that loop ten times doing nothing,
 * return current Date objects, check the clock's direction, or throw a RuntimeException around a
 * checked Exception. There are no fields, so the methods carry no state between calls.
 */
package com.example.ui.samples;

import java.util.Date;

public class GreetingUtil
{

  /**
   * args is never read, so null or empty arrays are accepted alike.
   */
  public static void sayHelloFirst(String[] args)
  {
    System.out.println("Hello");

  }

  public static void sayHelloSecond(String[] args)
  {
    System.out.println("Hello");

  }

  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");

  }


  void spinIdle()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws; getCause on the result yields the inner Exception whose message is Failed.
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

  /**
   * Returns a new Date for the current millisecond.
   */
  Date currentDate()
  {
    return new Date();
  }


  Date timestampDate()
  {
    return new Date();
  }


  void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }


  void delayLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }





  Date systemDate()
  {
    return new Date();
  }


  void waitLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The outcomes are tested in order, backward then equal, and the first match returns early;
   * reaching the last line means the clock had advanced by the second test's read.
   */
  void checkClockMoves()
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



  /**
   * Iterates i from 0 through 9 and produces no output or state.
   */
  void countLoop()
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


  void tickLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  Date freshDate() {
    return new Date();
  }


  void probeClock()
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
   * Same wrapping as throwWrapped.
   */
  void wrapException()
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

}
