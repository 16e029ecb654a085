/*
 * Groups independent helper methods with no fields and no shared state. Static methods print a
 * fixed greeting. Instance methods take two or three readings of the wall clock and print which
 * way it moved, return a fresh Date for the current moment, throw a checked exception and rethrow
 * it wrapped as unchecked, or run a ten-pass counting loop with an empty body. No method calls
 * another, so calls may come in any order, and the instance methods need an object only because
 * they are not declared static.
 */
package demo3;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello and a line separator to System.out; args is never read, so an empty array or
     * null gives the same output.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other print method in this class; only the method name tells
     * callers apart.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as GreetingHelper.printHelloTag(null) without creating an
     * instance.
     */
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling several of these methods in a row prints one
     * Hello per call.
     */
    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJoin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is shared by the whole process, so lines from concurrent callers may interleave
     * with other output, though PrintStream writes each println line as one unit.
     */
    public static void printHelloVerse(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVoice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXray(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; like the others it takes nothing from args and returns
     * nothing.
     */
    public static void printHelloYard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into baseMillis, then compares a second, fresh reading against it; only if
     * that reading is not smaller is a third reading taken for the equality test, so the two tests
     * may see different instants.
     */
    public void checkClockDrift() {
        // baseMillis is the single reference point; every later branch is decided against this
        // earlier reading.
        long baseMillis = System.currentTimeMillis();

        // True only when the wall clock was set backwards between the first two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            // Example: baseMillis 1000 and the second read 1000, so the less-than test fails; if
            // the third read returns 1001 the equality test fails too, so this line needs both
            // later reads inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger than baseMillis, or smaller because the
            // clock stepped back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, reading the clock up to three times and
     * printing one of three fixed lines.
     */
    public void checkClockSkew() {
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
     * Prints exactly one of the three lines per call; nothing is returned, so callers cannot act
     * on which branch ran.
     */
    public void checkClockJump() {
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
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
     * so a caller that changes its copy with setTime does not affect values returned to other
     * callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStall() {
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
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers receive
     * an unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Passing failure as the cause keeps its Failed message and stack trace reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Because the wall clock can be adjusted at any moment, any of the three messages can appear
     * on any call.
     */
    public void checkClockRewind() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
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
     * A caller catching RuntimeException sees a wrapper whose own message is the cause's toString,
     * for example java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockSync() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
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
     * The wrapping RuntimeException is created inside the catch block, so its stack trace starts
     * in this method, and the cause's trace starts at the throw in the try.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockFlow() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed in the common case, when the third reading has moved past baseMillis by at
            // least one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOffset() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            // Only one line is printed per call; the branches are exclusive because they form a
            // single if, else-if, else chain.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the moment of the call; two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockBias() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The catch is reached every time, since the try body consists only of the throw.
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Nothing is cached between calls, so every call reads the clock again.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * The catch clause names Exception, so it would also take any RuntimeException raised in the
     * try, though only the explicit Exception occurs here.
     */
    public void errorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockRate() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpoch() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so the value carries millisecond
     * precision and no more.
     */
    public Date getInstant() {
        return new Date();
    }

    public void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The message depends only on the clock readings taken during the call; no earlier call or
     * field affects the outcome.
     */
    public void checkClockLapse() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * Callers need not declare or catch anything at compile time, yet every call ends in the
     * wrapped RuntimeException.
     */
    public void spoilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Three-way clock comparison, with the equality branch depending on the second and third reads
     * landing in one millisecond.
     */
    public void checkClockShift() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void ruinFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockTrend() {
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
     * The returned Date holds an instant with no time zone of its own; a zone only comes into play
     * when it is formatted or printed.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockGap() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Ends with the RuntimeException wrapping an Exception whose message is Failed; no code after
     * the try can run.
     */
    public void wreckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Counts tick from 0 to 9, ten passes over an empty body; there is no return value, no field
     * is touched and tick goes out of scope when the loop ends.
     */
    public void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten passes with an empty body; the bound 10 is fixed, so a caller cannot make the call run
     * longer.
     */
    public void busyWait() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void countTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The test index < 10 is checked before each pass, so the body runs for index 0 through 9 and
     * the loop exits when index reaches 10.
     */
    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-pass empty loop as the others; cycle never approaches the int limit, so overflow
     * cannot occur.
     */
    public void runTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void tickTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void padCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleTicks() {
        // Last of the counting loops: index runs 0 through 9, the loop stops after the tenth pass,
        // and the method returns nothing.
        for (int index = 0; index < 10; index++) {
        }
    }
}
