/*
 * Groups five families of demonstration methods, each repeated under numbered names with identical
 * bodies: printing a fixed greeting, comparing successive wall-clock readings, running an empty
 * counting loop, returning a new Date for the current moment, and throwing a checked exception
 * wrapped in an unchecked one. No method reads or writes a field, and none calls another, so the
 * methods share no state and can be called in any order. Output goes to System.out. The only
 * values handed back are the Date objects and the thrown RuntimeException.
 */
package demo11;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies. The
 * instance methods touch no instance state, so any instance behaves the same as any other.
 */
public class DemoTasks {

    // --------------------------------------------------------------------- //
    // 1–9   printGreeting
    // --------------------------------------------------------------------- //

    public static void printGreeting1(String[] args) {
        // The args array is never read, so null or an array of any length is accepted; println
        // writes Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Not named main, so the JVM will not start a program here even though the signature matches;
     * it runs only when called directly as DemoTasks.printGreeting2(...).
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no DemoTasks instance, unlike the clock, loop, date and exception
     * methods below.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line; two calls print Hello on two separate lines.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        // The text is a literal, so editing it changes only this variant's output and none of the
        // other greeting methods.
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        // Passing null for args is harmless because the parameter is never dereferenced.
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        // Same body as every other greeting variant in this class.
        System.out.println("Hello");
    }

    // --------------------------------------------------------------------- //
    // 1–18  checkClockDirection
    // --------------------------------------------------------------------- //

    public void checkClockDirection1() {
        // Each comparison takes a fresh clock reading
        long beforeTM = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so afterTM
        // may be smaller than beforeTM. At millisecond resolution, two back-to-back reads often
        // return the same value.
        long afterTM  = System.currentTimeMillis();
        // Only a strictly smaller second reading selects this branch; equal readings fall through
        // to the next test.
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            // Reached when a third reading, taken inside the else-if condition, equals beforeTM;
            // afterTM itself is not compared here. Example: beforeTM 1000, afterTM 1000 and a
            // third read of 1001 skip this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Every case not caught above lands here, including a third reading larger than
            // beforeTM, or a smaller one caused by the clock being set back between the second and
            // third reads while afterTM was not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes three clock readings per call, not two, because the else-if condition takes its own;
     * the printed line can therefore depend on a tick that happens after afterTM was read.
     */
    public void checkClockDirection2() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        // Example: beforeTM 5000 and afterTM 4990 after a clock adjustment print the time-travel
        // line without taking the third reading.
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing, so callers can see the
     * outcome only on standard output.
     */
    public void checkClockDirection4() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs an instance to call even though it uses no fields.
     */
    public void checkClockDirection6() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results vary from run to run because they depend on live clock readings; tests cannot expect
     * a fixed line.
     */
    public void checkClockDirection8() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch logic as checkClockDirection1.
     */
    public void checkClockDirection10() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock ticks between the first and second read, afterTM is larger and the third read
     * is compared with beforeTM; it differs from it unless the clock has been set back to that
     * value.
     */
    public void checkClockDirection12() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No state survives between calls, so repeated calls do not influence each other.
     */
    public void checkClockDirection14() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as every other clock variant in this class.
     */
    public void checkClockDirection18() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --------------------------------------------------------------------- //
    // 1–23  spinLoop
    // --------------------------------------------------------------------- //

    public void spinLoop1() {
        // Counts i from 0 through 9, ten passes with an empty body. i is local, so the method
        // leaves no trace and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is a literal 10 and the method takes no arguments, so every call does the same
     * fixed amount of counting.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has no output and no return value; callers cannot observe anything it does.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to spinLoop1; the counter restarts at 0 on each call.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With i starting at 0 and stopping before 10, the body runs ten times; there is no overflow
     * risk at this bound.
     */
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop23() {
        // Same body as every other loop variant in this class.
        for (int i = 0; i < 10; i++) { }
    }

    // --------------------------------------------------------------------- //
    // 1–15  getCurrentDate
    // --------------------------------------------------------------------- //

    public Date getCurrentDate1() {
        // The no-argument Date constructor records the current time in milliseconds since the
        // epoch at the moment of the call.
        return new Date();
    }

    /**
     * A fresh object is built per call, so a caller that mutates its Date, for example with
     * setTime, leaves other callers' results unchanged.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        // Holding the Date in d before returning changes nothing; the result matches the one-line
        // variants.
        Date d = new Date();

        return d;
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal with equals but
     * not with ==.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        // Never returns null.
        return new Date();
    }

    // --------------------------------------------------------------------- //
    // 1–15  throwWrapped
    // --------------------------------------------------------------------- //

    public void throwWrapped1() {
        // The try block always throws, so the method never returns normally and every call ends in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause. The
            // original remains reachable through getCause, and the RuntimeException message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException and calls getCause().getMessage() gets back Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause catches exactly the exception thrown just above; no other checked exception
     * can reach it.
     */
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked, so callers compile without try or throws, but any call propagates the exception
     * unless it is caught.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same body as every other wrapping variant in this class.
            throw new RuntimeException(e);
        }
    }
}
