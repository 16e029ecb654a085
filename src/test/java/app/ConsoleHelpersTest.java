package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.demo7.DemoTasks;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Console helpers: a greeting, a clock-direction report, the current date and a wrapped
 * failure, each called once through a real helper class (app.demo7.DemoTasks).
 */
public class ConsoleHelpersTest {

    private static final String TRAVELLING = "Time travelling, woo hoo!";
    private static final String STOOD_STILL = "Time stood still!";
    private static final String FORWARD = "Ok, time still moving forward";

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream originalOut;

    @Before
    public void captureStdout() {
        originalOut = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    }

    @After
    public void restoreStdout() {
        System.setOut(originalOut);
    }

    private String printed() {
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void greetingPrintsHello() {
        DemoTasks.printGreeting(null);

        assertEquals("Hello" + System.lineSeparator(), printed());
    }

    @Test
    public void clockCheckPrintsTheLineMatchingWhatTheClockDid() {
        DemoTasks tasks = new DemoTasks();

        long before = System.currentTimeMillis();
        tasks.checkClock1();
        long after = System.currentTimeMillis();

        String text = printed();
        assertTrue("expected one line, got: " + text, text.endsWith(System.lineSeparator()));
        String line = text.substring(0, text.length() - System.lineSeparator().length());
        assertTrue("unexpected line: " + line,
                Arrays.asList(TRAVELLING, STOOD_STILL, FORWARD).contains(line));
        // Both of the method's clock reads lie between before and after.
        if (after == before) {
            assertEquals("clock did not move during the call", STOOD_STILL, line);
        }
        if (line.equals(FORWARD)) {
            assertTrue("printed forward but the clock did not advance", after > before);
        }
        if (line.equals(TRAVELLING)) {
            assertTrue("printed time travelling but the clock did not go back", after < before);
        }
    }

    @Test
    public void currentDateIsNow() {
        DemoTasks tasks = new DemoTasks();

        Date before = new Date();
        Date date = tasks.currentDate1();
        Date after = new Date();

        assertNotNull(date);
        assertFalse("date " + date.getTime() + " before " + before.getTime(), date.before(before));
        assertFalse("date " + date.getTime() + " after " + after.getTime(), date.after(after));
    }

    @Test
    public void failureIsRaisedAsRuntimeExceptionWrappingTheCause() {
        DemoTasks tasks = new DemoTasks();
        try {
            tasks.throwFailure1();
            fail("throwFailure1 returned normally");
        } catch (RuntimeException e) {
            assertEquals(RuntimeException.class, e.getClass());
            Throwable cause = e.getCause();
            assertNotNull("no cause", cause);
            assertEquals(Exception.class, cause.getClass());
            assertEquals("Failed", cause.getMessage());
            assertEquals("java.lang.Exception: Failed", e.getMessage());
        }
    }
}
