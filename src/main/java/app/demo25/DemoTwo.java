/*
 * Holds five kinds of independent, stateless methods, each repeated under numbered names with
 * identical bodies: static printers that write a fixed greeting, factories that return a new Date
 * for the current instant, methods that wrap a thrown checked Exception in a RuntimeException,
 * clock checks that compare a saved millisecond reading with fresh readings and print which case
 * held, and loops that count a local index to ten. The class declares no fields, so calls share no
 * state and can run in any order.
 */
package app.demo25;

import java.util.Date;

public class DemoTwo {

    /**
     * Prints a fixed line to standard output and never reads s, so a null or empty array is
     * accepted. The parameter is not final, but nothing in the body reassigns it.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called through the class name without an instance.
     */
    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Every call writes the same text plus a line separator, whatever the array holds.
     */
    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, which System.setOut can
     * replace.
     */
    public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting printers; it returns nothing and throws nothing.
     */
    public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause on the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares it with fresh readings and prints one of three
     * messages; the method returns nothing.
     */
    public void compareClock1() {
        final long myTime = System.currentTimeMillis();

        // The clock is read again here rather than once into a local, so each condition may see a
        // different value.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither comparison held, including the ordinary case of a later
            // reading.
            System.out.println("Ok, time still moving forward");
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
     * Returns a new mutable Date set to the current time in milliseconds since the epoch; each
     * call gets its own instance.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Catching Exception also catches the one thrown just above, so control never leaves the try
     * normally.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Which message prints depends on timing, so repeated calls can print different lines.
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
     * The first branch can only be taken if the wall clock is set backwards between the reads,
     * since System.currentTimeMillis follows system time.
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

    /**
     * The RuntimeException carries no message of its own; its toString includes the cause's class
     * name and the text Failed.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is final, so every comparison in the call uses the first reading.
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

    /**
     * Two calls within the same millisecond yield Date objects that are equal by equals but
     * distinct objects.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Callers must unwrap the cause to reach the original Exception, because the checked type
     * never appears in the signature.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * With no arguments, the result depends only on the moment the method runs.
     */
    public Date createDate5() {
        return new Date();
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

    /**
     * Each call creates a new Exception and a new RuntimeException, each capturing its own stack
     * trace.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * A call makes at most three clock reads: the baseline, the first test, and the second test
     * only if the first fails.
     */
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

    public Date createDate10() {
        return new Date();
    }

    /**
     * The exception propagates unchanged; nothing here logs or handles it.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Changing the returned Date with setTime affects only that object, not later results.
     */
    public Date createDate11() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    /**
     * Millisecond resolution means that on a fast machine all reads can fall in one millisecond,
     * printing the stood-still line; that outcome is a matter of timing.
     */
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

    public Date createDate16() {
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

    /**
     * Last of the clock comparisons; it prints one line per call and never throws.
     */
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
     * Last of the date factories; like the others it reads the current time once per call.
     */
    public Date createDate17() {
        return new Date();
    }

    /**
     * Last of the wrapping throwers; any call to it ends in a RuntimeException.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local index up from 0 while it is less than 10, so the body runs ten times and
     * index ends at 10. The value is neither returned nor stored.
     */
    public void countToTen1() {
        int index = 0;

        // A strict less-than stops at exactly 10; with less-than-or-equal the body would run
        // eleven times.
        while (index < 10) {
            index++;
        }
    }

    public void countToTen2() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen3() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen4() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    /**
     * The bound is a constant, so the count is always ten whatever state or input exists.
     */
    public void countToTen5() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen6() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen7() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen8() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen9() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    /**
     * The index is local, so concurrent calls each get their own counter.
     */
    public void countToTen10() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen11() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen12() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen13() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen14() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    /**
     * The loop has no side effects beyond updating its own local variable.
     */
    public void countToTen15() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen16() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen17() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen18() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen19() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen20() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void countToTen21() {
        int index = 0;

        while (index < 10) {
            // Last of the counting methods; it returns normally after ten increments.
            index++;
        }
    }
}
