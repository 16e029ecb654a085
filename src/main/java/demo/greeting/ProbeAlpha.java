/*
 * Provides stand-alone helpers of five kinds: printing Hello, returning a Date for the current
 * instant, comparing successive System.currentTimeMillis() readings and printing a verdict,
 * throwing a RuntimeException that wraps a checked Exception, and running an empty ten-step loop.
 * The class declares no fields, so the methods share no state and can be called in any order. No
 * method calls another. Methods of the same kind have identical bodies and differ only in name.
 */
package demo.greeting;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Ignores args entirely, so a null or empty array is accepted, and writes Hello plus the
     * platform line separator to standard output. The parameter list looks like that of main, but
     * the JVM will not start a program here, because only a method named main serves as the entry
     * point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloFirst. None of the greeting copies delegates to another, so a change
     * to the greeting text has to be made in each one separately.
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

    /**
     * This is the last greeting copy. Like the other greeting copies it is static, so callers
     * invoke it on the class itself; every method below is an instance method and needs a
     * ProbeAlpha object.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls never return the same object. A caller that mutates its result through setTime leaves
     * later results untouched. Two calls within the same millisecond yield dates that are equal
     * but are still distinct objects.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, chosen by how the
     * later reads compare with the first. Because System.currentTimeMillis() follows the system
     * clock, an adjustment backwards between reads can make a later value smaller.
     */
    public void checkClockMonotonicFirst() {
        // Takes the baseline before any comparison; both tests below are measured against this
        // single value.
        long reference = System.currentTimeMillis();
        // Makes a second, fresh read of the clock. This branch is taken only if the clock went
        // backwards, for example reference 1000 and this read 999.
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            // Reached when the second read was not smaller and a third, separate read equals
            // reference. At millisecond resolution, back-to-back reads commonly return the same
            // value, so this branch is an ordinary outcome.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from reference, whether it is larger or
            // smaller. Because the equality test reads the clock again, reference 1000, second
            // read 1000 and third read 1001 land here even though the first two reads matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public Date createTimestampThird() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockMonotonicFirst. Each copy takes its own readings, so
     * two calls in a row can print different verdicts.
     */
    public void checkClockMonotonicSecond() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception thrown in the try block is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() returns Failed.
            // The wrapper's own message is the cause's toString(), which here is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of throwWrappedFirst. Callers that want to handle it must catch RuntimeException,
     * because the checked Exception never escapes unwrapped.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public void checkClockMonotonicThird() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampSixth() {
        return new Date();
    }

    public void checkClockMonotonicFourth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFifth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampSeventh() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSixth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampEighth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. It returns nothing, so its verdict shows only on
     * standard output and cannot be checked through a return value.
     */
    public void checkClockMonotonicSeventh() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampNinth() {
        return new Date();
    }

    public Date createTimestampTenth() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicEighth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampEleventh() {
        return new Date();
    }

    public Date createTimestampTwelfth() {
        return new Date();
    }

    public void checkClockMonotonicNinth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every createTimestamp copy, the result holds only an epoch-millisecond value. The
     * default time zone matters only when the Date is later formatted, not when it is created
     * here.
     */
    public Date createTimestampThirteenth() {
        return new Date();
    }

    public void checkClockMonotonicTenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicEleventh() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwelfth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampFourteenth() {
        return new Date();
    }

    public Date createTimestampFifteenth() {
        return new Date();
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSixteenth() {
        return new Date();
    }

    /**
     * The RuntimeException's stack trace starts in this method. The wrapped Exception carries its
     * own trace, recorded when it was created in the try block.
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSeventeenth() {
        return new Date();
    }

    /**
     * Same wall-clock comparison as the earlier copies; it reads currentTimeMillis afresh for each
     * comparison.
     */
    public void checkClockMonotonicThirteenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampEighteenth() {
        return new Date();
    }

    public Date createTimestampNineteenth() {
        return new Date();
    }

    public void checkClockMonotonicFourteenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampTwentieth() {
        return new Date();
    }

    public void checkClockMonotonicFifteenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, then returns. It touches no field
     * and produces no output, so its only effect is the time spent looping.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEighteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the final copy of the empty loop. The bound 10 is written as a literal in each copy,
     * so changing the iteration count means editing every spinIdle method.
     */
    public void spinIdleNineteenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
