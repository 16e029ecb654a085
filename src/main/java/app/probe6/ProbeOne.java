/*
 * Holds a set of stand-alone probe methods that share no state and do not call one another, so
 * they can be invoked in any order, any number of times. The static greeting methods write a fixed
 * line to standard output without using their argument. The instance methods return fresh
 * timestamps, run empty counting loops, always throw a wrapped unchecked exception, or take three
 * wall-clock readings and print one of three messages depending on how those readings compare. The
 * class declares no fields, so separate instances behave identically and calls on one leave
 * nothing behind for the next.
 */
package app.probe6;

import java.util.Date;

public class ProbeOne {

    /**
     * Keeps no state, since the class has no fields to set up; any instance is interchangeable
     * with any other.
     */
    public ProbeOne() {}

    /**
     * Ignores args entirely, so a null or empty array prints the same "Hello" line followed by the
     * platform line separator via System.out.println.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, this and the other greeting methods need no ProbeOne instance;
     * ProbeOne.sayHello16(null) is a valid call that prints "Hello".
     */
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so
     * callers may change the returned object without affecting any later call.
     */
    public Date fetchDate1() { return new Date(); }
    public Date fetchDate2() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which is why no throws clause is needed on the signature.
     */
    public void throwFailure1() {
        // The wrapper built from a cause takes cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed" from getMessage() and the original "Failed" exception from
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The counter is declared outside the loop and ends at 10 after ten empty iterations, but
     * nothing reads it and nothing is returned, so the call has no observable effect.
     */
    public void spinLoop11() { int i; for (i = 0; i < 10; i++) { } }
    /**
     * Takes three separate readings: started, one for the less-than test and a later one for the
     * equality test. With started=1000 and second reading 995 (wall clock set back) it prints the
     * time-travelling line; with second 1000 and third 1000 it prints "Time stood still!"; with
     * third 1001 it prints the moving-forward line.
     */
    public void checkClock1() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date fetchDate3() { return new Date(); }
    public Date fetchDate4() { return new Date(); }
    /**
     * Behaves like the other throwFailure methods: each call allocates a new Exception and
     * RuntimeException, so the stack trace reflects this method as the throw site.
     */
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A separate Date is allocated on every call; two calls in the same millisecond return equal
     * but distinct objects.
     */
    public Date fetchDate5() { return new Date(); }
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Because currentTimeMillis follows the system wall clock rather than a monotonic source, the
     * first branch can fire when the clock is adjusted backwards between the first two readings.
     */
    public void checkClock2() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock3() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock4() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Returns the time at the moment of the call; the value is not cached between calls.
     */
    public Date fetchDate6() { return new Date(); }
    public void checkClock5() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure8() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure9() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * No argument and no side effect besides allocating the returned Date.
     */
    public Date fetchDate7() { return new Date(); }
    public Date fetchDate8() { return new Date(); }
    public void checkClock6() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock7() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date fetchDate9() { return new Date(); }
    public void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure11() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The equality test uses a third reading taken after the less-than test, so if second=1000 and
     * third=999 with started=1000, neither earlier message applies and the moving-forward line is
     * printed.
     */
    public void checkClock8() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date fetchDate10() { return new Date(); }
    public Date fetchDate11() { return new Date(); }
    public void checkClock9() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date fetchDate12() { return new Date(); }
    public void checkClock10() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock11() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public Date fetchDate13() { return new Date(); }
    public Date fetchDate14() { return new Date(); }
    public void checkClock12() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock13() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwFailure12() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock14() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock15() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void checkClock16() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Same ten-step empty loop as the other spin methods; it changes no state.
     */
    public void spinLoop16() { int i; for (i = 0; i < 10; i++) { } }
    public void throwFailure13() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Exactly one of the three messages is printed per call, since the nested if-else covers every
     * outcome of the comparisons.
     */
    public void checkClock17() { long started = System.currentTimeMillis(); if (System.currentTimeMillis() < started) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == started) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void throwFailure14() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure15() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Equivalent to the other fetchDate methods; use whichever name the caller needs.
     */
    public Date fetchDate15() { return new Date(); }
    /**
     * Runs i from 0 through 9 and exits when i reaches 10; the loop bound is a fixed constant, so
     * the work per call does not vary.
     */
    public void spinLoop1() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop2() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop3() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop4() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop5() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop6() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop7() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop8() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop9() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop10() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop12() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop13() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop14() { int i; for (i = 0; i < 10; i++) { } }
    public void spinLoop15() { int i; for (i = 0; i < 10; i++) { } }
    /**
     * Last of the spin loops; like the rest it takes no input and returns nothing.
     */
    public void spinLoop17() { int i; for (i = 0; i < 10; i++) { } }
}
