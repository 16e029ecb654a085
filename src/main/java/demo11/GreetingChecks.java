/*
 * Holds four kinds of small, independent demonstration methods that share no fields and never call
 * each other, so they can run in any order and any number of times. The static printers ignore
 * their argument array and write one fixed line to standard output. Among the instance methods,
 * the clock checks compare a stored currentTimeMillis value with later readings and print which
 * ordering they saw. The date makers return a new Date for the moment of the call, the failure
 * methods always end by throwing an unchecked exception that wraps a checked one, and the spin
 * loops count to ten with no effect.
 */
package demo11;

import java.util.Date;

/**
 * Has no fields and declares no constructor, so the default no-argument one is used and every
 * instance behaves alike; the static printers need no instance at all.
 */
public class GreetingChecks {
    /**
     * Has the String[] parameter shape of a program entry point, yet args is never read, so an
     * empty array or null gives the same output; its name is not main, so the java launcher will
     * not start here.
     */
    public static void printHelloB(String[] args) {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line: Hello.
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All sixteen static printers in this class have this same body; a change to the greeting has
     * to be made in each one separately, since none delegates to another.
     */
    public static void printHelloALower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloILower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZLower(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction; because Date is mutable and
     * a fresh object is built on every call, one caller's setTime does not show up in another
     * caller's result.
     */
    public Date makeDateA() {
        return new Date();
    }

    /**
     * Reports how the clock appeared to move between readings; the baseline is read once and kept,
     * while each condition below makes its own new read, so up to three readings are taken per
     * call.
     */
    public void checkTimeA0() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller only if the system wall clock was set back between calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the reading made inside the else-if test equals the baseline; with
            // baseline 1000, the first test reading 1000 and this one 1001, the check fails and
            // the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline lands here; since reads made a few nanoseconds
            // apart can share a millisecond, the stood-still branch can also be taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the method and
     * then rethrown wrapped, which is why no throws clause is needed.
     */
    public void throwFailureB0() {
        try {
            // The text Failed belongs to this inner exception; callers get it back through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to cause.toString(), so
            // callers catching it see java.lang.Exception: Failed, and the printed stack trace
            // lists the wrapped exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkTimeD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-reading comparison as checkTimeA0; it prints exactly one of the
     * three messages per call and returns nothing for a caller to test.
     */
    public void checkTimeG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateH() {
        return new Date();
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each date maker in this class has this one-line body, so results from two calls differ only
     * by the milliseconds elapsed between them, or not at all if both fall in the same
     * millisecond.
     */
    public Date makeDateU() {
        return new Date();
    }

    public void checkTimeY() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateA0() {
        return new Date();
    }

    public void checkTimeBLower() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCLower() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateC0() {
        return new Date();
    }

    public Date makeDateD0() {
        return new Date();
    }

    public Date makeDateELower() {
        return new Date();
    }

    public Date makeDateE0() {
        return new Date();
    }

    /**
     * A caller that wants to continue must catch RuntimeException, or Exception, around the call;
     * without that, the exception propagates up and ends the calling thread if nothing higher
     * catches it.
     */
    public void throwFailureFLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateF0() {
        return new Date();
    }

    public void checkTimeG0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureHLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateH0() {
        return new Date();
    }

    public void throwFailureJ0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateKLower() {
        return new Date();
    }

    public void throwFailureK0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateMLower() {
        return new Date();
    }

    public Date makeDateNLower() {
        return new Date();
    }

    public Date makeDateN0() {
        return new Date();
    }

    public Date makeDateOLower() {
        return new Date();
    }

    public void checkTimeO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateP0() {
        return new Date();
    }

    /**
     * Output goes to System.out only; the method keeps no record of which branch ran, so a test
     * can observe the outcome only by capturing standard output.
     */
    public void checkTimeQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeR0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateS0() {
        return new Date();
    }

    public Date makeDateTLower() {
        return new Date();
    }

    public void checkTimeT0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureULower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureU0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateW0() {
        return new Date();
    }

    public void throwFailureX0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureYLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureY0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeZ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9; the semicolon right after the for header is the entire loop body, so
     * no work happens per step and the method leaves no result or side effect.
     */
    public void spinLoopF() {
        // Ten iterations: i takes 0 through 9, and the test fails once the tenth increment makes i
        // equal 10.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopI0() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopJLower() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopPLower() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopVLower() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopV0() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of eleven identical empty loops here; with no parameters or fields involved, every call
     * runs exactly ten iterations.
     */
    public void spinLoopWLower() {
        for (int i = 0; i < 10; i++);
    }
}
