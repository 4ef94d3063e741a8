/*
 * Groups standalone helpers on a plain class with no fields: four static greeters, clock checks
 * that read System.currentTimeMillis three times and print one of three messages, methods that
 * always throw an unchecked exception, methods that return a new Date, and empty ten-pass loops.
 * The instance methods are package-private, so code in this package needs a TaskRunnerFive
 * instance to call them. No state is kept, so any instance will do and calls may come in any
 * order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class TaskRunnerFive {


        /**
         * Prints Hello to standard output without reading args; greetEvening, greetNight and
         * greetDay do the same.
         */
        public static void greetMorning(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetEvening(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetNight(String[] args)
        {
                System.out.println("Hello");
        }

        public static void greetDay(String[] args)
        {
                System.out.println("Hello");
        }


        /**
         * Creates and immediately catches a checked Exception with message Failed, then throws it
         * wrapped in a RuntimeException, so the method always exits by exception.
         */
        void throwCrash()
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
         * The first reading becomes t1, and each branch test reads the clock again. The backward
         * message needs the second reading below t1, the stood-still message needs the third equal
         * to t1, and every other outcome prints the forward message.
         */
        void checkClockRate()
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

        void checkClockBlink()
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
         * Every call returns a new Date for the current time; dateEnd and dateMid do the same.
         */
        Date dateBegin()
        {
                return new Date();
        }

        void pulseLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void throwJam()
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

        void countTicks()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        /**
         * With t1=200, a second reading of 201 and a third of 200 print the stood-still message,
         * since only the third reading is compared for equality.
         */
        void checkClockWarp()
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

        void checkClockBeat()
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

        Date dateEnd()
        {
                return new Date();
        }

        Date dateMid()
        {
                return new Date();
        }

        void tickLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        void tockLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }

        /**
         * Same as throwCrash, throwJam and throwBreak: a RuntimeException whose cause carries the
         * message Failed.
         */
        void throwFault()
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

        void throwBreak()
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
         * Ten empty iterations, with i running from 0 to 9.
         */
        void rollLoop()
        {
                for(int i=0;i<10;i++)
                {
                }
        }
}
