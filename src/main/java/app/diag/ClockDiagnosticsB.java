/*
 * Groups small, independent helpers that write fixed lines to standard output, read the system
 * clock, throw a wrapped exception or run an empty counting loop. The class declares no fields, so
 * no method reads or writes shared state, and calls may come in any order, from any number of
 * instances or threads. Clock-reading methods depend only on the wall clock at the moment of the
 * call. The exception-throwing methods always end abruptly, and the greeting methods are static
 * and need no instance. Methods with the same name prefix share the same body, so a change to one
 * alters behaviour only for that copy.
 */
package app.diag;

import java.util.Date;

/**
 * Instances carry no state, so the default constructor is enough and any instance behaves like any
 * other.
 */
public class ClockDiagnosticsB {

    /**
     * Static, so it can be called as ClockDiagnosticsB.printGreeting1(...) without an instance;
     * the parameter has the shape of a main method's argument array, and its contents do not
     * change the output.
     */
    public static void printGreeting1(String[] args) {
        // println appends the platform line separator, so each call writes exactly one line,
        // "Hello", to whatever System.out currently refers to; a null or empty array prints the
        // same line because the array is never dereferenced.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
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

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1; the output does not depend on which greeting method is called.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; the body is empty and i is local, so
     * the method touches no field and has no visible effect beyond the time the loop takes.
     */
    public void spinLoop1() {
        // The bound is a constant, so the iteration count is ten on every call, whatever the
        // instance or caller.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date, so two calls never return the same object, and a caller may
     * modify its copy without affecting later results.
     */
    public Date getCurrentDate1() {
        // new Date() captures System.currentTimeMillis() at construction, so the value has
        // millisecond resolution and follows the wall clock, including any adjustment made to it.
        Date current = new Date();
        return current;
    }

    /**
     * Compares a first clock reading with later readings and reports one of three outcomes on
     * standard output; it returns nothing and throws nothing of its own.
     */
    public void checkTimeDirection1() {
        // This is the baseline; System.currentTimeMillis is wall-clock time in milliseconds since
        // the epoch, so it can step backwards if the system time is set back.
        long current = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so this test and the equality test below
        // compare the baseline against two different readings. Example: baseline 1000, then 1000
        // here and 1000 in the equality test prints the stood-still line; if the equality test's
        // reading has already ticked to 1001, the else branch runs instead, even though this test
        // saw no change.
        if (System.currentTimeMillis() < current) {
            // Reached only when the clock reads lower than the baseline, such as after the system
            // time is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as checkTimeDirection1; the outcome depends only on clock timing,
     * not on any argument or field.
     */
    public void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        // When both reads fall within the same millisecond they are equal, so the stood-still
        // branch is an ordinary result and not a failure.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, which is unchecked,
     * so callers need no throws clause and are not forced by the compiler to catch it.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is created and thrown inside the try, so the handler below
            // catches it at once, and it never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown exception's message is "java.lang.Exception: Failed", and getCause() returns
            // the original Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1; successive calls return non-decreasing times only if the wall clock
     * is not set back between them.
     */
    public Date getCurrentDate2() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate3() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate4() {
        Date current = new Date();
        return current;
    }

    /**
     * Same steps as checkTimeDirection1; each call takes three independent clock readings.
     */
    public void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date current = new Date();
        return current;
    }

    /**
     * Same as throwWrappedFailure1; a caller catching RuntimeException can recover the original
     * checked exception through getCause().
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns nothing, so a caller can observe which branch ran only by capturing
     * System.out.
     */
    public void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the caught Exception and the wrapper are new objects on every call, so each stack trace
     * is captured fresh, with this method as its top frame.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1; the try block cannot complete normally, so the only
     * way out of the method is the rethrow in the handler.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same readings and branch order as checkTimeDirection1; the less-than test runs first, so a
     * backwards reading is reported even if a later reading would have matched the baseline.
     */
    public void checkTimeDirection12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1; the local variable only names the new Date before it is returned.
     */
    public Date getCurrentDate6() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate7() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate8() {
        Date current = new Date();
        return current;
    }

    /**
     * Same as throwWrappedFailure1; the wrapper and its cause are both created in this method, so
     * both stack traces begin here.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1; Date is mutable, so the returned object is the caller's to keep or
     * change.
     */
    public Date getCurrentDate9() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate10() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate11() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate12() {
        Date current = new Date();
        return current;
    }

    /**
     * Same empty ten-step loop as spinLoop1; it takes no input and produces no result.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinLoop1; i starts at 0, and the loop stops when the test i < 10 fails with i equal
     * to 10.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

}
