/*
 * Offers the same kinds of behaviour as the companion Diagnostics class under its own set of
 * names. Static methods print a greeting, instance methods return new Date objects, compare
 * wall-clock readings and report the direction of time, wrap a checked Exception in a
 * RuntimeException, or loop ten times doing nothing. No fields exist, so each method stands alone,
 * with no shared state or required call order.
 */
package app.demo21;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and its instances hold no data.
 */
public class DiagnosticsAlt {


    /**
     * Prints Hello and a line separator to System.out; args is not read, so any array, or null,
     * yields the same output. The JVM does not run it as an entry point because it is not named
     * main.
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
     * Same single-line greeting as the other static methods in this class.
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
     * Static like every greeting method here, so it is called on the class rather than an
     * instance.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into timeNow, then compares that value with up to two new readings and
     * prints one of three lines.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch; system clock adjustments can move this value
        // backward.
        long timeNow = System.currentTimeMillis();

        // A second, independent reading; a clock moved back after timeNow was taken makes this
        // comparison true.
        if (System.currentTimeMillis() < timeNow) {
            // Only reached when the clock went backward between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // The else-if test reads the clock a third time. With timeNow at 500 and a third
            // reading of 500, this message prints, whatever the second reading was, as long as it
            // was not below 500.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from timeNow, normally because at least one
            // millisecond passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClockOne; each call decides from its own readings only.
     */
    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // Checked Exception with message Failed, caught immediately below, so the method
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so getCause() returns it and the wrapper's
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the current instant on each call; separate calls never share an
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical three-way clock check; output varies with timing, not with any state of this
     * object.
     */
    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns without producing anything visible.
     */
    public void spinLoopOne() {
        // Exclusive bound: ten iterations, i ending at 10 when the test fails.
        for (int i = 0; i < 10;i++){

        }

    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other wrap methods, callers see only an unchecked exception whose cause carries the
     * message Failed.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10;i++){

        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10;i++){

        }

    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10;i++){

        }

    }

    /**
     * Returns a new mutable Date; changes made by one caller do not reach another caller's result.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10;i++){

        }

    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10;i++){

        }

    }

    /**
     * Takes one to three clock readings per call and prints exactly one message.
     */
    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10;i++){

        }

    }

    public void spinLoopEight() {
        for (int i = 0; i < 10;i++){

        }

    }

    /**
     * Ends every call by throwing; no code after a call to it in the same block runs unless the
     * exception is caught.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeven() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same checks and messages as the other clock methods here.
     */
    public void checkClockEight() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10;i++){

        }

    }

    public void spinLoopTen() {
        for (int i = 0; i < 10;i++){

        }

    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public void checkClockNine() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTen() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10;i++){

        }

    }

    public Date currentDateSixteen() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Failed Exception.
     */
    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10;i++){

        }

    }

    public Date currentDateEighteen() {
        return new Date();
    }

    /**
     * Compares timeNow with later readings and reports backward, unchanged or forward time.
     */
    public void checkClockEleven() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateNineteen() {
        return new Date();
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop of ten empty iterations; returns nothing and changes nothing.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10;i++){

        }

    }

    public Date currentDateTwentyOne() {
        return new Date();
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the caller sees only the
     * unchecked type.
     */
    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-pass empty loop as the other spin methods here.
     */
    public void spinLoopFourteen() {
        for (int i = 0; i < 10;i++){

        }

    }

    /**
     * Each call yields a fresh Date set to the current system time in milliseconds.
     */
    public Date currentDateTwentyTwo() {
        return new Date();
    }
}
