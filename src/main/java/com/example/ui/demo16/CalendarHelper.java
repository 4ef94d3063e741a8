/*
 * Holds independent helpers with no shared state. These are static methods printing a fixed
 * greeting, methods returning a fresh current Date, methods that always end in a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, and methods comparing successive wall-clock
 * readings. No method calls another, so there is no required call order.
 */
package com.example.ui.demo16;

import java.util.Date;

public class CalendarHelper {
    /**
     * args is never read, so any value, null included, gives the same output line.
     */
    public static void logGreetingOne(String[] args) {
          System.out.println("Hello");
      }

      public static void logGreetingTwo(String[] args) {
          System.out.println("Hello");
      }

      public static void logGreetingThree(String[] args) {
          System.out.println("Hello");
      }

      public static void logGreetingFour(String[] args) {
          System.out.println("Hello");
      }

      public static void logGreetingFive(String[] args) {
          System.out.println("Hello");
      }

      public static void logGreetingSix(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Each call creates a separate Date for the current millisecond, so mutating one result
       * affects no other.
       */
      Date makeDate() {
            return new Date();
        }

        void failOnPurpose() {
            try {
                // Caught at once below, so no throws clause is needed and every call ends in a
                // RuntimeException whose cause has message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void runTenIterations() {
            // Empty body: i only counts from 0 to 9.
            for (int i = 0; i < 10; i++) {
            }

        }

        void verifyTimeNotReversed() {
            long t = System.currentTimeMillis();

            // Each condition reads the clock anew. With t = 1000, a re-read of 1000 skips this
            // branch, and if the next read is 1001 the else branch prints, so the stood-still line
            // needs both later reads to equal t.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void checkClockProgress() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        Date dateSnapshot() {
            return new Date();
        }

        void countUpTen() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void loopTenSteps() {
            for (int i = 0; i < 10; i++) {
            }

        }

        Date todayDate() {
            return new Date();
        }

        Date generateDate() {
            return new Date();
        }

        void rethrowRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date dateOne() {
            return new Date();
        }

        void assertClockAdvancing() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
