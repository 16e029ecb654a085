/*
 * Groups independent probe methods with no shared fields, so calls can happen in any order and
 * never influence each other. Static greeting methods print a fixed line regardless of their
 * argument, while instance methods either build a new timestamp, spin through an empty loop, throw
 * a RuntimeException wrapping a checked exception, or compare successive wall-clock readings and
 * report the outcome on standard output. Output goes to System.out and failures surface only as
 * unchecked exceptions, so callers needing neither effect should avoid the printing and throwing
 * methods.
 */
package app.probe6;

import java.util.Date;

public class ProbeTwo {

    /**
     * Has nothing to initialise because ProbeTwo declares no fields; every instance acts the same.
     */
    public ProbeTwo() {}

    /**
     * The args parameter is never read, so passing null, an empty array or any values yields the
     * same single "Hello" line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    /**
     * Static like its siblings, so it runs without constructing ProbeTwo and touches no instance.
     */
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock three times: started, then once for the less-than test, then again for the
     * equality test. For started=2000, a second reading of 1990 prints the time-travelling line;
     * second 2000 and third 2000 print "Time stood still!"; third 2001 prints the moving-forward
     * line.
     */
    public void checkClock1() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock2() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Allocates a new Date holding the current wall-clock milliseconds on each call; no shared
     * instance is returned, so mutating it is local to the caller.
     */
    public Date fetchDate1() { return new Date(); }
    public Date fetchDate2() { return new Date(); }
    public void checkClock3() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock4() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Always ends by throwing: the inner Exception is caught immediately and rethrown inside a
     * RuntimeException, letting the method omit a throws clause.
     */
    public void throwFailure1() {
        // Wrapping with the cause constructor sets the outer message to "java.lang.Exception:
        // Failed", and getCause() returns the original exception whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Counts i from 0 up to 10 with an empty body; i is not read afterwards and the method returns
     * nothing, so it has no visible result.
     */
    public void spinLoop1() { int i; for (i = 0; i < 10; i++) { } }
    public Date fetchDate3() { return new Date(); }
    public void checkClock5() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date fetchDate4() { return new Date(); }
    public Date fetchDate5() { return new Date(); }
    /**
     * Since currentTimeMillis tracks the adjustable system clock, the first message can appear
     * when the clock moves backwards between the first two readings.
     */
    public void checkClock6() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock7() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock8() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock9() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date fetchDate6() { return new Date(); }
    public void spinLoop2() { int i; for (i = 0; i < 10; i++) { } }
    /**
     * Each branch prints exactly one line, so every call produces one line of output.
     */
    public void checkClock10() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock11() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void spinLoop3() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop4() { int i; for (i = 0; i < 10; i++) { } }
    /**
     * A fresh pair of exception objects is built on each call, with this method recorded as the
     * throw site in the stack trace.
     */
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock12() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date fetchDate7() { return new Date(); }
    public void checkClock13() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date fetchDate8() { return new Date(); }
    public Date fetchDate9() { return new Date(); }
    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date fetchDate10() { return new Date(); }
    /**
     * The equality branch compares a later reading than the less-than branch, so with
     * started=2000, second=2000 and third=1999 the moving-forward line is printed.
     */
    public void checkClock14() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void spinLoop5() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop6() { int i; for (i = 0; i < 10; i++) { } }
    public void checkClock15() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Fixed bound of 10, so the cost per call never depends on input.
     */
    public void spinLoop7() { int i; for (i = 0; i < 10; i++) { } }
    public void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Current time at call; no caching across calls.
     */
    public Date fetchDate11() { return new Date(); }
    public void checkClock16() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date fetchDate12() { return new Date(); }
    public void spinLoop8() { int i; for (i = 0; i < 10; i++) { } }
    public void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop9() { int i; for (i = 0; i < 10; i++) { } }
    /**
     * Needs no prior setup or call order; it reads only the system clock.
     */
    public void checkClock17() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void spinLoop10() { int i; for (i = 0; i < 10; i++) { } }
    public void throwFailure8() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop11() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop12() { int i; for (i = 0; i < 10; i++) { } }
    public void throwFailure9() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reading the clock does not change it, so calling this has no effect on the other methods.
     */
    public void checkClock18() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop13() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop14() { int i; for (i = 0; i < 10; i++) { } }
    /**
     * Takes no input and has no effect other than the returned allocation.
     */
    public Date fetchDate13() { return new Date(); }
    public Date fetchDate14() { return new Date(); }
    public void spinLoop15() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop16() { int i; for (i = 0; i < 10; i++) { } }
    public Date fetchDate15() { return new Date(); }
    public Date fetchDate16() { return new Date(); }
    public Date fetchDate17() { return new Date(); }
    /**
     * Callers catching RuntimeException receive this wrapper; catching only Exception also works
     * because RuntimeException extends it.
     */
    public void throwFailure11() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Output depends only on clock timing, so repeated calls may print different lines.
     */
    public void checkClock19() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Last spin loop; like the others it leaves i at 10 and discards it.
     */
    public void spinLoop17() { int i; for (i = 0; i < 10; i++) { } }
    /**
     * Same behaviour as the other fetchDate methods in this class.
     */
    public Date fetchDate18() { return new Date(); }
}
