/*
 * Provides several kinds of small, independent members that share no fields, so they can be called
 * in any order without setup. Static greet methods print a fixed line to standard output and never
 * read their array argument. The instance methods do one of four things: return a freshly built
 * Date for the current moment, throw an unchecked wrapper around a checked exception, run an empty
 * ten-pass loop, or print one of three messages after comparing wall-clock readings. Methods with
 * the same prefix have identical bodies, so a change to one behaviour has to be repeated in each
 * copy.
 */
package app.demo16;

import java.util.Date;

public class GreetingHelper {
    /**
     * The ss parameter is never read, so a null, empty or populated array gives the same result:
     * one "Hello" line on System.out, ended by the line separator that println appends.
     */
    public static void greet1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like greet1; the array may be null because nothing dereferences it.
     */
    public static void greet2(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet3(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet4(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet5(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet6(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet7(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet8(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet9(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet10(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet11(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet12(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet13(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet14(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet15(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet16(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet17(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other greet methods, this writes only to standard output and returns nothing, so
     * the greeting can be captured only by redirecting System.out.
     */
    public static void greet18(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * every caller gets its own mutable instance; calling setTime on one result has no effect on
     * later calls.
     */
    public Date dateValue1() {
        Date d = new Date();
        return d;
    }

    /**
     * Always completes by throwing a RuntimeException: the checked Exception created in the try
     * block is caught straight away and wrapped, which is why the signature needs no throws
     * clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // available through getCause() on the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 up to 9, ten passes, then returns; the counter is local and the body
     * is empty, so no field, output or return value reflects the loop.
     */
    public void countEmpty1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints exactly one of three messages by comparing a saved clock reading with later readings;
     * the outcome depends on timing, so repeated calls may print different lines.
     */
    public void compareClock1() {
        // Baseline reading in milliseconds since the epoch, held for both comparisons that follow.
        long time = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis
        // follows system time and can move backwards; with a baseline of 1000 and a second read of
        // 998 this line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The test guarding this line takes a third reading rather than reusing the second, so
            // with a baseline of 1000, a second read of 1000 and a third read of 1001, neither
            // earlier branch fires and the last message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds the baseline, for example a baseline of
            // 1000 and a third read of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as dateValue1; a fresh object per call means no Date is shared between callers.
     */
    public Date dateValue2() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations, i = 0 to 9; the method has no effect beyond the time the loop takes.
     */
    public void countEmpty2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date dateValue3() {
        Date d = new Date();
        return d;
    }

    public void countEmpty3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date dateValue4() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow as failWrapped1; a caller catching RuntimeException finds an Exception
     * with message "Failed" as the cause.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countEmpty4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same three-way clock comparison as compareClock1; results vary between runs because they
     * hinge on when the millisecond counter ticks.
     */
    public void compareClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue5() {
        Date d = new Date();
        return d;
    }

    public void compareClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countEmpty5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void compareClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countEmpty6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Never returns normally, so any code a caller places after this call runs only if the
     * exception is caught.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countEmpty7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date dateValue6() {
        Date d = new Date();
        return d;
    }

    public void compareClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue7() {
        Date d = new Date();
        return d;
    }

    public Date dateValue8() {
        Date d = new Date();
        return d;
    }

    public Date dateValue9() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop bound is fixed at 10, so the pass count never depends on input or state.
     */
    public void countEmpty8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date dateValue10() {
        Date d = new Date();
        return d;
    }

    public void countEmpty9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countEmpty11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Every branch ends in println to standard output; nothing is returned to signal which branch
     * was taken.
     */
    public void compareClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countEmpty12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is mutable, and since it is created inside the call, the caller owns it
     * outright.
     */
    public Date dateValue11() {
        Date d = new Date();
        return d;
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue12() {
        Date d = new Date();
        return d;
    }

    public Date dateValue13() {
        Date d = new Date();
        return d;
    }

    public Date dateValue14() {
        Date d = new Date();
        return d;
    }

    public Date dateValue15() {
        Date d = new Date();
        return d;
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue16() {
        Date d = new Date();
        return d;
    }

    public void compareClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countEmpty13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * A RuntimeException built from a cause takes its message from cause.toString(), here
     * "java.lang.Exception: Failed".
     */
    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countEmpty14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void compareClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other countEmpty methods, this returns after exactly ten passes and touches no
     * shared state.
     */
    public void countEmpty15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue17() {
        Date d = new Date();
        return d;
    }

    public Date dateValue18() {
        Date d = new Date();
        return d;
    }

    /**
     * The result reflects the moment of the call, not the moment the GreetingHelper instance was
     * created.
     */
    public Date dateValue19() {
        Date d = new Date();
        return d;
    }

    public void compareClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes two or three clock reads: the baseline, the less-than test, and the equality
     * test, which runs only if the less-than test fails.
     */
    public void compareClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
