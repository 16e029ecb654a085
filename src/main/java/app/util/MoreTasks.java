/*
 * Collects independent routines that share no fields, so calls can come in any order and none
 * depends on another. Static greeting methods write the single word Hello to System.out. Instance
 * methods throw an unchecked exception wrapping a checked one, hand back a newly built Date, read
 * the wall clock up to three times to print which way it moved, or count through an empty loop ten
 * times. An instance is needed for every non-static method and comes from the implicit no-argument
 * constructor. The class does not refer to MiscTasks and keeps no state between calls.
 */
package app.util;

import java.util.Date;

public class MoreTasks {

    // Display a fixed greeting
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The argument array is never examined, so its length or a null value makes no difference to
     * the output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * Output goes to System.out, so redirecting standard output with System.setOut changes where
     * this line appears.
     */
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the single word Hello; no second word is added to the line.
     */
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    // Throw an exception immediately
    public void failFast() {
        // Throwing and catching the checked Exception in one method keeps it out of the signature,
        // so callers compile without a try block or throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), giving java.lang.Exception:
            // Failed, while getCause() yields the inner Exception with message Failed. Stack
            // traces show both, with the cause under a Caused by line.
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No exception is swallowed here: the RuntimeException propagates to the caller just
            // as in failFast.
            throw new RuntimeException(e);
        }
    }
    public void failQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSlowly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failCleanly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSharply() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one level of wrapping exists, so one call to getCause() reaches the innermost exception
     * and a second call returns null.
     */
    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAbrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally, so statements following the call in the same
            // block are skipped; control resumes in the nearest catch or finally that covers the
            // call.
            throw new RuntimeException(e);
        }
    }

    // Return the current date
    public Date dateNow() { return new Date(); }
    /**
     * new Date() captures the current millisecond time since the epoch when it is built; nothing
     * is cached, so each call reads the clock again.
     */
    public Date dateToday() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public Date timeStamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date dateValue() { return new Date(); }
    public Date dateMark() { return new Date(); }
    /**
     * The result is a fresh mutable object; changing it with setTime affects neither later calls
     * nor other holders of earlier results.
     */
    public Date dateSnapshot() { return new Date(); }
    public Date dateCapture() { return new Date(); }
    public Date dateReading() { return new Date(); }
    /**
     * Precision is one millisecond, so two calls in the same millisecond return Date objects that
     * compare equal with equals, and compareTo returns 0.
     */
    public Date dateSample() { return new Date(); }

    // Test for clock skew
    public void checkClockDrift() {
        // This is the only reading stored; the tests below read the clock again instead of
        // comparing against a saved second value.
        long start = System.currentTimeMillis();
        // The wall clock can move backward when the system time is reset, which makes this second
        // reading smaller than start and selects this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen only when the second reading was not smaller and a third, separate reading
            // equals start exactly.
            System.out.println("Time stood still!");
        } else {
            // Example: start = 2000 and a second read of 2000 skip the first branch; a third read
            // of 2001 fails the equality test, so this line prints although the second read showed
            // no change.
            System.out.println("Ok, time still moving forward");
        }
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
    public void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPace() {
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
    /**
     * Same three-reading comparison as checkClockDrift; the printed message depends on the second
     * read for the backward case and on the third for the equal and forward cases.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRun() {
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
        // A jump forward of any size between the first two reads falls through this test, since
        // only a smaller value counts as backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShift() {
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
     * When all three reads fall in the same millisecond, the second test fails and the third
     * matches start, so Time stood still! prints.
     */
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

    // Spin for a few iterations
    public void idleLoop() {
        // The loop counter exists only inside the loop and the body is empty, so the method has no
        // output and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Runs the same ten empty passes as idleLoop; the method returns when i reaches 10 and the
     * condition fails.
     */
    public void idleHalt() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleBreak() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLull() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleGap() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleDoze() {
        // Like the other idle methods, this takes no arguments and returns nothing, so calling it
        // cannot change any value visible to the caller.
        for (int i = 0; i < 10; i++) { }
    }
}
