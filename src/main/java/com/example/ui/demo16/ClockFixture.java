/*
 * Collects standalone helpers that share no fields. They are one static method printing a fixed
 * greeting, loops with empty bodies, methods that always throw a RuntimeException wrapping a
 * checked Exception, one method returning the current Date, and many methods that compare
 * successive readings of System.currentTimeMillis and print which of three outcomes occurred. None
 * calls another, so they may be invoked in any order and each call is self-contained.
 */
package com.example.ui.demo16;

import java.util.Date;

public class ClockFixture {
    /**
     * Prints Hello followed by the platform line separator; args is not read.
     */
    public static void printHello(String[] args) {
          System.out.println("Hello");
      }

      void loopTenTimes() {
            // Runs exactly ten iterations, i = 0 through 9, with nothing in the body and no
            // result.
            for (int i = 0; i < 10; i++) {
            }

        }

        void throwIllegal() {
            try {
                // Throwing a checked Exception into its own catch converts it to an unchecked one.
                // Callers see a RuntimeException whose getCause() returns the Exception with
                // message Failed, and the method never returns normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void verifyTickSequence() {
            // Takes the baseline reading that up to two later reads are compared against.
            long t = System.currentTimeMillis();

            // currentTimeMillis follows the wall clock, so this branch is reached only if the
            // system time was set backwards between the two reads.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void ensureClockMoves() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void checkTickOrder() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void checkTimeSteady() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void pauseCycles() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void assessClockDrift() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void propagateFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void inspectTimeOrder() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        void iterateTenTimes() {
            for (int i = 0; i < 10; i++) {
            }

        }

        void signalFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a newly allocated Date holding the time of this call, to millisecond precision.
         */
        Date nowDate() {
            return new Date();
        }

        void raiseWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkWallClock() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the second read is not below t and the third read differs from t,
                // e.g. t = 500 with reads 501 and 502; a third read below t also lands here.
                System.out.println("Ok, time still moving forward");
            }

        }

        void compareTimeline() {
            long t = System.currentTimeMillis();

            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

        /**
         * Like the other wrapping methods, this cannot complete normally, so any caller must
         * expect a RuntimeException.
         */
        void forwardException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
