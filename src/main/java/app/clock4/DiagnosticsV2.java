/*
 * Collects independent helpers that print a fixed greeting, hand back the current time as a Date,
 * always throw an unchecked exception wrapping a checked one, report how successive wall-clock
 * readings compare, or loop ten times doing nothing. No fields are declared, so no method reads or
 * changes state left by another and no call order is required. The greeting methods are static;
 * the rest are instance methods, so a caller needs an object even though the object holds nothing.
 * Methods sharing a name stem have identical bodies.
 */
package app.clock4;

import java.util.Date;

public class DiagnosticsV2 {

	/**
	 * Writes "Hello" and a line separator to standard output; args is ignored, so any array,
	 * including null, gives the same result.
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

	/**
	 * Nothing here reads args.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws; control never reaches the end of the method.
	 */
	public void failWith1() {
		try {
			// The checked exception exists only so the handler below can catch it at once and
			// rethrow it unchecked.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// getCause() on the thrown exception returns the "Failed" Exception; its own message
			// is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a newly allocated Date holding the current time to the millisecond; callers own the
	 * instance and may mutate it freely.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void failWith2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of three messages depending on how later clock readings relate to the first one.
	 */
	public void checkClock1() {
		// System.currentTimeMillis follows the wall clock, so adjustments to the system time can
		// make it jump forwards or backwards.
		long start = System.currentTimeMillis();
		// The clock is read again for each test, so the two tests compare start with different
		// values; with start 5000, reads of 5000 and then 5002 skip both tests and print the final
		// line.
		if (System.currentTimeMillis() < start) {
			// Needs a reading earlier than start, which happens only if the system time is moved
			// back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Common when both reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the reading taken for the equality test is not equal to start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWith3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Distinct object on every call, even when two calls return the same time.
	 */
	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public void failWith4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock up to three times and prints exactly one line.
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

	public void failWith5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	/**
	 * Wraps and rethrows; callers see only RuntimeException.
	 */
	public void failWith6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate6() {
		return new Date();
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

	public Date newDate7() {
		return new Date();
	}

	/**
	 * Output varies with timing, so tests cannot rely on a particular line.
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

	public Date newDate8() {
		return new Date();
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

	/**
	 * Always throws; there is no path that returns.
	 */
	public void failWith8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate9() {
		return new Date();
	}

	public void failWith11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void failWith12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith19() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call yields a separate mutable Date.
	 */
	public Date newDate10() {
		return new Date();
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

	/**
	 * The wrapper's cause is the checked exception thrown just above.
	 */
	public void failWith20() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate11() {
		return new Date();
	}

	public Date newDate12() {
		return new Date();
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

	public void failWith21() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first test and the equality test each take their own clock reading.
	 */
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

	/**
	 * Always ends in a RuntimeException.
	 */
	public void failWith22() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith23() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith24() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Current time in milliseconds, fresh instance each call.
	 */
	public Date newDate13() {
		return new Date();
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

	public void failWith25() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * One line is printed per call.
	 */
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

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is read, written or printed, so a call has
	 * no observable effect beyond the time it takes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	/**
	 * Empty ten-step loop with no side effects.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	/**
	 * No output and no change to any state.
	 */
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

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	/**
	 * Returns after ten empty iterations, the same as every other loop method here.
	 */
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}
}
