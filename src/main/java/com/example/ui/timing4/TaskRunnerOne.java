/*
 * A plain class of independent helpers with no fields: two static greeters, methods that always
 * end in an unchecked exception, methods that return a new Date, three clock checks that print
 * which way the wall clock moved, and one empty loop. The instance methods are package-private and
 * need an instance, though none of them keeps state.
 */
package com.example.ui.timing4;

import java.util.Date;

public class TaskRunnerOne {


        /**
         * Prints Hello whatever args holds, even null or an empty array; sayHelloTwo prints the
         * same line.
         */
        public static void sayHello(String[] args)
        {
                System.out.println("Hello");
        }

        public static void sayHelloTwo(String[] args)
        {
                System.out.println("Hello");
        }


        /**
         * Throws and immediately catches a checked Exception, then rethrows it inside a
         * RuntimeException. The caller sees an unchecked exception whose cause has the message
         * Failed, and the method never returns normally.
         */
        void failFast()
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
         * t1 holds the first reading, but each comparison reads the clock anew. Trace: with
         * t1=700, a second reading of 700 is not less, a third reading of 701 is not equal, so the
         * forward message prints.
         */
        void checkTimeDrift()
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

        void raiseError()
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
         * Each call returns a new Date for the present millisecond; latestDate, nextDate, endDate,
         * lastDate and todayDate likewise return the current time.
         */
        Date nowDate()
        {
                return new Date();
        }

        /**
         * Like failFast, ends only by throwing a RuntimeException that wraps an Exception with
         * message Failed.
         */
        void throwIoFailure()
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

        Date latestDate()
        {
                return new Date();
        }

        void throwStateError()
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

        Date nextDate()
        {
                return new Date();
        }

        Date endDate()
        {
                return new Date();
        }

        Date lastDate()
        {
                return new Date();
        }

        /**
         * Same wrap-and-rethrow; the original Exception is reachable through getCause() on
         * whatever the caller catches.
         */
        void throwSetupError()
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

        void throwRetryError()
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
         * Runs i from 0 through 9 with an empty body.
         */
        void spinLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void checkClockStep()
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

        void throwTaskError()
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

        void throwCleanupError()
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
         * Same three-way check as checkTimeDrift. Only the less-than test can print the backward
         * message, so a clock set back after the second reading still reports forward: the third
         * reading is then not equal to t1.
         */
        void checkTimeOrder()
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
         * Returns a new Date for the current time on every call.
         */
        Date todayDate()
        {
                return new Date();
        }
}
