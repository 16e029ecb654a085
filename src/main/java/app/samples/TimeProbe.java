/*
 * Holds four kinds of self-contained members that share no fields and never call one another.
 * Static greeters print a fixed line; date getters stamp the current wall-clock time into a fresh
 * Date; failOn methods always throw an unchecked exception wrapping a checked one; clock probes
 * compare successive System.currentTimeMillis readings and print which way time appeared to move.
 * The spin methods run an empty ten-step loop. Because no state is kept between calls, members may
 * be called in any order and on any instance with the same effect, apart from the time that is
 * read.
 */
package app.samples;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves the
 * same and the static greeters need no instance at all.
 */
public class TimeProbe {

    /**
     * Has the String[] parameter shape of a program entry point but is not named main, so the
     * launcher never starts here. The array is never read, so null or empty input makes no
     * difference; the only effect is output.
     */
    public static void greetAmber(String[] ss) {
        // println ends the text with the platform line separator, so each call adds one complete
        // line to System.out.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly as greetAmber: ss is never read, and one Hello line is printed.
     */
    public static void greetBlue(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCoral(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEmber(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFjord(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is normally called on the class; calling it through an instance expression
     * still ignores that instance entirely.
     */
    public static void greetGold(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHaze(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetIvory(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetJade(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetKelp(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like every greeter in this class, it neither reads ss nor returns a value.
     */
    public static void greetLime(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of construction, in milliseconds since the
     * epoch. Two calls return distinct objects that hold equal times if made within the same
     * millisecond, and changing one returned Date leaves later results unaffected.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose getCause() is the
     * original Exception with message Failed.
     */
    public void failOnStart() {
        try {
            // The checked Exception built here is caught at once by the catch of this same try, so
            // it never leaves the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Rethrowing e
            // directly would require declaring throws Exception here and handling it at every
            // caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock probe: records one reading, then takes fresh readings for its comparisons and
     * prints exactly one of three lines.
     */
    public void checkClockDrift() {
        // start is read only once; each condition below calls currentTimeMillis again, so the two
        // tests compare start against different readings.
        long start = System.currentTimeMillis();

        // Example: start is 1000 and the read here returns 1000, so the value is not less; the
        // read in the else-if then returns 1001, so it is not equal either, and the else branch
        // prints the forward line. The backwards branch is reachable only if the system clock is
        // set back between reads, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like getStartDate, it builds a new Date per call; nothing is cached, so the value reflects
     * when this line runs.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same three-way probe as checkClockDrift. Its line depends on readings taken back to back, so
     * repeated calls can print different lines.
     */
    public void checkClockPause() {
        long start = System.currentTimeMillis();

        // If both re-reads fall in the same millisecond as start, the still line is printed; a
        // tick between them sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as failOnStart; a caller catching RuntimeException can read Failed
     * through getCause().getMessage().
     */
    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so any code placed after this call in the same block runs only if the
     * exception is caught.
     */
    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date that the caller owns outright; this class keeps no reference to it.
     */
    public Date getHeadDate() {
        return new Date();
    }

    public Date getInitDate() {
        return new Date();
    }

    public Date getKeyDate() {
        return new Date();
    }

    /**
     * A repeat of the drift probe, and it too prints exactly one line per call.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws, with the same cause chain as failOnStart.
     */
    public void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getStartDate: a fresh timestamp for each call.
     */
    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Same probe; the jump branch name aside, the backwards line appears only when the wall clock
     * is moved back between reads.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call yields a new instance, so reference equality (==) between two results is always
     * false.
     */
    public Date getRoundDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getVersionDate() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapped cause keeps the original stack trace of the throw inside
     * this method.
     */
    public void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the drift probe. Nothing is synchronized with other clocks; it only compares local
     * currentTimeMillis reads.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same probe, with one start reading followed by up to two comparison reads.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The wrapped exception is unchecked, so a try-with-resources or finally block around the
     * caller still runs as the exception propagates.
     */
    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe; a long millisecond count does not overflow within the range currentTimeMillis
     * returns, so the less-than test sees only real clock moves.
     */
    public void checkClockWrap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getJoinDate() {
        return new Date();
    }

    public void failOnEmit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way probe as checkClockDrift.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Date.toString on the result renders it in the default time zone, but the stored value is
     * zone-free milliseconds.
     */
    public Date getLockDate() {
        return new Date();
    }

    /**
     * Same probe; its result is printed, never returned, so callers cannot branch on it.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getNoteDate() {
        return new Date();
    }

    /**
     * Throws every time, like the other failOn methods.
     */
    public void failOnCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClockDrift, printing one of the three fixed lines.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same probe; output goes straight to System.out with no other record kept.
     */
    public void checkClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getQueueDate() {
        return new Date();
    }

    public Date getRangeDate() {
        return new Date();
    }

    /**
     * Throws on every call, so repeating the call cannot lead to a normal return.
     */
    public void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClockDrift.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTagDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; the outer exception message is the cause's toString, not just Failed.
     */
    public void failOnSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVaultDate() {
        return new Date();
    }

    /**
     * Same probe as checkClockDrift.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Fresh Date per call, with millisecond resolution.
     */
    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void failOnTrim() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, like the other getters in this class.
     */
    public Date getZenithDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state, prints nothing and
     * returns after ten iterations.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration loop; i is local to the loop, so nothing persists between calls.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinBurst.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; the bound is a literal, so the count never varies.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinBurst, with no effect outside the method.
     */
    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
