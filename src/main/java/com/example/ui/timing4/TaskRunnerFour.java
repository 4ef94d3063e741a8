/*
 * Holds independent helpers on a class with no fields: six static greeters, three clock checks
 * that compare successive millisecond readings and print the outcome, one method that always
 * throws an unchecked exception, five methods that return a new Date, and five empty ten-pass
 * loops. No method depends on another or on earlier calls.
 */
package com.example.ui.timing4;

import java.util.Date;

public class TaskRunnerFour {


        /**
         * args is never read; prints Hello to standard output like the other five greeters.
         */
        public static void greetNorth(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetSouth(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetEast(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetWest(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetCentral(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetEdge(String[] args)
        {
                System.out.println("Hello");
        }


        /**
         * Three readings are taken: t1, then one per test. If the second is below t1 the backward
         * message prints; otherwise the third decides between stood still (equal to t1) and moving
         * forward.
         */
        void checkClockPhase()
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

        void checkClockTick()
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
         * The only thrower here: it wraps an Exception with message Failed in a RuntimeException,
         * so callers get an unchecked exception and the method never returns.
         */
        void throwGlitch()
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
         * Each call yields a new Date for the current millisecond, so results from separate calls
         * are separate objects.
         */
        Date recordDate()
        {
                return new Date();
        }

        /**
         * Empty body, run for i from 0 to 9.
         */
        void countLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void tallyLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        Date logDate()
        {
                return new Date();
        }

        void cycleLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        Date markDate()
        {
                return new Date();
        }

        void rotateLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        Date recentStamp()
        {
                return new Date();
        }

        Date trackDate()
        {
                return new Date();
        }

        void scanLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        /**
         * Same logic as checkClockPhase. A backward second reading, say t1-1, prints the
         * travelling message and skips the third reading.
         */
        void checkClockSync()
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
