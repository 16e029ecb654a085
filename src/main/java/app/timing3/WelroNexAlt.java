/*
 * Provides twenty static greeting printers, twelve Date factories, nineteen clock-drift checks,
 * sixteen wrap-and-rethrow methods and thirteen ten-pass empty loops, each family repeating one
 * body verbatim. No method calls another or touches a field, so they can run in any order. Results
 * leave the methods in only three ways: a line on standard output, a returned Date, or an
 * unchecked exception. The drift checks and factories read the system clock when called, so their
 * outcomes vary between runs.
 */
package app.timing3;

import java.util.Date;

/**
 * A stateless counterpart of WelroNex with the same kinds of methods in a different order. The
 * Date factories are named createTimestamp here, and there are two more drift checks.
 */
public class WelroNexAlt {

    /**
     * Prints "Hello" whatever args holds, null included, since args is never read; static, so no
     * WelroNexAlt is needed.
     */
    public static void sayGreeting1(String[] args) {
        // println ends the text with the platform line separator, giving one line per call.
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so the JVM launcher will not start it even though the parameter list fits.
     */
    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and stores nothing, so repeat calls only add more lines to System.out.
     */
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows whatever stream System.setOut last installed.
     */
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date holding the current time in milliseconds since the epoch; callers
     * never share an instance, and two calls in one millisecond give equal but distinct objects.
     */
    public Date createTimestamp1() { return new Date(); }

    /**
     * The value is fixed at construction; a Date made at 2000 ms still reads 2000 when used at
     * 2600 ms.
     */
    public Date createTimestamp2() { return new Date(); }

    /**
     * Ten passes, i from 0 to 9, ending when i reaches 10; it reads and writes nothing beyond i
     * and returns nothing.
     */
    public void spinEmpty1() {
        // Strict less-than bound, so a limit of n gives exactly n passes and a limit of 0 gives
        // none.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but always receive a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The only statement in the try, so the catch always sees this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two or three clock readings and prints one line on how they relate to the first;
     * nothing is returned.
     */
    public void checkClockDrift1() {
        // Wall-clock milliseconds, which can move backward if the system time is set back.
        long before = System.currentTimeMillis();
        // Second reading, below before only after a backward step between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test reads the clock again, so this needs that third reading to equal
            // before; e.g. before=500 with second and third reads of 500 prints this, but a third
            // read of 501 prints the last line.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from before, including a backward step after
            // the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * before is local, so separate calls never affect each other's comparison.
     */
    public void checkClockDrift2() {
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
     * Its stack trace names this method, the only thing that sets it apart from the other
     * throwers.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no side effects, so it can be called any number of times in any order.
     */
    public void spinEmpty2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Readings are whole milliseconds, so two close reads can be equal, which prints the middle
     * line.
     */
    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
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
     * A backward step between the first two reads prints the first line; one between the second
     * and third prints the last.
     */
    public void checkClockDrift5() {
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
     * The loop bound is a literal, so neither arguments nor fields can change the pass count.
     */
    public void spinEmpty3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * A caller catching Exception also catches this, since RuntimeException extends it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The wrapper's stack trace begins at the rethrow in catch, the cause's at the throw in try.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockDrift6() {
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
     * Never returns null; each call constructs a new Date.
     */
    public Date createTimestamp3() { return new Date(); }

    public Date createTimestamp4() { return new Date(); }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result equals new Date(System.currentTimeMillis()) taken at the same instant.
     */
    public Date createTimestamp5() { return new Date(); }

    /**
     * The first branch needs the clock to be set back between the first two reads.
     */
    public void checkClockDrift7() {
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
     * Returns only after all ten passes; it never exits early.
     */
    public void spinEmpty7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates new Exception and RuntimeException objects; none are reused.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp6() { return new Date(); }

    public void checkClockDrift8() {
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
     * Output goes to System.out, so redirecting that stream captures the printed line.
     */
    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Only the first reading is kept; the later ones are compared and discarded.
     */
    public void checkClockDrift10() {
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
     * Setting the time on the returned Date changes only that caller's object.
     */
    public Date createTimestamp7() { return new Date(); }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp8() { return new Date(); }

    /**
     * Getting past this call needs a catch for RuntimeException or a supertype.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Each call reads the system clock anew; nothing is cached.
     */
    public Date createTimestamp9() { return new Date(); }

    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp10() { return new Date(); }

    /**
     * Since the middle branch rereads the clock, any of the three lines can be printed on a given
     * call.
     */
    public void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift13() {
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
     * Two reads when the clock stepped back before the first test, three otherwise.
     */
    public void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift15() {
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
     * The message "Failed" is fixed; callers cannot supply their own.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses no fields, so calling it on different instances behaves the same.
     */
    public void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Twelfth loop of thirteen; changing the pass count means editing each copy.
     */
    public void spinEmpty12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockDrift17() {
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
     * One of nineteen drift checks here, two more than in WelroNex; all share the same logic.
     */
    public void checkClockDrift18() {
        // The reading this call compares against; later reads are taken inside the conditions.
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
     * Needs no throws clause because RuntimeException is unchecked.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last loop in this class; it ends with i at 10 and has no effect beyond time spent.
     */
    public void spinEmpty13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Last drift check here; the printed line is its only result.
     */
    public void checkClockDrift19() {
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
     * Returns a fresh Date per call, as the other eleven factories do.
     */
    public Date createTimestamp11() { return new Date(); }

    /**
     * Last thrower; control never reaches the end of the method.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last factory; its Date holds the time of the call, to the millisecond.
     */
    public Date createTimestamp12() { return new Date(); }
}
