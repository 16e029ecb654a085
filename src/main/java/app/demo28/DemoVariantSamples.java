/*
 * Standalone sample methods: static methods that print Hello, clock checks that print whether a
 * later millisecond reading came before, equal to or after a baseline, methods that return a new
 * Date, methods that rethrow a checked exception wrapped in an unchecked one, and empty loops that
 * count to ten. The class has no fields and no method calls another, so each call depends only on
 * the system clock and standard output.
 */
package app.demo28;

import java.util.Date;

public class DemoVariantSamples {

	/**
	 * Writes Hello and a line separator to standard output; the args parameter is ignored, so any
	 * array, null included, gives the same result.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and stateless, so it can be called on the class with no instance and from several
	 * threads at once, each writing its own line.
	 */
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the try block cannot complete, and the handler turns the checked
	 * exception into an unchecked one.
	 */
	public void throwWrappedFailure1() {
		try {
			// Thrown only to be caught a line later; because it never leaves the method, the
			// signature needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() returns the original Exception, and the wrapper's message becomes
			// "java.lang.Exception: Failed", taken from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for the current millisecond is built on every call, so no two callers share the
	 * returned object.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * One baseline reading and up to two further readings decide which of three lines is printed;
	 * exactly one line is printed per call.
	 */
	public void checkTimeFlow1() {
		// Millisecond resolution means an immediate second reading often matches this value,
		// making the equal case reachable.
		long last = System.currentTimeMillis();

		// A fresh reading is compared rather than a stored one; it can be smaller only if the wall
		// clock was set back after the baseline was taken.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			// Runs when the second reading was not below last and a third reading equals it, for
			// example last = 500, second read 500, third read 500.
			System.out.println("Time stood still!");
		} else {
			// Runs when the third reading differs from last, for example last = 500, second read
			// 500, third read 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

	public Date currentDate4() {
		Date now = new Date();
		return now;
	}

	public Date currentDate5() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow3() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		Date now = new Date();
		return now;
	}

	public Date currentDate7() {
		Date now = new Date();
		return now;
	}

	/**
	 * A caller that catches RuntimeException and reads getCause().getMessage() gets the plain text
	 * Failed.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		Date now = new Date();
		return now;
	}

	public Date currentDate9() {
		Date now = new Date();
		return now;
	}

	public Date currentDate10() {
		Date now = new Date();
		return now;
	}

	public Date currentDate11() {
		Date now = new Date();
		return now;
	}

	public Date currentDate12() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		Date now = new Date();
		return now;
	}

	public Date currentDate14() {
		Date now = new Date();
		return now;
	}

	/**
	 * Reads no instance state and keeps none, so the message depends only on the clock readings
	 * taken during this call.
	 */
	public void checkTimeFlow4() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate15() {
		Date now = new Date();
		return now;
	}

	public Date currentDate16() {
		Date now = new Date();
		return now;
	}

	public Date currentDate17() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkTimeFlow5() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkTimeFlow6() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints the backward message only on a strictly smaller reading; equality goes on to the
	 * second test.
	 */
	public void checkTimeFlow7() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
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

	public Date currentDate18() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate19() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow8() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow9() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow10() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The result has no time zone of its own; a zone comes in only when the Date is formatted.
	 */
	public Date currentDate20() {
		Date now = new Date();
		return now;
	}


	public Date currentDate21() {
		Date now = new Date();
		return now;
	}

	public void checkTimeFlow11() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkTimeFlow12() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate22() {
		Date now = new Date();
		return now;
	}


	/**
	 * Returns nothing and writes only to System.out, so tests must capture standard output to see
	 * which branch ran.
	 */
	public void checkTimeFlow13() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The empty statement in the body does nothing, so the method only advances t and returns.
	 */
	public void spinLoop1() {
		// t runs 0 through 9, ten passes, and the loop exits when t reaches 10; t is not visible
		// after the loop.
		for (int t = 0; t < 10; t++) { ; }
	}


	public void spinLoop2() {
		for (int a = 0; a < 10; a++) { ; }
	}

	public void spinLoop3() {
		for (int r = 0; r < 10; r++) { ; }
	}

	public void spinLoop4() {
		for (int k = 0; k < 10; k++) { ; }
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) { ; }
	}

	public void spinLoop6() {
		for (int j = 0; j < 10; j++) { ; }
	}

	public void spinLoop7() {
		for (int j = 0; j < 10; j++) { ; }
	}

	public void spinLoop8() {
		for (int h = 0; h < 10; h++) { ; }
	}

	public void spinLoop9() {
		for (int h = 0; h < 10; h++) { ; }
	}

	public void spinLoop10() {
		for (int k = 0; k < 10; k++) { ; }
	}
	/**
	 * The counter is local to each call, so concurrent or repeated calls do not interfere.
	 */
	public void spinLoop11() {
		for (int h = 0; h < 10; h++) { ; }
	}

	public void spinLoop12() {
		for (int x = 0; x < 10; x++) { ; }
	}

	public void spinLoop13() {
		for (int x = 0; x < 10; x++) { ; }
	}

	public void spinLoop14() {
		for (int w = 0; w < 10; w++) { ; }
	}

	public void spinLoop15() {
		for (int q = 0; q < 10; q++) { ; }
	}

	public void spinLoop16() {
		for (int b = 0; b < 10; b++) { ; }
	}

	public void spinLoop17() {
		for (int h = 0; h < 10; h++) { ; }
	}

	public void spinLoop18() {
		for (int b = 0; b < 10; b++) { ; }
	}

	/**
	 * A ten-pass loop with an empty body, counting a from 0 until it reaches 10, with no result
	 * and no side effects.
	 */
	public void spinLoop19() {
		for (int a = 0; a < 10; a++) { ; }
	}

}
