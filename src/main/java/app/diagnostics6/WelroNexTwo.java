/*
 * Provides stateless console and clock helpers with no fields. Greeting methods write a fixed
 * line, and clock checks print one verdict from comparing later wall-clock readings with a start
 * reading. Date methods return a freshly built timestamp, loop methods iterate ten times without
 * effect, and the failing methods throw a checked exception, catch it and rethrow it unchecked.
 * Since nothing is shared between calls, methods can be invoked in any order and each behaves the
 * same. Each numbered method is a separate copy, so edits must be repeated wherever every copy
 * should change.
 */
package app.diagnostics6;

import java.util.Date;

/**
 * Holds no fields and declares no constructor, so the implicit public no-argument constructor is
 * the only way to get an instance for the non-static methods.
 */
public class WelroNexTwo {
	
	/**
	 * Writes Hello and a line separator to System.out; the args array is ignored, so passing null
	 * works.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to sayHello1 here; editing one copy leaves the rest printing the original text.
	 */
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last greeting copy; like the others it is static and returns nothing.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one verdict: backward clock, unchanged clock, or advanced clock, checked in that
	 * order with a fresh reading each time.
	 */
	public void checkClock1() {
		report: {
			// Start reading from the wall clock in milliseconds since the epoch; later readings
			// are compared against it.
			long start = System.currentTimeMillis();
			// A wall-clock reading can drop below start when the system time is adjusted backward,
			// so this branch is reachable.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				// Jumping out of the labeled block skips the equality check and the final message,
				// keeping output to a single line.
				break report;
			}
			// Example: start 5000 and this reading 5000 print Time stood still, which is likely
			// when both reads fall in the same millisecond.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			// Printed only after both earlier checks fell through, e.g. start 5000, first
			// comparison reading 5000, second 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each copy takes its own start reading, so running checkClock6 then checkClock7 shares no
	 * time values.
	 */
	public void checkClock7() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClock1; the label report is local to each method, so reusing the name
	 * across copies causes no clash.
	 */
	public void checkClock8() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock12() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Final clock copy; nothing is returned or stored, so only standard output shows which branch
	 * ran.
	 */
	public void checkClock13() {
		report: {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				break report;
			}
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a Date from the current time at the moment of the call; it is a new object each time,
	 * so returned values can be changed by callers independently.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with nothing changed or printed.
	 */
	public void spinLoop1() {
		// Ten iterations: i takes 0 through 9, and the test i < 10 fails when i reaches 10.
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	/**
	 * Same ten-step empty loop; calling it many times still changes no state.
	 */
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	/**
	 * Successive calls can return an earlier time than a previous call if the system clock is set
	 * back in between.
	 */
	public Date currentDate17() {
		return new Date();
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	/**
	 * Last loop copy; its loop variable is local, so repeated or overlapping calls share nothing.
	 */
	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception with the message Failed.
	 */
	public void failWrapped1() {
		try {
			// Created and thrown unconditionally, so control always passes to the catch block
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping converts the checked exception, so the method needs no throws clause;
			// getMessage() on the wrapper gives java.lang.Exception: Failed via cause.toString().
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

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
			throw new RuntimeException(e);
		}
	}

	/**
	 * Copies differ only in name; each builds its own Exception and wrapper, so stack traces point
	 * to the method that threw.
	 */
	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void failWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Final wrapping copy; a caller catching RuntimeException can call getCause().getMessage() to
	 * get Failed.
	 */
	public void failWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
