/*
 * Holds standalone routines with no fields and no shared state, so each call stands on its own and
 * none depends on another having run first. Static printers send "Hello" to standard output
 * regardless of their argument. Each instance method does one of four things: return the current
 * time as a new Date, read the system clock up to three times and print a verdict on its
 * direction, throw an unchecked exception built around a checked one, or run a ten-step loop with
 * an empty body. Within each kind the bodies are identical and only the numeric suffix differs.
 */
package app.diagnostics10;

import java.util.Date;

public class PlaceholderMethodsB {

	/**
	 * Ignores args entirely, so a null array works as well as any other; each call prints one
	 * "Hello" line followed by the platform line separator.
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

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, it can be called without creating a PlaceholderMethodsB.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts a checked Exception into an unchecked one so the signature needs no throws clause;
	 * every call ends in a throw.
	 */
	public void failWithException1() {
		try {
			// Thrown and caught within this method, so it never escapes as a checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the Exception as its cause, so getCause().getMessage()
			// yields "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * The printed line reflects only how the clock moved during this call.
	 */
	public void compareTime1() {
		// Baseline reading in milliseconds since the epoch; later readings are compared against
		// it.
		long saveCurrentTime = System.currentTimeMillis();

		// Each test in this chain calls the clock again, so the less-than check and the equality
		// check see different readings.
		if (System.currentTimeMillis() < saveCurrentTime) {
			// Only a backward adjustment of the wall clock between the two reads leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == saveCurrentTime) {
			// Reached when the baseline and the third read fall in the same millisecond, e.g. both
			// 5000.
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 5000, second read 5000 fails less-than, third read 5001 fails
			// equality, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date holding the clock time at the moment of the call; no instance is cached or shared
	 * between calls.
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

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException4() {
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

	/**
	 * Same wrap-and-throw body as failWithException1, so the cause's message is also "Failed".
	 */
	public void failWithException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Iterates i over 0..9 and returns; nothing is visible outside the method.
	 */
	public void emptyLoop6() {
		// The constant upper bound fixes the count at ten iterations on every call.
		for (int i=0; i<10; i++) {
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop7() {
		for (int i=0; i<10; i++) {
		}
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop8() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void emptyLoop9() {
		for (int i=0; i<10; i++) {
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

	public Date currentDate9() {
		return new Date();
	}

	public void emptyLoop10() {
		for (int i=0; i<10; i++) {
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

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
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

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void emptyLoop13() {
		for (int i=0; i<10; i++) {
		}
	}

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop16() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop17() {
		for (int i=0; i<10; i++) {
		}
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop18() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop19() {
		for (int i=0; i<10; i++) {
		}
	}

	public void emptyLoop20() {
		for (int i=0; i<10; i++) {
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
	 * Shares compareTime1's sequence of clock reads, so which of the three lines appears can
	 * differ between calls.
	 */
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

	public void failWithException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop21() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Every call throws, so callers never get a normal return from it.
	 */
	public void failWithException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop1() {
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

	/**
	 * Same ten-iteration empty loop as the other emptyLoop methods; it returns with no output.
	 */
	public void emptyLoop5() {
		for (int i=0; i<10; i++) {
		}
	}
}
