/*
 * Gathers static greeting printers and instance utilities that share nothing: each call writes a
 * fixed line to standard output, returns a newly built Date, or throws. The clock reports take a
 * baseline reading and compare later readings with it to choose one of three messages. The failure
 * methods turn a checked Exception into an unchecked RuntimeException. No field exists, so no call
 * affects a later one.
 */
package com.example.ui.demo9;

import java.util.Date;

public class GreetingHelper {

    /**
     * Writes "Hello" plus a line separator via System.out.println; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date, so equals on two results is true only when both were made in
     * the same millisecond, as Date.equals compares getTime values.
     */
    Date getCurrentDate() { 
        return new Date();
    }
    /**
     * Callers catching Exception or RuntimeException see this failure, and the original Exception
     * is reachable with getCause.
     */
    void errorHandlin() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void loopT() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    /**
     * The == test runs only when the < test failed, and it reads the clock anew, so a tick between
     * the two reads sends control to the last branch.
     */
    void checkTi() { 
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        } 
    }
    void rethrowFailure() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    void checkCl() { 
        long i = System.currentTimeMillis();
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
    /**
     * Each branch prints exactly one line, so every call writes exactly one of three messages.
     */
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
    void throwWrapped() { 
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
    Date now() { 
        return new Date();
    }
    void emptyLoop() { 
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
    Date createDate() { 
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
}
