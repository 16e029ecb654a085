/*
 * Groups stateless demonstration methods that print a greeting, read the wall clock, build Date
 * values, raise wrapped exceptions or run empty counting loops. The class declares no fields, so
 * instances carry no state and each instance method behaves the same on any instance, while the
 * static print methods need no instance at all. No method calls another, so they can run in any
 * order and each call stands alone. Output goes only to System.out, and the exception methods end
 * every call by throwing an unchecked RuntimeException.
 */
package demo10;

import java.util.Date;

public class GreetingDemo {
    /**
     * Writes Hello followed by the platform line separator through System.out.println; each call
     * prints the same single line whatever array is passed, null included.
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
     * Static like the other print methods, so it is called as GreetingDemo.printHello10 without
     * creating an instance; each call adds one Hello line.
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

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printHello variant writes the identical line, so the console output alone cannot show
     * which variant ran.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block always throws, the catch rethrows inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            // A checked Exception is created and thrown at once, so the catch block below runs on
            // every call and no path leaves the try block normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so
            // getMessage() on the thrown wrapper returns java.lang.Exception: Failed rather than
            // just Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a first reading of System.currentTimeMillis and then a fresh reading inside each test,
     * printing exactly one of three lines; the wall clock can step backwards when the system time
     * is adjusted, which is the only way the first branch is reached.
     */
    public void checkClock1() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached when the second reading is smaller than the first, for example first 1000
            // and second 999 after the system clock was set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test takes a third reading, separate from the one used in the less-than test;
            // with readings 1000, 1000 and 1000 this line prints because both later calls landed
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the first, for example readings
            // 1000, 1000 and 1001, so this line can print even when the second reading matched the
            // first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new java.util.Date set to the current time in milliseconds since the epoch; each
     * call allocates a separate mutable object, so a caller changing its Date leaves other results
     * untouched.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock1, using its own readings; two calls never
     * share a first reading.
     */
    public void checkClock2() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call just as throwWrapped1 does; a caller catching RuntimeException recovers
     * the checked Exception through getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock3() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the moment of the call; two calls in the same millisecond give Dates that
     * compare equal but are distinct objects.
     */
    public Date createDate2() {
        return new Date();
    }

    public void checkClock4() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one line per call, chosen from readings taken at slightly different moments, so
     * repeated calls can print different lines.
     */
    public void checkClock5() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClock6() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClock7() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that invokes this must expect a RuntimeException; there is no return path, so
     * code placed after the call in the same block never runs.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock8() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the time from the system clock, so results follow any adjustment of that clock,
     * including a step backwards.
     */
    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock10() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * On a fast machine all three readings usually fall in the same millisecond, for example 5000,
     * 5000 and 5000, which selects the Time stood still line.
     */
    public void checkClock12() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock13() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * The wrapper's stack trace starts in the catch block, while the cause's trace points at the
     * throw inside the try, so both locations show when the exception is printed.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock14() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Calls the clock up to three times: the else-if reading is skipped when the first test
     * already matched.
     */
    public void checkClock15() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; no field, output or
     * return value changes.
     */
    public void spinLoop1() {
        // i starts at 0 and the test i < 10 ends the loop after i reaches 9; i is local and
        // discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass loop as spinLoop1; each call is independent because nothing persists
     * between calls.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        // The bound 10 is a constant, so every call runs exactly ten iterations and i never comes
        // near int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

}
