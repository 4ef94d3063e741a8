/*
 * Offers several ways to get a fresh Date for the current moment, alongside greeting printers,
 * wall-clock comparison reports and methods that always end in an unchecked exception. The class
 * has no fields, so each Date is built on demand and no snapshot is cached or shared between
 * calls. Two calls return separate objects whose times can differ by the time elapsed between
 * them.
 */
package com.example.ui.demo9;

import java.util.Date;

public class DateSnapshotHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() captures System.currentTimeMillis at construction. The object is mutable, but
     * since each call builds a new one, a caller that changes it with setTime affects only its own
     * copy.
     */
    Date currentDate() { 
        return new Date();
    }
    Date now() { 
        return new Date();
    }
    Date newDate() { 
        return new Date();
    }
    /**
     * The try block throws unconditionally, so the method never returns normally. Every call ends
     * in a RuntimeException whose getCause is the Exception with message "Failed".
     */
    void throwWrapped() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void checkClock() { 
        // i is the baseline sample; the branches below compare fresh readings against it rather
        // than against each other.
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
    void countToTen() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    Date dateNow() { 
        return new Date();
    }
    Date makeDate() { 
        return new Date();
    }
    void checkTimeFlow() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void compareClock() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void spinTenTimes() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void reportClockDirection() { 
        long i = System.currentTimeMillis();
        // Only a backwards change of the system clock between the two reads reaches this branch,
        // since elapsed time alone never lowers the wall-clock value.
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void verifyClockMoves() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void failAndRethrow() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    Date snapshotDate() { 
        return new Date();
    }
    void rethrowFailure() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
}
