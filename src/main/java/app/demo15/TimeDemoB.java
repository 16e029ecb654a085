/*
 * Holds independent helpers that write fixed text to standard output, compare successive readings
 * of the system wall clock, return a newly built Date, and convert a checked exception into an
 * unchecked one. No fields exist, so the methods share no state and need no particular call order.
 * Greeting printers are static; everything else is an instance method that still touches no
 * instance data, so any instance behaves the same. Many methods repeat one body under numbered
 * names, and each copy has to be edited separately.
 */
package app.demo15;

import java.util.Date;

public class TimeDemoB {
    /**
     * The args array is never read, so null or an empty array both work; each call prints "Hello"
     * plus a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1; there is no shared helper, so every copy carries its own
     * string literal.
     */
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

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static greeting printer; calling it needs no TimeDemoB instance, unlike the methods
     * that follow.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the wall-clock time in milliseconds since the epoch
     * at the moment of the call; callers own the returned object and may change it without
     * affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Takes one clock reading into currTime, then calls System.currentTimeMillis again for each
     * comparison, so the less-than test and the equality test each see a different, later reading.
     */
    public void checkTimeFlow1() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        // True only if the wall clock moved back between the first and second readings, such as
        // after the system clock is set back; with currTime = 8000, a second reading of 7999
        // selects this branch.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Chosen when the second reading is not below currTime and the third equals it:
            // currTime = 8000, second 8000, third 8000 prints this line; a third reading of 8001
            // would skip it.
            System.out.println("Time stood still!");
        } else {
            // Default branch for every case the two tests rule out, including a third reading that
            // is lower than currTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeFlow1 line for line; the method has no return value, so the outcome is
     * visible only in the printed message.
     */
    public void checkTimeFlow2() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException: the try block unconditionally throws a checked
     * Exception and the catch wraps it, so no path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with RuntimeException(Throwable) copies the cause's toString into the
            // message, giving "java.lang.Exception: Failed", and keeps the checked exception
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeFlow1; the local currTime exists so that both tests compare
     * their later readings against one fixed starting point.
     */
    public void checkTimeFlow5() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i local to the loop, so nothing outside the method changes
     * and there is nothing to return.
     */
    public void pauseLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeFlow8() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same catch-and-wrap body as throwWrapped1; because the checked Exception never leaves the
     * method unwrapped, no throws clause is required.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to pauseLoop2; the loop bound is a literal 10 in each copy, so changing it here
     * changes no other method.
     */
    public void pauseLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow9() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison copy; because three readings are taken, the printed message depends on when
     * each call to currentTimeMillis happens, which a test cannot predict without controlling the
     * system clock.
     */
    public void checkTimeFlow10() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkTimeFlow11() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the no-argument Date constructor, which reads System.currentTimeMillis, so its value
     * follows the same wall clock that the comparison methods sample.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * A fresh Date per call; two calls within one millisecond yield objects that are equal by
     * equals but are separate instances.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void pauseLoop9() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void pauseLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void pauseLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop12() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void pauseLoop13() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Prints only; it has no return value and throws nothing, so a caller learns nothing from it
     * except through standard output.
     */
    public void checkTimeFlow12() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkTimeFlow13() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last Date builder; like the others it ignores all state and never returns null, since a
     * constructor result is never null.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void pauseLoop14() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * The wrapped Exception is created here with no cause of its own, so the chain seen by a
     * caller is the RuntimeException followed by the Exception with message "Failed".
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop15() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Last clock comparison; like the rest it prints exactly one of three messages per call,
     * picked by the first test that succeeds in the if-else chain.
     */
    public void checkTimeFlow14() {
        // Check if time is going backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Although numbered first, this empty loop comes last in the class; declaration order has no
     * effect, and its behaviour matches every other pauseLoop.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }
}
