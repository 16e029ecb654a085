/*
 * Holds stateless sample methods that print a greeting, compare successive wall-clock readings,
 * return fresh Date objects, raise a checked exception wrapped as unchecked, or run a fixed empty
 * loop. No fields are declared, so the instance methods share no state and give the same behaviour
 * on any instance, and the static print methods run without one. None of the methods calls
 * another, so no call order is required. All console output uses System.out, and the exception
 * methods never return normally.
 */
package demo10;

import java.util.Date;

public class GreetingSampler {
    /**
     * Prints Hello plus the platform line separator via System.out.println; the array argument has
     * no effect on the output, so an empty array or null gives the same line.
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
     * Static, so it runs as GreetingSampler.printHello10 with no object; repeated calls print one
     * Hello line each in call order.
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
     * Each printHello variant prints identical text, so the console cannot tell which variant
     * produced a given line.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try block raises a checked Exception, the catch wraps it in an
     * unchecked RuntimeException, and callers get the original back with getCause().
     */
    public void throwWrapped1() {
        try {
            // Throwing inside the try guarantees the catch runs on every call; there is no path
            // out of the try block without an exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message comes from cause.toString(), giving java.lang.Exception:
            // Failed, while getCause().getMessage() gives Failed alone.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a first clock reading with later ones and prints one of three lines;
     * System.currentTimeMillis follows the system clock, so an adjustment between calls can make a
     * later reading smaller.
     */
    public void checkClock1() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if a later reading went backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Chosen when the second reading is below the first, for example first 2000 and second
            // 1998 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes its own call to the clock, a third reading; readings 2000,
            // 2000 and 2000 select this line, which is common because calls in quick succession
            // often share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading is not equal to the first, for example readings 2000,
            // 2000 and 2001, even though the second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date holding the current milliseconds since the epoch; every call returns a new
     * mutable object, so changes made by one caller are not seen by others.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Uses fresh readings on every call; no reading is kept between calls or shared with
     * checkClock1.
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

    public Date createDate2() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates for which equals is true but which are still
     * separate objects.
     */
    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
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

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The else-if reading is only taken when the less-than test fails, so a call reads the clock
     * two or three times.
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

    public Date createDate8() {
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

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Callers must handle or pass on a RuntimeException; statements after the call in the same
     * block never run.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate13() {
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

    public Date createDate14() {
        return new Date();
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

    /**
     * Identical throw-and-wrap sequence to throwWrapped1; catching Exception at the call site
     * catches this wrapper as well, since RuntimeException extends Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * On a fast machine the usual readings are equal, for example 7000, 7000 and 7000, which
     * prints Time stood still rather than the forward message.
     */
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

    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    /**
     * The wrapper's stack trace is filled in when it is constructed in the catch block, and the
     * cause keeps its own trace from the throw in the try, so printStackTrace shows both.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one line per call, but the choice rests on readings taken at different
     * instants, so back-to-back calls can print different lines.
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

    public Date createDate18() {
        return new Date();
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped11() {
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

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call reads the clock at least twice and at most three times, depending on whether the
     * less-than test matched.
     */
    public void checkClock16() {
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

    public void checkClock17() {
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
     * The Date follows the system clock, so a clock set back between calls can make a later result
     * earlier than an earlier one.
     */
    public Date createDate19() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body, then returns; nothing outside the
     * method changes and there is no return value.
     */
    public void spinLoop1() {
        // The loop variable is local to the for statement, starts at 0 and stops once i < 10 fails
        // at i equal to 10.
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

    /**
     * Same fixed ten-pass loop; each call starts from i equal to 0 because nothing persists
     * between calls.
     */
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

    public void spinLoop12() {
        // A constant bound of 10 means every call runs exactly ten iterations and i stays far
        // below the int limit.
        for (int i = 0; i < 10; i++) {
        }
    }

}
