/*
 * Provides unconnected helpers without shared state. These are four static Hello printers, several
 * methods that throw a RuntimeException wrapping a checked Exception, methods returning a fresh
 * current Date, loops with empty bodies and two methods comparing successive clock readings. Any
 * method may be called at any time and in any order.
 */
package com.example.ui.demo16;

import java.util.Date;

public class StampKeeper {
    /**
     * args is not read; the output is a single Hello line.
     */
    public static void broadcastOne(String[] args) {
          System.out.println("Hello");
      }

      public static void broadcastTwo(String[] args) {
          System.out.println("Hello");
      }

      public static void broadcastThree(String[] args) {
          System.out.println("Hello");
      }

      public static void broadcastFour(String[] args) {
          System.out.println("Hello");
      }

      void bubbleException() {
            try {
                // Converted at once by the catch into an unchecked RuntimeException whose cause is
                // this Exception, so every call fails with message Failed available from the
                // cause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void forceError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void abortWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date lookupDate() {
            return new Date();
        }

        Date readDate() {
            return new Date();
        }

        void spinTwice() {
            // The loop runs ten iterations, i from 0 through 9, with an empty body.
            for (int i = 0; i < 10; i++) {
            }

        }

        void detectTimeTravel() {
            long t = System.currentTimeMillis();

            // Only a backward wall-clock adjustment between the two reads makes this true.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        Date currentTime() {
            return new Date();
        }

        void countTen() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void throwAndWrap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void loopTenRuns() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void failTwice() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date sampleDate() {
            // Returns a newly created Date for the current millisecond.
            return new Date();
        }

        Date currentDateOne() {
            return new Date();
        }

        void confirmClockStill() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void triggerFailure() {
            try {
                // Ends with the wrapped RuntimeException on every call; there is no path that
                // returns.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
