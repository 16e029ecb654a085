/*
 * Groups small stand-alone routines with no fields and no shared state, so they can be called in
 * any order and none depends on another. The static greeting methods write a fixed line to
 * System.out. The instance methods do one of four things: throw an unchecked exception wrapping a
 * checked one, return a fresh Date, compare successive readings of the wall clock and print one of
 * three messages, or run an empty ten-step counting loop. Instance methods need an object made
 * with the implicit no-argument constructor, and no method calls any other.
 */
package app.util;

import java.util.Date;

public class MiscTasks {

    // Display a fixed greeting
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * args is never read, so an empty array or null gives the same result: the word Hello followed
     * by the platform line separator on System.out.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * The String[] parameter matches the shape of a main method, but the JVM only starts programs
     * at a method named main, so this runs only when called directly.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Only the word Hello is printed; nothing else is appended to the line.
     */
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHelloAll(String[] args) { System.out.println("Hello"); }
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
    /**
     * Calling several of these in a row prints one Hello line per call, since none of them keeps
     * any record of earlier output.
     */
    public static void printHelloBrief(String[] args) { System.out.println("Hello"); }

    // Throw an exception immediately
    public void failWrapped() {
        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause and callers only ever see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the caller
            // gets the message java.lang.Exception: Failed, and getCause() returns the inner
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
            // Nothing is suppressed in this method; the wrapper leaves it exactly as in
            // failWrapped, so a caller must catch RuntimeException to continue.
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
            // A single call throws once; the method never completes normally, so any code after a
            // call to it in the same block is skipped.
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
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch the wrapper and need the original unwrap one level with
            // getCause(), as there is exactly one nested exception.
            throw new RuntimeException(e);
        }
    }

    // Return the current date
    public Date currentDate() { return new Date(); }
    /**
     * Each call builds a new Date from the current millisecond clock, so the result reflects the
     * time of that call and is a separate object from any earlier result.
     */
    public Date dateNow() { return new Date(); }
    public Date dateToday() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public Date timeStamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date dateValue() { return new Date(); }
    public Date dateMark() { return new Date(); }
    /**
     * Date is mutable, so a caller that calls setTime on the returned object changes only that
     * object; later calls still read the clock afresh.
     */
    public Date dateSnapshot() { return new Date(); }
    public Date dateCapture() { return new Date(); }
    public Date dateReading() { return new Date(); }
    public Date dateSample() { return new Date(); }
    public Date dateProbe() { return new Date(); }
    public Date dateTick() { return new Date(); }
    public Date dateMoment() { return new Date(); }
    public Date dateInstant() { return new Date(); }
    public Date dateHolder() { return new Date(); }
    /**
     * Two calls within the same millisecond return Date objects that are equal under equals but
     * not the same instance.
     */
    public Date dateRecord() { return new Date(); }

    // Test for clock skew
    public void checkClockDrift() {
        // Only this first reading is kept; each comparison below takes its own fresh reading
        // rather than reusing one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not earlier and a third read equals start.
            // With start = 1000, a second read of 1000 and a third read of 1001, the forward
            // message prints instead of this one.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is later than start, which includes cases where the
            // second read equalled start but the clock ticked before the third.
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

    // Spin for a few iterations
    public void idleLoop() {
        // The counter is local and the body is empty, so the method changes no state, prints
        // nothing and simply returns after the loop ends.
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
        // i takes the values 0 through 9, ten passes in all, and the test fails when i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }
}
