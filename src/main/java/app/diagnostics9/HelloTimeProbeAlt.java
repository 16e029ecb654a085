/*
 * Holds a second set of the same routines: static greeters that print one fixed line, Date getters
 * that capture the current wall-clock time, clock checks that compare several successive
 * millisecond readings, methods that always throw a checked Exception wrapped in a
 * RuntimeException, and empty ten-step loops. There are no fields, so every method works only with
 * locals and standard out, and calls need no particular order. Within each kind, the bodies are
 * identical to one another and to the matching kind in HelloTimeProbe. The two classes do not call
 * each other.
 */
package app.diagnostics9;

import java.util.Date;

/**
 * Shares some method names, such as throwWrappedFailureSixteenth, with HelloTimeProbe. This is
 * allowed because each class has its own members, and a caller selects one through the type it
 * calls on.
 */
public class HelloTimeProbeAlt {

    /**
     * Prints one line and ignores args, so any array, empty or null, gives the same output. Being
     * static, it needs no instance of this class.
     */
    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thirteen greeters here are numbered Seventeenth to TwentyNinth, continuing the other
     * class's numbering. The number in a name carries no behavior.
     */
    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into start and then compares fresh readings against it. The result
     * reflects clock movement across the few instructions between reads, not any elapsed work.
     */
    public void checkClockEighteenth() {
        // Holds milliseconds since the epoch from the system clock. Two reads within one
        // millisecond tick return the same long.
        long start = System.currentTimeMillis();

        // This is the first fresh read. It is below start only if the system clock was moved back
        // after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third read equal to start. Trace: with start = 1200, a second read of 1200
            // fails the less-than test and a third read of 1200 prints this. If the tick rolls
            // over before the third read, it returns 1201 and the final branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every case the first two tests miss. That includes a third read lower than
            // start when the clock was moved back after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNineteenth() {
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
     * Returns a new, mutable Date on each call. Nothing is cached, so changing the returned
     * object's time leaves later calls unaffected.
     */
    public Date getCurrentDateNineteenth() {
        return new Date();
    }

    /**
     * Always ends by throwing and has no return path. Because RuntimeException is unchecked,
     * callers compile without catching it.
     */
    public void throwWrappedFailureSixteenth() {
        try {
            // The throw jumps straight to the catch below in this same method, so the checked
            // Exception is never seen outside.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original stack trace. getMessage() on the new
            // exception returns "java.lang.Exception: Failed", because the message is taken from
            // the cause's toString().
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

    public void checkClockTwentieth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentieth() {
        return new Date();
    }

    public Date getCurrentDateTwentyFirst() {
        return new Date();
    }

    /**
     * Makes ten passes of an empty body with a local counter. It reads and writes nothing outside
     * itself and returns nothing.
     */
    public void spinLoopNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrappedFailureSixteenth: each call builds two new exception objects, one
     * checked and one wrapping it.
     */
    public void throwWrappedFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwentyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwentySecond() {
        return new Date();
    }

    public Date getCurrentDateTwentyThird() {
        return new Date();
    }

    public void throwWrappedFailureTwentySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwentyFourth() {
        return new Date();
    }

    public Date getCurrentDateTwentyFifth() {
        return new Date();
    }

    /**
     * Uses the same three-read logic as checkClockEighteenth. Every call can take a different
     * branch, so its output does not repeat reliably across calls.
     */
    public void checkClockTwentyFirst() {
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
     * Dates from two consecutive calls compare true with equals() when both fall in the same
     * millisecond, yet they are still different objects under ==.
     */
    public Date getCurrentDateTwentySixth() {
        return new Date();
    }

    public void checkClockTwentySecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentySeventh() {
        return new Date();
    }

    public void spinLoopTwentySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwentyThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwentyFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwentyThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwentyEighth() {
        return new Date();
    }

    public Date getCurrentDateTwentyNinth() {
        return new Date();
    }

    public void spinLoopTwentySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwentySixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThirtieth() {
        return new Date();
    }

    public Date getCurrentDateThirtyFirst() {
        return new Date();
    }

    public void throwWrappedFailureTwentyFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentySeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that wants the original failure must unwrap it with getCause(). Catching Exception
     * directly also works, since RuntimeException extends it.
     */
    public void throwWrappedFailureTwentyFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentyEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentySixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThirtieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwentySeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThirtySecond() {
        return new Date();
    }

    public Date getCurrentDateThirtyThird() {
        return new Date();
    }

    public void throwWrappedFailureTwentyEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThirtyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwentyNinth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirtieth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentyNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThirtyFourth() {
        return new Date();
    }

    public void checkClockThirtyFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThirtyFifth() {
        return new Date();
    }

    /**
     * Prints exactly one of its three messages per call. Nothing is returned, so the outcome can
     * only be seen on standard out.
     */
    public void checkClockThirtySecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirtyThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirtyFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirtieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThirtyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThirtySixth() {
        return new Date();
    }

    /**
     * This is the last clock check in the class. Like the others, it keeps start only for the
     * length of the call, so successive calls never compare against each other.
     */
    public void checkClockThirtyFifth() {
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
     * The loop bound is the literal 10, so the counter runs from 0 through 9, and the empty body
     * executes no statements on each pass.
     */
    public void spinLoopSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final member of the class, with the same empty ten-step loop as spinLoopSeventeenth. It
     * takes no input and has no effect on any state.
     */
    public void spinLoopEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
