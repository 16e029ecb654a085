/*
 * Holds no fields, and no method calls another, so calls need no order and share nothing. The
 * static methods print "Hello" once and ignore their String[] argument. Each instance method does
 * one of four things. It returns a new Date for the current time, or compares repeated
 * System.currentTimeMillis reads and prints one of three messages. Otherwise it always throws a
 * RuntimeException wrapping a checked Exception, or counts a local from 0 to 10 and returns.
 */
package app.demo19;

import java.util.Date;

/**
 * No constructor and no fields, so any instance is interchangeable; an instance is needed only to
 * call the non-static methods.
 */
public class HelloTimeUtil {

    /**
     * Ignores args entirely, so null is accepted; prints one "Hello" line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as sayHello; calling both gives two identical lines, not a
     * different second greeting.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output, not to a logger, so no level or timestamp is added to the line.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same text as showGreeting and printGreeting; none of the static printers vary their output.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a separate welcome text, like every other static method here.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current time on each call; the caller owns the returned object
     * and may change it without affecting other callers.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times and prints one line, chosen by comparing the later reads
     * with the first.
     */
    public void checkTimeTravel() {
        // Stored first read; both comparisons below take their own fresh read rather than sharing
        // one second value.
        long beforeTime = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the first two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Printed when the third read equals the first. Trace: first 5000, then second 5000
            // (not less), then third 5000 prints this line; if the third read is 5001 instead, the
            // else branch runs.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the first lands here, even when the second read equalled the
            // first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: a distinct Date for the instant of the call.
     */
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison and messages as checkTimeTravel; the method name does not change which
     * branch is taken.
     */
    public void checkTimeStill() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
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
     * Returns the moment this getter is called, not a stored creation time.
     */
    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClockOrder() {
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
     * Two calls made within the same millisecond return equal but separate objects, so equals is
     * true while == is false.
     */
    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public void verifyTimeFlow() {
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
     * Builds the Date itself; nothing is fetched from elsewhere.
     */
    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call ends in a RuntimeException; there is no path that returns.
     */
    public void throwFailure() {
        try {
            // Throwing inside the try means the catch always takes over, turning the checked
            // Exception into an unchecked one so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original Exception becomes the cause, so getCause().getMessage() gives "Failed",
            // while getMessage() on the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw-and-wrap as throwFailure.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock check; printed output is its only effect.
     */
    public void inspectClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        Date date = new Date();
        return date;
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public void probeClock() {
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
     * Does not measure or return any drift amount; it only prints which of the three comparisons
     * held.
     */
    public void testClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeOrder() {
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
     * Computes no difference between the reads; only the printed message reports which comparison
     * held.
     */
    public void measureTimeShift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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
     * Like fetchDate and readDate, returns a new Date for now.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void monitorClock() {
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
     * Always throws a wrapped "Failed" Exception, like throwFailure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Does not stop the thread or the program on its own; it throws, and what follows depends on
     * how the caller handles the RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void trackClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same reads and messages as checkTimeTravel.
     */
    public void scanClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void explodeCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical in body to the other clock checks; returns nothing.
     */
    public void auditClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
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
     * Last thrower here; like the rest it wraps a newly created Exception rather than one supplied
     * by a caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Increments a local from 0 until it reaches 10, then returns; no field, argument or output is
     * touched.
     */
    public void spinLoop() {
        int index = 0;
        // Trace: the test sees 0 through 9 as true and 10 as false, so the body runs exactly ten
        // times.
        while (index < 10) {
            index++;
        }
    }

    /**
     * Does not sleep or wait on anything; it returns after the ten increments.
     */
    public void idleWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same fixed count of ten as spinLoop; the literal bound means no input changes the iteration
     * count.
     */
    public void stallCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void delayLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void burnCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void countUp() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Runs the body ten times, and index ends at 10.
     */
    public void loopTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void repeatTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void iterateTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Identical to loopTen.
     */
    public void spinTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void churnCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pulseLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void cycleTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Last counter in the class; it takes the same ten steps as the others.
     */
    public void slowLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
