/*
 * Provides standalone helpers, each doing one fixed thing: returning a new Date for the current
 * instant, running an empty ten-pass loop, printing Hello, comparing successive
 * System.currentTimeMillis readings to report whether the clock went backward, stayed put or
 * advanced, and throwing a checked exception rewrapped as an unchecked one. The methods share no
 * fields and need no call order, and the numbered variants of each kind carry identical bodies, so
 * editing one variant leaves its siblings unchanged. No method calls another method of the class;
 * all output goes to System.out or reaches the caller as a return value or exception.
 */
package app.demo4;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances carry no state and the static printHello
 * methods can be called through the class name without creating one.
 */
public class TimeProbe {


    /**
     * Builds a new java.util.Date from the current wall-clock time in milliseconds since the
     * epoch; each call returns a separate mutable object, so a caller changing it with setTime
     * affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Advances i from 0 while i < 10, so the body runs ten times with i equal to 0 through 9; the
     * body holds no statements, so the call changes no state.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes Hello plus the platform line separator to System.out; the output is the same for any
     * args, including null or an empty array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports on System.out how the wall clock appeared to move between separate reads of
     * System.currentTimeMillis; that clock follows the system time, so it can step backward when
     * the time is adjusted, which makes the first branch reachable.
     */
    public void checkTimeFlow1() {
        // Taken first so that both later reads are compared against one fixed reference.
        long startTime = System.currentTimeMillis();

        // A second read lower than startTime selects the first message; for example, startTime
        // 1000 and a read of 999 print the travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not lower and a third, separate read equals
            // startTime; with start 1000, second read 1000 and third read 1001, this message is
            // skipped.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read was not lower than startTime and the third read differs
            // from it in either direction, so with start 1000, second read 1002 and third 1002,
            // the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a checked Exception with message Failed and rethrows it
     * wrapped in an unchecked RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwWrapped1() {
        try {
            // The catch below receives this throw at once; the Exception then travels on as the
            // cause, available through getCause on the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) builds its message from cause.toString(), so the wrapper
            // reports java.lang.Exception: Failed and keeps the original stack trace as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read comparison of checkTimeFlow1; startTime is a local variable, so
     * separate calls never share or overwrite each other's reference value.
     */
    public void checkTimeFlow2() {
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
     * Same unconditional wrap-and-throw as throwWrapped1; a caller catching RuntimeException can
     * unwrap the original Exception with getCause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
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
     * Ten empty passes as in loopTenTimes1; changing the bound 10 changes the pass count one for
     * one.
     */
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant; two calls within the same millisecond yield
     * equal but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped9() {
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

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();

        // Reads are compared at millisecond resolution, so both later reads can land in the same
        // millisecond as startTime, which leads to the middle message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow13() {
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
     * The returned Date stores a zone-independent millisecond count; only its toString output
     * depends on the default time zone.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so statements following a call to it never run; only an enclosing
     * catch or finally block sees control next.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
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
     * The loop counter i is local to the for statement and goes out of scope after the tenth pass.
     */
    public void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are mutually exclusive.
     */
    public void checkTimeFlow16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlow17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow18() {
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
     * Each call allocates a new Date, so callers may keep or mutate the result without copying it.
     */
    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads: the third happens only when the second is not below
     * startTime.
     */
    public void checkTimeFlow19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow20() {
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
     * Same fixed ten-pass loop; the count does not depend on any argument or field.
     */
    public void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps and throws like the other throwWrapped methods; a printed stack trace shows the
     * RuntimeException first and then Caused by: java.lang.Exception: Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Output goes to System.out only; nothing is returned, so callers cannot tell which branch ran
     * except by reading that stream.
     */
    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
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
     * Returns after ten passes with no output and no return value.
     */
    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it needs no throws clause because only the unchecked
     * RuntimeException leaves the method; the checked Exception is caught inside.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
