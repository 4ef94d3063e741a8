/*
 * Holds unrelated helpers with no fields. These are four static methods printing Hello, loops with
 * empty bodies, one wrapping-throw method, several methods returning a new current Date, and
 * methods that read System.currentTimeMillis up to three times and print how the later reads
 * compare with the first. Calls are independent and may come in any order.
 */
package com.example.ui.demo16;

import java.util.Date;

public class DelayRunner {
    /**
     * Ignores args and writes one line to standard output.
     */
    public static void printMessageA(String[] args) {
          System.out.println("Hello");
      }

      public static void printMessageB(String[] args) {
          System.out.println("Hello");
      }

      public static void printMessageC(String[] args) {
          System.out.println("Hello");
      }

      public static void printMessageD(String[] args) {
          System.out.println("Hello");
      }

      void watchTimeFlow() {
            // Baseline reading; the branches below each read the clock again rather than reusing a
            // second sample.
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void loopTenIterations() {
            // Empty loop: i runs 0 to 9 and the method returns nothing.
            for (int i = 0; i < 10; i++) {
            }

        }

        void runTenCycles() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void checkTimeCycle() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void repeatTimes() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void throwRuntimeFault() {
            try {
                // Caught immediately below and rethrown as the cause of a RuntimeException, so the
                // caller receives an unchecked exception and no throws clause is needed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date snapshotTime() {
            return new Date();
        }

        void checkTimeAdvance() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        Date getCurrentDate() {
            return new Date();
        }

        void holdTenRounds() {
            for (int i = 0; i < 10; i++) {
            }

        }

        Date provideTimestamp() {
            return new Date();
        }

        void countRepeats() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void probeTimeFlow() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void pulseTen() {
            for (int i = 0; i < 10; i++) {
            }

        }

        Date dateStamp() {
            return new Date();
        }

        Date currentDateValue() {
            // Each call allocates a separate Date for the current millisecond, so returned values
            // are never shared between callers.
            return new Date();
        }
    }
