/*
 * Groups independent helper methods that print a fixed greeting, return the current time as a
 * Date, throw an unchecked exception wrapping a checked one, compare successive wall-clock
 * readings and print which way time appeared to move, or count through an empty loop. The class
 * declares no fields, so the methods share no state and may be called in any order. The greeting
 * methods are static and need no instance. Every other method is an instance method and needs a
 * DemoChecks object first, though that object holds nothing. Output goes only to standard output,
 * and the failure methods end every call by throwing.
 */
package demo8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new DemoChecks() is how callers reach the
 * instance methods; the resulting object carries no data between calls.
 */
public class DemoChecks {
    /**
     * Static and shaped like a main method, but the args array is never read, so null, an empty
     * array or any number of arguments all give the same single line of output.
     */
    public static void printGreeting01(String[] args) {
        // println appends the platform line separator, so each call writes one complete line to
        // System.out and returns nothing.
        System.out.println("Hello");
    }

    /**
     * Behaves like the first greeting method, but each copy holds its own string literal, so
     * changing the text in one leaves the others unchanged.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting variant; like the others it ignores args and has no result beyond the printed
     * line.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, to millisecond precision. Two
     * calls therefore give distinct objects, and mutating one returned value does not affect later
     * results.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Completes only by throwing. The checked Exception created in the try block is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause and callers are
     * not forced to catch anything.
     */
    public void throwFailure01() {
        try {
            // This throw is unconditional, so the try block can never finish normally and control
            // always moves into the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on what the caller catches
            // returns the Exception with message Failed. The wrapper's own message is taken from
            // that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate02() {
        return new Date();
    }

    /**
     * Takes one reading of System.currentTimeMillis as a baseline, then compares fresh readings
     * against it and prints one of three lines. The outcome depends only on the system clock, not
     * on any argument or stored value.
     */
    public void checkClock01() {
        // Wall-clock milliseconds since the epoch. This clock follows system time, so the first
        // branch runs only if the clock was moved backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a second reading was not below start and a separate third reading
            // equals it. For example, start 1000, second 1000 and third 1000 prints this line,
            // while a third reading of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than start lands here. With millisecond resolution,
            // back-to-back reads often match, so either this line or the previous one may print on
            // a given run.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; a caller that wants the checked Exception must
     * unwrap it through getCause().
     */
    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body. Nothing is returned or stored, so a call
     * has no visible effect beyond the time it takes.
     */
    public void spinEmptyLoop08() {
        // i is local to the loop, so repeated or concurrent calls cannot interfere with one
        // another's counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call; whether results from two calls are equal depends on
     * whether both fell in the same millisecond.
     */
    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate04() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as the other checkClock methods. Each invocation
     * reads the clock at least twice and at most three times, depending on which branch is taken.
     */
    public void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is a literal, so the iteration count does not depend on any input or state.
     */
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate06() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock07() {
        long start = System.currentTimeMillis();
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

    public Date currentDate08() {
        return new Date();
    }

    public Date currentDate09() {
        return new Date();
    }

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the clock went backwards between the baseline and the next read,
            // for example start 2000 followed by a read of 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so every call passes through the catch and leaves as a
     * RuntimeException.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers that catch RuntimeException receive the wrapper; the Exception with message Failed
     * is reachable as its cause.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, but a caller that keeps the result and changes it affects only its own
     * object, because a new one is made on every call.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10, with no side effects.
     */
    public void spinEmptyLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final method of the class; like the other loop methods, it takes no arguments and leaves no
     * state behind.
     */
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
