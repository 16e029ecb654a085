/*
 * Gathers independent members that keep no state, so none depends on another having been called
 * first. Static sayHello methods print a fixed greeting to standard output and ignore their
 * argument. The instance methods do one of four things: return a new Date for the current moment,
 * throw a RuntimeException wrapping a checked Exception, run a ten-pass loop with an empty body,
 * or print one of three messages chosen by comparing readings of the wall clock. Methods sharing a
 * prefix have the same body, so a behaviour change must be made in every copy to keep them
 * consistent.
 */
package app.demo16;

import java.util.Date;

public class GreetingUtils {
    /**
     * The ss argument is never read, so a null or empty array still prints one "Hello" line to
     * System.out.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello1; output goes only to standard output and nothing is returned.
     */
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without creating a GreetingUtils instance; the array
     * argument has no effect.
     */
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call prints the text once, followed by the line separator that println appends.
     */
    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch;
     * since each call builds its own object, changes a caller makes to it cannot leak to other
     * callers.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call: the checked Exception raised in the try block is caught immediately
     * and rethrown unchecked, so callers need neither a throws clause nor a catch.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the original exception, with its "Failed" message
            // and stack trace, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing a saved clock reading with fresh ones, so the
     * printed line depends on timing and can differ between calls.
     */
    public void compareClock1() {
        // Baseline reading used by both comparisons below.
        long time = System.currentTimeMillis();
        // Holds only if the system clock was adjusted backwards between reads, since
        // currentTimeMillis tracks wall time; a baseline of 5000 and a second read of 4990 would
        // print this line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The condition guarding this line makes a fresh clock read instead of reusing the
            // second one, so a baseline of 5000, a second read of 5000 and a third read of 5001
            // skip both earlier branches.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than the baseline, the usual case once the
            // millisecond counter has ticked.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1; the time captured is that of this call.
     */
    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow as failWrapped1; the thrown RuntimeException carries the
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as compareClock1; if all reads fall within one millisecond, the middle
     * message prints.
     */
    public void compareClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and owned by the caller alone.
     */
    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test runs only when the less-than test is false, so each call reads the clock
     * two or three times.
     */
    public void compareClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void compareClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; statements placed after a call to it run only when the exception is
     * caught.
     */
    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reflects the moment of the call, not when this GreetingUtils instance was built.
     */
    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints and returns nothing, so a caller cannot tell which outcome happened
     * without reading standard output.
     */
    public void compareClock13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void compareClock14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    /**
     * A handler aimed at the checked Exception must instead catch RuntimeException and inspect
     * getCause().
     */
    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as the other compareClock methods; the clock readings are local and not kept
     * between calls.
     */
    public void compareClock16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with i from 0 to 9 and then returns; the counter is local and the body is
     * empty, so the call leaves no state behind and prints nothing.
     */
    public void countEmpty1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same fixed ten-pass loop; the bound is a constant, so the pass count never varies.
     */
    public void countEmpty2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Takes no arguments and returns void, so its only effect is the time spent looping.
     */
    public void countEmpty9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Exactly ten iterations, since nothing in the body alters i.
     */
    public void countEmpty12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Like countEmpty1, this can be called any number of times, in any order, without changing
     * results elsewhere.
     */
    public void countEmpty16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void countEmpty20() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Last of the empty loops here; i runs from 0 to 9 and is discarded on return.
     */
    public void countEmpty21() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
