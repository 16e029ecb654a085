/*
 * Holds unrelated public methods with no fields, no shared state and no calls between them, so any
 * subset can be called in any order. Static methods write a fixed greeting to standard output and
 * do not look at their arguments. Instance methods compare a clock reading at entry with later
 * readings and print a verdict, run an empty loop of ten passes, return a fresh Date for the
 * current time, or throw a checked exception wrapped in an unchecked one.
 */
package app.clock6;

import java.util.Date;

/**
 * Only the implicit constructor exists and there are no fields, so one shared instance serves all
 * callers the same as separate ones.
 */
public class DemoGreeterAlt {

    /**
     * Writes "Hello" and a line separator through System.out.println; the array argument is
     * ignored, so passing null does not throw.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the wall clock once, then calls currentTimeMillis again inside each test, so up to
     * three readings are taken; with start 500, a read of 499 after a clock set-back prints the
     * first message, while reads of 500 then 500 print the second.
     */
    public void checkClock01() {
        // Kept final so neither later test can compare against a shifted base value.
        final long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be changed by the system, which is what lets
        // a later reading fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and stores nothing, so the only trace of which branch ran is the line
     * printed to standard output.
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

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 to 9 with no statements in the body, so nothing outside the method
     * changes and no exception can arise.
     */
    public void spinLoop01() {
        // The test j < 10 is evaluated eleven times, the last when j equals 10, which ends the
        // loop.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Touches only its local counter, so concurrent calls from many threads cannot affect each
     * other.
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
     * Output for a given start may vary from run to run, so assertions on the printed text must
     * accept all three messages.
     */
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

    public void spinLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop14() {
        for (int j = 0; j < 10; j++) {
        }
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

    public void spinLoop15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call constructs a new Date set to the current time, so the caller owns the result and
     * may change it with setTime without affecting any other caller.
     */
    public Date currentDate01() {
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

    /**
     * Two quick calls can produce Dates whose getTime values match to the millisecond, making them
     * equal under equals while still being separate objects.
     */
    public Date currentDate02() {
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

    /**
     * Follows the system clock, so after a clock set-back a later call can return an earlier Date
     * than a previous one.
     */
    public Date currentDate03() {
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

    public Date currentDate04() {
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

    public Date currentDate05() {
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

    public Date currentDate06() {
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

    public Date currentDate07() {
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

    public Date currentDate08() {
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

    public Date currentDate09() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Always throws: the try block raises the checked Exception, the catch takes it at once, and
     * the unchecked wrapper propagates to the caller without any throws declaration.
     */
    public void throwWrapped01() {
        try {
            // The message "Failed" stays on the inner exception, which the wrapper keeps as its
            // cause and getCause() returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString,
            // "java.lang.Exception: Failed", and stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * To identify this failure, a caller catches RuntimeException and checks that getCause is an
     * Exception with message "Failed".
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

    /**
     * Cannot fail on input since it takes none; successive results differ only by the clock value
     * read at construction.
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

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Fails on every call whatever the instance state, so a retry around it never succeeds.
     */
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

    /**
     * Any statement after a call to this method in the same block is skipped; control continues
     * only in an enclosing catch or finally, or the thread ends with the exception.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
