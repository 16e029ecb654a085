/*
 * Collects standalone methods that hold no fields and call no other method, so any call order
 * gives the same kinds of effects. Static greeting methods print Hello on its own line and ignore
 * their array argument entirely. Instance methods return a new Date set to the time of the call,
 * whatever the getter's name suggests. Others always fail by wrapping a locally thrown checked
 * Exception in a RuntimeException, compare the wall clock against itself to choose among three
 * printed lines, or count through a ten-step loop with an empty body. Nothing is stored between
 * calls.
 */
package demo7;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor and no fields, so separate instances behave
 * the same.
 */
public class FixtureTwo {

    /**
     * Writes Hello and a line separator to System.out; the array argument has no effect, so
     * passing null does not raise an exception.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other greeting methods; output order follows only the order in
     * which the caller invokes them.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is the last greeting method in this class; like the rest, it reads no argument and returns
     * nothing.
     */
    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the value is not fixed at construction and is
     * not stored for reuse.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Has no link to getStartDate: each reads the clock by itself, so a start and end pair spans
     * only the time between the two calls, and matches to the millisecond if both fall in the same
     * one.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once; the catch turns it
     * into an unchecked RuntimeException, so callers need no throws clause or try block to
     * compile.
     */
    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, giving
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline, then checks it against two further clock readings in turn; the first check
     * that holds decides the single line printed.
     */
    public void compareClockOne() {
        long timestamp = System.currentTimeMillis();
        // Calls currentTimeMillis anew rather than comparing against a saved second reading;
        // because it is wall-clock time, a system clock set back after the baseline makes this
        // branch run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time of this call, not any stored creation time; two objects calling it get
     * values set only by when each call ran.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The message and the exception type are the same as in every other throwing method here; only
     * the stack trace tells them apart.
     */
    public void throwAuthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a clock value against itself over a few microseconds, so on most runs the result is
     * either stood still or forward, depending on whether a millisecond boundary passed.
     */
    public void compareClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndexFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing, touches no field and returns
     * once the count reaches 10.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as compareClockOne; the same call can print different
     * lines on different runs.
     */
    public void compareClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCodecFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocaleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuotaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Returns the current moment with no offset added, so the value is the time of the call, not a
     * later one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Each call makes a new Date; changing the returned object with setTime affects only that
     * caller's copy.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Wrapping the call with extra work between readings does not help, since every reading
     * happens inside this method.
     */
    public void compareClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Gives a value equal to or later than any earlier getter call here, unless the system clock
     * is set back between them.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method body: the catch always throws, so the void
     * return is never used.
     */
    public void throwPermissionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void compareClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A catch for RuntimeException at the call site receives this exception; checking getCause()
     * is the only way to see the inner Exception.
     */
    public void throwVersionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRoutingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMappingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs exactly ten passes, fixed by the literal bound; no argument or field can change the
     * count.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void throwPoolFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * When the first re-read is behind the baseline, the other readings are skipped and the
     * time-travelling line prints alone.
     */
    public void compareClockSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has millisecond precision, since Date wraps the epoch-millisecond count that
     * System.currentTimeMillis returns.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void throwSocketFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwStreamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * A heavily loaded thread may pause between readings, which makes the forward message more
     * likely.
     */
    public void compareClockNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwBufferFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * The Exception is built here, so its stack trace starts in this method, not at the caller.
     */
    public void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Keeps i local to the loop, so concurrent calls share nothing; the loop ends after i passes
     * 9.
     */
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
