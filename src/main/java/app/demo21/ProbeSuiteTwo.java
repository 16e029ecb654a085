/*
 * Groups probe methods with no shared state. Static greeters print one fixed line and ignore their
 * arguments. Date getters each return a new Date for the current instant. Clock checks compare a
 * baseline read of currentTimeMillis against later reads and print one of three lines. Failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Loop methods
 * count to ten with empty bodies and return. No method calls another or touches a field, so the
 * order of calls does not matter.
 */
package app.demo21;

import java.util.Date;

/**
 * The class has no fields, so separate instances behave identically and any instance reaches the
 * instance methods.
 */
public class ProbeSuiteTwo {
    /**
     * The String array is never read, so null, an empty array and a long array all produce the
     * same single "Hello" line.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void present(String[] args) {
        System.out.println("Hello");
    }

    public static void display(String[] args) {
        System.out.println("Hello");
    }

    public static void show(String[] args) {
        System.out.println("Hello");
    }

    public static void exhibit(String[] args) {
        System.out.println("Hello");
    }

    public static void demonstrate(String[] args) {
        System.out.println("Hello");
    }

    public static void illustrate(String[] args) {
        System.out.println("Hello");
    }

    public static void express(String[] args) {
        System.out.println("Hello");
    }

    public static void convey(String[] args) {
        System.out.println("Hello");
    }

    public static void voice(String[] args) {
        System.out.println("Hello");
    }

    public static void state(String[] args) {
        System.out.println("Hello");
    }

    public static void mention(String[] args) {
        System.out.println("Hello");
    }

    public static void publish(String[] args) {
        System.out.println("Hello");
    }

    public static void deliver(String[] args) {
        System.out.println("Hello");
    }

    public static void tell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeters, this method writes through System.out.println, so the line
     * ends with the platform line separator.
     */
    public static void declaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is created at the moment of the call rather than kept in a field. Calling
     * it twice a second apart gives two different objects whose getTime values differ by about
     * 1000.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRefreshedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines based on how later clock reads compare with the baseline.
     */
    public void pollClock() {
        // Milliseconds since the epoch from the wall clock, which can be adjusted and is not
        // monotonic like System.nanoTime.
        long start = System.currentTimeMillis();
        // With start 5000, a clock set back so that this read returns 4990 takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The try exists only to throw. Its catch turns the checked Exception into an unchecked one,
     * so this method, like the other failure methods, never returns normally.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the message "Failed"
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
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
     * The value returned is the current instant, not a computed future time, since nothing is
     * added to the Date after construction.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReportDate() {
        return new Date();
    }

    public void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException here finds an Exception, not a RuntimeException, as
     * the cause.
     */
    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getAlertDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    /**
     * Because each branch test makes its own clock read, the printed outcome reflects up to three
     * samples taken in quick succession rather than a single measured difference.
     */
    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void reviewTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date, so storing and later modifying it cannot affect
     * values returned by other calls.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void derail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bungle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void miscarry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    /**
     * The ten-step loop has an empty body and no side effect; the method takes no input and gives
     * no result.
     */
    public void pauseAwhile() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void lingerNow() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void chill() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void snooze() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void nap() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void breathe() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void settle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Holds nothing between calls. Each invocation counts i from 0 to 9 afresh and discards it on
     * return.
     */
    public void dwellBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
