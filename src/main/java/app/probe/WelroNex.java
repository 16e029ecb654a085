/*
 * Provides standalone console and clock helpers that have no fields and need no call order. Static
 * methods print a fixed greeting and ignore their argument. Instance methods do one of four
 * things: return a new Date for the current moment, compare successive millisecond clock readings
 * and print which way time seems to have moved, throw a checked exception wrapped in an unchecked
 * one, or run an empty counting loop. Many methods are exact copies under numbered names, so a
 * change to one behaviour has to be made in every copy to keep them in step. With no instance
 * state, any object of the class behaves the same.
 */
package app.probe;

import java.util.Date;

/** Writes {@link System#currentTimeMillis()} and related aspects to the console. */
public class WelroNex {
    /**
     * Static and tied to no instance. It never reads args, so a null, empty or filled array gives
     * the same result: "Hello" plus the platform line separator on standard output. The String[]
     * parameter mirrors a main signature, yet only a method named main can serve as a JVM entry
     * point.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello1; if the greeting changes, update every numbered copy so
     * their output stays identical.
     */
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut changes where
     * this greeting lands, as it does for every printer here.
     */
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and writes no field, so calling it any number of times leaves no state
     * behind.
     */
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting printer in this class; its output matches printHello1 through printHello12
     * exactly.
     */
    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Callers therefore never share an instance from this method, and changing the returned Date
     * through a setter cannot affect any later result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Two back-to-back calls can return equal or different times, depending on whether the
     * millisecond ticked between them.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Stores one clock reading, then calls the clock again inside each condition instead of
     * reusing a second stored value, so it reads the clock two or three times and prints exactly
     * one line. Worked example: thisMoment 1000, first test reads 1000 (not less), second test
     * reads 1001 (not equal), so the forward-moving message prints even though the first
     * comparison saw equal values.
     */
    public void checkClockDirection1() {
        final long thisMoment = System.currentTimeMillis();
        // This branch can be taken only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a counter that only increases.
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other date getters, the time comes from the moment of the call, not from when the
     * object was created.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection1; its output depends only on clock readings taken at call
     * time, so repeated runs may print different lines.
     */
    public void checkClockDirection2() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection3() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection4() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The try block raises a checked Exception with message "Failed", and
     * the catch wraps it as the cause of a RuntimeException. The method therefore never returns
     * normally, and because the exception that escapes is unchecked, it needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed" as the message and reach the original exception
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sits among the exception helpers, yet returns a new current-time Date exactly as
     * getCurrentDate1 does.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same contract as throwWrappedFailure1: a caller catching RuntimeException finds a plain
     * Exception as the cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes its own clock call, so a tie in the first comparison is not carried
     * into the second; the outcome rests on the third reading whenever one is taken.
     */
    public void checkClockDirection5() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping the call in a catch of Exception also catches the wrapper, since RuntimeException
     * extends Exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with readings 2000, 2000, 2000: not less, then equal, so it prints the stood-still
     * line.
     */
    public void checkClockDirection6() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause only ever receives the exception created inside the try, because nothing
     * else there can throw.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with readings 3000, then 3002: not less; the equality test then takes a new reading of
     * at least 3002 unless the clock moved back, so the forward line prints.
     */
    public void checkClockDirection7() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection8() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection9() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call; no field caches it.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out only and returns no value, so callers cannot act on the direction it
     * detects.
     */
    public void checkClockDirection10() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Both the wrapper and its cause are created here, so both stack traces point into this
     * method.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A run always prints one of three fixed lines; which one depends on clock readings taken in
     * the same call.
     */
    public void checkClockDirection12() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection13() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection14() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Any caller must expect a RuntimeException on every invocation; there is no input that lets
     * it complete.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection15() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date returned is mutable and owned by the caller from then on.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection16() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection17() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Getting the message "Failed" requires reading getCause().getMessage(), since the wrapper's
     * own message carries the class name prefix.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Between the stored reading and each later one, a fast machine often sees the same
     * millisecond, so the stood-still line is a common result.
     */
    public void checkClockDirection18() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1: the value is the wall-clock time at the moment of the call.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Last clock check in this class; it matches checkClockDirection1 in both its readings and its
     * messages.
     */
    public void checkClockDirection19() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last date getter here; no argument and no state, only the current time.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * The annotation only suppresses compiler or tool warnings of the unused kind for this method;
     * it has no runtime effect.
     */
    @SuppressWarnings("unused")
    public void spinEmptyLoop1() {
        // Counts i from 0 through 9 with an empty body and exits when i reaches 10. The variable i
        // is scoped to the loop, so nothing is kept or returned.
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step loop; it takes no input, so its iteration count never varies.
     */
    @SuppressWarnings("unused")
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("unused")
    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last loop method here; like the others, its only effect is the time spent iterating.
     */
    @SuppressWarnings("unused")
    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }
}
