/*
 * Groups independent helpers that each do one fixed thing: static methods that ignore their
 * argument and print Hello, instance methods that return a freshly built Date for the current
 * moment, methods that sample System.currentTimeMillis and print which way the clock appeared to
 * move, methods that end every call by throwing an unchecked exception wrapping a checked one, and
 * methods that count through an empty loop ten times. No method calls another and the class has no
 * fields, so nothing is shared and calls may come in any order.
 */
package app.probe3;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods must be
 * called on an object even though none of them reads or writes instance state.
 */
public class WelroNexOne {
    /**
     * Writes Hello and the platform line separator to System.out; args is never read, so an empty
     * array or null both give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as printHello; the array parameter lets it be called with
     * a main-style argument list, but its contents have no effect.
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

    /**
     * Calling it twice prints two Hello lines; each call is independent since nothing is
     * remembered between calls.
     */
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
     * Builds a Date from the clock reading taken inside the Date constructor, so the value has
     * millisecond precision and reflects the moment of this call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new object on every call, so two calls a few milliseconds apart yield different
     * values, for example 1000 and 1003 from getTime(), and changing one returned Date through
     * setTime leaves the others untouched.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes a baseline clock reading, then compares up to two further readings against it and
     * prints one of three messages; nothing is returned or stored, so the printed line is the only
     * result.
     */
    public void checkClockState() {
        // Milliseconds since the epoch; this is the single value every later comparison in the
        // method is measured against.
        long before = System.currentTimeMillis();

        // Each comparison calls the clock again rather than reusing one reading, so this test and
        // the equality test below can see different values.
        if (System.currentTimeMillis() < before) {
            // Taken only if the second reading is smaller than the baseline, as when the system
            // clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the second reading is not smaller and the third equals the baseline, for
            // example readings 1000, 1000, 1000 on a call that finishes within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken otherwise, for example readings 1000, 1000, 1001: the second is not below 1000
            // and the third is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Never returns normally: every call ends with a RuntimeException, so callers need no throws
     * clause and can catch RuntimeException to recover the original cause.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown and immediately caught by the matching catch below; the checked exception
            // never leaves this method as its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as getCause(), whose message is Failed; the wrapper's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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
     * Behaves like throwWrappedFailure: a checked Exception with message Failed arrives wrapped as
     * the cause of a RuntimeException.
     */
    public void throwWrappedError() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockState; with readings 2000, 2005, 2006 it prints the
     * moving-forward message.
     */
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

    public Date getExpiryDate() {
        return new Date();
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * A stack trace of the thrown RuntimeException shows a Caused by section for the inner
     * Exception, since the cause is attached.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getReleaseDate() {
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

    public Date getOpenDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here it uses no stored time; a close date read right after
     * getOpenDate differs from it only by the elapsed milliseconds, often zero.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: two when the less-than test succeeds, three when it
     * fails and the equality test must read again.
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getStampDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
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

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Because the outcome is fixed, statements after a call to this method in the same block never
     * run unless the exception is caught first.
     */
    public void throwWrappedReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedDeny() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRefuse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockHold() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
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
     * Counts index from 0 up to 9 with an empty body, so the condition is tested eleven times and
     * the body runs ten before returning; nothing is printed or changed.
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
     * Same ten empty passes as spinIdle, with item taking values 0 through 9; the counter is
     * local, so it starts from 0 on every call.
     */
    public void spinLap() {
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
     * Runs ten passes, cycle 0 to 9, like the other spin methods; changing the literal 10 is the
     * only way to change the count.
     */
    public void spinOnce() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }
}
