/*
 * Collects independent routines that keep no fields and never call one another, so they can run in
 * any order and need no setup. Greeting methods are static, ignore their array argument and print
 * one line. Date methods return a new Date for the moment of the call. Clock checks take a
 * millisecond reading and compare it with later readings to print one of three messages. Wrapping
 * methods raise a checked exception and rethrow it unchecked, and counting loops step a local
 * index from 0 to 9 and return. Only the date methods return a value.
 */
package app.demo3;

import java.util.Date;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor,
 * instances carry no state, and every instance behaves the same.
 */
public class DemoChecks {


	/**
	 * Never reads args, so null, an empty array or an array of any length behaves the same; the
	 * only effect is Hello plus the platform line separator written to System.out.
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

	/**
	 * Static like the other greeting methods, so it is called on the class itself and needs no
	 * DemoChecks instance.
	 */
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

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints the same text as its neighbours; editing this body changes only this method's output.
	 */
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

	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * None of the greeting methods returns a value or throws on a null argument, since the
	 * argument is never touched.
	 */
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call allocates a new Date set to System.currentTimeMillis() at that instant, so the
	 * result is never shared: mutating it through setTime affects no other caller, and two calls
	 * made within the same millisecond compare equal.
	 */
	public Date currentDate1() {
        return new Date();
    }

	/**
	 * Prints exactly one of three messages by comparing a reference reading with further readings.
	 * Each condition calls the clock again instead of reusing a single second reading, so the
	 * equality test sees a later value than the less-than test.
	 */
	public void checkClockDrift1() {
        // Reference point in milliseconds since the epoch, taken before any comparison.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch fires only
        // if the system time was set back between the two reads, for example by a clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start. Trace: with start at 5000, a second read of
            // 5000 fails the less-than test, a third read of 5001 fails equality, and the final
            // branch prints instead. A tick between the two conditions decides the outcome.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test held: the second read was not below start and the third
            // differed from start, normally because the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate2() {
        return new Date();
    }

	/**
	 * Never returns normally. The try block always throws, and catching Exception always matches,
	 * so control goes straight to the rethrow. Wrapping lets the method omit a throws clause;
	 * callers receive a RuntimeException whose getCause() is the Exception with message Failed.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original stack trace; the wrapper's own message
            // becomes cause.toString(), which here is java.lang.Exception: Failed.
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

	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

	public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same body as currentDate1: a fresh Date on each call, never null.
	 */
	public Date currentDate10() {
        return new Date();
    }

	public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same logic as checkClockDrift1, so any change to the comparisons or messages there does not
	 * carry over here.
	 */
	public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate3() {
        return new Date();
    }

	public Date currentDate4() {
        return new Date();
    }

	public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate5() {
        return new Date();
    }

	public void checkClockDrift4() {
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
	 * Like every wrapping method here, this one cannot complete normally, so code placed after a
	 * call to it in the same block is reached only through a catch.
	 */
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

	public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate6() {
        return new Date();
    }

	public Date currentDate7() {
        return new Date();
    }

	public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate8() {
        return new Date();
    }

	public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	 * Runs the empty body ten times: i takes 0 through 9, the test fails at 10, and the method
	 * returns. Because i is local and nothing is printed or stored, a call leaves object and
	 * program state as they were.
	 */
	public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Returns a Date the caller owns outright; the class keeps no reference to it.
	 */
	public Date currentDate9() {
        return new Date();
    }

	public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The printed message reflects only this call's readings, since nothing is stored for the next
	 * call.
	 */
	public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift11() {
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
	 * Same bounds as the other counting loops: exactly ten iterations, with an int index that
	 * stays far from overflow.
	 */
	public void spinLoop1() {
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

	/**
	 * Like the other counting loops, it takes no argument and returns nothing.
	 */
	public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
