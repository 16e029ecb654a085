/*
 * Holds five groups of identical helpers that share no data: static methods that print a fixed
 * greeting, instance methods that return a new Date stamped with the current time, methods that
 * always end by throwing an unchecked exception, methods that compare wall-clock readings and
 * print which way time moved, and methods that run an empty counting loop. The class declares no
 * fields, so these methods share no state and can be called in any order and any number of times.
 * Within a group, the numbered copies have the same bodies, so callers get the same behaviour from
 * any of them.
 */
package app.timing;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, every instance is interchangeable;
 * the static printHello methods need no instance at all.
 */
public class WelroNexOne {

	/**
	 * Never reads args, so a null or empty array works the same as any other. It writes "Hello"
	 * followed by the platform line separator to System.out and returns nothing.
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

	/**
	 * Same contract as printHello1: the argument is ignored and output always goes to standard
	 * out.
	 */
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

	/**
	 * Accepts a String[] only to match the other printHello methods' signature; its contents have
	 * no effect on the output.
	 */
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

	/**
	 * The last printHello in this class; it prints exactly the same line as the others.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() takes its value from System.currentTimeMillis() at construction. Each call
	 * allocates a separate mutable Date, so a caller that changes its copy with setTime affects no
	 * other caller. Two calls in the same millisecond give equal but distinct objects.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	/**
	 * Reads the clock three times: once into lastTime, then again inside each comparison. Example:
	 * lastTime is 1000, the second read gives 1000, so the first test fails; if the third read
	 * gives 1001, the equality test fails and the "moving forward" line prints, even though the
	 * first two readings matched. Exactly one of the three lines is printed per call.
	 */
	public void checkClockOrder1() {
		long lastTime = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, so this branch is taken only if that
		// clock is set back between the first and second reads.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught immediately and rethrown wrapped in
	 * a RuntimeException, so callers need no throws clause and must catch RuntimeException to
	 * recover.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) copies cause.toString() into its own message, so
			// getMessage() returns "java.lang.Exception: Failed" and getCause().getMessage()
			// returns "Failed".
			throw new RuntimeException(e);
		}
	}

	public Date makeDate4() {
		return new Date();
	}

	public Date makeDate5() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClockOrder1; the equality branch needs the third reading
	 * to equal lastTime, not the second.
	 */
	public void checkClockOrder2() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of the call, not of object creation, because the Date is built inside the
	 * method.
	 */
	public Date makeDate7() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate8() {
		return new Date();
	}

	public Date makeDate9() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwWrapped1; the stack trace of the cause points inside this method.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder4() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints to System.out and returns nothing, so callers cannot learn which branch ran except by
	 * reading the output.
	 */
	public void checkClockOrder6() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder9() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder10() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call gives a new Date; keeping one and calling again later yields two instances whose
	 * getTime values differ by the elapsed milliseconds.
	 */
	public Date makeDate10() {
		return new Date();
	}

	public Date makeDate11() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate12() {
		return new Date();
	}

	public Date makeDate13() {
		return new Date();
	}

	/**
	 * Because each comparison takes its own reading, a slow second read can still make the first
	 * test fail and the final else branch run.
	 */
	public void checkClockOrder11() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder12() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder13() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapped exception carries the caught Exception as its cause, so logging the outer
	 * exception shows both traces.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate14() {
		return new Date();
	}

	public Date makeDate15() {
		return new Date();
	}

	public void checkClockOrder14() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate16() {
		return new Date();
	}

	public Date makeDate17() {
		return new Date();
	}

	/**
	 * Same logic as the other checkClockOrder methods; the order of tests means "backwards" is
	 * checked before "equal".
	 */
	public void checkClockOrder15() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date makeDate18() {
		return new Date();
	}

	/**
	 * The catch clause catches the exception thrown just above it, so the try block never
	 * completes.
	 */
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder16() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate19() {
		return new Date();
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes lastTime from the first read; with a millisecond clock most calls land in the equal or
	 * forward branch depending on timing.
	 */
	public void checkClockOrder17() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder18() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts x from 0 to 9, ten passes of an empty body. It reads and writes no fields, returns
	 * nothing and prints nothing, so calling it has no visible effect beyond the time taken.
	 */
	public void spinWait1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same ten-pass empty loop as spinWait1; x is local and gone after return.
	 */
	public void spinWait6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The bound is fixed at 10 and independent of any argument, so every call runs the same number
	 * of passes.
	 */
	public void spinWait11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait14() {
		// The last spinWait in this class, identical to the others.
		for (int x = 0; x < 10; x++) {
		}
	}


}
