/*
 * Provides independent routines with no fields. Most of them run a three-way system clock
 * comparison: store a start time, then read the clock again in each condition to pick one of three
 * messages for standard out. Other routines print a fixed greeting, return the current Date, do
 * ten empty loop passes, or throw a RuntimeException that wraps a checked Exception. Nothing
 * carries over from one call to the next.
 */
package com.example.ui.demo8;

import java.util.Date;

public class TimeReporter
{
    /**
     * Output does not depend on names, which may be null or empty.
     */
    public static void greetFirst(String[] names)
    {
        System.out.println("Hello"); //NOI18N
    }
    
    public static void greetSecond(String[] names)
    {
        System.out.println("Hello"); //NOI18N
    }
    
    Date createDate()
    {
        // Builds a new Date with the current time in milliseconds on each call.
        return new Date();
    }
    
    void countToTen()
    {
        // Ten passes with i from 0 to 9; the body is empty.
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    Date createDateAgain()
    {
        return new Date();
    }
    
    void checkClock()
    {
        // The reference time, read once at entry.
        long startMillis = System.currentTimeMillis();
        
        // Up to three clock readings take part: startMillis, this one, and the one in the equality
        // test. If the system clock is set back between the first two, this branch runs.
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!"); //NOI18N
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            // E.g. readings 9000, 9000, 9000 print this. Readings 9000, 9000, 9001 fall through to
            // the last message.
            System.out.println("Time stood still!"); //NOI18N
        }
        else
        {
            // Reached when the third reading is above startMillis.
            System.out.println("Ok, time still moving forward"); //NOI18N
        }
    }
    
    void checkClockSecond()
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
    
    void checkClockThird()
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
    
    Date createDateThird()
    {
        return new Date();
    }
    
    Date createDateFourth()
    {
        return new Date();
    }
    
    void countToTenSecond()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    void checkClockFourth()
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
    
    void countToTenThird()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    void checkClockFifth()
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
    
    void throwWrapped()
    {
        try
        {
            // The checked Exception is caught at once, so no throws clause is needed.
            throw new Exception("Failed"); //NOI18N
        }
        catch(Exception e)
        {
            // Wrapped with the cause constructor, so the message reads java.lang.Exception: Failed
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    Date createDateFifth()
    {
        return new Date();
    }
    
    void countToTenFourth()
    {
        for(int i = 0; i < 10; i++)
        {
            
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
    
    void throwWrappedThird()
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
    
    /**
     * Runs the same comparison as checkClock with its own start time, so two calls can print
     * different messages.
     */
    void checkClockSixth()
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
}
