/*
 * Provides independent routines that print a fixed greeting, return the current moment as a new
 * Date, compare successive wall-clock readings, throw a RuntimeException wrapping a checked
 * Exception, or run an empty counting loop. The class declares no fields, so its methods share no
 * state and may be called in any order. Each numbered variant has the same body as the unnumbered
 * method of its kind. Output goes only to System.out, and the one thrown exception goes to the
 * caller.
 */
package app.clock4;

import java.util.Date;

/**
 * With no declared constructor, the implicit no-argument one creates every instance. Because there
 * are no fields, all instances behave the same.
 */
public class SampleSuiteA {
    /**
     * Static, so it runs without an instance. args is never read, so a null or empty array prints
     * the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls return distinct
     * objects. Changing one returned Date through its setters does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading with two
     * later, separate readings.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This is a second clock read. It is lower than start only if the wall clock was set back
        // between the two reads, since currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds start. Within a single millisecond the equal
            // branch wins instead, so which message appears depends on scheduling and clock
            // resolution.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        Exception e = null;
        // The checked Exception is thrown and caught locally to obtain an instance carrying the
        // message "Failed" and a stack trace from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // After the catch, e is always non-null, because the try block cannot complete without
            // throwing.
            e = e2;
        }
        // Wrapping keeps the original as the cause: getCause().getMessage() returns "Failed". The
        // wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }

    public void spinLoop() {
        // The semicolon right after the for header is the whole body. i counts 0 through 9, ten
        // passes, and nothing else happens; i is local and is discarded on return.
        for(int i=0; i<10; i++);
    }

    /**
     * Prints the same line as sayHello and ignores args in the same way.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, returns a new instance on each call, stamped with the time of that call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Uses the same three separate reads as checkClock. If the clock is set back by 5 ms between
     * the first and second read, the time-travelling message prints.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        // The cause is again an Exception with message "Failed". Stack traces differ from
        // throwWrapped's only in the method name.
        throw new RuntimeException(e);
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Branch choice depends only on the three clock reads taken inside this call, never on earlier
     * calls.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop10() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same comparison; with start 500 and later reads 500 and 500, the stood-still message prints.
     */
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop12() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for(int i=0; i<10; i++);
    }

    /**
     * Static and argument-free in effect: one println per call.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate14() {
        return new Date();
    }

    public void spinLoop14() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop15() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop16() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop17() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop18() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop19() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop20() {
        for(int i=0; i<10; i++);
    }

    /**
     * Ten empty iterations, as in spinLoop; the method returns having changed nothing.
     */
    public void spinLoop21() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop22() {
        for(int i=0; i<10; i++);
    }

    /**
     * Same empty ten-pass loop, the final method of the class.
     */
    public void spinLoop23() {
        for(int i=0; i<10; i++);
    }
}
