/*
 * Holds groups of independent, self-contained probe methods: static printers that write "Hello",
 * methods that throw a checked exception and rethrow it wrapped as unchecked, factories for fresh
 * Date objects, clock checks that report whether the millisecond clock went back, stood still or
 * moved on, and fixed ten-step empty loops. The class declares no fields, so no method reads or
 * changes shared state and no call order is required. The printers and clock checks write to
 * System.out. Nothing else leaves a method except a returned Date or a thrown RuntimeException.
 */
package app.demo28;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor gives stateless instances;
 * any instance can run the instance methods in any order.
 */
public class ProbeSetOne {
    /**
     * Takes a String array like a main method but never reads it, so null, an empty array or any
     * contents all print the same line; the JVM does not launch it because its name is not main.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    /**
     * Like the others in this run, it writes "Hello" followed by the platform line separator to
     * System.out and returns nothing.
     */
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    /**
     * The last static printer behaves the same as printHello1; none of the printers depends on any
     * other.
     */
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            // The checked exception is thrown inside the try so that the local catch handles it,
            // which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace, so a caller that
            // catches RuntimeException can reach "Failed" through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so changing one
     * returned Date with a setter does not affect another.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages,
     * chosen by how the later reads compare with the first.
     */
    public void checkClock1() {
        // The first reading is kept as the baseline for both comparisons below.
        long before = System.currentTimeMillis();
        // The second reading is less than the baseline only if the wall clock was set back between
        // the two calls. System.currentTimeMillis follows the system clock, so this branch can
        // really run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test takes a third, fresh reading rather than reusing the second. For
            // example, with before 1000, a second read of 1000 skips the first branch, and a third
            // read of 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // This line runs when the third reading is neither less than nor equal to the
            // baseline. For example, before 1000, second read 1000 and third read 1001 end up
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap behaviour as throwWrapped1; a caller must catch RuntimeException, or the
     * exception travels up the stack.
     */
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
    /**
     * Identical logic to checkClock1: one baseline read, then up to two fresh reads, each compared
     * only with the baseline.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call; two calls in the same millisecond give Date objects that
     * are equal but separate.
     */
    public Date currentDate4() { return new Date(); }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() { return new Date(); }
    /**
     * The catch clause matches any Exception, but the only one that can reach it is the one thrown
     * on the line inside the try.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Which message appears depends on timing, so repeated calls can print different lines; a test
     * that expects one fixed message would be unreliable.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Nothing is cached: the time is captured when the Date is built inside this call, not when
     * the object was created.
     */
    public Date currentDate6() { return new Date(); }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as the other Date factories in this class; the result is never null.
     */
    public Date currentDate7() { return new Date(); }
    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() { return new Date(); }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    /**
     * If the second read moves ahead of the baseline, the first test fails and the third read
     * decides between "stood still" and "moving forward".
     */
    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() { return new Date(); }
    /**
     * The message "Failed" is fixed and the cause is always a plain Exception, so callers cannot
     * tell these throwing methods apart from their exceptions alone.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate10() { return new Date(); }
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate11() { return new Date(); }
    public void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The value is the current wall-clock time in milliseconds, so adjusting the system clock
     * changes what later calls return.
     */
    public Date currentDate12() { return new Date(); }
    public Date currentDate13() { return new Date(); }
    public Date currentDate14() { return new Date(); }
    public Date currentDate15() { return new Date(); }
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The wrapper carries the cause, and RuntimeException(Throwable) also uses the cause's
     * toString as its own message.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate16() { return new Date(); }
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes to System.out on every call, through whichever of the three branches is taken.
     */
    public void checkClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts ii from 0 up to 9 with an empty body, then returns; nothing outside the loop changes.
     */
    public void spinLoop1() {
        // The loop stops when ii reaches 10, so it runs exactly ten times; the bound is fixed and
        // does not depend on any input.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop2() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop3() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop4() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop5() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop6() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Same fixed ten-step empty loop as spinLoop1; it takes no arguments and returns nothing.
     */
    public void spinLoop7() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop8() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop9() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop10() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop11() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop12() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * The last loop method in the class; like the others, it cannot throw and leaves no result
     * behind.
     */
    public void spinLoop13() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
}
