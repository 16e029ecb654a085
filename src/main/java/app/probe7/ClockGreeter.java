/*
 * Bundles stateless methods in five families, each repeated under numbered names with identical
 * bodies. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. The loops run ten empty iterations, the factories return a fresh java.util.Date,
 * and the static greeters print Hello. The remaining family wraps a checked Exception in a
 * RuntimeException and throws it. The class declares no fields and no method calls another, so
 * nothing is shared between calls and the order of calls does not matter. A change meant for a
 * whole family has to be copied into each numbered variant.
 */
package app.probe7;

import java.util.Date;

/**
 * Has no declared constructor, so the compiler-supplied public no-argument one is used; with no
 * fields, every instance behaves the same and one instance can serve all calls.
 */
public class ClockGreeter {

    /**
     * Prints exactly one message per call, chosen by comparing a baseline clock reading with
     * later, separate readings; nothing is returned.
     */
    public void checkClock1() {
        // Wall-clock milliseconds since the epoch, not a monotonic counter, so a system clock
        // adjustment between this read and the next can make a later reading smaller.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh instead of reusing one reading, so the
        // equality test uses a third value. Example: startTime 5000, first re-read 5000 (not
        // less), second re-read 5001 (not equal), so the forward message prints although the first
        // re-read matched.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations, i from 0 to 9, then returns with no output, result or change to any
     * state.
     */
    public void spinLoop1() {

        // The semicolon straight after the header is the entire loop body; a statement added on
        // the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-iteration loop; i is local to the loop, so nothing carries over between
     * calls.
     */
    public void spinLoop2() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a newly allocated Date holding the current wall-clock time to the millisecond; each
     * call yields a separate mutable object, so calling setTime on it does not affect any other
     * call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints Hello plus the platform line separator to standard output. args is never read, so
     * null or an empty array give the same output. The name is not main, so the JVM will not start
     * a program here despite the matching parameter list.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * With a clock that holds or moves forward, the first test is false and the output depends
     * only on whether the millisecond changes between the second and third reads.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; the method takes no parameters and has no effect a caller can observe
     * other than the time it takes.
     */
    public void spinLoop3() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two calls landing in the same millisecond return distinct objects that are still equal,
     * since Date.equals compares getTime values.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static, so it can be called as ClockGreeter.sayHello2(null) without creating an instance.
     */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        // Baseline for the comparisons below; it is read once and never updated.
        long startTime = System.currentTimeMillis();
        // Example with a tick right after the baseline: startTime 7000, re-read 7001, not less;
        // the third read is 7001 or later, not equal, so the forward message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date constructor reads the same wall clock as currentTimeMillis, so its value can be
     * compared with the readings the clock checks take.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        // A backwards clock adjustment landing between the baseline and this read is what selects
        // the first message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned reference comes straight from a constructor, so it is never null.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut also captures this
     * greeting.
     */
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        // A backwards step after the first comparison still ends in the forward message. Example:
        // reads 5000, 5000, 4999 fail both tests, so the else branch prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        // Only one message prints per call, because the three branches are chained with else.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop10() {

        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop11() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns void and ignores its argument, so the printed line is the only effect.
     */
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        // At most three reads happen: the baseline, one for the less-than test, and one more only
        // when that test fails.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop12() {

        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        // The third message is the fallback and prints whenever neither comparison holds.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It builds a checked Exception with message Failed, catches it at
     * once and rethrows it inside an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            // Control passes directly to the catch block; no other statement of the try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable via
            // getCause(). The wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException receive the wrapper; catching Exception also works,
     * because RuntimeException extends it.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Exception and wrapper, so the stack trace reflects the caller of
     * that call.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches any Exception, yet only the one thrown just above can reach it.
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

    /**
     * Bodies match checkClock1 exactly, so any difference in output between the two comes only
     * from how the clock moves during the call.
     */
    public void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper escapes to whoever called this method, since nothing here catches the
     * RuntimeException.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A test expecting this to throw can check that getCause() is an Exception whose getMessage()
     * is Failed.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
