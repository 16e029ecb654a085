/*
 * Holds the same kinds of self-contained routines as DemoChecks in this package, with no fields,
 * no shared state and no calls between methods, so nothing constrains the order in which they run.
 * Static greeting methods print a fixed line and disregard their argument. Date methods build a
 * Date for the current moment, and clock checks print one of three messages depending on
 * successive millisecond readings. Wrapping methods always end by throwing an unchecked exception,
 * and counting loops iterate ten times over a local index. Results leave only through returned
 * Date objects, printed lines and thrown exceptions.
 */
package app.demo3;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default public no-argument constructor applies and all
 * instances behave alike.
 */
public class DemoTasks {


	/**
	 * Comes first in the file though numbered eighth; the greeting methods are independent, so
	 * their order has no effect. Null or empty args are fine because the array is never accessed.
	 */
	public static void sayHello8(String[] args) {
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

	/**
	 * Body identical to sayHello8; both print Hello on its own line.
	 */
	public static void sayHello1(String[] args) {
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

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last static method; every method after it is an instance method and needs a DemoTasks object
	 * to call.
	 */
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always ends by throwing: the Exception made in the try is caught at once by the matching
	 * catch and passed on inside a RuntimeException, so the checked type never appears in the
	 * signature. Callers that need the original can read getCause(), whose message is Failed.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so logs show
            // java.lang.Exception: Failed with the original trace attached as the cause.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Compares one saved reading with two later readings, one per condition. Example with start at
	 * 7000: a second read of 6999 after the clock is set back prints the first message; a second
	 * read of 7000 then a third of 7000 prints the second; a third read other than 7000 prints the
	 * last.
	 */
	public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // Tested first, so a backward step of the wall clock wins over the other outcomes even if
        // the clock catches up before the next read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read fell below start, since only equality is tested
            // before this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

	public void throwWrapped5() {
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

	/**
	 * A new Date is built on every call and reflects the time of the call, not of object creation;
	 * a caller that keeps the result holds that fixed instant.
	 */
	public Date currentDate1() {
        return new Date();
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

	public Date currentDate2() {
        return new Date();
    }

	public Date currentDate3() {
        return new Date();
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

	public Date currentDate4() {
        return new Date();
    }

	public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each message is printed inside its own branch of one if/else chain, so exactly one line is
	 * written per call, never zero or two.
	 */
	public void checkClockDrift12() {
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
	 * Returns a Date the caller owns outright; the class keeps no reference to it.
	 */
	public Date currentDate5() {
        return new Date();
    }

	public void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

	public void checkClockDrift14() {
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
	 * Despite the shorter name, runs the same three-way comparison as checkClockDrift15 below, so
	 * the two can be used interchangeably.
	 */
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

	public Date currentDate6() {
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
	 * Matches checkClock15 line for line.
	 */
	public void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	 * Counts a local int from 0 while it is below 10, making ten passes over an empty body, then
	 * returns. No field, argument or output is involved, so repeated calls have the same effect.
	 */
	public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Never returns null, because the constructor always yields a Date.
	 */
	public Date currentDate7() {
        return new Date();
    }

	public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDate8() {
        return new Date();
    }

	/**
	 * A caller that needs to continue after this method must catch RuntimeException, since the
	 * method never returns normally.
	 */
	public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate9() {
        return new Date();
    }

	public Date currentDate10() {
        return new Date();
    }

	public Date currentDate11() {
        return new Date();
    }

	/**
	 * As with the other clock checks, the printed line depends only on readings taken during this
	 * call.
	 */
	public void checkClockDrift17() {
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
	 * The loop bound is fixed at 10 rather than passed in, so every call performs the same work.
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

	/**
	 * Comes after spinLoop16 while 17 to 19 appear earlier; order does not matter, since no loop
	 * calls another.
	 */
	public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
