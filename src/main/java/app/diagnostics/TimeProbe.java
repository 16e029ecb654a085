/*
 * Holds independent static and instance helpers that each do one fixed thing: print a greeting,
 * compare successive wall-clock readings and print a verdict, throw a wrapped exception, return a
 * fresh Date, or run an empty counted loop. The class declares no fields, so no call depends on or
 * changes state left by another, and the methods may be called in any order. Results leave only
 * through standard output, a returned Date or a thrown RuntimeException. Methods of one kind have
 * identical bodies, so a change to that kind's behavior has to be repeated in each copy.
 */
package app.diagnostics;

import java.util.Date;

public class TimeProbe {
    /**
     * The argument is never read, so null or an empty array changes nothing; the only effect is
     * one line written to standard output. Because the method is not named main, the JVM will not
     * launch it as an entry point despite the matching parameter shape.
     */
    public static void printHelloOne(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting printers, the array is ignored and System.out receives the text
     * followed by the platform line separator.
     */
    public static void printHelloTen(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(final String[] ss) {
        System.out.println("Hello");
    }

    /**
     * These printers are static and can be called without a TimeProbe instance, unlike the clock,
     * exception, date and loop methods below, which need one.
     */
    public static void printHelloNineteen(final String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the anchor, then reads the clock again for each comparison,
     * so the two conditions see different readings rather than one shared later value.
     */
    public void checkTimeFlowOne() {
        // Milliseconds since the epoch from the system clock; the operating system can set this
        // clock backwards, which is the only way the first branch can be taken.
        final long startingMoment = System.currentTimeMillis();
        // A fresh reading; if it equals or exceeds the anchor, the next condition reads the clock
        // yet again.
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            // Reached only when the third reading equals the anchor, for example anchor 1000,
            // second reading 1000, third reading 1000; had the third been 1001, the else branch
            // would print instead.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading above the anchor. It also covers a third reading below the
            // anchor when the second was not below, since neither earlier condition then holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlowOne; on a clock that ticks only every few milliseconds the equal
     * case can be the common outcome, so the verdict depends on clock resolution.
     */
    public void checkTimeFlowTwo() {
        final long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown, caught at once by the surrounding
     * handler and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original becomes the cause, so getCause() returns the Exception carrying the
            // message Failed, and the wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so callers get
     * separate mutable objects; changing one through setTime does not affect another caller's
     * result.
     */
    public Date provideDateOne() {
        return new Date();
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateThree() {
        return new Date();
    }

    /**
     * Each call takes its own anchor, so calling several of these checks in a row compares nothing
     * across calls.
     */
    public void checkTimeFlowThree() {
        final long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        final long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        final long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateFour() {
        return new Date();
    }

    public Date provideDateFive() {
        return new Date();
    }

    /**
     * A caller that wants to handle the failure must catch RuntimeException and, if it needs the
     * original, unwrap it through getCause().
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond can return Dates that are equal by equals() yet are
     * distinct objects.
     */
    public Date provideDateSix() {
        return new Date();
    }

    public void checkTimeFlowSix() {
        final long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSeven() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateEight() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome can be
     * seen only on standard output.
     */
    public void checkTimeFlowSeven() {
        final long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateNine() {
        return new Date();
    }

    public Date provideDateTen() {
        return new Date();
    }

    public Date provideDateEleven() {
        return new Date();
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowEight() {
        final long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateTwelve() {
        return new Date();
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateThirteen() {
        return new Date();
    }

    public Date provideDateFourteen() {
        return new Date();
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the moment of this call, not of object construction, because the class
     * keeps no stored timestamp.
     */
    public Date provideDateFifteen() {
        return new Date();
    }

    public Date provideDateSixteen() {
        return new Date();
    }

    public void checkTimeFlowNine() {
        final long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTen() {
        final long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSeventeen() {
        return new Date();
    }

    /**
     * A caller's finally blocks run as the RuntimeException unwinds, since this method always ends
     * by throwing.
     */
    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes, each going straight to the next increment; nothing
     * outside the loop variable is read or written, so the method has no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Skips the rest of the body, which is empty, so each pass does only the i < 10 test
            // and the increment.
            continue;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The bound 10 is fixed, so the work done does not depend on any input or state.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
