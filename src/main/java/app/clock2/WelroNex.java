/*
 * Holds stateless helper methods in five families: some print a fixed greeting, some return a Date
 * stamped with the current time, some throw a checked exception wrapped in an unchecked one, some
 * compare successive wall-clock readings and print one of three messages, and some run an empty
 * counted loop. The class declares no fields, so no method shares state with another and calls may
 * come in any order. Methods in one family have identical bodies and differ only in their numbered
 * names. Nothing calls anything but the JDK.
 */
package app.clock2;

import java.util.Date;

/**
 * Instance methods read no instance data, so every instance behaves the same, and the static
 * printers need no instance at all.
 */
public class WelroNex {
    /**
     * Never reads args, so an empty array or null works equally. It writes the five-character word
     * and the platform line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, and args is again never read.
     */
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

    /**
     * Like the other printers: one line on System.out per call, no return value, and no exception
     * from its own code.
     */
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

    /**
     * Last of the printers; its body is identical to printHello1.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the epoch milliseconds at construction. Two calls
     * return distinct objects that still compare equal when made within the same millisecond.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * Never returns normally, because the try block always throws and the catch always rethrows.
     * Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            // Exception is checked, so it has to be caught here for the method to compile without
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable. The wrapper's message
            // becomes the cause's toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then reads the clock again inside each condition. That makes
     * up to three readings, and exactly one of three lines is printed.
     */
    public void checkClock1() {
        // Wall-clock milliseconds, which the system may adjust backward or forward, unlike
        // System.nanoTime.
        long before = System.currentTimeMillis();
        // True only if the clock was set back between the first and second reading, for example
        // when before is 1000 and the next reading is 990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier branch matched, so the third reading differs from
            // before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with a new baseline taken on every call.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as makeDate1: a fresh Date on every call, nothing cached.
     */
    public Date makeDate2() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrapped1. Each call builds new exception objects, so their stack traces
     * point into this method.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * Same comparison as checkClock1. Only one message is printed per call, chosen by the readings
     * taken during that call.
     */
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline fresh, so earlier calls to any clock check do not affect which message
     * this one prints.
     */
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, like every other makeDate method here.
     */
    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the exception is thrown unconditionally, a caller needs a catch for RuntimeException
     * to continue past this call.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    /**
     * Same logic as checkClock1, with up to three reads of System.currentTimeMillis per call.
     */
    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped1: a new checked Exception wrapped as the cause of a new
     * RuntimeException.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeDate1; the caller owns the returned mutable Date, and no other method holds a
     * reference to it.
     */
    public Date makeDate9() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch comparison; on a clock that advances normally, the printed line depends on
     * whether the millisecond has ticked over between readings.
     */
    public void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate10() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks in this class, identical to checkClock1.
     */
    public void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate11() {
        return new Date();
    }

    /**
     * Last wrapper in this class; its thrown RuntimeException again carries the "Failed" Exception
     * as its cause.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 through 9. There is no result, field write or
     * output that a caller can observe.
     */
    public void spinLoop1() {
        // The counter is local, so concurrent calls do not interfere with each other.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Last of the loops, identical to spinLoop1: it returns after i reaches 10.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
