/*
 * Groups no-argument sampling routines that share no fields, so each can be called in any order
 * and any number of times. The loop methods only count a local index. The greeting methods write a
 * fixed line to standard output. The clock methods compare successive readings of the system clock
 * and print one of three messages. The timestamp methods return a newly built Date for the current
 * moment, and the wrapping methods always end by throwing an unchecked exception that carries a
 * checked one as its cause.
 */
package app.demo15;

import java.util.Date;

/**
 * Holds no state, so one instance can serve every caller, and concurrent calls cannot interfere
 * through the object itself.
 */
public class DiagnosticsSamplerA {
	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns; nothing outside the
	 * method is read or written, so a caller can observe no effect other than the time it takes.
	 */
	public void runEmptyLoop1() {
		// The bound is a fixed constant, so the iteration count never depends on input and cannot
		// overflow.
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

	/**
	 * Behaves like the other loop routines here: no argument, no result, no side effect and no
	 * exception path.
	 */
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

	public void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns normally once the index reaches 10; there is no input, so there is no empty or null
	 * case to handle.
	 */
	public void runEmptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it runs without an instance; the arguments array is never read, so its contents,
	 * its length and even a null reference do not change what is printed.
	 */
	public static void printHello1(String[] arguments) {
		// println writes the five characters followed by the platform line separator to whatever
		// stream System.out currently refers to.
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

	/**
	 * Prints the same as the other greeting routines; calling it n times prints n separate lines.
	 */
	public static void printHello14(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading and then classifies later readings against it; each comparison
	 * calls the clock again rather than reusing one value, so up to three readings are taken.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// The second reading falls below the baseline only if the system clock was set back
		// between the two calls, because currentTimeMillis follows wall-clock time rather than a
		// steady counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading was not smaller and a third reading equals the
			// baseline; with millisecond resolution, back-to-back reads can land on the same
			// value.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from the baseline; for example, start 1000,
			// second read 1000 and third read 1001 prints this line even though the second read
			// matched, and a third read of 999 after a clock change would also land here.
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
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock18() {
		// The baseline is a local, so each call compares against its own start and no reading
		// carries over between calls.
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
	 * Each call builds a separate Date set to the current time in milliseconds since the epoch, so
	 * two calls in the same millisecond give equal but distinct objects.
	 */
	public Date createTimestamp1() {
		// Date is mutable and no reference is kept here, so the caller owns the returned object
		// and may change it without affecting later calls.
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

	public Date createTimestamp14() {
		return new Date();
	}

	public Date createTimestamp15() {
		return new Date();
	}

	public Date createTimestamp16() {
		return new Date();
	}

	/**
	 * Never returns null; the value reflects the moment of the call, not any time stored in this
	 * class.
	 */
	public Date createTimestamp17() {
		return new Date();
	}

	/**
	 * Always ends by throwing, so no call returns normally and code after a call to it in the same
	 * block does not run.
	 */
	public void throwWrapped1() {
		try {
			// Builds a checked Exception with the message "Failed" and throws it at once, so the
			// catch below always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; the checked
			// exception becomes the cause, and the new exception's message is the cause's
			// toString, "java.lang.Exception: Failed".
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
			// Callers that need the original failure should read getCause() on the caught
			// RuntimeException rather than its own message.
			throw new RuntimeException(e);
		}
	}
}
