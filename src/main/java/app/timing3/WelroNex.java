/*
 * Holds five families of independent helpers with no fields and no required call order: twenty
 * static methods that print a fixed greeting, twelve factories returning a new Date, seventeen
 * checks comparing successive System.currentTimeMillis readings, sixteen methods that wrap a
 * checked Exception in a RuntimeException and throw it, and fifteen loops that count to ten and do
 * nothing else. Within a family every body is identical, and no method calls another. Only the
 * clock checks and the date factories depend on when they run, since both read the system clock.
 */
package app.timing3;

import java.util.Date;

public class WelroNex {

    /**
     * Prints "Hello" and ignores args, so null, an empty array or any contents give the same
     * output; the JVM launcher starts only a method named main, so this signature alone does not
     * make it an entry point.
     */
    public static void sayGreeting1(String[] args) {
        // println adds the platform line separator, so each call writes one whole line to
        // System.out.
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without a WelroNex instance; all twenty greeting methods share this body.
     */
    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so passing null cannot throw here.
     */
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
     * Output follows System.out, so a stream installed with System.setOut receives this line
     * instead of the console.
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

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changing the greeting text means editing each of the twenty copies, since none delegates to
     * another.
     */
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
     * so callers never share an instance; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createDate1() { return new Date(); }

    /**
     * Reads the clock two or three times and prints one of three lines on how the later readings
     * relate to the first; nothing is returned, so the outcome shows only on standard output.
     */
    public void checkClockDrift1() {
        // Milliseconds since the epoch from the wall clock, which can step backward when the
        // system time is set back.
        long before = System.currentTimeMillis();
        // Second reading; it is below before only if the clock moved back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test takes a third reading instead of reusing the second, so this runs
            // only if that third one equals before; e.g. before=1000 with second and third reads
            // of 1000 prints this, but a third read of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from before, which also covers a backward
            // step between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift1 and keeps no state, so each call stands alone.
     */
    public void checkClockDrift2() {
        // Readings are whole milliseconds, so two reads close together can be equal, which leads
        // to the "Time stood still!" line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * The printed line depends on timing between reads, so the same call can print different lines
     * on different runs.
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
     * before is a local, so concurrent calls on one WelroNex cannot disturb each other's
     * comparison.
     */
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

    /**
     * A backward clock step between the first two reads prints the first line; a step between the
     * second and third reads prints the last.
     */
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

    /**
     * Seventeenth and last drift check here; a change to the comparison must be repeated in every
     * copy.
     */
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
     * Like createDate1: a fresh Date per call, so setTime on the result changes only that caller's
     * object.
     */
    public Date createDate2() { return new Date(); }

    /**
     * The Date reflects the moment of construction, not of later use; created at 1000 ms and read
     * at 1500 ms, it still holds 1000.
     */
    public Date createDate3() { return new Date(); }

    public Date createDate4() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception from the try is caught at once and rethrown
     * as an unchecked RuntimeException, so no throws clause is needed and the method never returns
     * normally.
     */
    public void throwWrapped1() {
        try {
            // The message "Failed" reaches callers only through getCause() on the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // getMessage() on the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller must catch RuntimeException or a supertype
     * to continue.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Non-static, so it needs a WelroNex instance although it reads no fields.
     */
    public Date createDate5() { return new Date(); }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() { return new Date(); }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's stack trace is filled in when it is built here, so it names this method.
     */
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

    public Date createDate7() { return new Date(); }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException can unwrap with getCause() to recover the checked
     * Exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() { return new Date(); }

    public Date createDate9() { return new Date(); }

    public Date createDate10() { return new Date(); }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's stack trace starts at the throw inside catch, while the cause's starts at the
     * throw in try.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of sixteen identical throwers; any change in behaviour must be repeated in each.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() { return new Date(); }

    /**
     * Returns a Date on every call and never null; nothing is cached between calls.
     */
    public Date createDate12() { return new Date(); }

    /**
     * Runs ten passes, i from 0 to 9, and stops when i reaches 10; it touches nothing outside the
     * loop and returns nothing, so the call has no visible effect.
     */
    public void spinEmpty1() {
        // The bound is strict less-than, so a limit of n gives n passes and zero or a negative
        // limit gives none.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * i is local to each call, so concurrent calls on one instance are independent.
     */
    public void spinEmpty5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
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

    public void spinEmpty11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmpty14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Last of fifteen empty loops; like the rest it returns only after all ten passes.
     */
    public void spinEmpty15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
