/*
 * Groups independent methods that keep no fields, so instances share no state and calls may come
 * in any order. Static greeting methods each print one line, Hello, to standard output whatever
 * array is passed, null included. Instance methods either return a fresh Date read from the system
 * clock, or always throw a RuntimeException that wraps a checked Exception, or print one of three
 * messages chosen by comparing separate wall-clock readings, or run a fixed ten-step empty loop.
 * No method calls another, so each can be run and checked alone.
 */
package demo7;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instance methods need an
 * object to be called on but read nothing from it.
 */
public class FixtureOne {

    /**
     * Prints Hello plus the platform line separator through System.out; the array is not read, so
     * null, empty or filled arrays all give the same output.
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
     * Gives the same single line as the other greeting methods; calling them in any order changes
     * nothing about what each prints.
     */
    public static void sayHelloXray(String[] args) {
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

    /**
     * Takes a String array like a program entry point but is not named main, so the JVM will not
     * start here; it runs only when called directly.
     */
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

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding System.currentTimeMillis() at that moment, so the caller
     * owns the object and changing it cannot affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns its own Date, not one shared with getCurrentDate; two calls in a row can differ, for
     * example 5000 then 5001 ms, if a millisecond boundary passes between them.
     */
    public Date getCurrentDateCopy() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try block is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the signature needs no
     * throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so callers see
            // java.lang.Exception: Failed and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwRuntimeFailure; a caller's catch for Exception also
     * catches this, because RuntimeException is a subclass of it.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline clock reading, then tests it against fresh readings to pick one of three
     * messages; it returns nothing and changes no state.
     */
    public void compareTimeOne() {
        long timestamp = System.currentTimeMillis();
        // Reads the clock again instead of reusing one later sample, so each test sees a different
        // reading; this branch runs only if the wall clock was set back after the baseline.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same logic as compareTimeOne; the message depends only on clock timing, so repeated
     * calls can print different lines.
     */
    public void compareTimeTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTimeThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call with no offset, like every other Date getter here; nothing is
     * cached between calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void compareTimeFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTimeFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void compareTimeSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause; nothing runs after
     * the catch, so the method never returns normally.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void compareTimeSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A slow or busy machine makes the forward message more likely, because the clock has more
     * time to advance between the baseline and the later readings.
     */
    public void compareTimeEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void compareTimeNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * The wrapped Exception is built inside the method, so its stack trace points here, not at the
     * caller.
     */
    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * If the clock moves backwards between the first and second fresh reading, the second test can
     * still match the baseline, so the message reflects whichever reading each test happened to
     * see.
     */
    public void compareTimeTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives millisecond precision, since Date wraps the same epoch-millisecond count that
     * System.currentTimeMillis returns.
     */
    public Date getDateReading() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it prints nothing, touches no field
     * and does not throw.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Runs exactly ten iterations; the bound is a literal, so no input can change the count.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Like the other spin loops, keeps i local to the loop, so concurrent calls share nothing and
     * need no locking.
     */
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
