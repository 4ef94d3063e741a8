/*
 * Defines an Activity that, on creation, shows the content identified by LayoutIds.main; that is
 * its only lifecycle work. The remaining members do not touch the view or activity state. They are
 * static greeting printers, methods returning the current Date, methods that always throw a
 * wrapped exception, empty ten-step loops, and methods comparing successive wall-clock readings
 * and printing the outcome to standard output.
 */
package com.example.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class MainActivity extends Activity {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // override of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to what LayoutIds.main identifies.
        setContentView(LayoutIds.main);
    }

    void failWithWrapped() {
          try {
              // Thrown and caught within the same try, so the only way out of the method is the
              // RuntimeException that wraps this Exception with message Failed.
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }

      }

      void verifyClockForward() {
          // First of up to three clock reads; the two comparisons below each take their own new
          // reading.
          long t = System.currentTimeMillis();

          // True only if the wall clock moved backwards between reads, e.g. a time adjustment;
          // currentTimeMillis does not guarantee monotonic values.
          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }

      }

      /**
       * Returns a new Date for the moment of the call; repeated calls give distinct objects.
       */
      Date currentDate() {
          return new Date();
      }

      Date creationDate() {
          return new Date();
      }

      void checkClockMonotonic() {
          long t = System.currentTimeMillis();

          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }

      }

      void compareClockReadings() {
          long t = System.currentTimeMillis();

          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }

      }

      void checkTimeStill() {
          long t = System.currentTimeMillis();

          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }

      }

      void raiseRuntimeError() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void loopTenOnce() {
          // Ten iterations, i from 0 to 9, with an empty body and no return value.
          for (int i = 0; i < 10; i++) {
          }

      }

      void inspectClockTick() {
          long t = System.currentTimeMillis();

          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }

      }

      void pauseLoopTen() {
          for (int i = 0; i < 10; i++) {
          }

      }

      void monitorClockSkew() {
          long t = System.currentTimeMillis();

          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }

      }

      Date createDateValue() {
          return new Date();
      }

      void spinTenTimes() {
          for (int i = 0; i < 10; i++) {
          }

      }

      void validateClockOrder() {
          long t = System.currentTimeMillis();

          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }

      }

      void loopTenAgain() {
          for (int i = 0; i < 10; i++) {
          }

      }

      void checkClockSteady() {
          long t = System.currentTimeMillis();

          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }

      }

      void probeSystemClock() {
          long t = System.currentTimeMillis();

          if (System.currentTimeMillis() < t) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t) {
              // Printed only when the third read also equals t. With t = 7000 and reads 7000 and
              // 7000 this line runs, while 7000 and 7001 skip it.
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }

      }


  }
