/*
 * Bundles the same kinds of independent one-action helpers as DiagnosticProbeOne: static methods
 * that print Hello while ignoring their users array, instance methods that return a new Date for
 * the current moment, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods that print how successive System.currentTimeMillis readings compare, and methods that
 * spin through an empty ten-step loop. No fields exist, so calls share nothing and need no
 * particular order.
 */
package diagnostics;

import java.util.Date;

/**
 * With no declared constructor or fields, new DiagnosticProbeTwo() is the only setup an instance
 * method needs.
 */
public class DiagnosticProbeTwo {

    /**
     * The users array is never touched, so neither its contents nor its length change the output;
     * passing null prints Hello just the same.
     */
    public static void greetWorld(String[] users) {

        System.out.println("Hello");
    }
    /**
     * Like every static printer through displayWelcome, this prints one Hello line to System.out
     * per call; none of them prints the entries of users.
     */
    public static void sayGreetings(String[] users) {
        System.out.println("Hello");
    }
    public static void printHello(String[] users) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] users) {
        System.out.println("Hello");
    }
    public static void showHello(String[] users) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] users) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] users) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] users) {
        System.out.println("Hello");
    }
    public static void printHi(String[] users) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] users) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] users) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] users) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] users) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] users) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] users) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] users) {
        System.out.println("Hello");
    }
    public static void logHello(String[] users) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] users) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] users) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] users) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] users) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] users) {
        System.out.println("Hello");
    }

    /**
     * Stores the first millisecond reading in y, then reads the clock again for each comparison.
     * If the second read is below y, the time-travel line prints; otherwise a third read is
     * compared with y, printing time stood still on a match and the forward-moving line for any
     * other value.
     */
    public void checkClock() {
        long y = System.currentTimeMillis();
    
        // The wall clock behind currentTimeMillis can be set back by the system, which is how this
        // less-than test can succeed.
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates y from 0 to 9 doing nothing; no field is touched and nothing is printed, so the
     * call has no observable effect besides returning.
     */
    public void pauseBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void waitBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * The Exception thrown inside the try is caught immediately by the matching catch and rethrown
     * wrapped in an unchecked RuntimeException, so the method declares no throws clause yet never
     * completes normally.
     */
    public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps it reachable through getCause(); the wrapper's own message
        // becomes java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
    }

    /**
     * A new Date is built on each call from the current time at millisecond precision, so repeated
     * calls return distinct objects and one caller's setTime cannot alter another's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch always runs because the only statement in the try throws, so the RuntimeException
     * is the only way out of this method.
     */
    public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void inspectClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts y up to ten with no body; being an instance method it still needs an object, though
     * it reads none of that object's state.
     */
    public void spinIdle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void delayBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void compareClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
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

    /**
     * Returns the moment of the call, not a stored release time; the same holds for every Date
     * getter in this class, whatever its name.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void monitorClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void probeClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void restBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Code placed after a call to this method in the same block is never reached at run time,
     * since the call always throws.
     */
    public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void reportFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Repeats the clock comparison; since results are printed rather than returned, a caller
     * wanting the outcome must capture standard output.
     */
    public void validateClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void failWithError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void examineClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOperation() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void snoozeBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * A new Date each time, so two calls in a row can differ by however many milliseconds passed
     * between them.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void scanClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * The clock is sampled inside the method, up to three times per call, and the if-else chain
     * makes each invocation print exactly one of the three messages.
     */
    public void watchClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Ends in the same wrapped exception as the other failure methods here; a caller's catch for
     * RuntimeException intercepts it, as does a catch for Exception.
     */
    public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void idleBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same decision as checkClock: the outcome is judged from raw readings taken here, not from
     * any interval the caller supplies.
     */
    public void recheckClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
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

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * The Date comes from the clock at call time; nothing in this class keeps it.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void sampleClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Ten passes of an empty loop; the bound is a literal, so the count cannot be changed without
     * editing the method.
     */
    public void noopBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getResponseDate() {
        return new Date();
    }

    public void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Makes one comparison per call and returns; there is no loop, so several samples need several
     * calls.
     */
    public void pollClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIdle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Same three-read check; the first read is kept in y and the later reads are compared directly
     * rather than stored.
     */
    public void testClock() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the comparison: with y = 5000, a second read of 5000 and a third of 5002
     * print the forward-moving line.
     */
    public void checkTimeline() {
        long y = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            // increments so, time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, like every Date getter in this class, and holds
     * nothing between calls.
     */
    public Date getEventDate() {
        return new Date();
    }

}
