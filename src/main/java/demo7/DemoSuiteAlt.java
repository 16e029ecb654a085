/*
 * Collects self-contained routines of five kinds: static methods that print a fixed greeting,
 * instance methods that end by throwing an unchecked exception wrapping a checked one, methods
 * that return a new Date for the moment of the call, methods that compare system clock readings
 * and print a verdict, and methods that run a ten-pass loop with an empty body. No fields are
 * declared, so no call changes what a later call does, and the methods can be called in any order.
 * Only the greeting and clock routines write output, and only to System.out.
 */
package demo7;

import java.util.Date;

public class DemoSuiteAlt {

    /**
     * Prints Hello and a line separator to standard output; being static, it needs no DemoSuiteAlt
     * instance.
     */
    public static void sayHiWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes one println call per invocation, so calling it n times writes n identical lines.
     */
    public static void sayHiGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiClass(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiPublic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same fixed text as every other sayHi method, so the output does not show which
     * method produced it.
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOthers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiReader(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTester(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiGuestTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiGuestThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greetings; every later method is an instance method but reads no instance
     * state.
     */
    public static void sayHiGuestFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time in milliseconds since the epoch, so each caller
     * owns the object it receives.
     */
    public Date freshStamp() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception raised in the try is caught and rethrown as
     * a RuntimeException, which lets the method omit a throws clause.
     */
    public void failWithCause() {
        try {
            // Exists only to be caught by the handler just below, so the try block never finishes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor records e as the cause and sets the
            // wrapper's message to cause.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that compare equal through equals
     * but are separate objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date liveStamp() {
        return new Date();
    }

    /**
     * Any statement after a call to this in the caller's block is unreachable at run time unless
     * the caller catches the exception.
     */
    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentStamp() {
        return new Date();
    }

    /**
     * Takes a baseline and then compares it with fresh readings; the first two branch tests each
     * read the clock again, so the verdict rests on two different instants.
     */
    public void reportTimeFlow() {
        // Wall-clock milliseconds since the epoch, which move backwards if the system time is set
        // back.
        long start = System.currentTimeMillis();
        // True only when the system time was set back after the baseline was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second fresh reading differs from start, including the rare case
            // where it is lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result prints in the JVM default time zone through toString(), while getTime() gives the
     * zone-independent count.
     */
    public Date wallStamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    /**
     * Runs the same three-way test as reportTimeFlow with its own baseline, so consecutive calls
     * can print different verdicts.
     */
    public void checkTimeFlow() {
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
     * Catching the result as Exception also works, because RuntimeException extends Exception;
     * getCause() returns the inner exception with message Failed.
     */
    public void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochStamp() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores only a millisecond count, so the value does not depend on any time zone; zones
     * matter only when it is formatted.
     */
    public Date utcStamp() {
        return new Date();
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sysStamp() {
        return new Date();
    }

    /**
     * Prints exactly one message per call. Which one appears depends on the clock's resolution,
     * and a coarse clock makes the stood-still message the usual outcome.
     */
    public void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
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
     * Only the exception from the try reaches the catch; the new RuntimeException escapes because
     * it is thrown from inside the catch block.
     */
    public void failWithWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeFlow() {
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
     * A printed stack trace of the escaping exception lists the wrapper and then, under Caused by,
     * the inner Exception with message Failed.
     */
    public void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeFlow() {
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
     * The returned Date is mutable, and calling setTime on it affects only this caller's copy
     * because each call allocates a new one.
     */
    public Date hourStamp() {
        return new Date();
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dayStamp() {
        return new Date();
    }

    /**
     * Reads the clock at most three times: the baseline, once for the less-than test, and once
     * more only when that test fails.
     */
    public void gaugeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown type is always RuntimeException, so callers that need the checked exception must
     * unwrap it with getCause().
     */
    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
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
     * If the system time is not adjusted during the call, readings never decrease, and only the
     * stood-still or moving-forward message can appear.
     */
    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTimeFlow() {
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
     * Counts i from 0 through 9, ten passes with an empty body; nothing is printed, returned or
     * stored.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10 and i is local to each call, so every call follows the same path,
     * and calls do not affect each other.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelays() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHolds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRests() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStalls() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSettles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after the tenth pass, when i reaches 10 and the test i < 10 fails.
     */
    public void idleWarms() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
