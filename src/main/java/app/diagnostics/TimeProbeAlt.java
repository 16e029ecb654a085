/*
 * Groups fixed-behavior helpers: static greeters that print one line, clock observers that compare
 * a wall-clock anchor with later readings, methods that always throw a wrapped exception,
 * suppliers of a new Date, and empty counted loops. There are no fields, so each call stands alone
 * and calls may come in any order. Each kind of method has the same body as its counterpart in
 * TimeProbe, and the spinLoop names repeat TimeProbe's, which is allowed because each class has
 * its own members. Output leaves only through standard output, a returned Date or a thrown
 * RuntimeException.
 */
package app.diagnostics;

import java.util.Date;

public class TimeProbeAlt {
    /**
     * The array parameter is not used, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void greetOne(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSix(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSeven(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEight(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNine(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTen(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEleven(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTwelve(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThirteen(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFourteen(final String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFifteen(final String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The greeters are static, so callers need no TimeProbeAlt instance, whereas every method
     * after this one is an instance method.
     */
    public static void greetSixteen(final String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The anchor is taken once, then the clock is read again in each condition, so up to three
     * readings are involved and the branches do not test a single shared elapsed value.
     */
    public void observeClockOne() {
        // System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
        // smaller than this one if the clock is set back.
        final long anchor = System.currentTimeMillis();
        // Second reading; only if it is below the anchor does the method print the first message
        // and stop reading the clock.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Example: anchor 5000 and second reading 5000 skip the first branch, and a third
            // reading of 5000 lands here; a third reading of 5001 would print the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the anchor after the second was not
            // below it, including a third reading that has dropped below the anchor.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is thrown and caught within the method, then
     * rethrown as an unchecked RuntimeException so the signature needs no throws clause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original as the cause, so getCause() yields the Exception
            // carrying the message Failed, and the wrapper's message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a clock that advances only every several milliseconds, all three readings can match and
     * the still message prints, so the result reflects clock granularity.
     */
    public void observeClockTwo() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockThree() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockFour() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the current time, so each caller owns its object, and
     * mutating it through setTime cannot alter what another call returned.
     */
    public Date supplyDateOne() {
        return new Date();
    }

    public Date supplyDateTwo() {
        return new Date();
    }

    public Date supplyDateThree() {
        return new Date();
    }

    public void observeClockFive() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDateFour() {
        return new Date();
    }

    public Date supplyDateFive() {
        return new Date();
    }

    public void observeClockSix() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDateSix() {
        return new Date();
    }

    public void observeClockSeven() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDateSeven() {
        return new Date();
    }

    public void observeClockEight() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDateEight() {
        return new Date();
    }

    public Date supplyDateNine() {
        return new Date();
    }

    public Date supplyDateTen() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and nothing else; the method returns with no state changed and
     * nothing printed.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // The continue jumps straight to the increment, and since nothing follows it in the
            // body, the loop behaves the same as an empty one.
            continue;
        }
    }

    public void observeClockNine() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockTen() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockEleven() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockTwelve() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDateEleven() {
        return new Date();
    }

    public Date supplyDateTwelve() {
        return new Date();
    }

    /**
     * A caller must catch RuntimeException to continue past this call and can recover the original
     * through getCause().
     */
    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation takes its own anchor, so nothing carries over between consecutive calls of
     * this or any other observer.
     */
    public void observeClockThirteen() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date supplyDateThirteen() {
        return new Date();
    }

    public Date supplyDateFourteen() {
        return new Date();
    }

    public Date supplyDateFifteen() {
        return new Date();
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Dates from two calls in the same millisecond compare equal with equals() while remaining
     * separate objects.
     */
    public Date supplyDateSixteen() {
        return new Date();
    }

    public void observeClockFourteen() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockFifteen() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDateSeventeen() {
        return new Date();
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Prints exactly one of the three messages and returns nothing, so the verdict can be seen
     * only on standard output.
     */
    public void observeClockSixteen() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockSeventeen() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date supplyDateEighteen() {
        return new Date();
    }

    public Date supplyDateNineteen() {
        return new Date();
    }

    public Date supplyDateTwenty() {
        return new Date();
    }

    /**
     * Code placed after a call to this method in the same block is never reached at run time,
     * because the method cannot return normally.
     */
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date supplyDateTwentyOne() {
        return new Date();
    }

    public Date supplyDateTwentyTwo() {
        return new Date();
    }

    public Date supplyDateTwentyThree() {
        return new Date();
    }

    /**
     * The timestamp is fixed when the Date is constructed inside this call, not when the caller
     * later reads it.
     */
    public Date supplyDateTwentyFour() {
        return new Date();
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The fixed bound of 10 means the work done never depends on input, and no field or output is
     * touched.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
