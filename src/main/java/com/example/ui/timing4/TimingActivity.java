/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the screen's content from LayoutIds.MAIN_LAYOUT. Its other methods are unrelated
 * to the lifecycle and touch no fields: some throw a wrapped RuntimeException, some return a new
 * Date, some run empty loops, several print how clock readings compare, and the static ones print
 * "Hello".
 */
package com.example.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set here so the views exist before later lifecycle callbacks;
        // savedInstanceState is only passed up, never read by this class.
        setContentView(LayoutIds.MAIN_LAYOUT);
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockJitter() {
        // now_2 captures one reading; each branch test reads the clock again, so the outcome
        // depends on how many milliseconds pass between those reads, and the message goes to
        // standard output rather than any view.
        long now_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            // The checked Exception is wrapped immediately, so this method can be declared without
            // throws and still fail every time it is called.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpeed() {
        long now_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void verifyClockLag() {
        long now_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockDrift() {
        long now_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        // A fresh Date per call; the Activity keeps no copy of it.
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long now_15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOffset() {
        long now_16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        // Static, so it runs without an Activity instance or any Android context; args is ignored.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
