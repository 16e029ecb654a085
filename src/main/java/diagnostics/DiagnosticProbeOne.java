/*
 * Gathers self-contained helpers that each do one fixed thing: print the line Hello, return a new
 * Date holding the moment of the call, throw a RuntimeException that wraps a checked Exception,
 * compare consecutive System.currentTimeMillis readings and print which way the clock went, or
 * count through an empty ten-step loop. The class has no fields, so the methods share no state and
 * never call one another. They can be invoked in any order.
 */
package diagnostics;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods read no
 * instance data, so any instance behaves like any other.
 */
public class DiagnosticProbeOne {

    /**
     * The args array is never read, so null or an empty array gives the same single Hello line on
     * standard output; despite taking String[] it is not a program entry point, since the JVM only
     * launches a method named main.
     */
    public static void greetWorld(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Each static printer from here through displayWelcome differs only in name: one println of
     * Hello per call, with the platform line separator appended.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The welcome-named printers print Hello, not a welcome text, so code checking their output
     * should expect exactly that line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }   
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught by the
     * matching catch at once, and rethrowing it wrapped in an unchecked RuntimeException is what
     * lets the method omit a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // callers see java.lang.Exception: Failed, and getCause() returns the original
            // Exception whose getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so two
     * callers never share one mutable instance, and changing one with setTime leaves later results
     * untouched.
     */
    public Date getCurrentDate() {
    return new Date();
    }
    public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Takes up to three separate clock reads: s first, then one for the less-than test and, only
     * if that fails, another for the equality test. With s = 1000, a second read of 999 prints the
     * time-travel line; reads of 1000 and 1000 print time stood still; reads of 1000 then 1001
     * fall to the last branch.
     */
    public void checkClock() {
        long s = System.currentTimeMillis();
    
        // currentTimeMillis follows the wall clock, which system time adjustments can move
        // backwards, so this branch can actually be reached.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, returns the instant of the call rather than any stored or
     * computed expiry time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void failWithError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void abortOperation() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same three-read comparison as checkClock; nothing is returned, so the outcome is visible
     * only as the line printed to standard output.
     */
    public void verifyClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void inspectClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void compareClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void monitorClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOperation() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void probeClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body; x is local to the loop, so the method changes no
     * state and its duration is not tied to any time unit.
     */
    public void hold() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void examineClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResponseDate() {
        return new Date();
    }

    public void stall() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure: every call ends in a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void abortTask() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void failTask() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Another copy of the three-read clock comparison; because the reads happen inside the method,
     * a caller cannot supply its own start time.
     */
    public void scanClock() {
        long s = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void delayBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void stallBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void restBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void snoozeBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void holdBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void noopBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void loopIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty iterations like hold and the other loop methods; it returns once x reaches 10,
     * with no sleep, lock or output involved.
     */
    public void rest() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
