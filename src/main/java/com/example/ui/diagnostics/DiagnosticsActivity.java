/*
 * An Android activity whose only lifecycle step, onCreate, sets the diagnostics layout as its
 * content. The other members are independent helpers with no shared fields. They print lines,
 * build Date values, run empty loops, compare clock readings or throw a wrapped exception, and
 * none of them is called here.
 */
package com.example.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Static and ignores args, so a null or empty array is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, with the
     * original kept as getCause().
     */
    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each comparison reads the clock again: with before = 1000, reads of 1000 then 1001 skip both
     * tests and print the last message.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createTimestamp1() { return new Date(); }
    Date createTimestamp2() { return new Date(); }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createTimestamp3() { return new Date(); }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp4() { return new Date(); }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp5() { return new Date(); }
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createTimestamp6() { return new Date(); }
    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android checks that onCreate reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by LayoutIds.activityDiagnostics and makes it this
        // activity's content view.
        setContentView(LayoutIds.activityDiagnostics);
    }
}
