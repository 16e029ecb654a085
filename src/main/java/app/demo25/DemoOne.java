/*
 * Holds five kinds of independent, stateless methods, each repeated under numbered names with
 * identical bodies: static printers that write a fixed greeting to standard output, factories that
 * return a new Date for the current instant, methods that raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, clock checks that compare a saved millisecond reading with later
 * readings and print which case held, and loops that count a local variable up to ten. The class
 * declares no fields, so calls share no state and can run in any order.
 */
package app.demo25;

import java.util.Date;

public class DemoOne {

    /**
     * Prints a fixed line to standard output and never reads s, so a null or empty array is
     * accepted. The final modifier only stops the body from reassigning the parameter; it does not
     * stop changes to the array's elements.
     */
    public static void sayHello1(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it can be called without first creating a DemoOne instance.
     */
    public static void sayHello2(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * The argument array has no effect on the output; every call prints the same text followed by
     * a line separator.
     */
    public static void sayHello5(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, so the text goes wherever standard output has been redirected by the
     * process or by System.setOut.
     */
    public static void sayHello9(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * The parameter type matches a program entry point's signature, but the method is named
     * sayHello13, not main, so the launcher will not start it.
     */
    public static void sayHello13(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting printers; like the others it returns nothing and throws nothing.
     */
    public static void sayHello19(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates its own mutable instance, so a caller that changes its copy does not affect the
     * value any other call returned.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals but are
     * not the same object.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause on whatever the caller catches.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, compares it with fresh readings and prints one of three messages.
     * Nothing is returned, so only the printed line shows which branch ran.
     */
    public void compareClock1() {
        // The baseline is read once. Each later comparison calls the clock again instead of
        // reusing a second stored value.
        final long myTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which a system time adjustment can move
        // backwards; that is the way this first branch can be taken.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier comparison held, including when a later read is
            // greater than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed message depends on timing, so repeated calls can print different lines.
     */
    public void compareClock2() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException has no message of its own; its toString includes the cause's
     * class and the text Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the current time separately, so results from successive calls are never
     * earlier than one another unless the system clock is set back.
     */
    public Date createDate3() {
        return new Date();
    }

    public void compareClock3() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here also catches the Exception thrown just above it, so control never
     * leaves the try block normally.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * A caller that wants the original Exception must unwrap it through getCause, because the
     * checked type is not declared.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison of a stored reading against fresh clock reads and prints
     * one line per call.
     */
    public void compareClock4() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable; setTime on it changes only that instance.
     */
    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void compareClock5() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is declared final, so the comparisons always use the first reading even though
     * the clock is read again in each condition.
     */
    public void compareClock6() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most two extra clock reads happen per call: one for the first test and a second only if
     * the first test fails.
     */
    public void compareClock7() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output is a single println per call, so concurrent callers may interleave whole lines
     * but each message stays intact.
     */
    public void compareClock9() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock10() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock11() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No arguments are taken, so the returned value depends only on the moment of the call.
     */
    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Every call builds a new Exception and a new RuntimeException, each capturing its own stack
     * trace.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Millisecond resolution means that on a fast machine all reads often fall in the same
     * millisecond and the stood-still message prints; that is a timing effect, not a fixed result.
     */
    public void compareClock12() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * Each call is independent; no reading is kept between calls.
     */
    public void compareClock13() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock14() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void compareClock15() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock16() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown exception propagates to the caller unchanged; nothing in this method logs or
     * handles it.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons; like the others it never throws and only prints.
     */
    public void compareClock17() {
        final long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local variable up from 0 while it is less than 10, so the body runs ten times and i
     * ends at 10. The value is neither returned nor stored.
     */
    public void countToTen1() {
        int i = 0;

        // A strict less-than stops at exactly 10; with less-than-or-equal the loop would run
        // eleven times.
        while (i < 10) {
            i++;
        }
    }

    public void countToTen2() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen3() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen4() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop bound is a constant, so the iteration count is always ten regardless of input or
     * state.
     */
    public void countToTen5() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen6() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen7() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen8() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen9() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter is local, so concurrent calls each get their own i and cannot affect one
     * another.
     */
    public void countToTen10() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen11() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen12() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen13() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countToTen14() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the counting methods; it takes no input, produces no output, and returns normally
     * after ten iterations.
     */
    public void countToTen15() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
