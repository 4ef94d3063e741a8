/*
 * Provides standalone routines with no fields, so calls never affect each other. Most members run
 * the same three-way check of the system clock: record a start time, then read the clock again in
 * each condition to print whether time went back, stayed the same or moved on. Other routines
 * print a fixed greeting, return the current Date, loop ten times without effect, or throw a
 * RuntimeException wrapping a checked Exception. Standard out is the only output.
 */
package com.example.ui.demo8;

import java.util.Date;

public class ClockWatcher
{
    /**
     * Prints the same greeting for any names value, null or empty included.
     */
    public static void greetFirst(String[] names)
    {
        System.out.println("Hello"); //NOI18N
    }
    
    public static void greetSecond(String[] names)
    {
        System.out.println("Hello"); //NOI18N
    }
    
    /**
     * The checked Exception is created and caught in the same method, so no throws clause is
     * needed. The caller receives only the unchecked wrapper.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed"); //NOI18N
        }
        catch(Exception e)
        {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause.
            throw new RuntimeException(e);
        }
    }
    
    void checkClock()
    {
        // Start point for the comparisons; it is read once and never updated.
        long startMillis = System.currentTimeMillis();
        
        // This reading and the one in the equality test are separate calls. A clock set back by
        // the system after startMillis was read makes this test true.
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!"); //NOI18N
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            // Requires a second reading not below startMillis and a third reading equal to it.
            // Readings 7000, 7000, 7000 print this line.
            System.out.println("Time stood still!"); //NOI18N
        }
        else
        {
            // Covers any third reading above startMillis, e.g. 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward"); //NOI18N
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
        // Returns a Date for the current millisecond; every call creates a new instance.
        return new Date();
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
    
    Date createDateAgain()
    {
        return new Date();
    }
    
    Date createDateThird()
    {
        return new Date();
    }
    
    void throwWrappedSecond()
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
     * Behaves exactly like checkClock; each clock check here takes its own startMillis, so results
     * can differ between calls.
     */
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
    
    Date createDateFourth()
    {
        return new Date();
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
    
    /**
     * Same as throwWrapped: always ends in a RuntimeException whose cause is the Exception with
     * message Failed.
     */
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
    
    /**
     * Another independent run of the same three-reading comparison.
     */
    void checkClockEighth()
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
    
    void checkClockNinth()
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
    
    void countToTen()
    {
        // Ten passes, i from 0 to 9, with no statements in the body.
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Like every clock check in this class, which message appears depends on timing and on the
     * system clock, not on any input.
     */
    void checkClockTenth()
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
