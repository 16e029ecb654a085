/*
 * Collects many standalone members of five shapes: static methods that print a fixed greeting,
 * methods that return a new Date for the current time, methods that always end by throwing an
 * unchecked exception wrapping a checked one, methods that compare successive wall-clock readings
 * and print which case held, and methods that run a ten-step empty loop. The class declares no
 * fields, so no member reads state left by another and calls may come in any order. The only
 * shared resource is System.out, which the greeting and clock methods write to.
 */
package app.sample;

import java.util.Date;

/**
 * With no declared constructor the compiler supplies a public no-argument one, which is how
 * callers get an instance for the non-static methods.
 */
public class DummyMethodsA {

    /**
     * Static and never reads args, so a null or empty array works the same; each call writes Hello
     * and the platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printHello variant has its own body, so changing the text in one leaves the others
     * printing Hello.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls give distinct objects and mutating one with setTime does not affect another.
     */
    public Date currentDate1() {

        return new Date();
    }

    public Date currentDate2() {

        return new Date();
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers compile without a throws clause or catch block.
     */
    public void throwFailure1() {

        try {

            // Thrown only to be caught by the handler just below; the try block exists so the
            // checked exception can be converted at once.
            throw new Exception("Failed");
        } catch (Exception ex) {

            // Wrapping lets the checked Exception leave without a throws declaration; keeping it
            // as the cause means getCause().getMessage() returns Failed, while getMessage() on the
            // wrapper returns the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public void throwFailure3() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines depending on how later clock reads compare with a baseline
     * read, using separate calls to System.currentTimeMillis rather than one saved comparison
     * value.
     */
    public void checkClock1() {

        // Baseline taken first; the conditions below each make their own fresh read, so the second
        // and third readings can differ.
        long millis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic counter, so this branch is
        // taken only if the system time is set backwards between the baseline and this read.
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            // Reached when the second read is not earlier and the third read equals the baseline,
            // for example baseline 1000 followed by reads of 1000 and 1000 within one tick.
            System.out.println("Time stood still!");
        } else {

            // Reached whenever the third read differs from the baseline, e.g. baseline 1000,
            // second read 1000 and third read 1001: the middle branch is skipped though time had
            // not moved at the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call; callers holding an earlier result keep the old time, as Date captures
     * the clock only at construction.
     */
    public Date currentDate4() {

        return new Date();
    }

    public void throwFailure5() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {

        return new Date();
    }

    public Date currentDate6() {

        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1; a change to the branch logic must be made in each
     * checkClock copy separately.
     */
    public void checkClock2() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches Exception, so it intercepts the exception thrown in its own try; the
     * rethrown RuntimeException propagates to the caller.
     */
    public void throwFailure8() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {

        return new Date();
    }

    public Date currentDate8() {

        return new Date();
    }

    public Date currentDate9() {

        return new Date();
    }

    public Date currentDate10() {

        return new Date();
    }

    public void checkClock4() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {

        return new Date();
    }

    public void throwFailure11() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {

        return new Date();
    }

    public Date currentDate13() {

        return new Date();
    }

    public void throwFailure12() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate14() {

        return new Date();
    }

    public void checkClock6() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate15() {

        return new Date();
    }

    /**
     * Output depends on timing and clock resolution, so a test can't rely on which line it prints.
     */
    public void checkClock7() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate16() {

        return new Date();
    }

    public void checkClock8() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate17() {

        return new Date();
    }

    public Date currentDate18() {

        return new Date();
    }

    public Date currentDate19() {

        return new Date();
    }

    /**
     * Code after a call to this method in the same block is never reached at run time, though the
     * compiler can't tell, since the method is declared void.
     */
    public void throwFailure17() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date currentDate20() {

        return new Date();
    }

    public void checkClock9() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not return or store the comparison result; the printed line is its only effect.
     */
    public void checkClock10() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ending after exactly ten iterations; no value,
     * output or field change results from a call.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The bound 10 is a literal and i starts at 0, so the iteration count does not depend on any
     * input.
     */
    public void spinLoop10() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop11() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop12() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop13() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop14() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop15() {

        for (int i = 0; i < 10; ++i) {
        }
    }
}
