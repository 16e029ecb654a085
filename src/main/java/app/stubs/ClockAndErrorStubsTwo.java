/*
 * Gathers a second batch of independent stub methods: static ones that print Hello, and instance
 * ones that return a freshly built Date, throw a RuntimeException wrapping an Exception with
 * message Failed, compare successive System.currentTimeMillis readings and print which way the
 * clock seemed to go, or spin through an empty ten-pass loop. The class holds no fields, so no
 * call depends on an earlier one and no ordering is required. Each method takes its result only
 * from its own locals and the system clock.
 */
package app.stubs;

import java.util.Date;

/**
 * An instance built with the default constructor carries no data, so one shared instance serves
 * every non-static method as well as many would.
 */
public class ClockAndErrorStubsTwo {
    /**
     * The args parameter is accepted but unread; passing null is harmless because nothing
     * dereferences it.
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
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes to whatever stream System.out refers to at call time, so a test that replaces it with
     * System.setOut captures the Hello line.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date set to the current wall-clock millisecond; because the value comes from
     * the system clock, results from successive calls may go backward if the clock is reset.
     */
    public Date currentDate20() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException, so statements after a call to this method in the same
     * block never run, though the language does not treat them as unreachable.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause, rather than only its message, keeps the chain: printing the
            // wrapper's stack trace shows a Caused by section for the Exception with message
            // Failed.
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
     * Samples the clock up to three times and prints one of three lines, judged by how the later
     * reads relate to the first one.
     */
    public void checkClockMonotonic17() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes a fresh call rather than reusing one stored second reading, so the
        // two tests can see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the latest read matches the baseline, which most often means both fell
            // in the same millisecond, not that the clock stopped.
            System.out.println("Time stood still!");
        } else {
            // Worked case: baseline 500, second read 501 is not less, third read 502 is not equal,
            // so this line is printed; it is the usual result whenever a tick passes between
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate21() {
        return new Date();
    }
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the three messages per call, since the if, else-if and else branches are
     * mutually exclusive.
     */
    public void checkClockMonotonic18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a different object on every call even when the time is unchanged, so comparing two
     * results with == is always false while equals may be true.
     */
    public Date currentDate22() {
        return new Date();
    }
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate23() {
        return new Date();
    }
    public void checkClockMonotonic21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate24() {
        return new Date();
    }
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The caller may change the returned Date through setTime without affecting the clock or later
     * calls, which read the time anew.
     */
    public Date currentDate25() {
        return new Date();
    }
    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate26() {
        return new Date();
    }
    public Date currentDate27() {
        return new Date();
    }
    public Date currentDate28() {
        return new Date();
    }
    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate29() {
        return new Date();
    }
    public Date currentDate30() {
        return new Date();
    }
    /**
     * The body is empty, so the loop has no side effects; i starts at 0, and after the tenth
     * increment the test 10 < 10 fails and the method returns.
     */
    public void spinLoop28() {
        for (int i = 0; i < 10; i++);
    }
    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop29() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate31() {
        return new Date();
    }
    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate32() {
        return new Date();
    }
    public void checkClockMonotonic22() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate33() {
        return new Date();
    }
    /**
     * The counter is an int that stays far below its limit, so the fixed bound of 10 raises no
     * overflow question.
     */
    public void spinLoop31() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop32() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop33() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate34() {
        return new Date();
    }
    public void checkClockMonotonic23() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate35() {
        return new Date();
    }
    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate36() {
        return new Date();
    }
    /**
     * Because System.currentTimeMillis follows the system's wall clock rather than a steady
     * counter, the backward branch means the system time was set back between reads.
     */
    public void checkClockMonotonic24() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop34() {
        for (int i = 0; i < 10; i++);
    }
    public void checkClockMonotonic25() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop35() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * A caller that needs the original failure can call getCause(), which here is never null.
     */
    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic26() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call repeats the same ten iterations regardless of how often it has run before, since
     * the counter is local and starts fresh.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop18() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop20() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop21() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop22() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop23() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop24() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop25() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop26() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop27() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Like the other loops, it holds no lock and shares no variable, so concurrent calls proceed
     * independently.
     */
    public void spinLoop30() {
        for (int i = 0; i < 10; i++);
    }
}
