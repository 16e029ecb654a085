/*
 * Sample methods of five kinds, none sharing any state: static methods that print Hello, checks
 * that compare millisecond clock readings and print which way time moved, methods that return a
 * new Date for the moment of the call, methods that throw a checked exception and rethrow it as an
 * unchecked one, and counting loops with empty bodies. The class declares no fields and no method
 * calls another, so calls may come in any order, any number of times, on any instance.
 */
package app.demo28;

import java.util.Date;

public class DemoSamples {

	/**
	 * Prints Hello and a line separator to standard output; args is never read, so a null or empty
	 * array gives the same output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has the String[] parameter of a program entry point but is not named main, so the launcher
	 * will not start it; it must be called directly.
	 */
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

	/**
	 * Static, so it is called on the class without creating a DemoSamples instance.
	 */
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing a baseline clock reading
	 * with up to two later readings, and returns nothing.
	 */
	public void checkTimeFlow1() {
		// The baseline is wall-clock time in milliseconds since the epoch; at that resolution a
		// reading taken moments later often equals it, which is what lets the equal case occur.
		long last = System.currentTimeMillis();

		// Each test calls the clock again rather than reusing one reading. A later reading below
		// last happens only if the system clock was set back between the two calls, since
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			// Reached when the second reading was not below last and a third reading equals it.
			// Example: last = 1000, second read 1001, third read 1000 prints this message even
			// though the first test saw time advance.
			System.out.println("Time stood still!");
		} else {
			// Covers every case where the second reading was not below last and the third differs
			// from it, for example last = 1000, second read 1000, third read 1001.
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

	/**
	 * Each call builds a new Date set to the current millisecond, so a caller may change the
	 * result with setTime without affecting later calls.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * Never returns normally: the try block always throws and the handler always rethrows, so
	 * every call ends in a RuntimeException.
	 */
	public void throwWrappedFailure1() {
		try {
			// The checked Exception is caught in this same method, so no throws clause is needed
			// on the signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause-only constructor keeps the original as getCause() and sets the message to
			// the cause's toString, so getMessage() returns "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * Takes its own baseline on each call; nothing carries over between calls, so earlier calls
	 * have no effect on which message prints.
	 */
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


	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give Dates that are equal by equals but are distinct
	 * objects, so compare them with equals, not ==.
	 */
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

	public Date currentDate6() {
		Date now = new Date();
		return now;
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
	 * Callers receive a RuntimeException whose getCause() is the Exception carrying the plain
	 * message Failed.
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

	public Date currentDate7() {
		Date now = new Date();
		return now;
	}

	public Date currentDate8() {
		Date now = new Date();
		return now;
	}

	public Date currentDate9() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The backward message needs the first fresh reading to be strictly smaller; equality falls
	 * through to the second test.
	 */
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

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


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

	public void checkTimeFlow14() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * A Date holds only a millisecond count; a time zone applies only when it is formatted, as
	 * toString does with the default zone.
	 */
	public Date currentDate10() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		Date now = new Date();
		return now;
	}

	/**
	 * Output goes to System.out and nothing is returned, so a caller that wants to check the
	 * result must capture standard output.
	 */
	public void checkTimeFlow15() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		Date now = new Date();
		return now;
	}

	public Date currentDate13() {
		Date now = new Date();
		return now;
	}

	public Date currentDate14() {
		Date now = new Date();
		return now;
	}

	public Date currentDate15() {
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

	public Date currentDate16() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate17() {
		Date now = new Date();
		return now;
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * getTime() on the result gives the same millisecond count that System.currentTimeMillis()
	 * returned at construction.
	 */
	public Date currentDate18() {
		Date now = new Date();
		return now;
	}

	public void checkTimeFlow16() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow17() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate19() {
		Date now = new Date();
		return now;
	}

	/**
	 * A stack trace from this call shows the RuntimeException first and the original Exception
	 * under "Caused by", both raised in this method.
	 */
	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is an empty statement, so the method has no effect beyond running its counter and
	 * returns nothing.
	 */
	public void spinLoop1() {
		// The bound is exclusive: t takes the values 0 through 9, ten passes, and the loop ends
		// when t reaches 10.
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	public void spinLoop2() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	public void spinLoop3() {
		for (int r = 0; r < 10; r++) {
			;
		}
	}

	public void spinLoop4() {
		for (int k = 0; k < 10; k++) {
			;
		}
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	public void spinLoop6() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public void spinLoop7() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public void spinLoop8() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void spinLoop9() {
		for (int h = 0; h < 10; h++) {
			;
		}
	}

	public void spinLoop10() {
		for (int k = 0; k < 10; k++) {
			;
		}
	}
	/**
	 * Written on one line, but the same ten-pass empty loop as the multi-line versions.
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
		// The counter is local to the for statement and the class has no fields, so repeated calls
		// share nothing.
		for (int h = 0; h < 10; h++) { ; }
	}

}
