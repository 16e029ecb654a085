/*
 * Groups stateless helpers with no shared fields, so any method can be called on any instance in
 * any order. The clock-check methods take one System.currentTimeMillis reading into a local,
 * compare fresh readings against it, and print one of three messages to standard output. The date
 * getters each return a new java.util.Date stamped with the moment of the call. The failure
 * methods always throw an unchecked RuntimeException that wraps a checked Exception, the loop
 * methods run ten empty iterations, and the static hello methods print a fixed line.
 */
package demo9;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves identically.
 */
public class DemoHelpers {

    /**
     * Reads the clock twice or three times: once for the reference, once for the less-than test,
     * and a third time for the equality test only when the first test is false.
     */
    public void checkTimeMonotonic() {
        // Holds milliseconds since the epoch; it is the only reading kept, and each later reading
        // is compared and then discarded.
        long correlationKey = System.currentTimeMillis();

        // True only if the wall clock is set back between the two reads, for example reference
        // 1000 and second read 995, since currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            // Reached when a third, fresh reading equals the reference, e.g. both 1000; the second
            // reading is not reused, so a tick between the second and third reads sends control to
            // the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a backward step after the second read:
            // reference 1000, second 1000, third 999 fails both tests and still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison; the printed message depends only on clock readings,
     * never on arguments or instance state.
     */
    public void checkTimeJitter() {
        long correlationKey = System.currentTimeMillis();

        // currentTimeMillis has millisecond units and can be coarser on some systems, so equal
        // readings are possible and lead to the middle message.
        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        // The local is named correlationKey but is only used as the reference reading for the
        // comparisons below.
        long correlationKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long correlationKey = System.currentTimeMillis();

        // A negative difference here needs the clock to move backward between two consecutive
        // calls in the same thread.
        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long correlationKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long correlationKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRegression() {
        long correlationKey = System.currentTimeMillis();

        // The order of tests matters: less-than is checked before equality, so a backward step is
        // reported even if a later reading would match.
        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long correlationKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeElapsed() {
        long correlationKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long correlationKey = System.currentTimeMillis();

        // Each branch only prints; nothing is returned or thrown, so callers cannot observe the
        // outcome except through standard output.
        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long correlationKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long correlationKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLatency() {
        long correlationKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeResolution() {
        long correlationKey = System.currentTimeMillis();

        // With a coarse clock, for example one that advances in 15 ms steps, consecutive reads
        // often return the same value and this branch is rarely taken.
        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeConsistency() {
        long correlationKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationKey) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correlationKey) {
            // Equality compares primitive longs, so the test is exact with no boxing or tolerance.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the call time, so a caller that mutates the returned
     * object with setTime does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the call time rather than any computed future point; two calls a few milliseconds
     * apart differ, e.g. 1000 then 1003.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like the other getters, this takes no input and keeps no state, so the result is just the
     * current instant.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Date stores milliseconds since the epoch in UTC; time-zone handling happens only when the
     * value is formatted.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always completes abruptly because the try block throws unconditionally, so a call to it
     * never returns normally.
     */
    public void throwPlainFailure() {
        try {
            // The checked Exception exists only to become the cause of the unchecked wrapper
            // thrown in the catch block.
            throw new Exception("Failed");
        } catch (Exception err) {
            // RuntimeException(Throwable) sets its message to the cause's toString, here
            // java.lang.Exception: Failed, and lets the method omit a throws clause; callers reach
            // the original through getCause.
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Despite the checked exception inside, callers are not forced to catch anything, because only
     * the RuntimeException escapes.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The catch clause catches Exception, which matches the thrown object, so the wrapper
            // is always created and thrown.
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The stack trace of the wrapper starts at this catch block, while the cause keeps the
            // trace from the throw in the try block.
            throw new RuntimeException(err);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Each call builds a new pair of exception objects; nothing is cached or reused
            // between calls.
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect; it neither sleeps nor yields
     * the thread, so it gives no timing guarantee.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and unused, so the method changes nothing visible to callers.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at ten and takes no parameter, so the count cannot be changed by a
     * caller.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates with i from 0 up to but not including 10, ten passes in all.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args, so null or an empty array both just print Hello and a line
     * separator; its name is not main, so the JVM will not use it as an entry point.
     */
    public static void sayHelloVariant1(String[] args) {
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

    /**
     * println writes to System.out, so output interleaves with anything else written there by
     * other threads.
     */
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

    public static void sayHelloVariant14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical body to the other hello variants; each takes a String array only to match a
     * main-style signature.
     */
    public static void sayHelloVariant18(String[] args) {
        System.out.println("Hello");
    }
}
