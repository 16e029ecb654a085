/*
 * Provides standalone routines that each touch the environment in a small way. Static methods
 * print a fixed greeting. Some instance methods return a new Date read from the system clock, and
 * others sample the clock several times and print which way it appeared to move. Others raise a
 * checked exception and rethrow it unchecked, and the rest run a ten-step loop with an empty body.
 * No fields are declared, so nothing carries over between calls and the methods may be invoked in
 * any order.
 */
package app.demo2;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and the platform line separator to standard output. The args array plays no
     * part in the output, so null, empty or any length gives the same line. The name differs from
     * main, so the JVM will not start a program here even though the parameter list matches.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes exactly one line per call, so calling this method and the one above back to back
     * yields two Hello lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once by
     * the catch below, which converts it to an unchecked RuntimeException, so the method needs no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first stack trace. With this constructor the new
            // exception's message becomes the cause's toString, here java.lang.Exception: Failed,
            // and getCause returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     * Callers therefore get independent objects, and changing one returned value does not affect
     * another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, once for the first test and, if that
     * test is false, once more for the equality test. Example: start is 1000 and the second
     * reading is 1000, so the first test fails. The third reading is 1001, so the equality test
     * fails too and the forward message prints, even though the second reading alone matched
     * start.
     */
    public void checkClock1() {
        // The baseline is taken once, and each later comparison reads the clock anew rather than
        // reusing one second sample.
        long start = System.currentTimeMillis();

        // Taken only if the wall clock reported an earlier time than start, which can happen when
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching here needs the second reading to be at least start and a separate third
            // reading to equal start, so all three reads must fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading differs from start in either direction, since the
            // equality test alone decides between this branch and the one above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the stood-still case: start is 5000 and both later reads are also 5000, so the
     * first test fails and the equality test holds.
     */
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

    /**
     * A caller that wants the first failure must unwrap it with getCause, because the thrown type
     * is RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Date is mutable, so a caller that keeps the returned value and later calls setTime changes
     * only that object. The next call still returns the current clock time.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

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

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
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

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no try block to compile against this method, yet every call ends with the
     * RuntimeException, which propagates up if not caught.
     */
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

    /**
     * Example of the backward branch: start is 2000 and the clock is stepped back, so the second
     * read gives 1500. That is less than start, so the time-travelling line prints and no third
     * read is made.
     */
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

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 up to 9 and stops when x reaches 10. The body is empty and x is local, so
     * the method returns with no state changed and no output.
     */
    public void spinLoop1() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop2() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop3() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop4() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop5() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop6() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop7() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop8() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop9() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop10() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop11() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop12() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop13() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop14() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop15() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop16() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop17() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop18() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop19() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop20() {
        for (int x=0; x < 10; ++x) {

        }
    }

    /**
     * Runs ten iterations like the other loops. A JIT compiler is free to drop a loop with no
     * observable effect, so its running time is not fixed.
     */
    public void spinLoop21() {
        for (int x=0; x < 10; ++x) {

        }
    }
}
