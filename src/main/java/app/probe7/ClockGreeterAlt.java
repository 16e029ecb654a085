/*
 * Holds the same five families of stateless methods as ClockGreeter, under their own numbering and
 * in a mixed order. They are static greeters printing Hello, factories returning a new Date,
 * methods throwing a RuntimeException that wraps a checked Exception, clock checks comparing
 * successive currentTimeMillis readings, and empty ten-iteration loops. No fields exist and no
 * method calls another, so calls share nothing and may come in any order. The two classes do not
 * reference each other, so methods with matching names are separate and must be changed
 * separately.
 */
package app.probe7;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists; instances hold no state, and the static
 * greeters need no instance at all.
 */
public class ClockGreeterAlt {
    /**
     * The modifier order static public is equivalent to public static. The method prints Hello and
     * a line separator and ignores args entirely, even when it is null.
     */
    static public void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on every call; the caller owns the
     * returned object, and changing it alters no other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    static public void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked Exception with message Failed is created and caught at once, then
     * rethrown wrapped, so the method completes only abruptly.
     */
    public void throwWrapped1() {
        try {
            // This throw transfers control straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, and its message becomes e.toString(),
            // which is java.lang.Exception: Failed; getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    static public void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and prints one of three messages based on comparisons with later
     * reads.
     */
    public void checkClock1() {
        // Wall-clock time, so it can step backwards if the system clock is reset; that is the case
        // in which the first message prints.
        long startTime = System.currentTimeMillis();

        // The two comparisons each read the clock again. Example: baseline 2000 with re-reads 2000
        // and 2000 prints Time stood still!, while re-reads 2000 and 2001 print the forward
        // message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static: callable as ClockGreeterAlt.sayHello5(args) with no instance.
     */
    static public void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in one millisecond give different objects for which equals returns true.
     */
    public Date currentDate3() {
        return new Date();
    }

    static public void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        // Example: baseline 3000, first re-read 3001 is not less, second re-read 3001 is not
        // equal, so the forward message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping in an unchecked exception lets the signature omit throws while the method still
     * fails on every call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    static public void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here catches the wrapper, so it propagates to the caller unchanged.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    static public void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        // If the clock goes back between the second and third reads, say 4000, 4000, 3999, neither
        // test holds and the forward message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Chained else branches mean exactly one println runs per call.
     */
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    static public void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a non-null Date straight from its constructor.
     */
    public Date currentDate7() {
        return new Date();
    }

    static public void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    static public void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        // At most three clock reads happen per call; the third happens only when the first
        // comparison is false.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical body to checkClock1 of this class, so it prints under the same conditions.
     */
    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers can catch either RuntimeException or Exception, since the wrapper is a subclass of
     * Exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greeting goes to System.out, so System.setOut redirects it as well.
     */
    static public void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds fresh exception objects, so the stack trace records the current caller.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date values here share the wall clock that the checkClock methods read.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void checkClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no output, result or state.
     */
    public void spinLoop1() {

        // The trailing semicolon is the loop body; code placed on the next line would run once
        // after the loop, not on each pass.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * i is declared in the loop header, so each call starts again from 0.
     */
    public void spinLoop6() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop10() {

        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop11() {

        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop12() {

        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop13() {

        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Like the other loops, this one finishes after exactly ten increments of a local counter.
     */
    public void spinLoop14() {

        for (int i = 0; i < 10; i++) ;
    }
}
