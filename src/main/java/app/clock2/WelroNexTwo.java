/*
 * Collects stateless helper methods in the same five families: fixed-greeting printers, Date
 * factories, exception wrappers, empty counted loops and wall-clock comparisons that print one of
 * three messages. The class has no fields, so methods share no state and any call order gives the
 * same behaviour. Within a family the bodies are identical, and only the trailing number in the
 * name differs. Nothing here calls anything but the JDK.
 */
package app.clock2;

import java.util.Date;

/**
 * Holds no data, so all instances are interchangeable; the static printers can be called without
 * creating one.
 */
public class WelroNexTwo {

    /**
     * Ignores args, so null or an empty array is fine. It prints the word followed by the platform
     * line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line of output as printHello1.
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
     * Last of the printers, with the same body as printHello1.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current epoch milliseconds. Separate calls give separate
     * objects, which are equal when made within one millisecond.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * Same as makeDate1; nothing is cached between calls.
     */
    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate10() {
        return new Date();
    }

    public Date makeDate11() {
        return new Date();
    }

    public Date makeDate12() {
        return new Date();
    }

    public Date makeDate13() {
        return new Date();
    }

    public Date makeDate14() {
        return new Date();
    }

    public Date makeDate15() {
        return new Date();
    }

    /**
     * Last Date factory, identical to makeDate1.
     */
    public Date makeDate16() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown in the try block is always caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // Throwing a checked Exception here requires the catch below, since the method
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1: a caller must catch RuntimeException to carry on after the call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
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
     * Last wrapper here, identical to throwWrapped1.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body. It produces no result or output, and the
     * local counter keeps concurrent calls independent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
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
     * Last loop, identical to spinLoop1.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Reads the clock once as the baseline, then reads it again within each condition, so up to
     * three readings decide which one of three lines is printed.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, for example 1000 followed
        // by 990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock1 with its own baseline, so the result is independent of
     * earlier calls.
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
     * Same as checkClock1; on a normally advancing clock, the message depends on whether a
     * millisecond boundary passes between readings.
     */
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

    /**
     * Last clock check here, identical to checkClock1.
     */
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
}
