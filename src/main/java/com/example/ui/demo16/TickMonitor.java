/*
 * Gathers standalone helpers with no fields. These are five static methods that each print Hello,
 * methods returning a new current Date, loops with empty bodies, one method that always throws a
 * wrapped exception, and methods that sample System.currentTimeMillis up to three times and print
 * whether time went back, held still or moved on. Nothing ties the methods together, so call order
 * does not matter.
 */
package com.example.ui.demo16;

import java.util.Date;

public class TickMonitor {
    public static void printBanner(String[] args) {
          // The args array is ignored; each call prints one Hello line.
          System.out.println("Hello");
      }

      public static void printFooter(String[] args) {
          System.out.println("Hello");
      }

      public static void printHeader(String[] args) {
          System.out.println("Hello");
      }

      public static void printSummary(String[] args) {
          System.out.println("Hello");
      }

      public static void printDetail(String[] args) {
          System.out.println("Hello");
      }

      Date takeDate() {
            return new Date();
        }

        void stepTen() {
            // Counts i from 0 to 9 with nothing in the body.
            for (int i = 0; i < 10; i++) {
            }

        }

        void waitTenCycles() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void detectBackwardsTime() {
            long t = System.currentTimeMillis();

            // Compares a second read with the first; true only when the system clock was set back
            // in between.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void throwRuntime() {
            try {
                // The checked Exception is wrapped as the cause of a RuntimeException, so callers
                // need no throws declaration but always get an exception.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date currentStamp() {
            return new Date();
        }

        void tickTenTimes() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void tickTen() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void verifyTimeStable() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        Date dateNow() {
            return new Date();
        }

        void confirmTimeFlow() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void spinCounter() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void checkTickStable() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                // Reached only if the third reading equals t, e.g. t = 42000 with later reads
                // 42000 and 42000; if that third read is 42001 the forward message prints instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        Date makeTimestamp() {
            return new Date();
        }

        Date dateFlow() {
            // Returns a distinct new Date for the time of the call.
            return new Date();
        }
    }
