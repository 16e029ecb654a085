/*
 * Provides the same kinds of standalone demo behaviour as DemoTasks under its own method names:
 * static printers that write "Hello" and ignore their argument array, instance methods that take
 * successive clock readings and print which ordering they saw, methods that return a newly built
 * Date, methods that count through an empty ten-step loop, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The class keeps no fields, so calls share nothing
 * and can come in any order. Copies within each family have identical bodies.
 */
package app.probe5;

import java.util.Date;

/**
 * Not related to DemoTasks by inheritance; the two classes only share a package and matching
 * bodies, so editing a copy here does not change the one there.
 */
public class GreetingTasks {

    /**
     * Prints one "Hello" line; args is never touched, so passing null does not throw.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Numbering skips 5, 7, 11 and 14, so only the declared printHello names can be called.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless: each call prints one line and leaves nothing behind for the next call.
     */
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out with a trailing line separator, matching every other greeting
     * printer in the file.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped, so the
     * signature needs no throws clause.
     */
    public void raiseFailure0() {
        try {
            // Creating and throwing here means the catch below always runs; the try block has no
            // path that completes normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its message,
            // giving "java.lang.Exception: Failed", while getCause() still returns the original.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock once for start and again inside each test, so the less-than and equality
     * checks may see different values.
     */
    public void checkClockSkew0() {
        long start = System.currentTimeMillis();
        // A result below start means wall-clock time moved backwards between reads, such as after
        // a system clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the third reading equals start; for example start 2000, second 2000,
            // third 2000.
            System.out.println("Time stood still!");
        } else {
            // Start 2000, second 2000, third 2001 also ends here, because the equality test uses
            // its own later reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current millisecond; no instance is cached or reused between
     * calls.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * Runs index from 0 to 9 with an empty body, producing no output and changing no state.
     */
    public void spinWait0() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Distinct calls give distinct objects even when their getTime values match, so identity
     * checks with == are always false between two results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original failure should unwrap getCause(), since the thrown type is
     * always RuntimeException.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same ten-step loop as spinWait0; the counter is a local variable, so separate calls never
     * share it.
     */
    public void spinWait1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Every call prints exactly one of three messages, chosen fresh from the clock with no memory
     * of earlier calls.
     */
    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Exception and RuntimeException, so each throw carries its own stack
     * trace into this method.
     */
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinWait5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinWait6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Wall-clock readings, not a monotonic timer, decide the branch here, so clock adjustments can
     * change which message appears.
     */
    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinWait7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Neither sleeps nor yields, so it gives no guaranteed delay and its running time depends on
     * the JVM.
     */
    public void spinWait8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinWait9() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinWait10() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same body as checkClockSkew0; the second and third reads are separate calls and are not
     * stored.
     */
    public void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait11() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the default constructor, which captures the time when this method runs.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Declares no throws clause yet always throws, which compiles because RuntimeException is
     * unchecked.
     */
    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes no input and returns void, so nothing about the loop is visible to the caller.
     */
    public void spinWait12() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Declared before raiseFailure14 and raiseFailure16; member order in the class has no effect
     * on behaviour.
     */
    public void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints to System.out only; no value or exception reports which branch ran.
     */
    public void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Highest-numbered loop copy here; spinWait0 through spinWait13 all share this ten-iteration
     * empty body.
     */
    public void spinWait13() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same three-way clock comparison as the other copies; each call decides its branch from
     * readings taken during that call.
     */
    public void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The last method in the class, with the same wrap-and-rethrow body as raiseFailure0, so
     * getCause().getMessage() returns "Failed".
     */
    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
