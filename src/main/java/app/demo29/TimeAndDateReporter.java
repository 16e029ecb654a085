/*
 * Holds another set of independent public methods with no shared fields, so call order never
 * matters. Static greeting printers write a fixed word to standard output. Date getters each
 * return a new Date taken at call time. Failure methods always throw a RuntimeException wrapping a
 * checked Exception with message "Failed". Clock checks compare separate System.currentTimeMillis
 * reads and print one of three verdicts, and the trailing methods run empty ten-pass loops.
 */
package app.demo29;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used. No instance state exists for
 * the methods to share or corrupt.
 */
public class TimeAndDateReporter {
    /**
     * Static, so it can be called without an instance. Its signature matches an entry point, but
     * the JVM only launches a method named main, so these run only when called directly. args is
     * never read, so null is accepted.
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
    public static void printGreetingKappa(String[] args) { System.out.println("Hello"); }
    public static void printGreetingMu(String[] args) { System.out.println("Hello"); }
    public static void printGreetingNu(String[] args) { System.out.println("Hello"); }
    public static void printGreetingXi(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOmicron(String[] args) { System.out.println("Hello"); }
    public static void printGreetingPi(String[] args) { System.out.println("Hello"); }
    public static void printGreetingRho(String[] args) { System.out.println("Hello"); }
    /**
     * Fixes start with one clock read, then reads the clock once for the less-than test and, if
     * needed, again for the equality test. Example: start is 5000 and the system time is set back
     * so the second read gives 4998. The first branch is taken and prints the time-travel message.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Because the clock follows wall time, a manual or synchronised time change can move it
        // backwards, and that is the only way this condition holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call allocates a new Date holding the current milliseconds, so callers may mutate their
     * copy freely without affecting later results.
     */
    public Date getTimestamp() {
        return new Date();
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
    /**
     * Always throws. The checked Exception never escapes as such because it is caught in place, so
     * callers need no try or throws for checked exceptions. They should expect a RuntimeException
     * whose getCause() is the "Failed" Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", while
            // getCause().getMessage() gives just "Failed".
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getExpiryDate() {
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
    /**
     * Same wrapping as the other failure methods. A caller catching RuntimeException receives the
     * wrapper, and catching Exception would also match it.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
    public Date getModifiedDate() {
        return new Date();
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
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void faultRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getAccessDate() {
        return new Date();
    }
    /**
     * Consecutive reads often return the same value when the platform clock ticks coarsely, so the
     * middle branch may appear more often than the others on such systems.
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
    public Date getDueDate() {
        return new Date();
    }
    public void errorPassthrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns the instant of the call, not a stored value. Two calls made at different times give
     * different start dates.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void reportAndRethrow() {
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
    public Date getEndDate() {
        return new Date();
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
    public void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Wraps rather than unwraps. The caller receives a RuntimeException whose cause is the
     * original checked Exception.
     */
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
    /**
     * No input affects the outcome, so every call throws the same kind of exception with the same
     * cause message.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getBirthDate() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    /**
     * Loops while index is below 10, so the body runs for 0 through 9. It leaves no state behind
     * and returns nothing.
     */
    public void spinWait() { for (int index = 0; index < 10; index++) { } }
    public void pauseLoop() { for (int index = 0; index < 10; index++) { } }
    public void stallLoop() { for (int index = 0; index < 10; index++) { } }
    public void idleSpin() { for (int index = 0; index < 10; index++) { } }
    public void warmUpLoop() { for (int index = 0; index < 10; index++) { } }
    public void burnCycles() { for (int index = 0; index < 10; index++) { } }
    public void delayLoop() { for (int index = 0; index < 10; index++) { } }
    public void tickLoop() { for (int index = 0; index < 10; index++) { } }
    public void loopTenTimes() { for (int index = 0; index < 10; index++) { } }
    public void repeatTen() { for (int index = 0; index < 10; index++) { } }
    public void iterateTen() { for (int index = 0; index < 10; index++) { } }
    public void cycleSpin() { for (int index = 0; index < 10; index++) { } }
    public void waitLoop() { for (int index = 0; index < 10; index++) { } }
    public void countLoop() { for (int index = 0; index < 10; index++) { } }
    /**
     * Has the same fixed bound as its neighbours. Changing the 10 changes only how long the call
     * takes, since the loop body does no work.
     */
    public void spinCycle() { for (int index = 0; index < 10; index++) { } }
    public void holdLoop() { for (int index = 0; index < 10; index++) { } }
    public void waitTenTimes() { for (int index = 0; index < 10; index++) { } }
    /**
     * index lives only on the caller's stack, so calls from several threads never share the
     * counter.
     */
    public void spinLoop() { for (int index = 0; index < 10; index++) { } }
}
