/*
 * Prints fixed greetings, checks whether the system millisecond clock seems to go back, stand
 * still or move on between reads, returns Date snapshots of now, and throws wrapped exceptions.
 * The class has no fields, so its methods share no state and may be called in any order.
 */
package com.example.ui.common;

import java.util.Date;

public class ClockProbe
{

/**
 * Has the parameter list of an entry point but is not named main, so the JVM never starts here;
 * args is ignored.
 */
public static void greetFirst(String[] args)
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

/**
 * Stores one clock read in t1 and takes a fresh read for each test; with t1 = 1000, reads of 1000
 * then 1001 fail both tests and print the forward message.
 */
void trackClock()
{
  long t1 = System.currentTimeMillis();

  // True only if the wall clock is set back between reads, since currentTimeMillis follows system
  // time.
  if (System.currentTimeMillis() < t1)
  {
    System.out.println("Time travelling, woo hoo!");
    return;
  }

  // This branch is often taken, because two reads can fall in the same millisecond.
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

  Date currentDate()
{
  return new Date();
}

/**
 * Never returns: the checked Exception is caught and rethrown as the cause of an unchecked
 * RuntimeException, so callers need no throws clause.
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
 * Runs i from 0 to 9 with an empty body and leaves no state behind.
 */
void idleLoop()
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

Date nowDate()
{
  return new Date();
}


  /**
   * Same three-way check as trackClock, with the same messages and early returns.
   */
  void watchTicks()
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



  void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }




  void checkTimeFlow()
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


  /**
   * Each call returns a new Date set to the current millisecond.
   */
  Date systemDate()
  {
    return new Date();
  }


  void verifyClock()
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


  void probeTicks()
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
