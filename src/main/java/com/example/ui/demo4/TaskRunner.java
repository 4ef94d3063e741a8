/*
 * Returns current-time Date objects, prints which way the clock moved between reads, runs empty
 * ten-step loops and rethrows a checked exception as a RuntimeException, plus one static greeting.
 * Every method works on locals only, so calls can be made in any order and from any instance.
 */
package com.example.ui.demo4;

import java.util.Date;

public class TaskRunner {
    /**
     * Prints one "Hello" line; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        // A new Date per call, set to the current millisecond; dateRecorded, dateSpan, dateMarker
        // and dateAnchor return the same kind of value.
        Date marker = new Date();
        return marker;
    }

    Date dateRecorded() {
        Date marker = new Date();
        return marker;
    }

    void checkTimeCeiling() {
        // strt is read once; the following two comparisons read the clock again. Example: strt
        // 3000, second read 3001 is not lower, third read 3001 is not equal, so the moving-forward
        // line prints.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnceMore() {
        // The Exception is created and caught in place, so every call leaves as a RuntimeException
        // with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSpan() {
        Date f = new Date();
        return f;
    }

    Date dateMarker() {
        Date recorded = new Date();
        return recorded;
    }

    void checkTimeWindow() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopHold() {
        // Empty loop from 0 to 9; no output, no state change.
        for(int i=0; i<10; i++) {}
    }

    void failIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRepeat() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopYield() {
        for(int i=0; i<10; i++) {}
    }

    void checkTimeLeap() {
        // The first branch needs the second reading to be lower than strt, which requires the
        // system clock to be set back between the two calls.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAnchor() {
        Date f = new Date();
        return f;
    }

    void loopRest() {
        for(int i=0; i<10; i++) {}
    }

    void checkTimeShift() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        // Prints one of three lines, chosen by readings taken moments apart, so two calls can
        // print different lines.
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == strt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
