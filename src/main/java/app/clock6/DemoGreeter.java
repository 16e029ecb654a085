/*
 * Groups independent public methods that share no fields and never call one another, so they can
 * be called in any order on any instance. Static methods print a fixed greeting to standard output
 * and ignore their argument array. Instance methods do one of four things: compare the wall clock
 * with a reading taken at entry and print one of three messages, run an empty ten-step counting
 * loop, return a new Date for the current moment, or raise a checked exception and rethrow it
 * wrapped in an unchecked one.
 */
package app.clock6;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and no setup call is needed before any method.
 */
public class DemoGreeter {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line "Hello" followed by the platform line separator from println.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading at entry, then each condition below takes its own fresh reading, so the
     * two tests compare start with two different values; with start 1000, a first later read of
     * 1000 fails the less-than test and a second read of 1001 fails the equality test, so the
     * forward message prints.
     */
    public void checkClock01() {
        // Declared final so both later comparisons measure against the same entry value, in
        // milliseconds since the epoch.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back while the program
        // runs, so this branch is reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other greeting methods, so it needs no instance; each call prints exactly
     * one line, so n calls print n lines.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so the outcome is visible
     * only on standard output.
     */
    public void checkClock02() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 up to 9, ten passes with an empty body; j is local and nothing outside is
     * read or written, so the method returns with no observable effect.
     */
    public void spinLoop01() {
        // The bound is tested before each pass, so the condition is evaluated eleven times: ten
        // passes plus the failing test when j reaches 10.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses only a local counter and no instance state, so it can run on several threads at once
     * without interfering with other calls.
     */
    public void spinLoop02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the middle and last branches read the clock again, the printed line for the same
     * start can differ between runs; a test that checks the output must accept any of the three
     * messages.
     */
    public void checkClock03() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop08() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls return
     * distinct objects; since Date is mutable, a caller changing its result with setTime does not
     * alter what later calls return.
     */
    public Date currentDate01() {
        return new Date();
    }

    public void checkClock04() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two back-to-back calls can return Dates with equal getTime values, so equals is true for
     * them, while == is false because they are separate objects.
     */
    public Date currentDate02() {
        return new Date();
    }

    public void checkClock05() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value tracks the system clock, so if the clock is set back, a later call can return an
     * earlier Date than a previous call did.
     */
    public Date currentDate03() {
        return new Date();
    }

    public void checkClock06() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate04() {
        return new Date();
    }

    public void checkClock07() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    public void checkClock08() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate06() {
        return new Date();
    }

    public void checkClock09() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public void checkClock10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    public void checkClock11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate09() {
        return new Date();
    }

    public void checkClock12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClock16() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no arguments and cannot fail on bad input; the only variation between calls is the
     * clock value captured at construction.
     */
    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, the catch always matches, and the
     * rethrown RuntimeException means callers need no throws clause or catch for the checked
     * Exception.
     */
    public void throwWrapped01() {
        try {
            // The checked exception carries the message "Failed" and becomes the wrapper's cause,
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, here "java.lang.Exception: Failed", and keeps the cause chain for stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that must tell this failure apart from others has to catch RuntimeException and
     * inspect getCause, since the wrapper type alone is the generic unchecked class.
     */
    public void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call whatever the instance state, so a retry loop around it never succeeds.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with every throwWrapped method, statements after a call to it in the same block
            // never run; control resumes only in an enclosing catch or finally, or the thread ends
            // with the exception.
            throw new RuntimeException(e);
        }
    }
}
