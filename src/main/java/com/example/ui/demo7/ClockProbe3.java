/*
 * Holds small routines that share no fields and never call one another, so they can run in any
 * order. The static greet methods print a fixed line. The count loops do ten empty passes, and the
 * clock checks compare a start reading with later readings. The throw methods turn a checked
 * Exception into a RuntimeException, and the date methods return the current time.
 */
package com.example.ui.demo7;

import java.util.Date;

public class ClockProbe3
{
   /**
    * Prints one fixed line without reading names, so a null or empty array gives the same output;
    * the other greet methods here do the same.
    */
   public static void greetFirst(String[] names)
   {
      System.out.println("Hello"); //NOI18N
   }
   
   public static void greetSecond(String[] names)
   {
      System.out.println("Hello"); //NOI18N
   }
   
   public static void greetThird(String[] names)
   {
      System.out.println("Hello"); //NOI18N
   }
   
   public static void greetFourth(String[] names)
   {
      System.out.println("Hello"); //NOI18N
   }
   
   public static void greetFifth(String[] names)
   {
      System.out.println("Hello"); //NOI18N
   }
   
    /**
     * The loop runs counter from 0 through 9, ten passes, and changes no state, so a call leaves
     * nothing behind.
     */
    void countToTen()
    {
       for(int counter = 0; counter < 10; counter++)
       {
          
       }
    }
    
    void countToTenAgain()
    {
       for(int counter = 0; counter < 10; counter++)
       {
          
       }
    }
    
    void countToTenThird()
    {
       for(int counter = 0; counter < 10; counter++)
       {
          
       }
    }
   
    void checkClock()
    {
       long start = System.currentTimeMillis();
       
       // Each condition reads the clock afresh, so this test and the equality test compare start
       // with two different later readings. currentTimeMillis follows the system clock, which can
       // be set back, so this branch can be taken.
       if(System.currentTimeMillis() < start)
       {
          System.out.println("Time travelling, woo hoo!"); //NOI18N
       }
       else if(System.currentTimeMillis() == start)
       {
          // Taken only when the second reading was not below start and the third equals it, as
          // with readings 1000, 1000, 1000 in one millisecond.
          System.out.println("Time stood still!"); //NOI18N
       }
       else
       {
          System.out.println("Ok, time still moving forward"); //NOI18N
       }
    }
    
    void throwWrapped()
    {
      try
      {
          throw new Exception("Failed"); //NOI18N
      }
      catch(Exception ex)
      {
         // The cause constructor sets the message to the cause's toString, java.lang.Exception:
         // Failed, and the method never returns normally.
         throw new RuntimeException(ex);
      }
    }
    
    void throwWrappedAgain()
    {
      try
      {
          throw new Exception("Failed"); //NOI18N
      }
      catch(Exception ex)
      {
         throw new RuntimeException(ex);
      }
    }
    
    /**
     * Every call builds a separate Date set to the current time in milliseconds.
     */
    Date createDateSecond()
    {
       return new Date();
    }
    
    Date createDateAgain()
    {
       return new Date();
    }
    
    Date createDateThird()
    {
       return new Date();
    }
    
    void countToTenFourth()
    {
       for(int counter = 0; counter < 10; counter++)
       {
          
       }
    }
    
    void throwWrappedThird()
    {
      try
      {
          throw new Exception("Failed"); //NOI18N
      }
      catch(Exception ex)
      {
         throw new RuntimeException(ex);
      }
    }
    
    void countToTenFifth()
    {
       for(int counter = 0; counter < 10; counter++)
       {
          
       }
    }
    
    /**
     * Takes its own start reading, so its result is independent of checkClock.
     */
    void checkClockAgain()
    {
       long start = System.currentTimeMillis();
       
       if(System.currentTimeMillis() < start)
       {
          System.out.println("Time travelling, woo hoo!"); //NOI18N
       }
       else if(System.currentTimeMillis() == start)
       {
          System.out.println("Time stood still!"); //NOI18N
       }
       else
       {
          System.out.println("Ok, time still moving forward"); //NOI18N
       }
    }
    
    void checkClockThird()
    {
       long start = System.currentTimeMillis();
       
       if(System.currentTimeMillis() < start)
       {
          System.out.println("Time travelling, woo hoo!"); //NOI18N
       }
       else if(System.currentTimeMillis() == start)
       {
          System.out.println("Time stood still!"); //NOI18N
       }
       else
       {
          System.out.println("Ok, time still moving forward"); //NOI18N
       }
    }
    
    /**
     * Like the other throw methods, the caller gets the RuntimeException with the original
     * Exception as its cause.
     */
    void throwWrappedFourth()
    {
      try
      {
          throw new Exception("Failed"); //NOI18N
      }
      catch(Exception ex)
      {
         throw new RuntimeException(ex);
      }
    }
   
}
