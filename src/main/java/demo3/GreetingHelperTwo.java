/*
 * Holds the same kinds of independent, stateless helpers as GreetingHelper under different names.
 * Static methods print a fixed greeting. Instance methods return a new Date for the current
 * moment, run three-way clock comparisons that print one line, wrap and rethrow a checked
 * exception, or run empty ten-pass counting loops. The class declares no fields, and no method
 * calls another. Calls may therefore come in any order and from separate instances without
 * affecting each other.
 */
package demo3;

import java.util.Date;

public class GreetingHelperTwo {
    /**
     * Writes Hello plus a line separator to System.out; args is not read, so null or an empty
     * array is accepted.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called from any thread without an instance; each call
     * adds one line of output.
     */
    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not vary with the method chosen; every greeting method here prints the same
     * single word.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static greeting method; its output and behaviour match the thirteen before it.
     */
    public static void sayHelloCrew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant; no value is stored, so repeated calls
     * give equal or later times unless the wall clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Calling getStartDate then getEndDate gives two readings taken moments apart, so the second
     * is usually equal to or after the first, but this is not guaranteed because wall time can be
     * adjusted.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers get an
     * unchecked exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The original Exception becomes the cause, so its message Failed and its stack trace
            // stay reachable through getCause().
            throw new RuntimeException(failure);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Stores one clock reading, then compares a second reading against it with less-than and, only
     * if that fails, a third reading with equality, printing one of three fixed lines.
     */
    public void compareClockDrift() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            // Reached only when the wall clock was set backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            // Example: baseMillis 5000 and the second read 5000; if the third read gives 5001 the
            // equality test fails and the forward line prints, even though the clock looked
            // unchanged at the second read.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds baseMillis, or falls below it after a
            // backward clock step between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void compareClockSkew() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockJump() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * No offset is added to the current time; the returned Date equals the moment of the call,
     * like the other Date getters here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void compareClockStall() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A fresh mutable object is returned each time, so callers may change it without affecting
     * later calls.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-way comparison as compareClockDrift; the result is only printed, never returned.
     */
    public void compareClockRewind() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAdvance() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void compareClockSync() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException message is the cause's toString, so a caller logging it sees
     * java.lang.Exception: Failed.
     */
    public void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void compareClockTick() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * The outcome depends only on clock readings taken during this call; nothing from earlier
     * calls is kept.
     */
    public void compareClockWindow() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void compareClockOffset() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockBias() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPhase() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void fireFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void errorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void jamFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call reads the clock again; no value is cached between calls.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void stopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one of three lines based on up to three clock reads and returns nothing.
     */
    public void compareClockRate() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDelta() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts cursor from 0 to 9, ten passes over an empty body; there is no result, no field is
     * touched and cursor goes out of scope afterwards.
     */
    public void spinCycles() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void waitCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void burnTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The fixed bound 10 sets the pass count; offset is checked before each pass and the loop
     * stops when it reaches 10.
     */
    public void stallTicks() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    public void padTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void holdTicks() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void napTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same ten-pass empty loop as the others here, with no input and no output.
     */
    public void runTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickCount() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void cycleCount() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void countLoops() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void loopIdle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void loopSpin() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void loopWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void loopPause() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Ten passes with an empty body; loop never comes near the int limit, so overflow cannot
     * occur.
     */
    public void loopBurn() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void loopHold() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void loopNap() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void loopRun() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void loopStall() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Last counting loop: counter runs 0 through 9, and the method returns after the tenth pass
     * with no result.
     */
    public void loopTick() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
