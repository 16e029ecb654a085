/*
 * Offers the same kinds of behaviour as WelroNex: printing "Hello", throwing a checked Exception
 * wrapped in RuntimeException, comparing successive System.currentTimeMillis readings, returning
 * new Date objects and running empty ten-step loops. Each method is independent and calls no other
 * member, so the order of calls never changes what a single call does. Effects are limited to
 * standard output, thrown exceptions and returned Dates.
 */
package app.demo20;

import java.util.Date;

/**
 * Same kinds of probes as WelroNex, in a different layout. There are no fields, so calls keep no
 * state between them.
 */
public class WelroNexAlt {

	/**
	 * Prints "Hello" on its own line to System.out; args is not read, so passing null is accepted.
	 */
	public static void printHelloAlt1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws: the checked Exception made in the try is caught immediately and rethrown
	 * as the cause of an unchecked RuntimeException.
	 */
	public void failWrappedAlt1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
			// toString, while getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}

	public void failWrappedAlt2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedAlt3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedAlt4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines after taking a first reading t0 and then one or two fresh readings
	 * to compare with it.
	 */
	public void checkClockOrder1() {
		long t0 = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, e.g. t0 = 8000 and this read
		// 7995.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// The equality test uses a third read, so t0 = 8000, second 8000, third 8001 skips
			// this line and reaches the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date holding the current time is made per call, so the returned object belongs to the
	 * caller alone.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Loops ten times, i = 0 to 9, with an empty body, then returns without output or result.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			// waste cycles
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			// waste cycles
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			// waste cycles
		}
	}

	public static void printHelloAlt9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same throw-and-wrap path as failWrappedAlt1; no input or state can let it return.
	 */
	public void failWrappedAlt5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedAlt6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedAlt7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedAlt8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedAlt9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read logic as checkClockOrder1, printing exactly one line per call.
	 */
	public void checkClockOrder2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedAlt10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockOrder7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClockOrder9() {
		// The local is named like the method whose value it stores, but the tests below still call
		// System.currentTimeMillis() afresh.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// This read is separate from the one in the test above, so it may differ from it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClockOrder10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClockOrder11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder12() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The lone semicolon is the loop body, an empty statement, so this behaves like the empty
	 * braces in spinIdle1.
	 */
	public void spinIdle4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Wraps and rethrows like failWrappedAlt1; callers catching RuntimeException receive it.
	 */
	public void failWrappedAlt11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder13() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedAlt12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date each call; results from two calls are separate objects even when their
	 * times are equal.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public void failWrappedAlt13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedAlt14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	/**
	 * Ten empty iterations, the same as spinIdle4.
	 */
	public void spinIdle6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate15() {
		return new Date();
	}

	public void spinIdle9() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle10() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle12() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate16() {
		return new Date();
	}

	public void spinIdle13() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle14() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle15() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle16() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle17() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle18() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle19() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle20() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIdle21() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * More copies of printHelloAlt1; each call writes one "Hello" line.
	 */
	public static void printHelloAlt11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt13(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	/**
	 * Like every Date method here, it never returns null, since new Date() always yields an
	 * object.
	 */
	public Date currentDate19() {
		return new Date();
	}

}
