/*
 * Bundles self-contained console and clock probes: static methods that write a fixed greeting to
 * standard output, instance methods that raise a checked exception wrapped in an unchecked one,
 * methods that return a fresh Date for the current instant, methods that compare successive
 * wall-clock readings and print how they relate, and methods that run a short empty counting loop.
 * The class declares no fields, so no method reads or writes shared state and none depends on
 * another having been called first. Within each group the method bodies are identical and differ
 * only in name.
 */
package app.probe4;

import java.util.Date;

/**
 * With no instance state, every instance method gives the same result on any instance, including
 * one made through the implicit no-argument constructor.
 */
public class DiagnosticsA {

    /**
     * Writes the word Hello followed by the platform line separator to standard output; the output
     * does not depend on the argument, so a null or empty array yields the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call of any of these print methods adds exactly one Hello line to standard output,
     * whatever the argument.
     */
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other static print methods above.
     */
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it creates a checked Exception with message Failed, catches it at
     * once and rethrows it inside a RuntimeException, so the signature needs no throws clause and
     * callers receive an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            // The throw is the only statement in the try block, so control always passes straight
            // to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause().getMessage() on what the
            // caller catches returns Failed, while the wrapper's own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates its own mutable instance, so setTime on one returned value leaves values from
     * other calls unchanged.
     */
    public Date createDateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing later clock readings with a
     * first one.
     */
    public void checkClockSkew() {
        // This first reading is the reference; each branch test below calls the clock again rather
        // than reusing one second reading.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which the system may set back, so a
        // second reading below start is possible and only then does this message print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading, taken after the second was not below start,
            // equals start exactly: with start 1000, reads of 1000 and then 1000 land here, while
            // 1000 and then 1001 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from start, which also covers a third
            // reading below start if the clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedFailure: a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with up to three separate clock reads per call.
     */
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

    /**
     * Like createDateSnapshot, a fresh Date for the moment of the call, never shared between
     * calls.
     */
    public Date createDateCopy() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the reference-then-compare sequence of checkClockSkew; two calls in the same
     * millisecond can still print different lines.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always ends in a RuntimeException wrapping the Failed exception, like the other throwWrapped
     * methods.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Two calls within the same millisecond return distinct Date objects that are equal under
     * equals and compareTo.
     */
    public Date createDateMarker() {
        Date date = new Date();
        return date;
    }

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

    public void checkClockLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Same fresh-Date behavior as createDateSnapshot.
     */
    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Wraps and rethrows like throwWrappedFailure; a caller catching Exception catches the
     * wrapper, not the inner Failed exception.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        Date date = new Date();
        return date;
    }

    public Date createDateToday() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; output depends only on the readings, not on
     * any argument or field.
     */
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

    public void throwWrappedReverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockSkew; start is a reading taken at call time, not a fixed
     * reference point.
     */
    public void checkClockEpoch() {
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
     * Returns the instant of this call as a new Date instance.
     */
    public Date createDateNow() {
        Date date = new Date();
        return date;
    }

    public Date createDateRecord() {
        Date date = new Date();
        return date;
    }

    public Date createDateFrame() {
        Date date = new Date();
        return date;
    }

    public void checkClockMark() {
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
     * Unwrapping getCause() on the thrown RuntimeException gives the checked Exception with
     * message Failed.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNote() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, as in createDateSnapshot.
     */
    public Date createDateSample() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 through 9, ten iterations with an empty body, then returns without output or
     * change to any state.
     */
    public void spinShort() {
        // The bound is exclusive, so i takes the values 0 to 9, and i is scoped to the loop, so
        // nothing remains after the call.
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    /**
     * Same ten empty iterations as spinShort.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    /**
     * Ten iterations, no body, no result.
     */
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    /**
     * Same fixed ten-step empty loop as the other spin methods.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }
}
