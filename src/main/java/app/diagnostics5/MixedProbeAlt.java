/*
 * Holds independent probe methods with no fields and no calls between them, so behaviour does not
 * depend on the instance or on call order. Static printers emit Hello on standard output. Clock
 * checks take a starting System.currentTimeMillis value and print whether later readings were
 * earlier than, equal to or later than it. Date methods return the current instant as a fresh
 * Date, failure methods throw a checked Exception and convert it into a RuntimeException carrying
 * it as cause, and loop methods iterate a fixed ten times doing nothing. Each method's effect is a
 * printed line, a returned Date or a thrown exception, never changed state.
 */
package app.diagnostics5;

import java.util.Date;

public class MixedProbeAlt {
    /**
     * Prints Hello followed by the line separator; ss is accepted but never read, so its length,
     * and even a null value, make no difference.
     */
    public static void printHelloAlt1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAlt2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAlt3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAlt4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called on the class, as MixedProbeAlt.printHelloAlt5(args), without
     * creating an instance.
     */
    public static void printHelloAlt5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAlt6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAlt7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAlt8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Cannot throw for any argument because the array is never dereferenced; the only work is a
     * single println.
     */
    public static void printHelloAlt9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAlt10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAlt11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAlt12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output is exactly one line per call, so a test calling it three times should find three
     * Hello lines on the captured stream.
     */
    public static void printHelloAlt13(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always leaves by exception: the Exception built in the try is caught straight away and
     * rethrown inside an unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedFailureAlt1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes a cause keeps the original Exception available through
            // getCause(); the wrapper's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies clock movement against a first reading; because currentTimeMillis tracks the
     * adjustable system clock, a reading taken later can be smaller, and that is the case the
     * first branch reports.
     */
    public void checkClockOrderAlt1() {
        long start = System.currentTimeMillis();
        // Each test takes its own new reading rather than reusing one: with start 5000, a second
        // read of 5001 skips this branch, and if the third read is also 5001 the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality with start is possible since readings are whole milliseconds, so calls made
            // within one millisecond return the same value.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current instant; Date is mutable, and since every call allocates
     * its own object, a caller may change its copy without affecting others.
     */
    public Date createDateAlt1() {
        return new Date();
    }

    public void checkClockOrderAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body; nothing is stored, printed or returned, so
     * the only effect is the time the loop takes.
     */
    public void spinLoopAlt1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers can handle this with catch (RuntimeException e) and reach the original through
     * e.getCause(); catching Exception also matches because RuntimeException is a subclass.
     */
    public void throwWrappedFailureAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decision is made from start and two more reads; the printed line is the method's only
     * result, as it returns void.
     */
    public void checkClockOrderAlt3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // If the clock stepped backwards between the second and third reads, this test is
            // false and the else branch prints the forward message, because that branch is reached
            // by elimination.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureAlt4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureAlt5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureAlt6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureAlt7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is captured once, inside the Date constructor, so the value marks the call and does
     * not update when the object is later read.
     */
    public Date createDateAlt2() {
        return new Date();
    }

    public void checkClockOrderAlt6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderAlt7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * start is set once before both comparisons; each later read is compared only with it and
     * never with the other read.
     */
    public void checkClockOrderAlt8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureAlt8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The unconditional throw in the try means the catch always runs, and the stack traces of both
     * wrapper and cause name this method, since both are created here.
     */
    public void throwWrappedFailureAlt10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureAlt11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderAlt12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no parameters and uses no instance state, so it may run on any instance at any time.
     */
    public void spinLoopAlt13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAlt3() {
        return new Date();
    }

    public Date createDateAlt4() {
        return new Date();
    }

    /**
     * Consecutive results can be equal under equals when created within the same millisecond,
     * since Date compares only its stored millisecond value.
     */
    public Date createDateAlt5() {
        return new Date();
    }

    public void throwWrappedFailureAlt14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderAlt14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureAlt15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores an instant without a zone; the default zone only enters when the result is
     * formatted, for example through toString.
     */
    public Date createDateAlt6() {
        return new Date();
    }

    public Date createDateAlt7() {
        return new Date();
    }

    public Date createDateAlt8() {
        return new Date();
    }

    public void throwWrappedFailureAlt16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt9() {
        return new Date();
    }

    /**
     * Produces one of three fixed lines per call and changes nothing else, so it can be called
     * repeatedly without setup or cleanup.
     */
    public void checkClockOrderAlt15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureAlt17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt10() {
        return new Date();
    }

    public void throwWrappedFailureAlt20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt11() {
        return new Date();
    }

    /**
     * Because the wrapped Exception is created fresh on every call, each call's cause is a
     * distinct object with its own stack trace.
     */
    public void throwWrappedFailureAlt21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlt16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop bound is the constant 10, so every call performs the same ten iterations regardless
     * of prior calls.
     */
    public void spinLoopAlt5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is scoped to the loop header and disappears when the loop ends, so nothing carries over
     * from one call to the next.
     */
    public void spinLoopAlt14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once i reaches 10; with no body and no side effects, the only thing a caller can
     * observe is that it completes.
     */
    public void spinLoopAlt19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
