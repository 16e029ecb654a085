/*
 * Holds self-contained methods in five repeated shapes: static printers of a fixed greeting,
 * factories for the current time as a Date, methods that throw a checked exception and rethrow it
 * wrapped as an unchecked one, methods that compare successive wall-clock readings and print which
 * way time moved, and empty counting loops. No fields exist, so no call depends on another or on
 * call order, and each copy of a shape behaves the same as the others of that shape. Results reach
 * callers only through return values, thrown exceptions or standard output.
 */
package app.timing4;

import java.util.Date;

/**
 * With no fields and no declared constructor the class gets the implicit public no-arg
 * constructor; the instance methods below still need an object to be called on, although none
 * reads or writes instance state.
 */
public class PrimaryDummyOps {

    /**
     * Ignores params entirely, so null, an empty array or any arguments give the same result; the
     * parameter and return types match those of a main method.
     */
    public static void printHello1(String[] params) {

        // println appends the platform line separator, so each call writes one full line to
        // standard output.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1; the copies differ only in name, so changing the text in one
     * leaves the others printing the old greeting.
     */
    public static void printHello2(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello5(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello7(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello8(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello9(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello10(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello11(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello12(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello13(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello14(String[] params) {

        System.out.println("Hello");
    }

    /**
     * Last of the static printers in this class; like the rest it returns nothing and never reads
     * its argument.
     */
    public static void printHello15(String[] params) {

        System.out.println("Hello");
    }

    /**
     * The Date is built from the clock at construction time, so two calls return separate mutable
     * objects whose times may match to the millisecond or differ.
     */
    public Date createDate1() {

        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught inside the same method,
     * so no throws clause is needed and callers see only an unchecked RuntimeException.
     */
    public void throwFailure1() {

        try {
            // The message set here survives as the cause's message, reachable via
            // getCause().getMessage() on what the caller catches.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping with the cause-only constructor gives the new exception the message
            // cause.toString(), here "java.lang.Exception: Failed", and keeps the original stack
            // trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how later clock readings compare to the
     * first; returns nothing and keeps no record of the readings.
     */
    public void reportTimeDrift1() {

        // Wall-clock milliseconds since the epoch; this is the only stored reading, and the later
        // comparisons fetch fresh values.
        long started = System.currentTimeMillis();

        // Each condition reads the clock again: this test uses a second reading, and if it is not
        // earlier the equality test uses a third, so the branches are not decided by one single
        // sample.
        if (System.currentTimeMillis() < started) {

            // Reachable only when the system clock is set back between the readings, since
            // currentTimeMillis follows wall time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            // With millisecond resolution, back-to-back reads commonly return the same value; for
            // example started = 1000 and a third read of 1000 lands here.
            System.out.println("Time stood still!");

        } else  {

            // Taken when the third reading differs from started and the second was not earlier,
            // e.g. readings 1000, 1000, 1001 end here rather than in the stood-still branch; a
            // third reading earlier than started also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift2() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {

        return new Date();
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift3() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {

        return new Date();
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift4() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {

        return new Date();
    }

    public void reportTimeDrift5() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {

        return new Date();
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift6() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {

        return new Date();
    }

    /**
     * Identical to createDate1; each factory here hands out a fresh Date, so callers may modify
     * the result without affecting later calls.
     */
    public Date createDate7() {

        return new Date();
    }

    public void reportTimeDrift7() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, never completes normally; a caller wanting the original message must
     * unwrap the cause.
     */
    public void throwFailure7() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift8() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it does ten comparisons and increments and
     * leaves no result or side effect behind.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {

        return new Date();
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift9() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift10() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local to the loop and the bound is a constant, so the work per call is fixed at ten
     * iterations regardless of state or input.
     */
    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure10() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift11() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {

        return new Date();
    }

    public void throwFailure11() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift12() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {

        return new Date();
    }

    public void throwFailure12() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift13() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure13() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Shares no state with the other drift reporters; running several in sequence gives
     * independent verdicts, each from its own two or three clock reads.
     */
    public void reportTimeDrift14() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure16() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {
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

    public void spinLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate15() {

        return new Date();
    }

    public void spinLoop15() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch names Exception, the exact type thrown, so the throw in the try block is always
     * intercepted before leaving the method.
     */
    public void throwFailure17() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Declared void and uses no fields, so its only cost is the time spent in the loop.
     */
    public void spinLoop16() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the Date factories here; the returned value reflects the clock when this line runs,
     * not when the object holding the method was made.
     */
    public Date createDate16() {

        return new Date();
    }
}
