/*
 * Groups independent members of five kinds. One kind prints a fixed greeting. One returns a new
 * Date for the current moment. One compares the wall clock against an earlier reading and prints
 * which case held. One throws a checked exception wrapped in an unchecked one. One runs a short
 * counting loop. The members share no fields and none calls another, so no call order is needed
 * and one instance behaves like any other. Within each kind the numbered copies have identical
 * bodies, so a change to one kind's behavior must be made in every copy to keep them alike.
 */
package app.demo4;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get the instance the non-static members require.
 */
public class SampleMethods {
	/**
	 * Prints Hello and a line separator without reading args, so a null or empty array gives the
	 * same output as a filled one.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date built from the current wall-clock time in milliseconds; each call yields
	 * a separate mutable instance, so a caller changing one with setTime affects no other result.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Reads the clock once as a baseline, then reads it again for each comparison it reaches, so
	 * the two branch tests may see different instants.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		// A reading below start happens only if the system wall clock was set back between calls,
		// since currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the first fresh reading was not below start and a second, separate
			// reading equals start; for example start 1000 with readings 1000 then 1000 lands
			// here.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the second reading differs from start; with start 1000, a first
			// reading of 1000 and a second of 1001, this prints even though the first check saw no
			// change, and a second reading below start lands here too.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats the clock comparison; the line printed depends on timing at the moment of the call,
	 * so tests cannot expect a fixed output from it.
	 */
	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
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
	 * Two Dates from separate calls can compare equal when both fall in the same millisecond,
	 * since Date equality compares their getTime values.
	 */
	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown inside a RuntimeException, so the method needs no throws clause and never returns
	 * normally.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace under Caused by, and the
			// wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that need the original failure should read getCause, which holds the Exception with
	 * message Failed.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFlow8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	public Date createDate7() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFlow9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 10, running the body ten times; the count lives in a local and nothing
	 * is returned or printed, so a call has no visible effect beyond the time spent.
	 */
	public void spinEmptyLoop5() {
		int i = 0;
		// The test runs eleven times: for i from 0 through 9 it passes, and at 10 it fails and the
		// loop exits.
		while (i < 10) {
			i++;
		}
	}

	public void checkTimeFlow11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow14() {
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
	 * Changing the bound to zero or below makes the body never run, since the check comes before
	 * the first increment.
	 */
	public void spinEmptyLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Returns the Date directly without storing it, so the instance keeps no reference to the
	 * value it handed out.
	 */
	public Date createDate8() {
		Date date = new Date();
		return date;
	}

	public Date createDate9() {
		Date date = new Date();
		return date;
	}

	/**
	 * A caller catching RuntimeException receives this wrapper, and so does one catching
	 * Exception, since RuntimeException extends Exception.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate10() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call prints exactly one of the three lines, as the if, else-if and else branches
	 * exclude one another.
	 */
	public void checkTimeFlow15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkTimeFlow16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoop11() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * start is a long holding epoch milliseconds, so comparing it with later readings by < and ==
	 * is exact, with no rounding.
	 */
	public void checkTimeFlow17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate11() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate12() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFlow20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate13() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFlow21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow22() {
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
	 * Date's no-argument constructor reads System.currentTimeMillis, so the result matches what a
	 * clock-checking method would read at the same instant.
	 */
	public Date createDate14() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow24() {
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
	 * Wrapping in RuntimeException instead of declaring throws Exception lets callers invoke this
	 * without a try block, but the compiler then no longer makes them handle the failure.
	 */
	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop13() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Since i starts at 0 and the bound is 10, the int counter stays far from overflow; the loop
	 * ends with i equal to 10, and that value is discarded when the method returns.
	 */
	public void spinEmptyLoop14() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
