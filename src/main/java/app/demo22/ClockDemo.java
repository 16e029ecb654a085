/*
 * Groups self-contained methods that share no fields and never call one another, so they can be
 * invoked in any order. The static ones print a fixed greeting. The Date ones return a fresh
 * snapshot of the wall clock. The failure ones always end by throwing a RuntimeException that
 * wraps a checked Exception. The clock ones read System.currentTimeMillis two or three times and
 * print which way time appeared to move, and the loop ones count to ten with an empty body.
 */
package app.demo22;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints Hello and a line separator on every call. The args array is not read, so null, empty
     * and non-empty arrays behave the same. The following static methods down to signalHello have
     * this identical body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output goes to System.out, so a caller that swaps that stream with System.setOut
     * captures these lines instead of the console.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date from the no-argument constructor, which records System.currentTimeMillis
     * at construction. Each caller gets its own object, so calling setTime on it does not affect
     * later results from this or any other Date method here.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The value has millisecond precision, not a day boundary. For example, two calls a few
     * milliseconds apart return Dates whose getTime values differ by those milliseconds, or are
     * equal if both fall in the same millisecond.
     */
    public Date todayStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date stampOf() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, the result follows the system wall clock, so it can be earlier
     * than a previous result if that clock is set back between calls.
     */
    public Date wallDate() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception cannot leave this method without a throws
     * clause, so it is caught and rethrown as an unchecked RuntimeException, and callers need no
     * throws declaration or catch block.
     */
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and uses
            // cause.toString() as its own message. As a result, getMessage() yields
            // java.lang.Exception: Failed, and getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same cause-and-wrapper chain as the try/catch variants, without the intermediate
     * throw and catch. Both exceptions are created in this method, so both stack traces start
     * here.
     */
    public void failFast() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void blowUp() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void explode() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void injectError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void causeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void errorOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages by comparing later clock reads with an earlier one. The outcome
     * depends only on timing and on any wall-clock adjustment, since the method takes no input.
     */
    public void trackClock() {
        // Baseline in milliseconds since the epoch. System.currentTimeMillis follows the
        // adjustable system clock, so later reads are not guaranteed to be larger.
        long before = System.currentTimeMillis();
        // This is the second read. It is smaller than before only if the clock was set back in
        // between, for example before 5000 and this read 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken whenever the third read returns exactly before, that is, when it falls in the
            // same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from before, for example before 5000 and
            // third read 5001. The else-if tests only equality, so a third read of 4990 also lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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
     * Like every clock method here, it takes nothing and returns nothing, so the only observable
     * effect is one line on standard output.
     */
    public void auditClock() {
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
     * Runs the empty body ten times, with i taking 0 through 9, then returns. Nothing is printed,
     * stored or returned, and i goes out of scope when the loop ends.
     */
    public void freezeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hushOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lullOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chillOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the methods above. The count is fixed by the literal 10 in
     * the condition, not by the method name.
     */
    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is exclusive, so a bound of n gives exactly n iterations for any non-negative n. A
     * bound of zero or a negative bound skips the body entirely.
     */
    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
