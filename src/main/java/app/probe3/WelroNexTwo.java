/*
 * Prints fixed Hello lines from static methods, hands out Date objects stamped with the moment of
 * each call, prints a message describing how consecutive System.currentTimeMillis readings
 * compare, raises a RuntimeException wrapping a checked Exception, and runs ten-pass empty loops.
 * Each method is self-contained: its only effects are a line on standard output, a new Date, or a
 * thrown exception, and none depends on an earlier call.
 */
package app.probe3;

import java.util.Date;

/**
 * Same shape as WelroNexOne with a different set of names. Nothing links the two classes, and no
 * state is shared or stored.
 */
public class WelroNexTwo {
    /**
     * Prints Hello followed by a line separator to standard output; args is never dereferenced, so
     * printHello(null) prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello; the parameter type String[] matches a main signature, yet no
     * element is read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out at the moment of the call; if standard output was redirected with
     * System.setOut, the Hello line goes there instead.
     */
    public static void printHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKind(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixed text regardless of arguments: printHelloSimple(new String[] {"a", "b"}) and
     * printHelloSimple(new String[0]) print the same Hello line.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before, then re-reads it for each comparison, printing exactly one
     * of three messages and returning nothing.
     */
    public void checkClockState() {
        // Baseline in milliseconds since the epoch; both following branch tests are measured
        // against it.
        long before = System.currentTimeMillis();

        // First re-read: only a reading below the baseline, as after a backward clock adjustment,
        // selects the time travelling message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first re-read is not below the baseline and a second re-read
            // matches it, for example readings 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached for readings such as 5000, 5001, 5002, where the first re-read is not below
            // 5000 and the second re-read is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the checked Exception is created, thrown, caught and rethrown
     * inside an unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedWindow() {
        try {
            // The catch below accepts it because its declared type is Exception, so control moves
            // there immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps e reachable through getCause(); the new
            // exception's message is e.toString(), which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way check of checkClockState; with readings 7000, 6999 the first test is
     * true and only two clock reads occur.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date, whose constructor reads the current time in milliseconds, so the
     * return value is never null and never shared with another caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getCurrentDate; called 3 ms later its getTime() would be
     * larger by about 3.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No limit is stored or computed; the returned Date marks only the instant of this call.
     */
    public Date getLimitDate() {
        return new Date();
    }

    public void throwWrappedSign() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller writing try { throwWrappedSeal(); } catch (RuntimeException ex) sees ex.getCause()
     * as an Exception whose getMessage() is Failed.
     */
    public void throwWrappedSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date on each call, so callers may mutate it with setTime without affecting later
     * results.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedWindow; the stack trace shows a Caused by entry
     * for the inner Exception.
     */
    public void throwWrappedBadge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLabel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock readings taken during the call, so two back-to-back calls
     * can print different messages.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedShield() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes two clock reads when the first branch is taken and three otherwise, because the
     * equality test only runs after the less-than test fails.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void checkClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPoint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now as a Date; no snapshot is kept, and each call's value is independent of earlier
     * ones.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Statements after a call in the same try block never run; control resumes only in a handler
     * for RuntimeException here or in an enclosing caller.
     */
    public void throwWrappedLock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops index from 0 to 9 with an empty body: the condition is checked eleven times and the
     * body runs ten, then the method returns without output.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinTen() {
        for (int value = 0; value < 10; value++) {

        }
    }

    public void spinCount() {
        for (int pass = 0; pass < 10; pass++) {

        }
    }

    public void spinLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void spinWait() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    /**
     * Same ten empty passes, item going 0 through 9; the counter is a local, reset to 0 on each
     * call.
     */
    public void spinRound() {
        for (int item = 0; item < 10; item++) {

        }
    }

    public void spinPass() {
        for (int unit = 0; unit < 10; unit++) {

        }
    }

    public void spinStep() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void spinCycle() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void spinBurn() {
        for (int chunk = 0; chunk < 10; chunk++) {

        }
    }

    public void spinRepeat() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    /**
     * The pass count is the literal 10 in the header; there is no parameter or field to change it.
     */
    public void spinHold() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void spinDelay() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void spinTurn() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void spinIter() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    /**
     * Ten passes, cycle 0 to 9, like the other spin methods; it returns void and leaves no trace
     * of the count.
     */
    public void spinOnce() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }
}
