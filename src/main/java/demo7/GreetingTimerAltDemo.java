/*
 * Groups small, self-contained demo routines, each exercising a standard Java facility. Static
 * greeters print a fixed word to standard output, and instance methods create a fresh
 * java.util.Date. Other methods raise a checked exception and rethrow it wrapped in an unchecked
 * one, compare successive wall-clock readings and print which way time moved, or run a ten-pass
 * loop with an empty body. The methods share no fields and call none of the others, so they can be
 * invoked in any order and any number of times. The greeters need no instance; the rest need an
 * object built with the implicit no-argument constructor.
 */
package demo7;

import java.util.Date;

public class GreetingTimerAltDemo {
    /**
     * Static, so it runs without an instance; the output does not depend on args, so null, an
     * empty array or any contents give the same result: the word Hello plus the platform line
     * separator on System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello1; despite the String[] parameter, the JVM only starts
     * programs from a method named main, so this runs only when called directly.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeters; output goes to whatever stream System.out holds at call time,
     * so a caller that swapped it with System.setOut captures the text there.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision; each call
     * makes a separate mutable object, so changing one with setTime does not affect dates returned
     * earlier.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is an
     * Exception carrying the message Failed.
     */
    public void throwFailure1() {
        try {
            // The checked exception is caught at once by the surrounding catch, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than dropping the original keeps it as the cause, so its message and
            // stack trace stay visible to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing later clock readings against startTime, so
     * the output depends on timing and can differ between runs.
     */
    public void reportTimeFlow1() {
        // Captured once and kept fixed; each condition below takes its own fresh reading to
        // compare with it.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a reading
        // below startTime is possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate1; two calls within one millisecond give distinct Date objects that hold
     * equal times, so equals is true while == is false.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Counts dontCare from 0 through 9, ten passes with an empty body, then returns; it reads and
     * changes no fields and prints nothing.
     */
    public void spinIdle1() {
        // The bound 10 is exclusive and the step is 1, so the counter never overflows and the loop
        // always ends.
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    /**
     * Same wrap-and-throw as throwFailure1; a caller that catches Exception also catches this,
     * since RuntimeException extends it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeFlow1; on a fast machine both re-reads often fall in
     * the same millisecond as startTime, which prints Time stood still!.
     */
    public void reportTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle3() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    /**
     * Because the try block always throws, the catch always runs; no path returns, so code after a
     * call to this method is reached only if the caller catches the RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinIdle4() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void reportTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle7() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void reportTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass loop as spinIdle1; the counter is local, so concurrent calls on one instance
     * do not interfere.
     */
    public void spinIdle8() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle9() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public void spinIdle10() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public void spinIdle11() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    /**
     * Takes at most three clock readings per call, and only two when the first re-read is already
     * below startTime, because the else-if chain stops at the first true branch.
     */
    public void reportTimeFlow10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void spinIdle12() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass loop; the comment inside the body changes nothing at run time.
     */
    public void spinIdle13() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
            //Nada
        }
    }

    public void reportTimeFlow12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle14() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
            //Nada
        }
    }

    public void spinIdle15() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    /**
     * Returns a fresh Date whose getTime() is milliseconds since the Unix epoch in UTC; for
     * example, a value of 86400000 means one day after it.
     */
    public Date createDate17() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate18() {
        return new Date();
    }

    public void spinIdle16() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    /**
     * The wrapper's own message comes from the cause's toString, so getMessage() on the thrown
     * RuntimeException returns java.lang.Exception: Failed.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public void reportTimeFlow13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate20() {
        return new Date();
    }

    /**
     * Declared last though numbered 9; it behaves like every other reportTimeFlow method, so the
     * numbering implies no order of calls.
     */
    public void reportTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
