/*
 * Groups the same five self-contained method shapes as its sibling in this package: static
 * greeting printers, current-time Date factories, methods that convert a thrown checked exception
 * into an unchecked one, clock-comparison reporters, and empty ten-step loops. The class has no
 * fields, so every method works only from its own locals and the system clock, and any call order
 * gives the same kind of result. Output goes to standard output, return values or a
 * RuntimeException; nothing persists between calls, and methods with the same name in the two
 * classes have the same bodies.
 */
package app.timing4;

import java.util.Date;

/**
 * Needs instantiation only for the non-static methods; the compiler-supplied public constructor is
 * the only way to get an instance, and the object carries no state.
 */
public class SecondaryDummyOps {

    /**
     * The params array is never touched, so passing null is as good as passing arguments; the only
     * effect is one line on standard output.
     */
    public static void printHello1(String[] params) {

        // Goes through System.out, so if another part of the program has redirected it with
        // System.setOut the greeting lands there instead of the console.
        System.out.println("Hello");
    }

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

    public static void printHello15(String[] params) {

        System.out.println("Hello");
    }

    /**
     * printHello16 through printHello18 exist only in this class of the two, but behave exactly
     * like printHello1.
     */
    public static void printHello16(String[] params) {

        System.out.println("Hello");
    }

    public static void printHello17(String[] params) {

        System.out.println("Hello");
    }

    /**
     * Each printer is independent; calling several in sequence simply prints one Hello line per
     * call.
     */
    public static void printHello18(String[] params) {

        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException; the method has no normal
     * return path, so code after a call to it in the same block is reached only if the caller
     * catches the exception.
     */
    public void throwFailure1() {

        try {
            // The throw transfers control directly to the catch below; it is the only statement in
            // the try block.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing the caught exception as cause keeps its type, message and stack trace
            // available via getCause(), while the outer message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the direction of wall-clock movement over a very short span by comparing up to two
     * further currentTimeMillis reads against the first one.
     */
    public void reportTimeDrift1() {

        // Only this first read is kept; a long holds epoch milliseconds without overflow for far
        // beyond any present date.
        long started = System.currentTimeMillis();

        // Strictly less means the clock moved backwards between the first two reads, which wall
        // time allows after a manual or synchronised adjustment.
        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            // Equality is tested against a new read, not the second one; readings 2000, 2000, 2000
            // print this line.
            System.out.println("Time stood still!");

        } else  {

            // Also covers a third read earlier than started, e.g. 2000, 2000, 1999, because the
            // equality test fails and no later check looks at direction.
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

    /**
     * new Date() captures System.currentTimeMillis() at construction, so the result holds the
     * current instant in milliseconds; each call allocates a new object.
     */
    public Date createDate1() {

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

    /**
     * The catch covers every Exception subtype, but only the one thrown just above can arrive
     * here.
     */
    public void throwFailure6() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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

    public void throwFailure7() {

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

    /**
     * Runs its empty body ten times, i taking 0 through 9, and then returns; it neither reads nor
     * writes anything outside the loop variable.
     */
    public void spinLoop1() {

        // Changing the bound 10 changes only how long the call takes, since nothing in the body
        // depends on i.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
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
     * Each throwFailure copy builds its own exception objects, so stack traces name the copy that
     * was called.
     */
    public void throwFailure10() {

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
     * The int counter starts at 0 and stops at 10, so it cannot overflow, and there is no early
     * exit.
     */
    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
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
     * Because the second and third reads happen at different moments, a millisecond boundary
     * falling between them decides between the stood-still and moving-forward lines.
     */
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

    /**
     * Same fixed ten-step loop as spinLoop1; calls to different spin loops are interchangeable.
     */
    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure12() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date each call, so a caller mutating it with setTime does not disturb
     * values returned earlier or later.
     */
    public Date createDate2() {

        return new Date();
    }

    public Date createDate3() {

        return new Date();
    }

    public Date createDate4() {

        return new Date();
    }

    public Date createDate5() {

        return new Date();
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

    /**
     * Holds no reference to the Date it returns, so ownership passes wholly to the caller.
     */
    public Date createDate6() {

        return new Date();
    }

    public void spinLoop12() {

        for (int i = 0; i < 10; i++) {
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
     * Because the wrapped exception is unchecked, callers compile without try/catch and the
     * failure propagates up until some frame catches RuntimeException or the thread ends.
     */
    public void throwFailure13() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {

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

    public Date createDate7() {

        return new Date();
    }

    /**
     * Writes exactly one line per call; which line depends on clock timing, so the output is not
     * repeatable between runs.
     */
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

    public Date createDate8() {

        return new Date();
    }

    /**
     * Catches nothing; a failing write to System.out is handled inside PrintStream, which records
     * an error flag rather than throwing here.
     */
    public void reportTimeDrift15() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift16() {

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

    /**
     * Nothing is returned, so a caller can observe the verdict only on standard output.
     */
    public void reportTimeDrift17() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift18() {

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

    /**
     * No argument and no field feed the result, so only the clock decides the Date's value.
     */
    public Date createDate11() {

        return new Date();
    }

    public Date createDate12() {

        return new Date();
    }

    public void reportTimeDrift19() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift20() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate13() {

        return new Date();
    }

    public void reportTimeDrift21() {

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
     * Last clock reporter in this class; like the others only the relative order of the reads
     * matters, never their absolute value.
     */
    public void reportTimeDrift22() {

        long started = System.currentTimeMillis();

        // If the thread is paused between reads the second value can be far later; it still lands
        // in the moving-forward branch unless the third read matches started.
        if (System.currentTimeMillis() < started) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == started) {

            System.out.println("Time stood still!");

        } else  {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final Date factory; as with the rest, the value is fixed at construction and does not
     * advance afterwards.
     */
    public Date createDate14() {

        return new Date();
    }
}
