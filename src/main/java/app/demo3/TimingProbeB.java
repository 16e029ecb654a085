/*
 * Checks the system wall clock and exercises a few plain runtime behaviours, with no fields, so
 * every method is independent and call order does not matter. Each clock check saves one
 * System.currentTimeMillis reading and compares it with later readings, printing one of three
 * lines to standard output. The other methods hand back a newly allocated java.util.Date, throw a
 * RuntimeException built around a checked Exception, iterate an empty loop, or print a greeting,
 * and none keeps anything between calls.
 */
package app.demo3;

import java.util.Date;

/**
 * Has no fields or explicit constructor, so one instance can serve any number of calls and behaves
 * the same as a fresh one.
 */
public class TimingProbeB {


    /**
     * Outcome depends on up to three separate clock readings. With start at 5000, a first later
     * reading of 4998 after a clock adjustment prints the travelling line; readings of 5000 then
     * 5000 print the stood-still line; 5000 then 5002 print the forward line.
     */
    public void checkClock1() {
        // Stored once and reused by both comparisons, while each comparison reads the clock anew.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system time
        // is changed, which is the only way this test passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a third reading below start, since only the second reading is checked
            // for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same comparison with its own locals; calling it twice can print different lines
     * depending on where millisecond ticks fall.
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

    /**
     * Always prints exactly one line and returns normally; none of the branches throws or returns
     * a value.
     */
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

    /**
     * The number of clock reads is two when the first test succeeds and three otherwise, because
     * else-if conditions run only after earlier ones fail.
     */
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

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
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
     * Last clock check here; it follows the same start, compare and print sequence without
     * touching any other method.
     */
    public void checkClock17() {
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
     * Allocates and returns a Date holding the time of the call in milliseconds since the epoch;
     * the caller owns the object, and changes to it reach no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the throw inside try is caught and replaced by an unchecked one on
     * every call.
     */
    public void throwWrapped1() {
        try {
            // A checked Exception is thrown here only to be caught by the next block, so it never
            // leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps its message and stack trace reachable through getCause, and
            // the compiler accepts this throw without a throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and then exits; it produces no output and
     * changes no fields.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Static and callable as TimingProbeB.sayHello1; it prints Hello plus a line separator no
     * matter what args contains, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Callers must handle or propagate a RuntimeException from every call; its cause is an
     * Exception whose message is Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is scoped to the loop, so nothing about the iterations is visible after the method
     * returns.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Final wrapping thrower in this class; it matches the others and throws on each call.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate11() {
        return new Date();
    }

    /**
     * Spins through i values 0 to 9; since the bound is a constant, each call does the same fixed
     * amount of work.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Writes only to System.out and returns nothing, so the printed line is its only effect a
     * caller can check.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Same ten-iteration empty loop; no input or state changes how many times it runs.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Each call gives a distinct Date object, so comparing two results with == is false even when
     * their times match; equals compares the millisecond values instead.
     */
    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Last Date factory here; like the rest it captures the time when it is called, not when the
     * instance was created.
     */
    public Date currentDate21() {
        return new Date();
    }

}
