/*
 * Groups independent, stateless console and clock helpers. Greeting methods print a fixed line,
 * and clock checks compare later wall-clock readings with a start reading and print a one-line
 * verdict. Date methods hand back a newly built timestamp, loop methods count through ten
 * iterations with no effect, and the failing methods always end by throwing an unchecked exception
 * that wraps a checked one. No fields exist, so no call depends on an earlier one, and any order
 * of calls gives the same kind of result. Each group repeats one body under numbered names, so a
 * change to one copy does not reach the others.
 */
package app.diagnostics6;

import java.util.Date;

public class WelroNex {

	/**
	 * Prints Hello followed by the platform line separator to standard output; args is never read,
	 * so null, an empty array or any contents give the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHello1; the numbered copies share no state, so editing this one leaves the
	 * others printing as before.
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

	/**
	 * Being static, this and the other greeting methods can be called as WelroNex.sayHello9(null)
	 * with no instance.
	 */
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

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting copies; output goes through System.out, so redirecting that stream with
	 * System.setOut also redirects this line.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a start reading and then checks fresh readings against it, printing exactly one of
	 * three messages; the labeled block lets an early branch jump past the remaining checks.
	 */
	public void checkClock1() {
		report: {
			// System.currentTimeMillis is wall-clock time in milliseconds, so it can move backward
			// if the system clock is set back, which is the case the first branch reports.
			long start = System.currentTimeMillis();
			// Each comparison calls the clock again rather than storing one second reading, so the
			// two checks see separate instants.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
				// break report leaves the labeled block at once; without it the later checks would
				// run and a second message could print.
				break report;
			}
			// Millisecond granularity makes this branch common: start 1000 and a new reading of
			// 1000 a few microseconds later print Time stood still.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
				break report;
			}
			// Reached only when neither branch broke out, e.g. start 1000, first check reads 1000,
			// second check reads 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical copy of checkClock1; it is an instance method but reads no fields, so any instance
	 * gives the same behavior.
	 */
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
	 * Each copy takes its own start reading, so calling checkClock6 and then checkClock7 shares no
	 * timing between them.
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

	public void checkClock14() {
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

	public void checkClock15() {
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

	public void checkClock16() {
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
	 * Final clock copy; it returns nothing, so the verdict is observable only through standard
	 * output.
	 */
	public void checkClock17() {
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
	 * Returns a new Date holding the time at construction, in milliseconds; each call allocates a
	 * fresh object, so a caller mutating it with setTime does not affect dates returned earlier or
	 * later.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Runs the counter from 0 through 9, ten iterations, and returns; the body is empty and no
	 * field or output is touched, so the call has no observable result.
	 */
	public void spinLoop1() {
		// i is scoped to the loop, and the bound 10 keeps it far from int overflow.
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

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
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
	 * Two calls in the same millisecond yield Date objects that are equal by equals yet distinct
	 * by ==.
	 */
	public Date currentDate15() {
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

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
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

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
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

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}

	/**
	 * Always completes by throwing: the checked Exception is created and immediately caught, then
	 * rethrown inside a RuntimeException, which lets the method omit a throws clause.
	 */
	public void failWrapped1() {
		try {
			// The thrown Exception carries the message Failed and is reached on every call, so the
			// catch block always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original as getCause() and takes its message
			// from cause.toString(), giving java.lang.Exception: Failed.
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
	 * Last copy of the wrapping pattern; callers that catch RuntimeException can inspect
	 * getCause() to reach the original checked exception.
	 */
	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
