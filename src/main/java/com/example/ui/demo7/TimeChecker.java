/*
 * Gathers static greeting printers and instance routines with no fields between them. The clock
 * checks take a start time and test later system clock readings against it to choose one of three
 * messages. The throw routines always end by throwing an unchecked exception whose cause is the
 * checked one thrown inside. The date routines hand back the current time, and the count loops do
 * ten empty passes.
 */
package com.example.ui.demo7;

import java.util.Date;

public class TimeChecker
{
    /**
     * Output is the fixed text on standard out; names is not read, so any value, null included,
     * behaves the same.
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
     * Never returns normally: the inner throw is caught at once and rethrown as a RuntimeException
     * carrying it as cause.
     */
    void throwWrapped()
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
    
    void countToTen()
    {
        // The bound is exclusive, so i takes 0 to 9 and the body runs ten times.
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    void countToTenAgain()
    {
        for(int i = 0; i < 10; i++)
        {
            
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
    
    Date createDate()
    {
        // Each call constructs a new mutable Date at the current millisecond.
        return new Date();
    }
    
    void countToTenThird()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    void checkClock()
    {
        long start = System.currentTimeMillis();
        
        // Because the clock is read inside each condition, the order of the two tests matters. The
        // earlier-than test uses the second reading, and the equal test uses a third.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!"); //NOI18N
        }
        else if(System.currentTimeMillis() == start)
        {
            // For example start 2000, second reading 2000, third reading 2000 prints this line. A
            // third reading of 2001 falls through to the last message.
            System.out.println("Time stood still!"); //NOI18N
        }
        else
        {
            // Reached whenever the clock moved past start by the time of the third reading.
            System.out.println("Ok, time still moving forward"); //NOI18N
        }
    }
    
    Date createDateAgain()
    {
        return new Date();
    }
    
    Date createDateSecond()
    {
        return new Date();
    }
    
    void countToTenFourth()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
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
    
    void throwWrappedFourth()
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
    
    void countToTenFifth()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    void checkClockThird()
    {
        // Repeats checkClock with a separate start reading.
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
    
    Date createDateFourth()
    {
        return new Date();
    }
    
    /**
     * Same as the other date routines: a new Date on every call.
     */
    Date createDateFifth()
    {
        return new Date();
    }

}
