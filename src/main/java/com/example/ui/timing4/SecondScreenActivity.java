/*
 * Shows the Android screen whose content is LayoutIds.secondScreen; onCreate is the only method
 * here that the platform calls. The other methods stand alone: three static greeters, clock checks
 * that compare three successive millisecond readings and print one of three messages, methods that
 * always throw an unchecked exception, methods that return a new Date, and empty counting loops.
 * Nothing is stored in fields, so no call depends on an earlier one.
 */
package com.example.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class SecondScreenActivity extends Activity {


        /**
         * args is ignored, so any array or null gives the same output: Hello on standard output.
         * greetGuest and greetVisitor behave the same way.
         */
        public static void greetUser(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetGuest(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetVisitor(String[] args)
        {
                System.out.println("Hello");
        }


        /**
         * t1 is the first reading; the less-than test and the equality test each read the clock
         * again. The backward message prints only when the second reading is below t1, which the
         * wall clock allows if the system time is set back between the calls.
         */
        void checkClockStart()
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

        /**
         * Wraps a freshly thrown checked Exception, message Failed, in a RuntimeException and
         * throws that. The method cannot complete normally, and callers can catch RuntimeException
         * and read the original from getCause().
         */
        void throwPacket()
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

        void throwFrame()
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
         * Returns a new Date on every call; two calls within the same millisecond give equal but
         * distinct objects.
         */
        Date currentDay()
        {
                return new Date();
        }

        /**
         * Same three-way check as checkClockStart. Readings are whole milliseconds, so quick
         * successive calls can match t1, which sends control to the stood-still message.
         */
        void checkClockEnd()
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

        /**
         * Ten empty iterations, with i running from 0 to 9; no value leaves the method.
         */
        void driftLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void checkClockMark()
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

        void checkClockEdge()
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

        Date presentDate()
        {
                return new Date();
        }

        void waitCount()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void sinkLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }


        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
                // The superclass call comes first, as the platform requires; then setContentView
                // replaces the window content with LayoutIds.secondScreen.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds.secondScreen);
        }

        void throwBuffer()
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
         * Example: with t1=5000, a second reading of 5000 skips the backward branch, and a third
         * reading of 5000 prints the stood-still message. A third reading of 5001 would print the
         * forward message instead.
         */
        void checkClockSwing()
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

        /**
         * Like presentDate and currentDay, builds a new Date from the current clock each time it
         * is called.
         */
        Date recentDate()
        {
                return new Date();
        }

        void checkClockTurn()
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

        void checkClockJitter()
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

        /**
         * Like throwPacket, throwFrame and throwBuffer, always ends in a RuntimeException caused
         * by an Exception with message Failed.
         */
        void throwSocket()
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
}
