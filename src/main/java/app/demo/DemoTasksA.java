/*
 * Groups small demo methods of five kinds: printing a greeting, comparing two readings of the
 * system clock, creating a Date, throwing a wrapped exception, and running an empty loop. The
 * class has no fields, so no method shares state with another, and the methods can be called in
 * any order. The only shared thing they touch is the standard output stream, through println.
 * Methods with the same name prefix have identical bodies and differ only in name. The print
 * methods are static; the rest need an instance from the implicit no-argument constructor.
 */
package app.demo;

import java.util.Date;

/**
 * A set of demo Tasks with minimal code
 */
public class DemoTasksA {
    /**
     * Prints "Hello" and the platform line separator to System.out. The args parameter is never
     * read, so an empty array or null gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because it is static, it can be called as DemoTasksA.sayHelloSix(null) with no instance; the
     * null array is never dereferenced.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture the line
     * by swapping System.out before the call.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static print methods; like the others, it neither reads args nor returns a
     * value.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock into original, then takes a fresh reading in each branch condition. It
     * prints one of three messages, depending on whether time seems to have gone back, stayed in
     * the same millisecond, or moved on.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch. Unlike System.nanoTime, this value follows
        // adjustments to the system clock, and that is what makes the first branch reachable.
        long original = System.currentTimeMillis();
        // Second read of the clock; it is lower than original only if the system clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < original) {
            // Printed only after a backward clock adjustment between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // The condition above this line makes a third read instead of reusing the second.
            // Example: original is 1000, the second read returns 1000 and the third returns 1001,
            // so the forward message is printed even though the second read matched. On a fast
            // machine, the first and third reads often still fall in the same millisecond, and
            // then this line runs.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is greater than original.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * mutable object, so changing one returned Date does not affect another.
     */
    public Date createDateOne() {
        return new Date();
    }
    /**
     * Never returns normally. Each call throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedOne() {
        try {
            // Caught at once by the block below, so the checked exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
            // cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond return distinct objects that are still equal under equals
     * and compareTo, since Date compares by its millisecond value.
     */
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    /**
     * The line printed depends only on timing, not on any input or field, so repeated calls may
     * print different messages.
     */
    public void checkClockThree() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void checkClockFour() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching RuntimeException or Exception at the call site handles this call, and
     * getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSix() {
        return new Date();
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSeven() {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has no return value, so the printed line is the only way to observe which branch was taken.
     */
    public void checkClockSeven() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNine() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTen() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block can only end by throwing, so the catch block always runs and the method has no
     * path that completes normally.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEleven() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwelve() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date is taken from the same wall clock as the checkClock methods, so it also shifts when
     * the system clock is adjusted.
     */
    public Date createDateEight() {
        return new Date();
    }
    public Date createDateNine() {
        return new Date();
    }
    public Date createDateTen() {
        return new Date();
    }
    public void checkClockThirteen() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourteen() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifteen() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateEleven() {
        return new Date();
    }
    public Date createDateTwelve() {
        return new Date();
    }
    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThirteen() {
        return new Date();
    }
    public void checkClockSixteen() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFourteen() {
        return new Date();
    }
    public Date createDateFifteen() {
        return new Date();
    }
    /**
     * Builds a fresh Exception and wrapper on every call; no exception object is reused between
     * calls.
     */
    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes no arguments and does not return null.
     */
    public Date createDateSixteen() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9, ten iterations with an empty body, then returns with no output, no
     * result and no change to any state.
     */
    public void runEmptyLoopOne() {
        // The loop variable lives only inside the for statement, and the bound 10 is fixed rather
        // than taken from an argument.
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * An instance method, so it needs a DemoTasksA object even though it reads no instance state.
     */
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last method of the class; like every loop method here, its only work is ten increments and
     * comparisons.
     */
    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
}
