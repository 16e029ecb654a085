/*
 * Collects standalone routines with no fields and no calls between them, so none depends on
 * another having run first. The loops count a local index ten times and discard it. The static
 * greeting routines print a fixed line, and the clock routines read the system clock repeatedly
 * and print which way it appeared to move. The timestamp routines hand back a new Date for the
 * current moment, and the wrapping routines raise a checked exception and rethrow it inside an
 * unchecked one.
 */
package app.demo15;

import java.util.Date;

/**
 * Stateless: every method works only with its own locals, the system clock or standard output, so
 * instances are interchangeable.
 */
public class DiagnosticsSamplerB {
	/**
	 * Makes ten passes with i taking 0 through 9; the body is empty and the index is local, so the
	 * only effect is elapsed time.
	 */
	public void runEmptyLoop1() {
		// The comparison i < 10 is checked eleven times, and the last check fails when i reaches
		// 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Works like the neighbouring loop routines; the local i goes out of scope when the loop ends,
	 * so nothing persists between calls.
	 */
	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No input reaches this routine, so there is no empty, null or out-of-range case; it always
	 * returns after ten passes.
	 */
	public void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The parameter has the shape of a program entry point but is never read, so passing null or
	 * an empty array prints the same line.
	 */
	public static void printHello1(String[] arguments) {
		// Each call emits exactly one line, the text followed by the line separator, to System.out
		// as it stands at call time.
		System.out.println("Hello");
	}

	public static void printHello2(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * The output does not depend on which of the greeting routines is called.
	 */
	public static void printHello18(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Records a baseline and then tests two further readings against it, one per condition, so the
	 * result depends on the order of the checks as well as on the clock.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// A result below the baseline can only come from the wall clock being set back, because
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the second reading is not below the baseline and the third equals it,
			// for example start 5000 followed by readings of 5000 and 5000.
			System.out.println("Time stood still!");
		} else {
			// Printed in every other case, including start 5000 with readings 5000 then 5001, and
			// start 5000 with readings 5001 then 4999 after a clock change, since the second test
			// only checks equality.
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public void checkClock14() {
		// Each call takes fresh readings, so repeated calls may print different messages.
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
	 * Returns a new Date holding the milliseconds since the epoch at the moment of the call; it is
	 * never null.
	 */
	public Date createTimestamp1() {
		// No reference to the result is kept, so the caller may mutate it freely and later calls
		// are unaffected.
		return new Date();
	}

	public Date createTimestamp2() {
		return new Date();
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public Date createTimestamp4() {
		return new Date();
	}

	public Date createTimestamp5() {
		return new Date();
	}

	public Date createTimestamp6() {
		return new Date();
	}

	public Date createTimestamp7() {
		return new Date();
	}

	public Date createTimestamp8() {
		return new Date();
	}

	public Date createTimestamp9() {
		return new Date();
	}

	public Date createTimestamp10() {
		return new Date();
	}

	public Date createTimestamp11() {
		return new Date();
	}

	public Date createTimestamp12() {
		return new Date();
	}

	public Date createTimestamp13() {
		return new Date();
	}

	/**
	 * Two calls within the same millisecond return distinct objects that compare equal.
	 */
	public Date createTimestamp14() {
		return new Date();
	}

	/**
	 * Never completes normally; every call ends with a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			// The catch clause just below matches Exception, so this exception is always caught
			// and never leaves the method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the checked exception as the cause keeps its message "Failed" and its stack
			// trace reachable through getCause(); the wrapper's own message becomes
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Declares no throws clause because only an unchecked exception can escape.
	 */
	public void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each call creates a new pair of exception objects, so the stack traces reflect the
			// current call stack.
			throw new RuntimeException(e);
		}
	}
}
