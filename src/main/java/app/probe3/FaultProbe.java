/*
 * Groups small, independent probe methods of four kinds: ones that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, ones that return a freshly built Date for the current
 * time, ones that read the system clock two or three times and print which way it seemed to move,
 * and ones that run an empty ten-step loop, alongside static methods that print a greeting. No
 * method calls another and the class has no fields, so nothing is shared between calls and no call
 * order is required. Many methods differ only in name and have identical bodies.
 */
package app.probe3;

import java.util.Date;

/**
 * With no fields, an instance carries no state, so one object or many behave the same and the
 * instance methods can run concurrently; only lines printed to System.out by different threads may
 * interleave.
 */
public class FaultProbe {

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException whose cause is an
     * Exception with message "Failed". Because the wrapper is built from the cause alone, its own
     * getMessage() is the cause's toString(), i.e. "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        // The catch converts the checked exception into an unchecked one, which is why the method
        // needs no throws clause; callers that want the original must call getCause() on what they
        // catch.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * The thrown RuntimeException propagates until some caller catches RuntimeException, Exception
     * or Throwable; if none does, it ends the current thread.
     */
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so a caller can change the returned object with setTime without affecting any other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Takes a baseline reading and then compares fresh readings against it, printing exactly one
     * of three messages; it returns nothing and throws nothing.
     */
    public void checkClockForward() {
        // Baseline in milliseconds since the epoch; every comparison below calls currentTimeMillis
        // again rather than reusing one second reading.
        long t1 = System.currentTimeMillis();
        // The first branch is reachable only when the system clock is set back between the two
        // reads, because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic source such as System.nanoTime.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop body is the empty statement, so the loop just counts the local i from 0 to 10 and
     * discards it; it has no side effect and does not sleep or yield the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Worked example: t1 = 1000, the first re-read gives 1000 (not less), the second re-read gives
     * 1001 (not equal), so it prints the moving-forward message even though the clock had not
     * advanced at the first comparison; each branch test sees its own reading.
     */
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Two calls within the same millisecond return distinct objects that are nevertheless equal
     * under equals, since Date compares getTime() values.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    /**
     * The equal case is common because consecutive reads are usually faster than one clock tick,
     * and the clock's resolution can be coarser than a millisecond on some systems.
     */
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapping keeps the whole original exception, so printStackTrace on the caught wrapper shows
     * a "Caused by" section whose trace starts in this method.
     */
    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The args parameter is never read, so null or an empty array both work; since the JVM
     * launches only a method named main, this is not a program entry point even though its
     * signature matches.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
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
    /**
     * Same ten-step empty loop as spinWait; the time it takes is tiny and not fixed, so it cannot
     * serve as a timed delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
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
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the moment of construction; later reads of the returned Date do not
     * advance with the clock.
     */
    public Date produceTimestamp() {
        return new Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void stallRun() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A backward clock step that lands between the baseline and the first re-read is what produces
     * the time-travelling message; a forward jump of any size falls into the last branch.
     */
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void faultNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void checkClockElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws like the other failure methods; it does not call System.exit, so the run continues if
     * a caller catches the exception.
     */
    public void haltRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void checkClockRelative() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date renderTimestamp() {
        return new Date();
    }

    public void checkClockCurrent() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date emitTimestamp() {
        return new Date();
    }

    public Date recordTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Prints "Hello" and a line separator; being static, it is called on the class without an
     * instance.
     */
    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date obtainTimestamp() {
        return new Date();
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
    public Date deriveTimestamp() {
        return new Date();
    }
    public Date composeTimestamp() {
        return new Date();
    }
    public Date assembleTimestamp() {
        return new Date();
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
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The comparisons use wall-clock milliseconds, so this can report backward movement after a
     * clock adjustment, which a monotonic source would not.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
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
    /**
     * Like the other loop methods it ignores i after the loop and returns after exactly ten
     * iterations, touching no field and producing no output.
     */
    public void padCycle() {
        for (int i = 0; i < 10; i++);}
}
