/*
 * Offers the same five kinds of independent methods as WelroNex, interleaved instead of grouped: a
 * static Hello printer, comparisons of System.currentTimeMillis readings, a throw of a wrapped
 * checked exception, an empty ten-pass loop, and a factory for new java.util.Date objects. The
 * class declares no fields and no method calls another, so calls can come in any order and on any
 * instance. Each method has the same body as its kind in WelroNex, yet the two classes share
 * nothing, so a change to one does not reach the other.
 */
package app.probe3;

/**
 * Clock/time probes built on System.currentTimeMillis():
 *   - "Time stood still!" when a later reading equals the first one
 *   - "Time travelling, woo hoo!" when a later reading is before the first one
 *
 * 18 sayHello targets, 12 checkClockJump targets, 21 throwWrapped targets,
 * 12 spinIdle methods, 17 currentDate targets.
 */
public class WelroNexAlt {

    // ── sayHello — baselines ──────────────────────────────────────────────────
    public static void sayHello1(String[] ss) { System.out.println("Hello"); }
    /**
     * Static and ignores ss, so it can be called without an instance and with a null array; each
     * call writes one Hello line.
     */
    public static void sayHello2(String[] ss) { System.out.println("Hello"); }
    public static void sayHello3(String[] ss) { System.out.println("Hello"); }
    public static void sayHello4(String[] ss) { System.out.println("Hello"); }
    public static void sayHello5(String[] ss) { System.out.println("Hello"); }
    public static void sayHello6(String[] ss) { System.out.println("Hello"); }
    public static void sayHello7(String[] ss) { System.out.println("Hello"); }
    public static void sayHello8(String[] ss) { System.out.println("Hello"); }
    public static void sayHello9(String[] ss) { System.out.println("Hello"); }
    public static void sayHello10(String[] ss) { System.out.println("Hello"); }
    public static void sayHello11(String[] ss) { System.out.println("Hello"); }
    public static void sayHello12(String[] ss) { System.out.println("Hello"); }
    public static void sayHello13(String[] ss) { System.out.println("Hello"); }
    public static void sayHello14(String[] ss) { System.out.println("Hello"); }
    public static void sayHello15(String[] ss) { System.out.println("Hello"); }
    public static void sayHello16(String[] ss) { System.out.println("Hello"); }
    public static void sayHello17(String[] ss) { System.out.println("Hello"); }
    /**
     * Same body as the other sayHello methods in both classes, so no output distinguishes which
     * one was called.
     */
    public static void sayHello18(String[] ss) { System.out.println("Hello"); }

    // ── currentDate ───────────────────────────────────────────────────────────
    // Returns the current date.
    public java.util.Date currentDate1()  { return new java.util.Date(); }
    /**
     * The catch takes the Exception made in the try and rethrows it as the cause of a
     * RuntimeException, so this method needs no throws clause and never returns normally.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment of construction;
     * the caller owns it and may change it freely.
     */
    public java.util.Date currentDate2()  { return new java.util.Date(); }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    // ── checkClockJump ────────────────────────────────────────────────────────
    // Takes one reading, then compares fresh readings of currentTimeMillis against it.
    public void checkClockJump1() {
        // The value counts milliseconds since the epoch on the wall clock, so it can move backward
        // when that clock is adjusted.
        long t0 = System.currentTimeMillis();
        // If this second read is not below t0, the else-if reads the clock a third time; with t0 =
        // 700, reads of 700 then 700 print Time stood still, while 700 then 702 print the forward
        // message.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    /**
     * Back-to-back calls return two distinct objects whose times may be equal when made within one
     * millisecond.
     */
    public java.util.Date currentDate3()  { return new java.util.Date(); }
    public java.util.Date currentDate4()  { return new java.util.Date(); }
    public void throwWrapped3() {
        // getMessage() on the thrown RuntimeException is the cause's toString,
        // java.lang.Exception: Failed, since it was built from the cause alone.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop counts i from 0 up to 9, runs an empty body ten times and leaves no trace.
     */
    public void spinIdle1()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle2()  { for (int i = 0; i < 10; i++) {} }
    /**
     * Each checkClockJump method takes its own t0 and stores nothing. No reading is shared with
     * another method or with WelroNex, so back-to-back calls can print different messages.
     */
    public void checkClockJump2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is a local int bounded by 10, so nothing overflows and no field or argument is
     * touched.
     */
    public void spinIdle3()  { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJump3() {
        long t0 = System.currentTimeMillis();
        // Exactly one message prints per call because the tests form one if, else-if, else chain.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }
    public java.util.Date currentDate5()  { return new java.util.Date(); }
    public java.util.Date currentDate6()  { return new java.util.Date(); }
    public void checkClockJump4() {
        long t0 = System.currentTimeMillis();
        // Taking the first branch needs the second read below t0; for example t0 = 9000 and a read
        // of 8995 after a clock adjustment prints Time travelling.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same ten empty passes as the other spinIdle methods; it takes no arguments and returns
     * nothing.
     */
    public void spinIdle7()  { for (int i = 0; i < 10; i++) {} }
    public void checkClockJump5() {
        long t0 = System.currentTimeMillis();
        // The else branch also runs when the third read falls below t0 after a second read that
        // did not: t0 = 2000, second read 2000 and third read 1998 print the forward message.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }
    public java.util.Date currentDate7()  { return new java.util.Date(); }
    public void checkClockJump6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump12() {
        long t0 = System.currentTimeMillis();
        // Nothing is returned, so tests of these methods can observe the outcome only by capturing
        // System.out.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    // ── throwsWrapped ─────────────────────────────────────────────────────────
    // Always throws: a checked exception wrapped in a RuntimeException as its cause.
    public void throwWrapped7() {
        // Both the wrapper and its cause record stack traces that point into this method, the
        // cause from the try and the wrapper from the catch.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped14() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped15() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped16() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped17() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped18() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped19() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped20() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A caller catching RuntimeException gets this wrapper and can reach the Failed exception
     * through getCause(); a catch of Exception also matches it, since RuntimeException extends
     * Exception.
     */
    public void throwWrapped21() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── currentDate ───────────────────────────────────────────────────────────
    // Returns the current date.
    public java.util.Date currentDate8()  { return new java.util.Date(); }
    /**
     * Same as currentDate1: a fresh Date per call. These methods share no state with the
     * same-named methods in WelroNex.
     */
    public java.util.Date currentDate9()  { return new java.util.Date(); }
    /**
     * Date equals compares the stored milliseconds, so results from separate calls in the same
     * millisecond are equal by equals yet distinct by ==.
     */
    public java.util.Date currentDate10() { return new java.util.Date(); }
    public java.util.Date currentDate11() { return new java.util.Date(); }
    public java.util.Date currentDate12() { return new java.util.Date(); }
    public java.util.Date currentDate13() { return new java.util.Date(); }
    public java.util.Date currentDate14() { return new java.util.Date(); }
    public java.util.Date currentDate15() { return new java.util.Date(); }
    public java.util.Date currentDate16() { return new java.util.Date(); }
    /**
     * Each call reads the clock once; calling again later gives a new Date with a later or, after
     * a clock adjustment, an earlier time.
     */
    public java.util.Date currentDate17() { return new java.util.Date(); }

    // ── spinIdle ──────────────────────────────────────────────────────────────
    // Empty ten-step loop.
    public void spinIdle4()  { for (int i = 0; i < 10; i++) {} }
    /**
     * i runs from 0 to 9 and the loop stops when i reaches 10; with an empty body the method has
     * no effect besides using time.
     */
    public void spinIdle5()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle6()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle8()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle9()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle10() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle11() { for (int i = 0; i < 10; i++) {} }
    /**
     * No spinIdle method reads or writes any field, so any of them can be called on any instance
     * in any order.
     */
    public void spinIdle12() { for (int i = 0; i < 10; i++) {} }
}
