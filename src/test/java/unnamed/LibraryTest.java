/*
 * Holds ConsolePrinter, DebugProbe and MessageDemo to shared expectations: each notice printer
 * writes one bare line separator, each thrower wraps a plain Exception, each clock check prints
 * one line, each date falls inside the call's time window, and each spin returns silently.
 * System.out is swapped for an in-memory buffer before every test and restored after, so
 * takeOutput sees only what that test printed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LibraryTest {

    /**
     * Captured when the instance is built, before captureOutput replaces System.out, so
     * restoreOutput can put the real stream back.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOutput() {
        // Autoflush pushes each println straight into the buffer.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    private String takeOutput() {
        String text = out.toString();
        // Clearing lets the next assertion see only output printed after this point.
        out.reset();
        return text;
    }

    @Test
    public void printsTextAndOneLineSeparator() {
        String[] args = {"first", "second"};
        ConsolePrinter.printNotice(args);
        // The output must be one empty line, with none of the args echoed.
        assertEquals(System.lineSeparator(), takeOutput());
        DebugProbe.printReportOne(args);
        assertEquals(System.lineSeparator(), takeOutput());
        MessageDemo.printWelcome(args);
        assertEquals(System.lineSeparator(), takeOutput());
    }

    @Test
    public void throwsRuntimeExceptionWrappingTheText() {
        Runnable[] calls = {
            new ConsolePrinter()::throwWrappedAlpha,
            new DebugProbe()::throwWrappedOne,
            new MessageDemo()::raiseError
        };
        for (Runnable call : calls) {
            try {
                call.run();
                // fail throws an AssertionError, which is not a RuntimeException, so the catch
                // below cannot hide a call that returned normally.
                fail("no exception thrown");
            } catch (RuntimeException e) {
                // assertSame on the class rejects subclasses of Exception; a null cause raises
                // NullPointerException here and fails the test.
                assertSame(Exception.class, e.getCause().getClass());
                assertEquals("", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void clockCheckPrintsExactlyOneLine() {
        new ConsolePrinter().compareClockOne();
        assertEquals(System.lineSeparator(), takeOutput());
        new DebugProbe().checkClockOne();
        assertEquals(System.lineSeparator(), takeOutput());
        new MessageDemo().checkClockSkew();
        assertEquals(System.lineSeparator(), takeOutput());
    }

    @Test
    public void dateIsTheCurrentTime() {
        List<Supplier<Date>> calls = List.of(
            new ConsolePrinter()::currentDate,
            new DebugProbe()::getCurrentDateOne,
            new MessageDemo()::getDate
        );
        for (Supplier<Date> call : calls) {
            // Reading the clock on both sides bounds the date: before 1000 and after 1002 accepts
            // only times 1000 to 1002 inclusive.
            long before = System.currentTimeMillis();
            Date date = call.get();
            long after = System.currentTimeMillis();
            assertFalse(date.getTime() < before);
            assertFalse(date.getTime() > after);
        }
    }

    /**
     * Fails the test if the three spins together do not return within 5000 ms.
     */
    @Test(timeout = 5000)
    public void spinReturnsAndPrintsNothing() {
        new ConsolePrinter().spinOne();
        new DebugProbe().spinWaitOne();
        new MessageDemo().spinWait();
        assertTrue(takeOutput().isEmpty());
    }
}
