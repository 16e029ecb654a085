/*
 * Holds the same four kinds of self-contained probe methods as FaultProbe: wrapped-exception
 * throwers, current-time Date factories, clock-direction printers and empty ten-step loops, plus
 * static greeting printers. There are no fields and no method calls another, so each method can be
 * called alone, in any order, with the same effect.
 */
package app.probe3;

import java.util.Date;

/**
 * Stateless: instances differ only by identity, and creating one does nothing since the class
 * relies on the default constructor.
 */
public class TimeProbe {

    /**
     * Ignores args and writes "Hello" followed by the line separator to System.out; it returns
     * nothing, and a null array is harmless because it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes two or three clock reads: one for t1, one for the less-than test, and one more for the
     * equality test only when the first test fails.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date per call rather than a cached one, so holders of earlier results never
     * see the value change.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Throws on every call; the RuntimeException's getCause() returns the inner Exception whose
     * getMessage() is "Failed".
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The last branch runs whenever the first re-read is not below t1 and the equality re-read
     * differs from t1, so it is chosen as soon as the clock has ticked by the third read.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date produceTimestamp() {
        return new Date();
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Control never reaches the method's end, since the catch always rethrows; no statement after
     * the try could ever run.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date obtainTimestamp() {
        return new Date();
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date generateTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }
    /**
     * A loop with an empty body is not a pause: it neither sleeps nor yields and does not wait for
     * any condition.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);}

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example with a clock set back: t1 = 5000 and the next read gives 4990, so the first test is
     * true and the time-travelling message prints; the equality read is then skipped.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public Date deriveTimestamp() {
        return new Date();
    }

    public void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date composeTimestamp() {
        return new Date();
    }

    public void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date assembleTimestamp() {
        return new Date();
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller can tell these failures from other RuntimeExceptions by checking that getCause() is
     * a plain Exception with message "Failed".
     */
    public void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date prepareTimestamp() {
        return new Date();
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date renderTimestamp() {
        return new Date();
    }

    public Date emitTimestamp() {
        return new Date();
    }

    /**
     * Equivalent to calling new Date() directly; the returned time has millisecond precision.
     */
    public Date yieldTimestamp() {
        return new Date();
    }

    public void faultNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date mintTimestamp() {
        return new Date();
    }

    public void haltRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date forgeTimestamp() {
        return new Date();
    }

    public Date recordTimestamp() {
        return new Date();
    }

    /**
     * Only the first branch would reveal a non-monotonic clock, and it needs the wall clock
     * adjusted backward during the few instructions between reads.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void checkClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * The exception is created and thrown inside the same try, so the catch always runs and the
     * outer throw is the only way out of the method.
     */
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);}

    public void spinTen() {
        for (int i = 0; i < 10; i++);}

    public void countTen() {
        for (int i = 0; i < 10; i++);}

    public void tickTen() {
        for (int i = 0; i < 10; i++);}

    public void waitRound() {
        for (int i = 0; i < 10; i++);}

    public void delayRound() {
        for (int i = 0; i < 10; i++);}

    public void padCycle() {
        for (int i = 0; i < 10; i++);}

    /**
     * Does not call Thread.sleep; the thread stays runnable for the whole loop, which finishes
     * once i reaches 10.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++);}

    public void churnCycles() {
        for (int i = 0; i < 10; i++);}

    /**
     * Single-line form of the same empty loop; it has no parameters and leaves no trace after
     * returning.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++);}
    /**
     * Static like the other greeting methods, so it needs no TimeProbe instance and can be called
     * as TimeProbe.sayHelloQuiet(null).
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFormal(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCasual(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloPolite(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as busyWait; both run ten empty iterations and return.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++);}
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++);}
    public void waitRound2() {
        for (int i = 0; i < 10; i++);}
    public void stallRun() {
        for (int i = 0; i < 10; i++);}
    /**
     * Each call counts i from 0 to 10 and returns with no output, no state change and no
     * exception.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);}
}
