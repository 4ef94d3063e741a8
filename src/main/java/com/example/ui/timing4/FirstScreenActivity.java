/*
 * Shows an Android screen whose content is LayoutIds.firstScreen, set when the system creates the
 * activity. The remaining methods are independent helpers of four kinds: static greeters that
 * print Hello, methods that always end by throwing an unchecked exception, methods that return a
 * new Date for the current moment, and methods that sample the wall clock and print whether it
 * moved. No method reads or writes a field and none calls another, so they may be called in any
 * order and on any instance.
 */
package com.example.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class FirstScreenActivity extends Activity {


        /**
         * Never reads args, so an empty array or null gives the same result: Hello and a line
         * separator on standard output, exactly as printGreeting and printWelcome do.
         */
        public static void printHello(String[] args)
        {
                System.out.println("Hello");
        }

        public static void printGreeting(String[] args)
        {
                System.out.println("Hello");
        }

        public static void printWelcome(String[] args)
        {
                System.out.println("Hello");
        }


        /**
         * The checked Exception is caught at once and rethrown inside a RuntimeException, so
         * callers need no throws clause. The method never returns normally, and the caller sees an
         * unchecked exception whose getCause() holds the message Failed.
         */
        void throwError()
        {
                try
                {
                        throw new Exception("Failed");
                }
                catch(Exception e)
                {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Counts i from 0 to 9, ten passes with an empty body, then returns.
         */
        void waitLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void throwFailure()
        {
                try
                {
                        throw new Exception("Failed");
                }
                catch(Exception e)
                {
                        throw new RuntimeException(e);
                }
        }

        void throwException()
        {
                try
                {
                        throw new Exception("Failed");
                }
                catch(Exception e)
                {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call builds a new Date for the current millisecond, so a caller can modify the
         * result without changing what later calls return.
         */
        Date currentDate()
        {
                return new Date();
        }

        void raiseFailure()
        {
                try
                {
                        throw new Exception("Failed");
                }
                catch(Exception e)
                {
                        throw new RuntimeException(e);
                }
        }

        void pauseLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void spinLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }


        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
                // The platform requires the superclass call before the activity sets up its own
                // content; an activity that skips it fails at launch.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds.firstScreen);
        }

        void idleLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void checkClockMoving()
        {
                long t1=System.currentTimeMillis();
                // Each test takes a fresh reading rather than reusing one. With t1=1000, a second
                // reading of 1000 skips the first branch; if the third reading is already 1001,
                // the forward message prints even though the second reading matched t1.
                if(System.currentTimeMillis()<t1)
                {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if(System.currentTimeMillis()==t1)
                {
                        System.out.println("Time stood still!");
                }
                else
                {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void noopLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        Date getTimestamp()
        {
                return new Date();
        }

        void dummyLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        Date newDate()
        {
                return new Date();
        }

        void failWithRuntime()
        {
                try
                {
                        throw new Exception("Failed");
                }
                catch(Exception e)
                {
                        throw new RuntimeException(e);
                }
        }

        void emptyLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void verifyClockMonotonic()
        {
                long t1=System.currentTimeMillis();
                if(System.currentTimeMillis()<t1)
                {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if(System.currentTimeMillis()==t1)
                {
                        System.out.println("Time stood still!");
                }
                else
                {
                        System.out.println("Ok, time still moving forward");
                }
        }
}
