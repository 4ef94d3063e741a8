/*
 * Supplies independent helpers without shared state. These are four static methods printing Hello,
 * empty ten-step loops, a single clock comparison, methods returning the current Date, and several
 * methods that always throw a RuntimeException wrapping a checked Exception. Calls have no
 * ordering requirements.
 */
package com.example.ui.demo16;

import java.util.Date;

public class TimeProbe {
    /**
     * args is not read; the call prints one Hello line.
     */
    public static void announceStart(String[] args) {
          System.out.println("Hello");
      }

      public static void announceEnd(String[] args) {
          System.out.println("Hello");
      }

      public static void announceReady(String[] args) {
          System.out.println("Hello");
      }

      public static void announceDone(String[] args) {
          System.out.println("Hello");
      }

      void repeatTenTimes() {
            // Ten empty iterations, i from 0 through 9.
            for (int i = 0; i < 10; i++) {
            }

        }

        void checkMonotonicClock() {
            // First of up to three reads, and each comparison below reads the clock anew. With t =
            // 10, reads of 10 and 11 print the forward message.
            long t = System.currentTimeMillis();

            // True only after a backward adjustment of the wall clock between reads.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void waitTenRounds() {
            for (int i = 0; i < 10; i++) {
            }

        }

        Date dateValue() {
            return new Date();
        }

        void rethrowAsRuntime() {
            try {
                // Caught right away and rethrown wrapped, so every call ends in a RuntimeException
                // whose cause has message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void propagateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void iterateTen() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void escalateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date stampNow() {
            return new Date();
        }

        Date currentInstant() {
            return new Date();
        }

        void throwChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date timestampValue() {
            return new Date();
        }

        void signalException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date dateOther() {
            return new Date();
        }

        Date fetchDate() {
            // Each call returns a separate new Date for the current millisecond.
            return new Date();
        }
    }
