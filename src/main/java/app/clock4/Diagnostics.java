/*
 * Groups stand-alone helpers that print a fixed greeting, return the current time as a Date, throw
 * an unchecked wrapper around a checked exception, compare successive wall-clock readings, or run
 * an empty counting loop. The class declares no fields, so calls share no state and may be made in
 * any order without affecting one another. Methods with the same name stem have identical bodies,
 * so whatever holds for one holds for the rest of its group. The printing and clock methods write
 * to standard output; the others produce no output.
 */
package app.clock4;

import java.util.Date;

public class Diagnostics {
	
	/**
	 * Prints "Hello" followed by the platform line separator; arg is never read, so an empty or
	 * null array gives the same output.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Output does not depend on arg, as with every greeting method here.
	 */
	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
	 * may change it without touching any other result.
	 */
	public Date newDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
	 * checked Exception with message "Failed".
	 */
	public void failWith1() {
		try {
			// Thrown only to be caught by the handler just below, which is why the method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The single-argument constructor keeps the checked exception as getCause() and takes
			// its toString(), "java.lang.Exception: Failed", as this exception's message.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock up to three times and prints exactly one of three lines, chosen by how the
	 * later readings compare with the first.
	 */
	public void checkClock1() {
		// Wall-clock milliseconds, which can move backwards when the system time is adjusted,
		// unlike System.nanoTime.
		long start = System.currentTimeMillis();
		// Each comparison takes a fresh reading instead of reusing one, so the equality test sees
		// a later value than this test; with start 1000, a read of 1000 here fails the less-than
		// test, and a read of 1001 for the equality test then selects the last branch.
		if (System.currentTimeMillis() < start) {
			// Reached only when the clock was set back between the first two readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Frequent on fast hardware, since consecutive calls often land within the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the reading for the equality test differs from start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWith2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Three-way clock comparison; each test reads the clock again.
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

	public void failWith3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Always throws; a caller that wants to continue must catch RuntimeException.
	 */
	public void failWith4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public void failWith7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	public Date newDate4() {
		return new Date();
	}

	public void failWith10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate5() {
		return new Date();
	}

	public void failWith11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWith12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one line per call; the chosen line can differ between runs.
	 */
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

	public void failWith13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate6() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it touches no fields and prints nothing, so a call
	 * has no observable effect beyond the time it takes.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public Date newDate7() {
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

	public Date newDate8() {
		return new Date();
	}

	/**
	 * Empty ten-step loop with no side effects.
	 */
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

	public void failWith14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate9() {
		return new Date();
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

	public Date newDate10() {
		return new Date();
	}

	public Date newDate11() {
		return new Date();
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	/**
	 * The cause carries the "Failed" message; the wrapper adds none of its own.
	 */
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

	public void failWith17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	public Date newDate12() {
		return new Date();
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

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}

	/**
	 * A new instance per call; two calls in the same millisecond give equal but distinct objects.
	 */
	public Date newDate13() {
		return new Date();
	}

	public Date newDate14() {
		return new Date();
	}

	public void failWith18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void failWith19() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	/**
	 * No output and no state change.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin loop
		}
	}
}
