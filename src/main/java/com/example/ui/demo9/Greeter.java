/*
 * Provides static methods that each print "Hello" to standard output whatever their argument. Next
 * to them are instance helpers that create Date objects, report how wall-clock readings compare,
 * and raise wrapped failures. The class has no fields and no constructor of its own, so an
 * instance built with the default constructor carries no state between calls.
 */
package com.example.ui.demo9;

import java.util.Date;

public class Greeter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output is identical to printHello; args is not read, so null is accepted.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() { 
        return new Date();
    }
    void countToTen() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void throwWrapped() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }
    Date now() { 
        return new Date();
    }
    /**
     * With i = 5000, a second read of 4999 prints the time-travel line. Otherwise a third read of
     * 5000 prints "Time stood still!", and 5001 or more prints the forward line.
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
    Date newDate() { 
        return new Date();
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
    void spinTenTimes() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void emptyLoop() { 
        for (int i = 0; i < 10; i++) { 

        } 
    }
    void iterateTenTimes() { 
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
    /**
     * The wrapped Exception keeps its own stack trace, so a logged RuntimeException shows the
     * "Failed" origin in its Caused by section.
     */
    void rethrowFailure() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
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
}
