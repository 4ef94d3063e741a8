/*
 * Shows the second screen. On creation it runs Activity's own setup, then sets
 * LayoutIds.SECOND_SCREEN as its content. Its other members are standalone greeting printers, Date
 * factories, a wall-clock comparison and methods that throw wrapped exceptions, and onCreate calls
 * none of them.
 */
package com.example.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() { 
        return new Date();
    }
    /**
     * Never completes normally; a caller must expect the RuntimeException, as no checked exception
     * escapes.
     */
    void throwWrapped() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void failAndRethrow() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void countToTen() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void rethrowFailure() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void spinTenTimes() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void emptyLoop() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    Date now () { 
        return new Date();
    }
    void iterateTenTimes() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    Date newDate() { 
        return new Date();
    }
    /**
     * The first read is kept in i; a later read lower than it can only come from the system clock
     * being set back.
     */
    void checkClock() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    Date createDate() { 
        return new Date();
    }
    Date dateNow() { 
        return new Date();
    }
    Date makeDate() { 
        return new Date();
    }
    void busyLoop() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void wrapFailure() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void idleLoop() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }

    /**
     * Called by Android on creation. The super call must precede use of the window, and skipping
     * it makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content with the layout named by LayoutIds.SECOND_SCREEN; after this, its
        // views can be looked up.
        setContentView(LayoutIds.SECOND_SCREEN);
    }
}
