/*
 * Offers methods that return a freshly created Date for the current time, plus greeting printers,
 * empty ten-step loops, exception wrappers and clock checks, all independent since the class keeps
 * no fields.
 */
package com.example.ui.samples;

import java.util.Date;

public class DateProvider
{

  /**
   * Static, so it can be called without an instance; it prints Hello and does not read args.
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


  void spinIdle()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call allocates a distinct Date, so callers can change the returned object without
   * affecting later results.
   */
  Date currentDate()
  {
    return new Date();
  }

  /**
   * Wraps the checked Exception as the cause of a RuntimeException, which is thrown to the caller
   * every time.
   */
  void wrapError()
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


  Date timestampDate()
  {
    return new Date();
  }


  Date nowDate()
  {
    return new Date();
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
   * With t1 = 500, a first re-read of 499 prints the backward message; 500 then 500 prints the
   * still message; 500 then 501 prints the forward one.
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

  void delayLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  Date epochDate()
  {
    return new Date();
  }


  void verifyClockFlow()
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

  Date freshDate()
  {
    return new Date();
  }


  void waitLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void countLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

    Date bootDate() {
        return new Date();
    }


}
