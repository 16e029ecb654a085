/*
 * Groups stateless probe methods that each act alone: static greeters print one fixed line, clock
 * checks read System.currentTimeMillis several times and print whether time went back, stood still
 * or moved on, failure methods throw a checked Exception and rethrow it wrapped as unchecked, and
 * the rest return a new Date or run an empty counted loop. No method calls another or touches
 * shared data, so they can be invoked in any order; the only resource they share is System.out,
 * where lines from concurrent callers appear in no fixed order.
 */
package app.demo30;

import java.util.Date;

/**
 * Carries the same kinds of probes as WelroNex in a different order, plus a few extra numbered
 * ones. It has no fields, so instances share nothing.
 */
public class WelroNexAlt {

    /**
     * Has the parameter list of a main method but a different name, so it is never a program entry
     * point; args is ignored, so null, empty or filled arrays all print the same "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call, to the millisecond; because Date is
     * mutable, building one per call keeps callers from seeing each other's changes.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then a second time for the < test and, only when that
     * test fails, a third time for the == test. The branch therefore depends on two different
     * later reads: startTime 3000, second read 3000, third read 3002 gives the forward message.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds, not a monotonic counter, so a later read can be smaller if the
        // system time is set back.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Runs only when the second read is below startTime, e.g. 8000 then 7995 after a
            // five-millisecond clock adjustment backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the third read falls in the same millisecond as startTime, the usual
            // outcome since the reads are only instructions apart.
            System.out.println("Time stood still!");
        } else {
            // The fallback for a third read later than startTime; with the two tests above, one
            // and only one message prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught inside the same method, so the method never completes
     * normally and never needs a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and takes
            // e.toString() as its message, so "Failed" stays visible through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body run for i from 0 through 9; with a fixed bound of 10, it always stops after
     * ten passes and leaves no state behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callable without an instance as WelroNexAlt.greetFour(...); passing null is harmless because
     * args is never read.
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical three-read logic; the method returns void, so its outcome is visible only in what
     * it prints.
     */
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two results from the same millisecond are separate objects that compare equal, since
     * Date.equals compares their millisecond values.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException receives the wrapper; the original Exception and its
     * "Failed" message are one getCause() call away.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no inputs, output or side effects, so every call behaves the same.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * startTime lives on the stack of each call, so calls running at once never read one another's
     * start value.
     */
    public void checkClockNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so any statement after a call to it in the same block is reached only
     * through a catch.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value is milliseconds since the epoch in UTC; only toString renders it in the JVM's
     * default time zone.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public void checkClockTwelve() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * "Time stood still!" needs only the third read to equal startTime: a second read of 4001 with
     * startTime 4000 still leads there if the clock steps back to 4000 before the third read.
     */
    public void checkClockFourteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so a stream installed by System.setOut receives the line instead
     * of the console.
     */
    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockFifteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne. It exists only in this class, not in WelroNex.
     */
    public Date currentDateFifteen() {
        // Built at the moment of the call, so the value is fixed once returned and is not updated
        // as time moves on.
        return new Date();
    }

    /**
     * The loop counter cannot overflow because it stops at the constant 10, after ten empty
     * passes.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSixteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spin loops, ends after i reaches 10 and changes nothing outside its own loop
     * variable.
     */
    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSeventeen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other clock checks: with startTime 9000 and later reads 9002 and
     * 9003, neither the < nor the == test holds, so the forward line prints.
     */
    public void checkClockEighteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
