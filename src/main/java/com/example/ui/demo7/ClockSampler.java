/*
 * Collects independent routines with no shared state. They print fixed greetings, loop ten times
 * without effect, compare successive system clock readings, wrap a checked exception in an
 * unchecked one, or return the current date. Any failure surfaces only as the RuntimeException
 * from the throw methods.
 */
package com.example.ui.demo7;

import java.util.Date;

public class ClockSampler
{
    /**
     * Prints the same line whatever names holds, including null.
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
    
    /**
     * Returns a fresh Date holding the time of the call, so two calls may differ by some
     * milliseconds.
     */
    Date createDate()
    {
        return new Date();
    }
    
    void countToTen()
    {
        // Ten passes with i from 0 to 9 and an empty body.
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    Date createDateAgain()
    {
        return new Date();
    }
    
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed"); //NOI18N
        }
        catch(Exception e)
        {
            // Wrapping keeps the original Exception as the cause, so getCause on the caught
            // RuntimeException returns it and its message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    void checkClock()
    {
        long startMillis = System.currentTimeMillis();
        
        // The clock is read again here and again in the next test, so up to three readings take
        // part. A system clock set back between them makes this branch true.
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!"); //NOI18N
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            // Equality needs the third reading to match startMillis exactly, e.g. both 5000 within
            // one millisecond tick.
            System.out.println("Time stood still!"); //NOI18N
        }
        else
        {
            // The fallback covers a third reading above startMillis, and also a second reading
            // below it whose third reading is not equal, can't happen since the first test would
            // have caught that.
            System.out.println("Ok, time still moving forward"); //NOI18N
        }
    }
    
    void throwWrappedAgain()
    {
        try
        {
            throw new Exception("Failed"); //NOI18N
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    Date createDateThird()
    {
        return new Date();
    }
    
    Date createDateSecond()
    {
        return new Date();
    }
    
    void checkClockAgain()
    {
        long startMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!"); //NOI18N
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!"); //NOI18N
        }
        else
        {
            System.out.println("Ok, time still moving forward"); //NOI18N
        }
    }
    
    Date createDateFifth()
    {
        return new Date();
    }
    
    void checkClockThird()
    {
        // Same three-reading comparison as checkClock, with its own start.
        long startMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!"); //NOI18N
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!"); //NOI18N
        }
        else
        {
            System.out.println("Ok, time still moving forward"); //NOI18N
        }
    }
    
    void countToTenAgain()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    void countToTenThird()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    void countToTenFourth()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    Date createDateSixth()
    {
        return new Date();
    }
    
    void countToTenFifth()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * The count loops in this class all run ten passes and differ only in name.
     */
    void countToTenSixth()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
}
