/*
 * A class with no fields holding independent helpers: three static greeters, methods that return a
 * new Date, clock checks that compare three successive System.currentTimeMillis readings and print
 * the outcome, methods that always throw an unchecked exception, and empty ten-pass loops. The
 * instance methods are package-private; no state is kept, so any instance will do and calls can
 * come in any order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class TaskRunnerTwo {


        /**
         * Ignores args and prints Hello, like sayHelloTwo and sayHelloShort.
         */
        public static void sayHelloOne(String[] args)
        {
                System.out.println("Hello");
        }

        public static void sayHelloTwo(String[] args)
        {
                System.out.println("Hello");
        }

        public static void sayHelloShort(String[] args)
        {
                System.out.println("Hello");
        }


        /**
         * Each call creates a new Date for the current millisecond; futureDate, startDate and
         * pastDate also return the current time.
         */
        Date dateStamp()
        {
                return new Date();
        }

        /**
         * The first reading is t1, and each test reads the clock again. Only a second reading
         * below t1 prints the travelling message, only a third reading equal to t1 prints stood
         * still, and anything else prints moving forward.
         */
        void checkClockSkew()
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
         * Throws, catches and rewraps an Exception with message Failed, so the method always exits
         * with a RuntimeException that callers need not declare.
         */
        void throwAbort()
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

        void throwTimeout()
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
         * Trace: with t1=90, a second reading of 91 fails the less-than test and a third reading
         * of 91 is not equal to 90, so the forward message prints.
         */
        void checkClockJump()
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

        Date futureDate()
        {
                return new Date();
        }

        Date startDate()
        {
                return new Date();
        }

        /**
         * Same wrap-and-rethrow as throwAbort and throwTimeout; getCause() on the caught exception
         * gives the Exception with message Failed.
         */
        void throwDenied()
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

        Date pastDate()
        {
                return new Date();
        }

        void checkClockHold()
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
         * Like the other throwers, never returns normally.
         */
        void throwLimit()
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
         * Same branching as checkClockSkew; the backward message needs the wall clock to step back
         * between the first two readings.
         */
        void checkClockRegress()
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
         * Counts i from 0 through 9 with nothing in the body; waitSpin, pauseSpin and holdSpin do
         * the same.
         */
        void idleSpin()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void waitSpin()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void pauseSpin()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void holdSpin()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        /**
         * Same three readings as the other checks; with t1=300 and both later readings at 300, the
         * stood-still message prints.
         */
        void checkClockPause()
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
