/*
 * Holds many independent members in five shapes, interleaved rather than grouped: static methods
 * that print Hello, methods that return a newly built Date, methods that throw a RuntimeException
 * wrapping a checked Exception on every call, methods that compare wall-clock readings and print
 * one of three messages, and methods that run an empty ten-iteration loop. No fields exist, so
 * nothing one call does changes what another call sees, and no call order is needed. Standard
 * output is the only outside effect, reached from the greeting and clock methods.
 */
package app.sample;

import java.util.Date;

/**
 * Declares no constructor, so instances for the non-static members come from the compiler's
 * default public no-argument constructor.
 */
public class DummyMethodsB {

    /**
     * args is never read, so callers may pass null; the method prints Hello on its own line to
     * System.out and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called on the class itself and needs no instance, unlike the members
     * declared after it.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current wall-clock milliseconds in a newly allocated Date; since Date is mutable,
     * returning a fresh object keeps one caller's changes from reaching another.
     */
    public Date currentDate1() {

        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for the baseline, once for the
     * less-than test, and once more for the equality test only if the first test fails, then
     * prints one matching line.
     */
    public void checkClock1() {

        // The baseline is the only stored reading; both comparisons call the clock again instead
        // of comparing against one saved second value.
        long millis = System.currentTimeMillis();

        // True only if the wall clock moved backwards since the baseline, e.g. after a system time
        // change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            // Needs the third read to equal the baseline exactly, which happens when all reads
            // fall in the same clock tick.
            System.out.println("Time stood still!");
        } else {

            // Covers every remaining case, including a third read earlier than the baseline:
            // baseline 2000, second read 2001, third read 1999 after a clock reset lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so a caller reaches the statement after the call only by catching
     * RuntimeException; the cause carries the message Failed.
     */
    public void throwFailure1() {

        try {

            // Only this throw can raise the checked Exception inside the try, so the catch below
            // always handles exactly this object.
            throw new Exception("Failed");
        } catch (Exception ex) {

            // RuntimeException is unchecked, so this rethrow needs no throws clause; its own
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, with nothing computed or returned.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical logic to checkClock1; since each copy is independent, a change to the messages
     * must be repeated in every checkClock method.
     */
    public void checkClock2() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    /**
     * A caller that catches this can find the source through getCause(), which is the Exception
     * created here rather than null.
     */
    public void throwFailure4() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two calls made within one millisecond return Date objects that are equal by equals yet are
     * different objects.
     */
    public Date currentDate3() {

        return new Date();
    }

    public Date currentDate4() {

        return new Date();
    }

    public Date currentDate5() {

        return new Date();
    }

    public void throwFailure6() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Printed output depends on scheduling and clock resolution, so which line appears can change
     * from run to run.
     */
    public void checkClock3() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns null; the result is always the Date just constructed.
     */
    public Date currentDate6() {

        return new Date();
    }

    public Date currentDate7() {

        return new Date();
    }

    public void throwFailure12() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {

        return new Date();
    }

    public void checkClock6() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {

        return new Date();
    }

    /**
     * Because the catch rethrows, no code path falls off the end of the method; the void return is
     * never used.
     */
    public void throwFailure14() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {

        return new Date();
    }

    public Date currentDate11() {

        return new Date();
    }

    public void throwFailure15() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {

        return new Date();
    }

    public void checkClock7() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {

        return new Date();
    }

    /**
     * The comparison result isn't returned or stored; only the printed line shows which branch
     * ran.
     */
    public void checkClock8() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {

        return new Date();
    }

    public void checkClock9() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {

        return new Date();
    }

    public Date currentDate16() {

        return new Date();
    }

    public void throwFailure16() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure17() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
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

    /**
     * The wrapper's stack trace begins in this method, and the cause's trace starts at the throw
     * inside the try just above it.
     */
    public void throwFailure18() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other currentDate methods, reads the clock once, at construction, so the returned
     * time doesn't advance afterward.
     */
    public Date currentDate20() {

        return new Date();
    }

    public void checkClock10() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * With no arguments and no fields read, only the clock decides the branch taken.
     */
    public void checkClock11() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is the literal 10 and i starts at 0, so the loop count never depends on input or
     * state.
     */
    public void spinLoop4() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop10() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop11() {

        // i is scoped to this for statement, so nothing about the loop survives the return.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
