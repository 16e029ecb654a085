/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order without setup. The static greeting methods ignore their argument and print one fixed line.
 * The instance methods do one of four things: return a new Date for the current moment, compare
 * clock readings taken one after another and print one of three messages, throw an unchecked
 * exception that wraps a checked one, or run a short counted loop with an empty body. No method
 * calls another, so editing one leaves the rest unchanged.
 */
package app.demo5;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Every instance
 * behaves the same because the class has no state. An instance is needed only to reach the
 * non-static methods.
 */
public class SampleOne {

    /**
     * The array is never read, so null, an empty array and any contents all give the same result:
     * println writes the greeting plus a line separator to System.out.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other greeting method here. Calling it n times prints n identical lines
     * and returns nothing.
     */
    public static void sayHelloTen(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods. Its parameter is likewise unused, so callers may pass
     * null.
     */
    public static void sayHelloNineteen(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch. Two
     * results are therefore distinct objects even when their times match, and a caller that
     * changes one with setTime leaves the other untouched.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }
    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }
    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one baseline reading and then compares it with later readings. Each comparison calls
     * the clock again rather than reusing a single second value.
     */
    public void reportClockOne() {
        // Baseline in milliseconds since the epoch, read before either comparison.
        long x = System.currentTimeMillis();
        // The first branch runs only if the wall clock now reads earlier than the baseline, for
        // example after the system time is set back. Otherwise the else-if takes a third reading.
        // Trace: with a baseline of 1000 and this read at 1000, a next read of 1000 prints the
        // standing-still message, while a next read of 1001 falls through to the final branch.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }
    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like the first clock report. Because the clock has millisecond resolution, reads taken
     * close together can return the same value, which selects the middle message.
     */
    public void reportClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }
    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }
    public Date getDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers are not forced
     * to catch.
     */
    public void failOne() {
        try
        {
            // The text "Failed" belongs to this inner exception. Callers reach it through
            // getCause().getMessage() on what they catch, because the wrapper's own message is the
            // cause's toString().
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing the caught exception as the cause keeps its stack trace, which appears under
            // "Caused by" when the wrapper is printed.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateNine() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes nothing outside the loop, so
     * callers see no effect beyond the time the loop takes.
     */
    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fails the same way as the first fail method: callers get a RuntimeException whose cause is
     * the checked Exception.
     */
    public void failTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTen() {
        Date date = new Date();
        return date;
    }

    public void failThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three clock calls per run. Only the baseline is kept in a variable, and each
     * later read is used once and then discarded.
     */
    public void reportClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSix() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSeven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockEight() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date, so holding or changing the result cannot affect later calls.
     */
    public Date getDateEleven() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, with the counter scoped to the loop. The method returns nothing to
     * check.
     */
    public void idleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockNine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as the other date getters: one new Date per call, never null.
     */
    public Date getDateTwelve() {
        Date date = new Date();
        return date;
    }

    public void idleEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTen() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockEleven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of the three messages per call, because the if-else chain stops at the
     * first true test.
     */
    public void reportClockTwelve() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockThirteen() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so control goes straight to the catch, which always throws in
     * turn. No statement after the try can run.
     */
    public void failSeven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void idleTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failEight() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned time is taken when the constructor runs, so a caller that stores it and reads
     * it later sees the moment of the call.
     */
    public Date getDateThirteen() {
        Date date = new Date();
        return date;
    }

    public void failNine() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFourteen() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failTen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the second read is below the baseline, only two clock calls happen. Otherwise a third
     * read decides between the equal and the later message.
     */
    public void reportClockFifteen() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateFourteen() {
        Date date = new Date();
        return date;
    }

    public void idleTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loop bound is fixed at 10 and takes no input, so the work done is the same on every call.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFourteen() {
        // Last idle method. Like the others it has no parameters and no side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
