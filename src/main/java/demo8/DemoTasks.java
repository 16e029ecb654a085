/*
 * Collects independent methods that write a fixed greeting to standard output, return the current
 * time as a new Date, raise an unchecked exception wrapping a checked one, or run a ten-pass loop
 * with an empty body. Others read the wall clock several times and report whether it moved
 * backwards, stayed put or advanced. No fields are declared, so nothing carries over between calls
 * and the methods can be invoked in any order. Greeting methods are static; the rest require an
 * instance, which the implicit constructor creates and which holds no data. Only the clock and
 * greeting methods produce output, and the failure methods end every call by throwing.
 */
package demo8;

import java.util.Date;

/**
 * Can be constructed with new DemoTasks() and used from any number of call sites, since no
 * instance carries state.
 */
public class DemoTasks {
    /**
     * The args parameter matches a main signature yet is ignored, so the printed line does not
     * vary with what is passed, including null.
     */
    public static void printGreeting01(String[] args) {
        // System.out.println writes Hello followed by the line separator; nothing is returned to
        // the caller.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting copies. Each copy holds its own string literal, so changing the message
     * means editing every copy that should change.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages by comparing later clock reads with an initial one.
     * Because System.currentTimeMillis follows the adjustable system clock, a backwards step is
     * possible.
     */
    public void checkClock01() {
        // Baseline in milliseconds since the epoch; every later read is compared against this
        // value only.
        long start = System.currentTimeMillis();
        // Second read. If the clock was set back even 1 ms after the baseline, for example start
        // 5000 and this read 4999, the first message prints and no further read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Here the second read was at least start and a third, separate read equals start, for
            // example start 5000 and both later reads 5000. If the third read were 5001, the last
            // message would print instead.
            System.out.println("Time stood still!");
        } else {
            // Covers any third read above start, which is what happens once a millisecond boundary
            // has passed since the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing. The try block throws a checked Exception, the catch takes it at
     * once, and a RuntimeException carrying it as cause leaves the method, so no throws clause is
     * needed.
     */
    public void throwFailure01() {
        try {
            // The message Failed is fixed and can be read through getCause().getMessage() on the
            // exception the caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping, rather than rethrowing directly, is what lets a checked exception leave a
            // method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call, to millisecond precision. No result
     * is cached, so consecutive calls can return different times.
     */
    public Date currentDate01() {
        return new Date();
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate02() {
        return new Date();
    }

    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate04() {
        return new Date();
    }

    /**
     * Same comparison as the first checkClock method; two or three clock reads happen per call,
     * depending on which branch is taken.
     */
    public void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is a separate object, so a caller may modify it without affecting other
     * callers.
     */
    public Date currentDate05() {
        return new Date();
    }

    public Date currentDate06() {
        return new Date();
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    /**
     * A caller's catch of RuntimeException receives the wrapper; the Exception with message Failed
     * is its cause.
     */
    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate09() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed, not returned, so the only way to see from code which branch ran is to
     * capture System.out.
     */
    public void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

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

    public Date currentDate15() {
        return new Date();
    }

    public void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system clock stepped backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Two calls can print different lines, since the branch taken depends only on timing.
     */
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
     * The catch clause runs on every call because the throw inside try is unconditional.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty and nothing is
     * returned, so a call changes no state.
     */
    public void spinEmptyLoop01() {
        // i exists only inside the loop, so calls cannot see each other's counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The limit 10 is a literal, so the number of passes is the same on every call.
     */
    public void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last method of the class; it needs an instance yet reads no instance data.
     */
    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
}
