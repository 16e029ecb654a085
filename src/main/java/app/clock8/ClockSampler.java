/*
 * Gives a set of small, independent methods that sample the system clock, print a fixed greeting,
 * raise an unchecked exception, or run an empty counting loop. The class declares no fields, so
 * calls share no state and can come in any order or from several threads without coordination. The
 * clock comparisons read System.currentTimeMillis several times per call, so what they print
 * depends on how the wall clock moves between reads. The exception methods turn a checked
 * Exception into a RuntimeException, so callers need no throws clause.
 */
package app.clock8;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a fresh java.util.Date set to the current time at millisecond precision; each call
     * makes a new mutable object, so a caller changing it with setTime does not affect other
     * results.
     */
    public Date sampleDate1() {
        return new Date();
    }

    /**
     * Prints Hello followed by the platform line separator to standard output; the args array is
     * never read, so null or an empty array gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so this method never returns normally.
     */
    public void failAttempt1() {
        try {
            // The checked exception is created only to be caught by the catch just below; its
            // message Failed travels on as the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as getCause() and takes e.toString() as its own message,
            // so callers see java.lang.Exception: Failed; being unchecked, it lets the method
            // declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate2() {
        return new Date();
    }

    /**
     * Takes one reading of the wall clock and compares it with later readings to report whether
     * time moved backwards, stayed, or advanced; it returns nothing and only prints.
     */
    public void checkTime1() {
        // currentTimeMillis follows the system wall clock, not a monotonic source, so a later
        // reading can be smaller if the clock is set back.
        long startTime = System.currentTimeMillis();
        // This comparison reads the clock a second time, and reaching the else-if reads it a third
        // time, so the branches do not test one shared later value.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is below startTime, e.g. startTime 1000 and the
            // clock set back to 990 before the second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not smaller and the third read equals startTime,
            // which happens whenever both later reads fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is larger than startTime, and also when it is smaller
            // after a clock change between the second and third reads, since the else takes every
            // remaining case.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAttempt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; like printGreeting1 it ignores args and
     * writes one line to System.out.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate3() {
        return new Date();
    }

    public void failAttempt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTime1; each run may print a different line because the
     * outcome depends on how many milliseconds pass between the reads.
     */
    public void checkTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate4() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException and can
     * unwrap getCause() to reach the original Exception.
     */
    public void failAttempt4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and exits; the loop body is empty and no value escapes, so the call
     * has no effect a caller can observe beyond any time it takes.
     */
    public void pauseLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failAttempt5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats checkTime1's logic; output goes through System.out, whose println is synchronized,
     * so concurrent calls print whole lines but in no fixed order.
     */
    public void checkTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAttempt6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date returned here is a separate object from those of the other sampleDate methods,
     * even when two calls land in the same millisecond and compare equal with equals().
     */
    public Date sampleDate5() {
        return new Date();
    }

    public void failAttempt7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAttempt8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failAttempt9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate6() {
        return new Date();
    }

    public void failAttempt10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void failAttempt11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate7() {
        return new Date();
    }

    public void failAttempt12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date sampleDate8() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate9() {
        return new Date();
    }

    public void pauseLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public void failAttempt13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis(), so it follows the same
     * wall clock that the checkTime methods compare.
     */
    public Date sampleDate10() {
        return new Date();
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public void failAttempt14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate11() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop12() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date sampleDate12() {
        return new Date();
    }

    public void failAttempt16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop13() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failAttempt19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate13() {
        return new Date();
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate14() {
        return new Date();
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate15() {
        return new Date();
    }

    public void pauseLoop14() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop15() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failAttempt20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate16() {
        return new Date();
    }

    public void checkTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 is a constant and i is local, so the counter cannot overflow and concurrent
     * calls do not interact.
     */
    public void pauseLoop11() {
        for(int i = 0; i < 10; i++) {}
    }
}
