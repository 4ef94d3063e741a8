/*
 * Contains routines that keep no state and do not call each other. Several throw methods each
 * raise a checked Exception and immediately rethrow it wrapped in a RuntimeException, so every
 * call ends in an unchecked exception. The other routines print a fixed greeting, run the
 * three-way system clock comparison, loop ten times without effect, or return the current Date.
 */
package com.example.ui.demo8;

import java.util.Date;

public class ExceptionTester
{
    /**
     * names is never read; the output is the same for any array or null.
     */
    public static void greetFirst(String[] names)
    {
        System.out.println("Hello"); //NOI18N
    }
    
    public static void greetSecond(String[] names)
    {
        System.out.println("Hello"); //NOI18N
    }
    
    void checkClock()
    {
        // The branches below read the clock again rather than reusing one later value, so the
        // less-than and equal tests may see different times.
        long startMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!"); //NOI18N
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            // Printed only if the third reading equals startMillis after the second was not below
            // it.
            System.out.println("Time stood still!"); //NOI18N
        }
        else
        {
            System.out.println("Ok, time still moving forward"); //NOI18N
        }
    }
    
    void countToTen()
    {
        // Loops ten times, i from 0 to 9, with an empty body.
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
    
    Date createDate()
    {
        // Every call yields a separate Date holding the time of the call.
        return new Date();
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
    
    /**
     * Never completes normally. The thrown Exception is caught right away, and the caller sees a
     * RuntimeException with that Exception as its cause.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed"); //NOI18N
        }
        catch(Exception e)
        {
            // The cause constructor fills the message from the cause's toString, giving
            // java.lang.Exception: Failed, so logging the wrapper alone still shows the original
            // text.
            throw new RuntimeException(e);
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
    
    void countToTenFourth()
    {
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    /**
     * Same wrapping behavior as throwWrapped. A caller catching Exception receives the
     * RuntimeException.
     */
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
     * Identical to the other throw methods; the cause can be recovered with getCause.
     */
    void throwWrappedFifth()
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
     * Like the throw methods above, it leaves through the wrapped RuntimeException every time.
     */
    void throwWrappedSixth()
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
    
    void countToTenSixth()
    {
        // Ten empty passes, like the other count loops here.
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    
    

}
