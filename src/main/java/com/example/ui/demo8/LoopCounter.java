/*
 * Bundles stateless routines: greetings printed to standard out, ten-pass loops with empty bodies,
 * three-way checks of successive system clock readings, methods returning the current Date, and
 * methods that always throw a RuntimeException wrapping a checked Exception. No member reads
 * another's results, so call order does not matter.
 */
package com.example.ui.demo8;

import java.util.Date;

public class LoopCounter
{
    /**
     * Prints the same fixed line for any names argument, null included.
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
    
    void countToTen()
    {
        // i runs 0 through 9; the exclusive bound gives ten passes and nothing else happens.
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    void checkClock()
    {
        long startMillis = System.currentTimeMillis();
        
        // A new clock reading is taken for this test and another for the equality test. A system
        // clock moved back puts this branch first.
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!"); //NOI18N
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            // Needs the third reading to equal startMillis, e.g. 3000 for all three readings.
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
    
    Date createDate()
    {
        // Each call returns a new Date at the current millisecond.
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
            // The caller gets an unchecked exception whose getCause is the Exception carrying
            // Failed.
            throw new RuntimeException(e);
        }
    }
    
    void countToTenFifth()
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
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    void countToTenSixth()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    Date createDateFourth()
    {
        return new Date();
    }
    
    void countToTenSeventh()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Like the other date methods, returns a separate Date per call.
     */
    Date createDateFifth()
    {
        return new Date();
    }
}
