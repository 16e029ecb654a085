/*
 * Groups four kinds of small, independent routines: print a fixed greeting, return the current
 * wall-clock time as a Date, compare successive clock readings, raise a wrapped failure, or count
 * through a ten-step empty loop. The class has no fields, so no method reads or changes shared
 * state, and the methods may be called in any order or at the same time. Within each kind, every
 * variant has the same body as the others; only the name differs. Output goes to standard out, and
 * the only value returned anywhere is a newly allocated Date.
 */
package app.diagnostics9;

import java.util.Date;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance is
 * needed only to call the non-static members, and they use no instance data.
 */
public class HelloTimeProbe {

    /**
     * The parameter has the shape of a program entry point, but the launcher only looks for a
     * method named main, so this runs only when called directly. Because args is never read, null,
     * an empty array or any other array all print the same single line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, the same as printHelloFirst. Calling all fourteen static
     * greeters in turn therefore prints fourteen identical lines.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Two
     * calls give two distinct objects that compare equal when both fall in the same millisecond. A
     * caller that changes the returned Date affects only its own instance.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, once for the first test, and, when that
     * test fails, once more for the equality test. The branch taken therefore depends on readings
     * made at different instants.
     */
    public void checkClockFirst() {
        // This is wall-clock time, not a monotonic timer, so a system clock adjustment between
        // reads can make a later reading smaller than start.
        long start = System.currentTimeMillis();

        // True only if the clock was set back between the two reads. Within one millisecond tick
        // the values are equal, and after it the later read is larger.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start. Example: start = 5000 and a second read of
            // 5000 skips the first branch; a third read of 5000 lands here. A third read of 5001
            // goes to the last branch instead, even though the second read had not moved.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from start. That includes a third read below
            // start if the clock was moved back only after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            // The handler just below catches this, so the checked Exception never leaves the
            // method in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // The new exception's message becomes the cause's toString(), which is the class name
            // followed by ": Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as checkClockFirst. The message is chosen again on every
     * call, so repeated calls can print different lines.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches the RuntimeException and calls getCause() finds a plain
     * java.lang.Exception whose message is Failed.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When this and another getCurrentDate method are called back to back, the second getTime() is
     * not guaranteed to be at least the first. Date reads the adjustable wall clock, and the clock
     * can be set back between the calls.
     */
    public Date getCurrentDateNinth() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public void checkClockEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEleventh() {
        return new Date();
    }

    public Date getCurrentDateTwelfth() {
        return new Date();
    }

    public Date getCurrentDateThirteenth() {
        return new Date();
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourteenth() {
        return new Date();
    }

    /**
     * The outcome depends only on when the reads happen, never on arguments or fields, so the same
     * call can print a different message from one run to the next.
     */
    public void checkClockNinth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifteenth() {
        return new Date();
    }

    public void checkClockTenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixteenth() {
        return new Date();
    }

    public void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelfth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourteenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventeenth() {
        return new Date();
    }

    /**
     * Any code after a call to this method in the same block is never reached at run time, since
     * every call ends by throwing.
     */
    public void throwWrappedFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEighteenth() {
        return new Date();
    }

    public void checkClockFifteenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is local, the loop produces no result and
     * no side effect beyond the steps it executes.
     */
    public void spinLoopFirst() {
        // The bound is the literal 10, so i stops at 10 and cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of sixteen identical empty loops in this class. None of them takes
     * arguments or returns a value.
     */
    public void spinLoopSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
