/*
 * Groups small, independent routines that share no fields, so instances carry no state and the
 * methods can be called in any order. The static print routines write the same greeting to
 * standard output and ignore their array argument. The instance routines each do one of four
 * things: return a fresh Date, compare successive readings of the system clock and print which way
 * time appeared to move, raise an unchecked exception that wraps a checked one, or count through a
 * fixed loop with an empty body. Routines of the same kind have identical bodies and differ only
 * by the number in their names.
 */
package app.diagnostics10;

import java.util.Date;

public class PlaceholderMethodsA {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single "Hello" line on System.out; being static, it needs no instance.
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: each call ends by throwing a RuntimeException, so callers that need
	 * to continue must catch it.
	 */
	public void failWithException1() {
		try {
			// The checked Exception is raised inside the try so the catch below can wrap it;
			// without that catch the method would need a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(), whose message is "Failed"; the wrapper's
			// own message becomes the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the clock at that instant, so a caller may mutate the
	 * result without touching values returned by other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines, chosen by how later clock readings compare with a first
	 * one; nothing is returned or stored.
	 */
	public void compareTime1() {
		// Wall-clock milliseconds since the epoch; this reading is the baseline the later calls
		// are compared with.
		long saveCurrentTime = System.currentTimeMillis();

		// The clock is read afresh here rather than reusing the baseline, and the else-if test
		// below takes yet another reading.
		if (System.currentTimeMillis() < saveCurrentTime) {
			// Printed only when this second reading is below the baseline, which happens when the
			// system clock is set back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			// Reached when the second reading was not smaller and a third reading equals the
			// baseline, e.g. baseline 1000 and both later reads 1000, because the millisecond did
			// not tick over.
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 1000, second read 1000 (not less), third read 1001 (not equal);
			// the forward line prints although the first test saw equal values.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Behaves as failWithException1: the caller always receives a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	public void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Same sequence of clock reads as compareTime1, so its output also depends on clock resolution
	 * and can change from call to call.
	 */
	public void compareTime2() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime3() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTime4() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a distinct Date on each call; two calls in the same millisecond give equal but not
	 * identical objects.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTime5() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTime6() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTime7() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTime8() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void compareTime9() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void compareTime10() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime11() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime12() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTime13() {
		long saveCurrentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < saveCurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public Date currentDate17() {
		return new Date();
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no path that completes normally, so statements after a call to it are skipped up to the
	 * nearest matching catch.
	 */
	public void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, holding the time at the moment of the call; nothing is cached.
	 */
	public Date currentDate18() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 and exits with no output, result or state change outside the method.
	 */
	public void emptyLoop1() {
		// The bound is the constant 10, so the iteration count never depends on input.
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop2() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop3() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop4() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop5() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop6() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop7() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop8() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop9() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop10() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop11() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop12() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop13() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop14() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop15() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop16() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Same fixed ten-step loop as emptyLoop1; it returns with no output.
	 */
	public void emptyLoop17() {
		for (int i=0; i<10; i++) {
		}
	}
}
