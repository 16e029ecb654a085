/*
 * Collects self-contained members with no shared fields and no required call order. Static
 * greeting printers write to standard output, and instance methods throw a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException. Other methods build a new Date at the
 * current time, compare an initial System.currentTimeMillis reading against later reads to print
 * one of three messages, or run empty ten-step counting loops. None of the methods call each
 * other, so behaviour depends only on the clock, standard output and the exceptions raised.
 */
package app.clock7;

/**
 * Has no fields and relies on the implicit public no-argument constructor, so any instance works
 * and calls on one instance cannot affect another.
 */
public class WelroNexAlt2 {
    /**
     * Writes Hello and a line separator to System.out on every call; args is neither read nor
     * checked, so null is accepted.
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
     * Static, so it runs without an instance; it returns nothing and has no input that can make it
     * fail, since the array is never touched.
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

    /**
     * Like the other greeting printers it prints one line per call, so calling it n times writes n
     * lines.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the wall-clock time in milliseconds, then prints one message chosen by later reads;
     * because currentTimeMillis follows the system clock, an adjustment between reads can make a
     * later value smaller than start.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew rather than reusing one value: with start
        // 2000, a read of 2000 here fails the less-than test, and if the next read is 2001 the
        // equality test also fails, so the final message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second read was not below start and the third read equals it,
            // which happens whenever the reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read falls below start after the second did not, for
            // example start 2000, then 2000, then 1995, because no earlier test matched that
            // pattern.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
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
     * Throws on every call and never returns; the checked Exception cannot escape the method
     * without a throws clause, so it is wrapped in RuntimeException, which callers need not
     * declare.
     */
    public void failWithCause1() {
        try {
            // The message Failed stays on this inner exception, reachable through getCause() on
            // what the caller catches.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain; the wrapper's message is
            // derived from the cause as java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with nothing in the body, so the method has no output, no
     * return value and no effect on fields.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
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
     * Returns a freshly allocated Date set to the current time in milliseconds since the epoch;
     * the caller owns the object and may change it freely.
     */
    public java.util.Date newDate1() {
        return new java.util.Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls may return Dates with equal getTime values, since both can be made
     * within the same millisecond.
     */
    public java.util.Date newDate2() {
        return new java.util.Date();
    }

    /**
     * Each call prints exactly one line; which of the three messages appears is decided only by
     * clock readings taken during the call.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate3() {
        return new java.util.Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate4() {
        return new java.util.Date();
    }

    /**
     * A caller that catches RuntimeException and reads getCause() gets the wrapped Exception,
     * never null, because e is always passed to the constructor.
     */
    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate5() {
        return new java.util.Date();
    }

    /**
     * Loop condition i < 10 is checked 11 times and ++i runs 10 times; with an empty statement as
     * the body, nothing else executes.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate6() {
        return new java.util.Date();
    }

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate7() {
        return new java.util.Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) ;
    }

    public java.util.Date newDate8() {
        return new java.util.Date();
    }

    public void failWithCause11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate9() {
        return new java.util.Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Allocates a new object per call, so results can be compared with equals by millisecond value
     * but never share identity.
     */
    public java.util.Date newDate10() {
        return new java.util.Date();
    }

    public void failWithCause14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate11() {
        return new java.util.Date();
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate12() {
        return new java.util.Date();
    }

    /**
     * Takes no parameters and reads no state, so it can be called at any time with the same lack
     * of effect.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; ++i) ;
    }

    public java.util.Date newDate13() {
        return new java.util.Date();
    }

    /**
     * Since the method always completes abruptly, any statement a caller places after the call
     * runs only if the exception is caught around it.
     */
    public void failWithCause16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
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
     * The thread may be paused between the first and last reads, so a large gap between readings
     * still ends in the last message when the clock moved forward.
     */
    public void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
