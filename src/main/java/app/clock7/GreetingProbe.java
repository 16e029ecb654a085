/*
 * Groups independent methods that print a fixed greeting, return the current time as a Date,
 * always fail with a wrapped exception, compare successive wall-clock readings, or run a counting
 * loop with an empty body. The class has no fields, so no method reads or changes state left by
 * another, and no call has to come before any other. The static printing methods are called on the
 * class itself, while every other method needs an instance made with the default constructor.
 * Methods that share a name prefix have identical bodies and differ only in the number in their
 * name.
 */
package app.clock7;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The semicolon after each
 * method body is an empty class member, which the compiler accepts and ignores.
 */
public class GreetingProbe {
    /**
     * The args parameter is never read, so null, an empty array or any contents produce the same
     * output.
     */
    public static void printHello1(String[] args) {
        // println adds the platform line separator, so each call writes one complete line to
        // standard output.
        System.out.println("Hello");
    };

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Repeated calls each print their own line, because nothing is cached or suppressed between
     * calls.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch.
     * Two calls therefore return distinct objects, and a caller changing one with setTime affects
     * no other.
     */
    public Date getTimestamp1() {
        return new Date();
    };

    public Date getTimestamp2() {
        return new Date();
    };

    /**
     * Always ends by throwing, because no path through the method returns normally.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is created and thrown inside the try, so the catch directly
            // below receives it at once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping it in the unchecked RuntimeException lets the method omit a throws clause.
            // The caller gets a RuntimeException whose getCause() is the Exception with message
            // "Failed", and whose own message is that cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    };

    public Date getTimestamp3() {
        return new Date();
    };

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    /**
     * Takes up to three separate clock readings: one stored in here, one for the less-than test,
     * and one for the equality test, which runs only when the first test fails.
     */
    public void checkClockOrder1() {
        // here is the baseline, and each later reading is compared with it, never with the other
        // later reading.
        long here = System.currentTimeMillis();
        // A reading smaller than here can occur if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void checkClockOrder2() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void checkClockOrder3() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public Date getTimestamp4() {
        return new Date();
    };

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    /**
     * Same comparison as the other clock checks: when every reading falls within one millisecond,
     * the standing-still message is the one printed.
     */
    public void checkClockOrder4() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void checkClockOrder5() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void checkClockOrder6() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * The RuntimeException is not caught anywhere in this class, so it propagates to whoever
     * called the method and keeps propagating until something catches it.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    public void checkClockOrder7() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void checkClockOrder8() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    public void checkClockOrder9() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void checkClockOrder10() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    /**
     * Date.toString formats this result in the JVM's default time zone, so the printed text
     * depends on where the code runs while the millisecond value does not.
     */
    public Date getTimestamp5() {
        return new Date();
    };

    public Date getTimestamp6() {
        return new Date();
    };

    public void checkClockOrder11() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void checkClockOrder18() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void checkClockOrder12() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void checkClockOrder13() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public Date getTimestamp7() {
        return new Date();
    };

    public Date getTimestamp8() {
        return new Date();
    };

    public void checkClockOrder14() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * A caller can recover the original exception with getCause(), which for this method is never
     * null.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    public void checkClockOrder15() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public Date getTimestamp9() {
        return new Date();
    };

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    public Date getTimestamp10() {
        return new Date();
    };

    public void checkClockOrder16() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Calling several of these checks one after another can print different messages, since each
     * call takes its own readings.
     */
    public void checkClockOrder17() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public Date getTimestamp11() {
        return new Date();
    };

    public Date getTimestamp12() {
        return new Date();
    };

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };

    public Date getTimestamp13() {
        return new Date();
    };

    /**
     * The semicolon right after the for header is the whole loop body, so the method only counts
     * and returns, with no output and no result.
     */
    public void spinLoop1() {
        // i exists only inside the for statement. The loop makes ten passes with i from 0 to 9 and
        // stops when the test i < 10 fails at 10.
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop15() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop16() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop17() {
        for (int i = 0; i < 10; i++);
    };

    public void spinLoop18() {
        for (int i = 0; i < 10; i++);
    };

    /**
     * Takes no input and touches no state, so it behaves the same on every call and every
     * instance.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++);
    };
}
