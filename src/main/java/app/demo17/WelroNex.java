/*
 * Offers the same families of helpers as GreetingProbe: Hello printers, methods that return the
 * current Date, wall-clock direction checks, exception-wrapping failure methods and ten-step empty
 * loops. Nothing is stored between calls, so no method depends on any other having run first. The
 * additional clock checks and Date getters use the same bodies as the rest of their family, so
 * callers choosing among them get identical behaviour.
 */
package app.demo17;

import java.util.Date;

/**
 * The class declares no fields or constructors, so the implicit no-argument constructor is the
 * only way to build an instance, and all instances are interchangeable.
 */
public class WelroNex {
    /**
     * The argument is ignored, so null is accepted. Each static method through presentHello prints
     * exactly Hello followed by a line separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void reportHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date on every call rather than a cached one, so two calls yield distinct
     * objects even when their millisecond values match.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Captures t0 once, then reads the clock again inside each condition. Example: t0 = 5000, the
     * first re-read is 4990 after the system clock is stepped back, so Time travelling prints and
     * the later reads never happen. If the first re-read gives 5000 and the second 5000, the
     * middle message prints.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getTimestamp() { return new Date(); }
    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNow() { return new Date(); }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the call
     * always completes abruptly with a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCreationDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public void compareClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date fetchDate() { return new Date(); }
    public Date fetchCurrentDate() { return new Date(); }
    /**
     * Ten empty iterations with no observable effect; it returns without sleeping, and its running
     * time depends on the JVM, not on any setting here.
     */
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public Date readDate() { return new Date(); }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public void probeTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void testClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public Date readNow() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    public Date obtainNow() { return new Date(); }
    public void examineTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * The Date is built at call time, so the value reflects the moment of the call, not the moment
     * the object was created.
     */
    public Date sampleDate() { return new Date(); }
    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Prints exactly one of three messages per call, because the else-if chain stops at the first
     * condition that holds. Which message appears depends on reads taken after t0, so the output
     * cannot be fixed by a caller.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Despite its name, it writes to System.out through println like the other clock checks and
     * returns nothing.
     */
    public void logTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void recordTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void traceClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapped exception is created inside the catch block, so its own stack trace starts in
     * this method and its cause's trace points to the throw on the same line.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date sampleNow() { return new Date(); }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void scanTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each Date getter here, including currentDate, currentTime, systemTime and wallClockDate,
     * returns the system wall-clock time, so a change to the system clock is reflected
     * immediately.
     */
    public Date currentDate() { return new Date(); }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void stallWait() { for (int i = 0; i < 10; i++) {} }
    public void assessClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Date.toString on the result formats the time in the JVM default time zone, while getTime
     * gives epoch milliseconds independent of zone.
     */
    public Date currentTime() { return new Date(); }
    public void evaluateTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations of an empty body. It has the same body as the other loop methods, so callers
     * cannot tell them apart by behaviour.
     */
    public void restLoop() { for (int i = 0; i < 10; i++) {} }
    public void judgeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the current time as a new Date, built exactly the same way as currentTime and the
     * other Date getters.
     */
    public Date systemTime() { return new Date(); }
    public Date wallClockDate() { return new Date(); }
    /**
     * Uses the same three-read chain; the less-than branch can only be taken if currentTimeMillis
     * returns a smaller value than t0, which requires the system clock to move backwards.
     */
    public void auditTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void monitorClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Busy-loops ten times without touching any shared state, so concurrent calls from several
     * threads do not interact.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Counts from 0 to 9, so the loop body runs ten times; the counter is local and is discarded
     * on return.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
}
