/*
 * Groups stand-alone helpers that share no fields and never call one another, so they can be
 * called in any order and any number of times. The static methods print "Hello" to standard output
 * and ignore their String[] argument. The instance methods come in four shapes. Clock checks read
 * System.currentTimeMillis up to three times and print one of three messages. Date getters return
 * a new Date for the current instant. Some methods always throw a RuntimeException wrapping a
 * checked Exception, and the rest count a local from 0 to 10 and return nothing.
 */
package app.demo19;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one supplies an instance for the non-static
 * methods; with no state, any instance behaves like any other.
 */
public class HelloTimeHelper {

    /**
     * The args array is never read, so null, an empty array or any content gives the same single
     * "Hello" line, written through println with the platform line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHi; the parameter has the shape of a main method's but nothing here reads
     * it, so callers may pass null.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes straight to System.out like the other static printers; no logger is involved, so the
     * line goes wherever standard output is redirected.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; every one of them prints exactly the text "Hello" and returns
     * nothing.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller that wants to go
     * on must catch it.
     */
    public void raiseFault() {
        try {
            // The checked Exception is thrown inside the try, so the catch below always runs. The
            // checked type never leaves this method, which is why the signature needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps "Failed" reachable through getCause,
            // and the wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three lines depending on how the wall clock moves between reads; it
     * returns nothing, so the outcome shows only on standard output.
     */
    public void inspectTimeTravel() {
        // First of up to three clock reads; each later read is compared against this stored value.
        long beforeTime = System.currentTimeMillis();
        // The second read is below the first only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when a third read equals the first. Trace: reads 1000, 1000, 1000 print this
            // line, while reads 1000, 1000, 1001 fall through to the forward message, because the
            // equality test takes its own fresh read.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, meaning the third read is above the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeStillness() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so a caller that
     * changes the returned object with setTime does not affect later calls.
     */
    public Date getTimeStamp() {
        Date date = new Date();
        return date;
    }

    public void verifyClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as inspectTimeTravel, with the same reads and the same
     * messages.
     */
    public void verifyTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void examineTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant, not a stored start value; two calls give separate objects.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock the same way as getStartDate. Calling getStartDate and then getEndDate
     * yields an end equal to or after the start unless the wall clock is set back in between.
     */
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    public void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void measureClockShift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPivotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Like raiseFault, always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void explodeTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getLatestDate() {
        Date date = new Date();
        return date;
    }

    public Date getEarliestDate() {
        Date date = new Date();
        return date;
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts a local index from 0 up to 10 and discards it; no field, argument or output is
     * touched.
     */
    public void spinCount() {
        int index = 0;
        // Trace: index holds 0, 1, ..., 9 when the body runs, so the increment happens ten times
        // and the loop exits once index becomes 10.
        while (index < 10) {
            index++;
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current instant rather than a later one. A check such as expiry.before(new
     * Date()) made right after is false within the same millisecond and true once the clock has
     * ticked.
     */
    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getRefDate() {
        Date date = new Date();
        return date;
    }

    public void compareTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison body to the other clock checks; the three println messages are its only
     * results.
     */
    public void monitorTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void scanTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Another ten-step counter; the bound is a literal, so the iteration count never depends on
     * input.
     */
    public void pulseCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getAnchorDate() {
        Date date = new Date();
        return date;
    }

    public void validateTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapped cause is a new Exception built on each call, not one passed in.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void cycleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void reviewTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for now on each call, the same as every other Date getter in this class.
     */
    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public void slowCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public Date getSubmitDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Contains no loop: the body throws and wraps an Exception exactly as raiseFault does, so
     * every call ends in a RuntimeException.
     */
    public void repeatLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the same fixed ten increments as spinCount and returns.
     */
    public void spinCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void stallLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void delayCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Does not sleep or block; it finishes after the ten increments without yielding to other
     * threads.
     */
    public void waitLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void burnLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void countLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void iterateLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void churnLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Last of the counting methods; like all of them it ends with index at 10 and leaves nothing
     * behind.
     */
    public void cycleLoopCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
