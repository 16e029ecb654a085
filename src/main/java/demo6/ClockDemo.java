/*
 * Holds independent demonstration routines: static methods that print a fixed greeting, instance
 * methods that return Date objects built from the current time, methods that compare successive
 * wall-clock readings, methods that wrap a checked exception in an unchecked one, and empty
 * counting loops. The class declares no fields, so no method reads or writes shared state, and
 * calls may come in any order or from several threads. The static greeting methods need no
 * instance; every other method is reached through the implicit no-argument constructor. Many
 * bodies are identical, so editing one copy leaves its twins unchanged.
 */
package demo6;

import java.util.Date;

public class ClockDemo {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output: Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as ClockDemo.printHello2 without creating an instance.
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

    /**
     * Output goes to System.out, so a stream installed with System.setOut receives the text
     * instead of the console.
     */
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

    /**
     * None of the greeting methods returns a value or declares a checked exception.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time as milliseconds since the epoch; each call
     * allocates a separate mutable object, so a caller changing it does not affect later results.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock1() {
        // The start time is read once, and each condition below calls the clock again, so the two
        // comparisons use two different readings.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis
        // follows the system clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality read differs from the start; usually that means the
            // clock advanced, but a backward jump after the first test also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception never leaves the method, so
     * callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            Exception ex = new Exception("Failed");
            // Caught at once by the catch below, since the catch type matches exactly.
            throw ex;
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause; the wrapper's own message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClock1, so which line prints still depends on
     * timing between the reads.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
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
     * Each call creates a fresh Exception, so every wrapped cause carries its own stack trace from
     * this call.
     */
    public void throwWrapped2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the call has no
     * visible effect beyond the time spent.
     */
    public void spinLoop1() {
        // The bound is the constant 10, so exactly ten iterations run on every call.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped3() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No caching: two calls in the same millisecond give equal but distinct Date objects, since
     * Date equality compares getTime values.
     */
    public Date createDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Tests that assert on the printed line can see different branches from run to run, because
     * the outcome depends on when the clock ticks.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // The RuntimeException propagates to the caller unhandled; anything calling this must
            // catch it or let the thread end.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local to each call, so repeated or concurrent calls do not interfere.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped6() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else chain is
     * exhaustive.
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Reads the clock three times per call: once for startTime and once in each condition that is
     * evaluated.
     */
    public void checkClock9() {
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
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * When the first test is true, the equality test is skipped, so only two clock reads happen on
     * that path.
     */
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Millisecond resolution makes the equality branch common on fast hardware, since both reads
     * often fall in the same millisecond.
     */
    public void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped7() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * The catch is the only handler, and it rethrows, so control never reaches the end of the
     * method normally.
     */
    public void throwWrapped8() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Nothing is returned; the comparison result is visible only through standard output.
     */
    public void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Example: start 5000, first test reads 5002 (not less), equality read gives 5003, so the
     * forward-moving message prints.
     */
    public void checkClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void checkClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The returned Date reflects the moment of the call, so storing it and reading it later shows
     * when it was created, not the current time.
     */
    public Date createDate15() {
        return new Date();
    }

    public void checkClock16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    /**
     * The original message Failed survives only in the cause; code checking the wrapper's
     * getMessage sees the cause's toString instead.
     */
    public void throwWrapped11() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no arguments and touches no fields, so its result is the same for every instance.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped13() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped14() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints through System.out.println, which appends the line separator after the chosen
     * message.
     */
    public void checkClock19() {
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
     * Ten empty iterations, like every other spin loop here.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Shares its body with spinLoop5; neither changes any state.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
