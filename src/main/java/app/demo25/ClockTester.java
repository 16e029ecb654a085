/*
 * Holds standalone routines with no fields and no shared state, so any method can be called in any
 * order on any instance. The routines fall into five repeated shapes. Static methods print one
 * fixed greeting line to standard output, and other methods return a freshly constructed Date for
 * the current moment. Some always end by throwing an unchecked exception that wraps a checked one,
 * some run a ten-step counter with an empty body, and the rest read the wall clock two or three
 * times and print which way it appears to have moved. No method calls another, so changing one
 * copy of a shape leaves every other copy as it was.
 */
package app.demo25;

import java.util.Date;

public class ClockTester {
    /**
     * Writes Hello and the platform line separator through System.out.println, so each call adds
     * one separate, newline-terminated line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single-line output as the other greeting methods despite its name: one Hello
     * line per call, nothing more.
     */
    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void deliverHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting variants; like each of them it needs no instance and returns
     * nothing, and its only effect is the printed line.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new java.util.Date, which records the current time in milliseconds at construction;
     * each call returns a separate mutable object, so calling setTime on one result changes no
     * other.
     */
    public Date fetchDate2() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try block is caught at once
     * and rethrown as an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps the original reachable through
            // getCause(); with this cause-only constructor the wrapper's message becomes the
            // cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10, so the empty body runs ten times; it
     * changes no field and returns no value.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares successive wall-clock readings in milliseconds and prints one of three lines;
     * currentTimeMillis follows the system clock, so a clock adjustment between readings can make
     * a later value smaller.
     */
    public void checkDrift() {
        final var first = System.currentTimeMillis();
        // The second reading is taken here and checked against first only for less-than; if it is
        // not smaller, control falls to the next test, which takes a third reading.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the third reading is strictly greater than first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time Date; two calls made within the same millisecond give objects that are
     * equal under equals, which compares getTime values, yet are distinct instances.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-iteration counter with an empty body; the loop variable is local, so concurrent calls on
     * a shared instance cannot interfere with each other.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as the other drift methods; the printed line depends only on
     * readings taken during this call, never on an earlier call.
     */
    public void compareTicks() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyOrder() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue2() {
        return new Date();
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectFlow() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * Each call builds a new checked Exception and a new wrapper, so the stack trace of the cause
     * points into this method.
     */
    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testProgress() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * First is held in a final local, so every later comparison in the call is made against the
     * same starting value.
     */
    public void assessTimeline() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorSkew() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches are chained with
     * else and the final else catches whatever the two tests reject.
     */
    public void auditReadings() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineAdvance() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewDrift() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException here can unwrap it with getCause() to reach the Exception
     * whose getMessage() is Failed.
     */
    public void reportFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void looperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes between two and three clock reads per call: one for first, one for the less-than test,
     * and one more only when that test fails.
     */
    public void reviewMotion() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanDirection() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lookupTime() {
        return new Date();
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public void gaugeProgress() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date retrieveDate2() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The result is visible only as printed text; nothing is returned or stored, so a caller
     * cannot branch on which case occurred.
     */
    public void trackDelta() {
        final var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at ten; no argument or field changes the count.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last Date factory in the class; the returned value reflects the moment of this call at
     * millisecond precision, because a new object is built each time.
     */
    public Date getNowTime() {
        return new Date();
    }
}
