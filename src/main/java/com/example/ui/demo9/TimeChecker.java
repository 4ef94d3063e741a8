/*
 * Reports how the wall clock moves between back-to-back readings. Several identically behaving
 * methods each take a baseline with System.currentTimeMillis and print one of three lines
 * depending on later readings. The class also builds Date objects for the current moment and
 * offers methods that always throw a RuntimeException wrapping an Exception with message "Failed".
 * It has no fields, so every method is self-contained and callable in any order.
 */
package com.example.ui.demo9;

import java.util.Date;

public class TimeChecker {

    /**
     * Up to three clock reads happen: the baseline, one for the < test, and one more for the ==
     * test when the first test fails.
     */
    void checkClock() { 
        long i = System.currentTimeMillis();
        // With i = 1700, if the system time is set back and this read gives 1699, the time-travel
        // line prints and no further read happens.
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void countToTen() { 
        for (int i = 0; i < 10; i++) { 

        } 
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
    /**
     * The Date holds milliseconds since the epoch as read at construction; its toString renders
     * that instant in the default time zone.
     */
    Date currentDate() { 
        return new Date();
    }
    Date now() { 
        return new Date();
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
    Date newDate() { 
        return new Date();
    }
    void spinTenTimes() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    /**
     * The wrapping keeps the "Failed" Exception as the cause, so handlers can unwrap it with
     * getCause to see the original message.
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
    Date createDate() { 
        return new Date();
    }
    void rethrowFailure() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void emptyLoop() { 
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
    void reportClockDirection() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    Date dateNow() { 
        return new Date();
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
    void throwFailure() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void checkTimeOrder() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void checkTimeDirection() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
}
