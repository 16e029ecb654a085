/*
 * Collects small, independent demo methods: static greeting printers, instance methods that
 * compare clock readings, build Date objects, wrap a checked exception, or spin a fixed empty
 * loop. With no fields, calls leave nothing behind that a later call could see; the only outside
 * effect is text written to System.out. Every method with a given prefix has the same body as its
 * siblings, and declaration order has no effect on behavior.
 */
package app.demo;

import java.util.Date;

/**
 * A set of demo Tasks with minimal code
 */
public class DemoTasksB {
    /**
     * Writes "Hello" as one line to standard output. The String[] parameter has the shape of a
     * main entry point but is ignored, so null is accepted.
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
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called on the class without an instance; to capture the line in a test,
     * redirect System.out with System.setOut first.
     */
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
    /**
     * Last static method in this class; every method after it needs a DemoTasksB instance.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception
     * carrying "Failed". Callers are not forced to declare or catch it.
     */
    public void throwWrappedOne() {
        try {
            // The catch block below catches this at once, so only the wrapped form ever leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Exception with message "Failed". The
            // wrapper's message becomes "java.lang.Exception: Failed", the cause's toString().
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
    /**
     * Each call allocates a separate mutable Date set to the current millisecond; modifying one
     * does not change any other returned instance.
     */
    public Date createDateOne() {
        return new Date();
    }
    /**
     * Takes a baseline clock reading and compares it with newer readings to choose one of three
     * printed messages. Nothing is returned.
     */
    public void checkClockOne() {
        // Milliseconds since the epoch from the adjustable system clock, not the monotonic
        // nanoTime source.
        long original = System.currentTimeMillis();
        // A reading below the baseline occurs only if the system clock was moved back after the
        // baseline was taken.
        if (System.currentTimeMillis() < original) {
            // Requires a backward clock change between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // The else-if test above reads the clock a third time. Example: baseline 500, second
            // read 500, third read 501 skips this line and prints the forward message. Only when
            // the third read still equals 500 does this line run.
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading is later than the baseline.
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
    public Date createDateTwo() {
        return new Date();
    }
    /**
     * Loops ten times, for i from 0 up to but not including 10, with an empty body; it has no
     * effect visible to the caller.
     */
    public void runEmptyLoopTwo() {
        // The counter is scoped to the loop and discarded afterwards, and the bound is fixed at
        // 10.
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDateThree() {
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
    public Date createDateFour() {
        return new Date();
    }
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A caller that catches RuntimeException can read "Failed" through getCause().getMessage().
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Dates made in the same millisecond are separate objects but compare equal, because Date
     * equality uses the stored millisecond value.
     */
    public Date createDateSix() {
        return new Date();
    }
    public Date createDateSeven() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateEight() {
        return new Date();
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
    /**
     * The chosen branch shows up only in the printed text; the method returns nothing and sets no
     * field.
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
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date createDateNine() {
        return new Date();
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateTen() {
        return new Date();
    }
    public Date createDateEleven() {
        return new Date();
    }
    public Date createDateTwelve() {
        return new Date();
    }
    /**
     * The try body always throws, so control always enters the catch block and never falls through
     * to a normal return.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date createDateThirteen() {
        return new Date();
    }
    /**
     * Needs a DemoTasksB instance even though it reads no instance state.
     */
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFourteen() {
        return new Date();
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
    public Date createDateFifteen() {
        return new Date();
    }
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reads the same adjustable wall clock as the clock-comparison methods, so system time changes
     * also show up in the returned value.
     */
    public Date createDateSixteen() {
        return new Date();
    }
    public Date createDateSeventeen() {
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
    /**
     * Reads no fields, so separate threads can call it at once; their printed lines all go to the
     * same System.out.
     */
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
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDateEighteen() {
        return new Date();
    }
    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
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
    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Exception and wrapper on each call, so stack traces from separate calls are
     * separate objects.
     */
    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Declared last, after runEmptyLoopFive through runEmptyLoopSeven. Its position has no effect:
     * it loops ten times like the others and returns.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
