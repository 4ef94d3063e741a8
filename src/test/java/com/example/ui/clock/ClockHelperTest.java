/*
 * Tests the ClockHelper methods one at a time. The printed helper swaps System.out for an
 * in-memory stream while a call runs, so the tests can assert on exact output text. The tests
 * share one ClockHelper instance. Each test creates its own captured stream, so they don't depend
 * on the order they run in.
 */
package com.example.ui.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/** One test for each job of the helper methods, through ClockHelper. */
public class ClockHelperTest {

    private final ClockHelper helper = new ClockHelper();

    /** Runs the call with standard output captured, restores it and returns what was printed. */
    private static String printed(Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The true argument turns on auto-flush, so println output reaches the buffer before it is
        // read.
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps System.out right even when the call throws, so a failure
            // here doesn't silence output in later tests.
            System.setOut(original);
        }
        return out.toString();
    }

    @Test
    public void greetingPrintsHelloAndAcceptsNullArgs() {
        assertEquals("Hello" + System.lineSeparator(), printed(() -> ClockHelper.sayHello1(null)));
    }

    @Test
    public void clockCheckPrintsExactlyOneOfTheThreeLines() {
        String out = printed(helper::checkClockDirection);
        // This strips the length of one line separator from the end. For example, "Time stood
        // still!" followed by a newline becomes "Time stood still!".
        String line = out.substring(0, out.length() - System.lineSeparator().length());
        // The test passes only if the removed characters really were the separator, so output with
        // no line ending fails here.
        assertEquals(out, line + System.lineSeparator());
        assertTrue(out, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
    }

    @Test
    public void currentDateIsANewDateOfTheMomentOfTheCall() {
        // The two readings taken either side of the call bracket the date, which rules out both a
        // cached value and a fixed one.
        long before = System.currentTimeMillis();
        Date first = helper.currentDate1();
        long after = System.currentTimeMillis();
        assertTrue(first.getTime() >= before && first.getTime() <= after);
        assertNotSame(first, helper.currentDate1());
    }

    @Test
    public void idleLoopReturnsAndPrintsNothing() {
        assertEquals("", printed(helper::spinLoop1));
    }

    @Test
    public void wrappedFailureCarriesTheCheckedFailedException() {
        RuntimeException thrown = assertThrows(RuntimeException.class, helper::throwWrapped);
        // assertSame on the class requires exactly java.lang.Exception as the cause; a subclass
        // such as IOException would fail.
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
