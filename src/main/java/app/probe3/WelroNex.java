/*
 * Groups five kinds of independent methods: a static printer of a fixed Hello line, comparisons of
 * successive System.currentTimeMillis readings, a throw of a wrapped checked exception, an empty
 * counted loop, and a factory for new java.util.Date objects. The class declares no fields and no
 * method calls another, so calls can come in any order and on any instance. Output goes only to
 * System.out; the only value returned is the Date, and the throwWrapped methods end only by
 * throwing. Numbered variants within a kind have identical bodies, so changing one leaves the
 * others as they are.
 */
package app.probe3;

/**
 * Clock/time probes built on System.currentTimeMillis():
 *   - "Time stood still!" when a later reading equals the first one
 *   - "Time travelling, woo hoo!" when a later reading is before the first one
 *
 * 16 sayHello targets, 18 checkClockJump targets, 16 throwWrapped targets,
 * 16 spinIdle methods, 14 currentDate targets.
 */
public class WelroNex {

    // ── sayHello — baselines ──────────────────────────────────────────────────
    public static void sayHello1(String[] ss) { System.out.println("Hello"); }
    /**
     * Static and ignores ss, so it runs the same for a null, empty or filled array; println ends
     * the line with the platform line separator after Hello.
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
    /**
     * Every sayHello variant prints the same single line, so output cannot show which variant ran.
     */
    public static void sayHello16(String[] ss) { System.out.println("Hello"); }

    // ── checkClockJump ────────────────────────────────────────────────────────
    // Takes one reading, then compares fresh readings of currentTimeMillis against it.
    public void checkClockJump1() {
        // t0 is the only reading kept; each later reading is used once inside a comparison and
        // then discarded.
        long t0 = System.currentTimeMillis();
        // The backward test makes a second clock call, and only if it fails does the else-if make
        // a third, so the equality message depends on that third reading. Example: t0 = 1000 and a
        // second read of 1000 is not less; a third read of 1001 prints the forward message, while
        // a third read of 1000 prints Time stood still.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three messages is printed per call, since the tests form a single if,
     * else-if, else chain.
     */
    public void checkClockJump2() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set back between t0 and this read
        // gives a smaller value and takes the first branch, for example t0 = 5000 and a read of
        // 4990.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump3() {
        long t0 = System.currentTimeMillis();
        // Readings are in milliseconds, so two calls within the same millisecond compare equal;
        // where the platform clock ticks more coarsely, equal readings turn up more often.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump4() {
        long t0 = System.currentTimeMillis();
        // Each call reads the clock two times when the first branch is taken and three times
        // otherwise.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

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
        // The forward message is the fallback: it prints whenever the second read is not below t0
        // and the third read differs from t0, which includes a third read below t0, as with t0 =
        // 2000, a second read of 2000 and a third of 1995.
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
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump18() {
        long t0 = System.currentTimeMillis();
        // Nothing is returned or stored, so the outcome can be observed only by capturing standard
        // output.
        if (System.currentTimeMillis() < t0)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }


    // ── throwsWrapped ─────────────────────────────────────────────────────────
    // Always throws: a checked exception wrapped in a RuntimeException as its cause.
    public void throwWrapped1() {
        // The checked Exception is caught in the same method, so the method declares no throws
        // clause; callers receive a RuntimeException whose getCause() is that Exception with
        // message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
        // on the wrapper returns java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        // No path returns normally: the try always throws and the catch always rethrows, so a
        // caller continues only through its own catch or finally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        // Both the wrapper and the cause record stack traces pointing into this method, the cause
        // from the try and the wrapper from the catch.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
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
        // A caller catching RuntimeException can reach the inner Exception through getCause(); a
        // catch of Exception also matches the wrapper, since RuntimeException extends Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    // ── spinIdle ──────────────────────────────────────────────────────────────
    // Empty ten-step loop.
    public void spinIdle1()  { for (int i = 0; i < 10; i++) {} }
    /**
     * i runs from 0 to 9 and the loop exits when i reaches 10; the body is empty and i is local,
     * so no state changes and nothing is returned.
     */
    public void spinIdle2()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle3()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle4()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle5()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle6()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle17()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle8()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle9()  { for (int i = 0; i < 10; i++) {} }
    /**
     * The int counter stays between 0 and 10, so it cannot overflow; changing the bound changes
     * only how many empty passes run.
     */
    public void spinIdle10() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle11() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle12() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle13() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle14() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle15() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle16() { for (int i = 0; i < 10; i++) {} }


    // ── currentDate ───────────────────────────────────────────────────────────
    // Returns the current date.
    public java.util.Date currentDate1()  { return new java.util.Date(); }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give separate objects and a caller's setTime on one leaves the others unchanged.
     */
    public java.util.Date currentDate2()  { return new java.util.Date(); }
    public java.util.Date currentDate3()  { return new java.util.Date(); }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public java.util.Date currentDate5()  { return new java.util.Date(); }
    public java.util.Date currentDate6()  { return new java.util.Date(); }
    public java.util.Date currentDate7()  { return new java.util.Date(); }
    public java.util.Date currentDate8()  { return new java.util.Date(); }
    public java.util.Date currentDate9()  { return new java.util.Date(); }
    public java.util.Date currentDate10() { return new java.util.Date(); }
    public java.util.Date currentDate11() { return new java.util.Date(); }
    public java.util.Date currentDate12() { return new java.util.Date(); }
    public java.util.Date currentDate13() { return new java.util.Date(); }
    /**
     * Two Dates made within the same millisecond are equal by equals yet are different objects, so
     * == tells them apart while equals does not.
     */
    public java.util.Date currentDate14() { return new java.util.Date(); }
}
