/*
 * Gathers many small public methods on the class below, each standing alone. The class holds no
 * fields, so no state passes between calls and the methods can run in any order. The members fall
 * into five groups. The static greeting printers write a fixed word. The date getters each build a
 * new Date for the current instant. The failure methods always end by throwing an unchecked
 * RuntimeException that wraps a checked one. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The fixed loops count to ten
 * and do nothing else.
 */
package app.demo29;

import java.util.Date;

/**
 * With no instance fields, every instance behaves the same, and concurrent callers share nothing
 * through it.
 */
public class TimeAndDateProbe {
    /**
     * Prints Hello plus the line separator to standard output and never reads args, so a null
     * array, an empty array or any contents give the same output.
     */
    public static void printGreetingAlpha(String[] args) { System.out.println("Hello"); }
    public static void printGreetingBeta(String[] args) { System.out.println("Hello"); }
    public static void printGreetingGamma(String[] args) { System.out.println("Hello"); }
    public static void printGreetingDelta(String[] args) { System.out.println("Hello"); }
    public static void printGreetingEpsilon(String[] args) { System.out.println("Hello"); }
    public static void printGreetingZeta(String[] args) { System.out.println("Hello"); }
    public static void printGreetingEta(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTheta(String[] args) { System.out.println("Hello"); }
    public static void printGreetingIota(String[] args) { System.out.println("Hello"); }
    /**
     * new Date() captures the current wall-clock time in milliseconds at the moment of the call.
     * Each call returns its own mutable object, so a caller that changes it with setTime does not
     * affect what any other caller got.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, so no
     * throws clause is needed, and the caller always receives a RuntimeException. Its getCause()
     * is the Exception with message "Failed". The wrapper's own message comes from the cause's
     * toString, which gives "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps it in the chain, so a printed stack
            // trace shows both the wrapper and the original "Failed" exception.
            throw new RuntimeException(exception);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times. The first read fixes start, the second is used only for
     * the less-than test, and a third, separate read is used for the equality test. Exactly one
     * message is printed per call, and nothing is returned.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source. This
        // branch can run only if the system time is set backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls within the same millisecond yield Dates that are equal by equals but are distinct
     * objects, so compare them with equals or getTime, never with ==.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getAccessDate() {
        return new Date();
    }
    /**
     * Declared void but always throws, so code placed after a call to it never runs. The compiler
     * cannot tell this and still treats that code as reachable.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The three branches cover every outcome of comparing two longs, so some message is always
     * printed. The reads are separate, though, so the printed verdict may mix two different
     * readings.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * currentTimeMillis only changes when the underlying clock ticks, and on some systems a tick
     * spans several milliseconds. Back-to-back reads therefore often return the same value, and
     * "Time stood still!" is then a frequent result.
     */
    public void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getBirthDate() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    public void checkClockPrecision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getShipDate() {
        return new Date();
    }
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getPostDate() {
        return new Date();
    }
    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getRenewalDate() {
        return new Date();
    }
    public void faultRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void errorPassthrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void reportAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void checkClockAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public Date getSubmitDate() {
        return new Date();
    }
    /**
     * Counts index from 0 up to 9 and exits when it reaches 10. The body is empty and nothing
     * outside the loop changes, so the only effect of a call is the time it takes.
     */
    public void spinWait() { for (int index = 0; index < 10; index++) { } }
    public void pauseLoop() { for (int index = 0; index < 10; index++) { } }
    public void stallLoop() { for (int index = 0; index < 10; index++) { } }
    public void idleSpin() { for (int index = 0; index < 10; index++) { } }
    public void warmUpLoop() { for (int index = 0; index < 10; index++) { } }
    public void burnCycles() { for (int index = 0; index < 10; index++) { } }
    public void delayLoop() { for (int index = 0; index < 10; index++) { } }
    public void tickLoop() { for (int index = 0; index < 10; index++) { } }
    /**
     * Runs exactly ten passes. Lowering the bound to zero or below would skip the body entirely,
     * since the test runs before the first pass.
     */
    public void loopTenTimes() { for (int index = 0; index < 10; index++) { } }
    public void repeatTen() { for (int index = 0; index < 10; index++) { } }
    public void iterateTen() { for (int index = 0; index < 10; index++) { } }
    public void cycleSpin() { for (int index = 0; index < 10; index++) { } }
    public void waitLoop() { for (int index = 0; index < 10; index++) { } }
    public void countLoop() { for (int index = 0; index < 10; index++) { } }
    /**
     * Behaves like the other fixed loops. index is a local variable, so concurrent calls on one
     * instance do not interfere.
     */
    public void spinLoop() { for (int index = 0; index < 10; index++) { } }
}
