/*
 * Collects standalone helpers on a class with no fields: four static greeters, methods that always
 * throw an unchecked exception, clock checks that take three millisecond readings and print one of
 * three messages, methods that return a new Date, and empty ten-pass loops. No method calls
 * another, so none depends on call order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class TaskRunnerThree {


        /**
         * args is not read; prints Hello, as do sayGoodbye, sayWelcomeGuest and sayHowdy.
         */
        public static void sayHi(String[] args)
        {
                System.out.println("Hello");
        }

        public static void sayGoodbye(String[] args)
        {
                System.out.println("Hello");
        }

        public static void sayWelcomeGuest(String[] args)
        {
                System.out.println("Hello");
        }

        public static void sayHowdy(String[] args)
        {
                System.out.println("Hello");
        }


        /**
         * The checked Exception never leaves the method as it is: it is caught and wrapped in a
         * RuntimeException, so callers get an unchecked exception whose cause carries the message
         * Failed.
         */
        void throwAttempt()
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
         * t1 is the baseline; the less-than and equality tests each read the clock again, so three
         * readings decide the message.
         */
        void checkClockFlow()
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
         * Example: with t1=42, a second reading of 41 prints the travelling message and the
         * equality test is skipped. This can only happen if the wall clock is set back between
         * reads.
         */
        void checkClockGap()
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
         * Ten passes of an empty body, with i running from 0 to 9.
         */
        void delayTicks()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        /**
         * Returns a new Date for the current time; todayStamp does the same.
         */
        Date currentStamp()
        {
                return new Date();
        }

        void spinCount()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void checkClockDrift()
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

        void pauseCount()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void waitTicks()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        /**
         * Same branching as checkClockFlow. At millisecond resolution, back-to-back readings can
         * match t1, which selects the stood-still message.
         */
        void checkClockShift()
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

        void checkClockLeap()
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
         * Ends only by throwing: the Exception with message Failed becomes the cause of a
         * RuntimeException, as in throwAttempt and throwAuthError.
         */
        void throwParseError()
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

        void pauseTicks()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        Date todayStamp()
        {
                return new Date();
        }

        void throwAuthError()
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
         * Like delayTicks and the other counting loops, runs ten empty iterations.
         */
        void burnTicks()
        {
                for(int i=0;i<10;i++)
                {
                }
        }
}
