/*
 * Offers the same kinds of independent helpers as WelroNex, in a separate class: static greeting
 * printers that ignore their argument, instance methods that return a new current-time Date, clock
 * checks that compare successive millisecond readings and print one line, methods that always
 * throw a wrapped checked exception, and empty counting loops. It has no fields, so nothing is
 * shared between calls and no call order matters. Methods with the same name as ones in WelroNex
 * have matching bodies, but the two classes are unrelated by type, so neither can stand in for the
 * other.
 */
package app.probe;

import java.util.Date;

public class WelroNexAlt {
    /**
     * Ignores args, so null is accepted without error, and writes "Hello" with a line separator to
     * standard output. Being static, it can be called as WelroNexAlt.printHello1 without an
     * instance.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello1; keep the text the same across all numbered copies if it
     * changes.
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

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter is never read, so its length and contents have no effect.
     */
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello14 and printHello15 have no counterpart in WelroNex, whose printers stop at 13.
     */
    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting printer here; behaves exactly like printHello1.
     */
    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into thisMoment, then reads it afresh inside each condition. Trace with
     * readings 5000, 4990: the clock went back, so the travelling line prints and the third
     * reading is never taken.
     */
    public void checkClockDirection1() {
        final long thisMoment = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can be adjusted backwards, so this
        // comparison can be true.
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Trace with readings 7000, 7000, 7001: not less, then not equal, so the forward line prints
     * even though the first two readings matched.
     */
    public void checkClockDirection2() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so the method never returns and declares no throws
     * clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed";
            // getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date for the current millisecond, so the caller owns a distinct
     * mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines per call and returns nothing.
     */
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
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * A caller catching Exception receives the RuntimeException wrapper, not the inner Exception.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two or three clock reads happen per call: the third is taken only when the second is not
     * below thisMoment.
     */
    public void checkClockDirection5() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Trace with readings 8000, 8000, 8000: not less, then equal, so the stood-still line prints.
     */
    public void checkClockDirection6() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7() {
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
     * Output depends only on timing, so tests that check its printed line cannot expect a fixed
     * result.
     */
    public void checkClockDirection8() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same contract as throwWrappedFailure1; no argument or state can change the outcome.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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
     * The time is taken at the call, not at object creation, since no field stores it.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Both the wrapper and its cause are created inside this method, so their stack traces start
     * here.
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

    public Date getCurrentDate9() {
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
     * Same three-way comparison as checkClockDirection1, so any change to its messages should be
     * copied to each numbered version.
     */
    public void checkClockDirection10() {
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as getCurrentDate1; numbering alone tells these getters apart.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Writes to System.out only, so redirecting that stream with System.setOut moves its output.
     */
    public void checkClockDirection11() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date the caller may mutate freely without affecting any other call.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * The catch block receives only the exception thrown in its own try, since nothing else there
     * can fail.
     */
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

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Reading the text "Failed" requires getCause().getMessage(), because the wrapper's message
     * includes the class name.
     */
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

    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Last wrapped-failure method here; like the others, every invocation ends in a
     * RuntimeException.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision comes from the Date constructor, which reads the current system time.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Last clock check in this class; identical in readings and messages to checkClockDirection1.
     */
    public void checkClockDirection12() {
        final long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisMoment)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last date getter here; no input and no state, only the current time.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * The annotation suppresses unused-kind warnings from the compiler or tools and has no runtime
     * effect.
     */
    @SuppressWarnings("unused")
    public void spinEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body and stops when i reaches 10; i does not outlive
        // the loop and nothing is returned.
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

    /**
     * Takes no input, so it runs exactly ten iterations on every call.
     */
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

    /**
     * Final loop method in this class; its only effect is the time spent iterating.
     */
    @SuppressWarnings("unused")
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }
}
