/*
 * Provides the same kinds of stateless helpers as DemoHelpers, with no fields shared among its
 * methods. The clock checks store one System.currentTimeMillis reading in a local named
 * checkpoint, compare fresh readings against it, and print one of three messages. The date getters
 * return a new Date for the current instant on each call. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, the loop methods run ten empty iterations, and
 * the static hello methods print a fixed line.
 */
package demo9;

import java.util.Date;

/**
 * Has no fields, so two instances cannot differ and calls on one never affect another.
 */
public class DemoHelpersAlt {

    /**
     * Reads the clock at most three times; the equality test makes its own read instead of reusing
     * the value from the less-than test.
     */
    public void checkClockSkew() {
        // The stored reading is in milliseconds since the epoch and serves as the only fixed
        // reference in the method.
        long checkpoint = System.currentTimeMillis();

        // Requires the system clock to move backward between two reads, e.g. checkpoint 2000 and
        // next read 1990, which can happen when wall-clock time is adjusted.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Printed when the third read equals checkpoint, e.g. 2000 and 2000; if the clock
            // ticked after the second read, the equality fails and the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when a third read falls below checkpoint after a non-negative second
            // read, e.g. 2000, 2000, then 1999, since neither test matches.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock check is independent; calling several in sequence repeats the comparison with a
     * new checkpoint every time.
     */
    public void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than test runs first, so a backward step takes precedence over equality regardless
     * of later readings.
     */
    public void checkClockRegression() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockElapsed() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned; the only observable effect is one line on standard output.
     */
    public void checkClockSync() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLatency() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock whose value advances in steps of several milliseconds makes consecutive reads match
     * often, so the middle message becomes more likely.
     */
    public void checkClockResolution() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockConsistency() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The comparison uses primitive long values, so equality is exact and no overflow is possible
     * for realistic clock values.
     */
    public void checkClockDelay() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTolerance() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checks, the outcome depends solely on the clock, not on any argument or
     * instance value.
     */
    public void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond units bound the precision of the comparison; differences smaller than one
     * millisecond are invisible here.
     */
    public void checkClockPrecision() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, so each result is a separate object that the caller owns
     * and may change.
     */
    public Date getRequestDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getShippedDate() {
        return new Date();
    }

    /**
     * Returns the instant of the call rather than any derived date; calls 5 ms apart yield values
     * such as 2000 and 2005.
     */
    public Date getArrivalDate() {
        return new Date();
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Takes no input and consults no stored value, so the result reflects only when it is called.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getNextRunDate() {
        return new Date();
    }

    public Date getDispatchDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    /**
     * Date keeps milliseconds since the epoch; formatting in a time zone is left to the caller.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Never returns normally: the try block throws at once, and the catch block always throws
     * again.
     */
    public void throwPlainIssue() {
        try {
            // The checked Exception is caught immediately, so it never escapes this method on its
            // own.
            throw new Exception("Failed");
        } catch (Exception err) {
            // RuntimeException(Throwable) sets its message to the cause's toString, here
            // java.lang.Exception: Failed, and keeps the original as the cause for getCause.
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Because only an unchecked exception leaves the method, callers need no throws clause or
     * catch block to compile.
     */
    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Despite the name, no stored error is used; a new Exception and a new wrapper are built on
     * each call.
     */
    public void raiseStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Nothing is logged or printed; the failure reaches the caller only as the thrown
     * RuntimeException.
     */
    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The wrapper's stack trace begins at the catch block, while the cause records where the
     * original Exception was thrown.
     */
    public void throwCheckedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, without sleeping or yielding the thread.
     */
    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit of 10 is fixed in code, so callers cannot vary it.
     */
    public void stallFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No condition is checked inside the loop, so it ends after exactly ten passes regardless of
     * outside state.
     */
    public void pollFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter stops when i reaches 10, giving ten passes with no effect visible to
     * callers.
     */
    public void countToFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same name and signature as the static hello method in DemoHelpers; being static in another
     * class, it neither overrides nor hides that one and must be called through DemoHelpersAlt.
     */
    public static void sayHelloVariant1(String[] args) {
        // args is never read, so null or an empty array gives the same Hello line on System.out.
        System.out.println("Hello");
    }

    public static void sayHelloVariant2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name is not main, so the JVM will not start a program here even though the parameter
     * list matches an entry point.
     */
    public static void sayHelloVariant14(String[] args) {
        System.out.println("Hello");
    }
}
