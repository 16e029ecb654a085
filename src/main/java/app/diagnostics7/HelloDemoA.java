/*
 * Groups independent demonstration methods into five kinds: static greeters that print a fixed
 * line, methods that throw a checked exception and rethrow it wrapped in an unchecked one, clock
 * checks that compare successive System.currentTimeMillis readings and print one verdict,
 * factories returning a fresh java.util.Date, and loops that count to ten with an empty body. The
 * class declares no fields, so no method shares state with another. Calls may come in any order,
 * and each result depends only on the clock or on nothing at all.
 */
package app.diagnostics7;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. The instance methods
 * below need an object to be called, though none reads or writes anything on it.
 */
public class HelloDemoA {
	/**
	 * Ignores args entirely, so a null or empty array both work. println writes "Hello" followed
	 * by the platform line separator to whatever stream System.out refers to at call time.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, so a test can capture it by calling System.setOut before
	 * invoking this and restoring the old stream afterwards.
	 */
	public static void sayHelloFourteen(String[] args) {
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

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
	 * to it in the same block never runs, even though the compiler accepts it.
	 */
	public void raiseFailureOne() {
		try {
			// The checked Exception is thrown inside the try, so the catch below receives it
			// immediately. No throws clause is needed because it never escapes unwrapped.
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// RuntimeException(Throwable) keeps the original as getCause() and takes
			// cause.toString() as its own message. Callers therefore see the message
			// "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
			throw new java.lang.RuntimeException(e);
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading, then compares it with up to two further readings; which line
	 * prints depends on how the millisecond counter moves between those reads.
	 */
	public void checkClockOne() {
		// currentTimeMillis follows the wall clock, which the operating system can set backwards;
		// that is the only way the first branch can print.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the equality test's own fresh clock read matches startTime; it
			// does not reuse the read from the less-than test. Example: startTime 1000, read at
			// the less-than test 1000, read at the equality test 1001. Neither test matches, so
			// the forward message prints even though the clock had not moved at the first check.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read was not below startTime and the third read differed
			// from it, which includes a third read below startTime.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call constructs a new Date holding the current time to the millisecond, so a caller can
	 * change its instance with setTime without affecting any other caller's result.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public void raiseFailureThree() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void raiseFailureFive() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	/**
	 * A caller catching RuntimeException finds getCause() to be an instance of exactly
	 * java.lang.Exception, not of any subclass, with message "Failed".
	 */
	public void raiseFailureSix() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call because the three branches are mutually exclusive and the
	 * else takes every remaining case.
	 */
	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureEight() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond return distinct objects that are still equal by equals(),
	 * since Date compares the stored millisecond values.
	 */
	public java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	public java.util.Date currentDateSeven() {
		return new java.util.Date();
	}

	public java.util.Date currentDateEight() {
		return new java.util.Date();
	}

	public java.util.Date currentDateNine() {
		return new java.util.Date();
	}

	public java.util.Date currentDateTen() {
		return new java.util.Date();
	}

	public java.util.Date currentDateEleven() {
		return new java.util.Date();
	}

	/**
	 * Because nothing is returned, the outcome is visible only on standard output; a caller cannot
	 * branch on which message was printed.
	 */
	public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateTwelve() {
		return new java.util.Date();
	}

	public void raiseFailureNine() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void raiseFailureTen() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureEleven() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date currentDateThirteen() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFourteen() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFifteen() {
		return new java.util.Date();
	}

	public void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateSixteen() {
		return new java.util.Date();
	}

	/**
	 * Declared void with no throws clause; the unchecked wrapper lets it be called from code that
	 * declares no checked exceptions, such as a Runnable lambda.
	 */
	public void raiseFailureTwelve() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void raiseFailureThirteen() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void checkClockFourteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFourteen() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void raiseFailureFifteen() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date currentDateSeventeen() {
		return new java.util.Date();
	}

	public java.util.Date currentDateEighteen() {
		return new java.util.Date();
	}

	public void checkClockFifteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSixteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts index from 0 up to 9 and exits when it reaches 10. The body is empty, so no field,
	 * output or return value changes, and index is not visible after the loop.
	 */
	public void idleLoopOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopThree() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopFour() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopFive() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopSix() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopSeven() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopEight() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopNine() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopEleven() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopTwelve() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopThirteen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopFourteen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopFifteen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopSixteen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopSeventeen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopEighteen() {
		// The bound is the constant 10, so each call runs the same ten iterations regardless of
		// instance or input.
		for (int index = 0; index < 10; index++) {
		}
	}
}
