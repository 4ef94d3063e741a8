/*
 * Defines an Android activity whose only lifecycle work is setting its content view in onCreate.
 * The other members are standalone helpers that print clock comparisons, return new Dates, run an
 * empty loop, throw wrapped exceptions, or print a greeting. None of them is called from onCreate
 * or from each other, and the class keeps no fields.
 */
package com.example.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Runs when the system creates the activity. super.onCreate must come first, because Activity
     * throws SuperNotCalledException if it is skipped. savedInstanceState is null on a first
     * launch.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Sets the screen content to the layout named by LayoutIds.FIRST_LAYOUT; views from that
        // layout can be looked up only after this call.
        setContentView(LayoutIds.FIRST_LAYOUT);

    }

    /**
     * The second and third clock reads are separate calls. With t = 5000 and later reads of 5000
     * then 5001, the output is the forward message.
     */
    void inspectClock() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClock() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void watchClock() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void verifyClock() {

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
     * Returns a new Date set to the current time on each call; the results are independent mutable
     * objects.
     */
    Date nowDate() {

        return new Date();

    }

    Date freshDate() {

        return new Date();

    }

    Date buildDate() {

        return new Date();

    }

    Date currentDate() {

        return new Date();

    }

    Date newDate() {

        return new Date();

    }

    Date dateStamp() {

        return new Date();

    }

    /**
     * An empty ten-step loop that does not pause the UI thread for any meaningful time.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException wrapping it.
     */
    void failFast() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void crashWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void rethrowError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void abortRun() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

}
