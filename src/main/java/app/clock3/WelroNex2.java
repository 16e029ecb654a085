/*
 * Wraps the current time and reports on the system clock through stateless methods that fall into
 * a few fixed shapes. Some return a fresh Date. Some raise a checked Exception and rethrow it at
 * once as an unchecked RuntimeException. Some read the wall clock three times and print which way
 * it moved, and some run an empty ten-step loop. Static methods print a fixed greeting and ignore
 * their array argument. The class has no fields, so calls share no state and may come in any order
 * on any instance.
 */
package app.clock3;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to build one, and every instance behaves identically.
 */
public class WelroNex2 {

    /**
     * Each call constructs a new Date set to the current time, in milliseconds since the epoch,
     * taken when the object is built.
     */
    public Date createDateA() {
        return new Date();
    }

    public void throwFailureA0() {
        // This method never returns normally: the checked Exception is caught immediately and
        // becomes the cause of a RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper has no message of its own. Its getMessage() returns the cause's
            // toString(), which here is "java.lang.Exception: Failed", and getCause() returns the
            // original exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderA0() {
        // t0 is only the first of three separate clock reads, because each comparison below calls
        // currentTimeMillis again. The branches therefore compare t0 against two different later
        // instants.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // is reachable only if the clock is adjusted between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderB() {
        // With millisecond resolution, reads taken within the same tick compare equal. The printed
        // line can therefore differ between runs on the same machine.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, and returning a new object on each call means a caller's setTime cannot
     * change a Date another caller already holds.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Two back-to-back calls can return Dates that are equal under equals(), because both may be
     * built in the same millisecond.
     */
    public Date createDateB0() {
        return new Date();
    }

    public void throwFailureC0() {
        try {
            // The Exception is thrown and caught inside one method, so the try block serves only
            // to produce the wrapped RuntimeException thrown from the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller's finally block still runs when this propagates, but no normal return ever reaches
     * the caller.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the instant of this call, not of object creation, because the class
     * caches nothing.
     */
    public Date createDateC() {
        return new Date();
    }

    public void reportClockOrderF0() {
        // A single reportClockOrder call performs exactly three clock reads at most, and two when
        // the first comparison succeeds.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out with println, so each message ends with the platform line
     * separator.
     */
    public void reportClockOrderJ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The returned Date's toString() formats the value in the JVM's default time zone, while
     * getTime() stays zone-independent.
     */
    public Date createDateE0() {
        return new Date();
    }

    public void throwFailureN0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void reportClockOrderH0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateL0() {
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateM0() {
        return new Date();
    }

    public void reportClockOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public void reportClockOrderI0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateK() {
        return new Date();
    }

    public void reportClockOrderL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch-all handler for RuntimeException above the caller will intercept this. A handler for
     * only the checked Exception type will also match, since RuntimeException extends it.
     */
    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureP0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    /**
     * Every outcome prints exactly one of three lines, because the if/else-if/else chain covers
     * every case of the comparisons.
     */
    public void reportClockOrderQ2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureR0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderS0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureT0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateU0() {
        return new Date();
    }

    public void reportClockOrderT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateV0() {
        return new Date();
    }

    public Date createDateX() {
        return new Date();
    }

    public void reportClockOrderX0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateY() {
        return new Date();
    }

    public void reportClockOrderZ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateY0() {
        return new Date();
    }

    public void reportClockOrderQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateZ() {
        return new Date();
    }

    public Date createDateZ0() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and produces no observable effect, so the
     * runtime may remove it entirely.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local and discarded afterwards, so nothing in the instance changes.
     */
    public void spinLoopG0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopW0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopWLower() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method is static and needs no instance. The args parameter is never read, so null, an
     * empty array or any strings all just print Hello.
     */
    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its signature differs from a main entry point only in its name, so the launcher will not
     * start it directly.
     */
    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line to standard output and returns nothing.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
}
