/*
 * Collects standalone probe routines of five kinds. Static methods write a fixed Hello line, and
 * the others are empty ten-pass loops, clock checks that print whether the wall clock went back,
 * stayed put or advanced between reads, methods that always end by throwing an unchecked exception
 * wrapping a checked one, and methods returning a freshly built Date. Nothing here calls anything
 * else in the class and there are no fields, so calls can come in any order. Output from the
 * printing methods all goes to System.out.
 */
package demo8;

import java.util.Date;

/**
 * Only locals are used, so one instance can serve every non-static method and separate instances
 * behave identically; the implicit public no-argument constructor creates it.
 */
public class ProbeTwo {
    /**
     * Writes Hello followed by the line separator; args is not dereferenced, so passing null does
     * not throw.
     */
    public static void printHello1(String[] args) {
        // A String literal, so every msg variable across these methods refers to the same interned
        // string.
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(String[] args) {
        String msg2 = "Hello";
        System.out.println(msg2);
    }

    public static void printHello3(String[] args) {
        String msg3 = "Hello";
        System.out.println(msg3);
    }

    public static void printHello4(String[] args) {
        String msg4 = "Hello";
        System.out.println(msg4);
    }

    public static void printHello5(String[] args) {
        String msg5 = "Hello";
        System.out.println(msg5);
    }

    /**
     * Same single line of output; the println call is the only step that can have an effect.
     */
    public static void printHello6(String[] args) {
        String msg6 = "Hello";
        System.out.println(msg6);
    }

    public static void printHello7(String[] args) {
        String msg7 = "Hello";
        System.out.println(msg7);
    }

    public static void printHello8(String[] args) {
        String msg8 = "Hello";
        System.out.println(msg8);
    }

    public static void printHello9(String[] args) {
        String msg9 = "Hello";
        System.out.println(msg9);
    }

    public static void printHello10(String[] args) {
        String msg10 = "Hello";
        System.out.println(msg10);
    }

    /**
     * Each call produces exactly one line, so calling several of these in sequence prints that
     * many Hello lines.
     */
    public static void printHello11(String[] args) {
        String msg11 = "Hello";
        System.out.println(msg11);
    }

    public static void printHello12(String[] args) {
        String msg12 = "Hello";
        System.out.println(msg12);
    }

    public static void printHello13(String[] args) {
        String msg13 = "Hello";
        System.out.println(msg13);
    }

    public static void printHello14(String[] args) {
        String msg14 = "Hello";
        System.out.println(msg14);
    }

    public static void printHello15(String[] args) {
        String msg15 = "Hello";
        System.out.println(msg15);
    }

    public static void printHello16(String[] args) {
        String msg16 = "Hello";
        System.out.println(msg16);
    }

    /**
     * Last printing method; like the others it returns nothing, and its output does not depend on
     * its argument.
     */
    public static void printHello17(String[] args) {
        String msg17 = "Hello";
        System.out.println(msg17);
    }

    /**
     * Iterates ten times over an empty body and returns with nothing computed or kept.
     */
    public void spinLoop1() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and nothing is visible afterwards.
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Same ten-pass empty loop; the counter starts at 0 on every call because it is a fresh local.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Final empty loop in this class, with the same exclusive upper bound of 10.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Samples the wall clock, then classifies later samples against it as went back, stayed equal
     * or moved forward, printing exactly one matching line.
     */
    public void checkClock1() {
        // Baseline reading in milliseconds; because it is a local, concurrent calls each compare
        // against their own baseline.
        long now = System.currentTimeMillis();
        // The first test takes a second reading; it is true only when that reading is smaller,
        // which can happen when the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when a third reading, taken only if the second was not smaller, equals the
            // baseline, e.g. baseline 2000 and third reading 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed for any remaining case, e.g. baseline 2000 with second reading 2000 and
            // third reading 2001, since the tests use separate reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three outcomes as checkClock1 under a different local name.
     */
    public void checkClock3() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchanged logic; the clock is read two or three times per call depending on which branch the
     * first test selects.
     */
    public void checkClock7() {
        long tick4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long tick5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long tick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long tick7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison; the printed text is fixed, so no reading appears in the output.
     */
    public void checkClock11() {
        long tick8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long tick9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long tick10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long tick11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long tick12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check here, with the same baseline-then-compare sequence.
     */
    public void checkClock16() {
        long tick13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught by the
     * enclosing catch and rethrown inside a RuntimeException, which callers are not required to
     * declare.
     */
    public void throwFailure1() {
        // For example, a caller catching the result sees getMessage() return java.lang.Exception:
        // Failed and getCause().getMessage() return Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behavior; a new Exception and a new wrapper are created on each call, each with its own
     * stack trace captured at construction.
     */
    public void throwFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps and rethrows like the others; a try-finally in the caller still runs its finally block
     * before the exception propagates.
     */
    public void throwFailure14() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure15() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure16() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure17() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last throwing method; no statement after its try-catch could be reached, so it has no return
     * path.
     */
    public void throwFailure18() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds and returns a new Date holding the time of construction; since each call allocates,
     * callers may modify the result without changing any other returned date.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    /**
     * Equivalent to currentDate1; results of later calls are never earlier unless the system clock
     * was set back in between.
     */
    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public Date currentDate10() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    public Date currentDate12() { return new Date(); }

    public Date currentDate13() { return new Date(); }

    /**
     * Returns a distinct object each time, so an identity comparison of two results is always
     * false even when their times match.
     */
    public Date currentDate14() { return new Date(); }

    public Date currentDate15() { return new Date(); }

    public Date currentDate16() { return new Date(); }

    public Date currentDate17() { return new Date(); }

    /**
     * Last date method; the Date's toString uses the default time zone, but its stored value is a
     * plain millisecond count.
     */
    public Date currentDate18() { return new Date(); }

}
