/*
 * Mostly returns fresh Date objects for the current moment under many names, alongside an empty
 * ten-step loop, a fixed greeting, two clock-direction checks and several methods that throw a
 * wrapped exception. Nothing is stored between calls, so methods may run in any order.
 */
package com.example.ui.timing4;

import java.util.Date;

public class DateFactory {

    Date createDate() {
        // Returns a new mutable Date on each call, so a caller can change its copy without
        // affecting any other caller's.
        return new Date();
    }

    void failFast() {
        try {
            // Throwing and catching the checked Exception in the same method turns it into an
            // unchecked RuntimeException; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        // Ten empty iterations, i from 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockSkew() {
        // Three clock reads take part: start, then one per comparison; a backward system-time
        // adjustment between the first two selects the travelling message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTime() {
        return new Date();
    }

    Date createValue() {
        return new Date();
    }

    Date createToday() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    Date createRecord() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
