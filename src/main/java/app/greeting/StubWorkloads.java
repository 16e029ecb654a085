/*
 * Groups self-contained workload methods of five repeated shapes under numbered names. The shapes
 * are: throwing a checked "Failed" exception that is caught and rethrown inside a
 * RuntimeException; counting through an empty loop; printing a greeting; comparing clock readings
 * and printing one of three verdicts; and returning the current time as a Date. The class has no
 * fields and no method calls another, so calls need no setup and may happen in any order on any
 * instance. Only standard output and the system clock are touched outside each method.
 */
package app.greeting;

import java.util.Date;

public class StubWorkloads {

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * fresh Exception carrying the message "Failed", so callers need no throws clause to use it.
     */
    public void throwWrapped1() {
        // The stack trace of this exception is captured at construction, so it points at this
        // method even though the throw happens afterwards.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            // Wrapping in the unchecked RuntimeException is what lets the method omit a throws
            // clause. The local caught is the same object as ex, so the cause is the original
            // exception, and the wrapper's message becomes that cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the counter from 0 up to 9, which is ten passes of an empty body. Nothing outside the
     * method is read or written, so the call has no observable result.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The checked exception is created, thrown into its own catch block and rethrown wrapped, so
     * getCause() on what the caller catches returns the "Failed" exception.
     */
    public void throwWrapped2() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    public void throwWrapped3() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the parameter shape of a program entry point but is not named main, so the launcher will
     * not start here. Because args is never read, a null, empty or full array prints the same
     * single "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading with later
     * ones.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();

        // Each branch condition takes its own fresh reading, so the equality test below uses a
        // later value than this one. The less-than case can only arise if the wall clock is set
        // back between reads, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date stamped with the current time to millisecond precision. Each call builds
     * its own mutable object, so a caller that changes it affects no other caller.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public void throwWrapped7() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate2() {
        return new Date();
    }


    /**
     * Reads the clock up to three times: once into before, once for the backwards test and, only
     * if that fails, once more for the equality test.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped10() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row can return Date objects that are equal by value yet distinct by identity,
     * since a fresh instance is built per call even within the same millisecond.
     */
    public Date fetchDate4() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped12() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Millisecond resolution means quick successive reads can return the same value, which is what
     * steers output to the stood-still branch.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is local and ends with the call. The loop takes no input, so every call
     * performs the same ten iterations regardless of prior calls.
     */
    public void spinLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

    public void throwWrapped14() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate5() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate6() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching Exception receives the RuntimeException wrapper, not the original; the
     * original is reachable only through getCause().
     */
    public void throwWrapped15() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out only and nothing is returned, so a caller that needs the
     * comparison result cannot get it from this method.
     */
    public void checkClock10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Static, so it can be called through the class without creating an instance.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoop8() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date fetchDate7() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date fetchDate8() {
        return new Date();
    }

    public Date fetchDate9() {
        return new Date();
    }

    /**
     * The catch block never completes normally, so the try statement as a whole always ends
     * abruptly and no statement after it could run.
     */
    public void throwWrapped17() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop10() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The returned Date reflects the instant of this call, so a later call never yields an earlier
     * value unless the system clock is set back.
     */
    public Date fetchDate10() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop13() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped18() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate11() {
        return new Date();
    }

    public Date fetchDate12() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop15() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date fetchDate13() {
        return new Date();
    }

    /**
     * Both the original and the wrapper are new objects per call, so repeated calls never share
     * exception instances.
     */
    public void throwWrapped19() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop16() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop17() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop18() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop19() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Like the other loop variants, its bound of 10 is a literal in the code, so changing the
     * amount of looping means editing that literal.
     */
    public void spinLoop20() {
        for (int i=0;i<10;i++) {
        }
    }
}
