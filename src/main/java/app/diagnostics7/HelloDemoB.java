/*
 * Provides the same five families of self-contained demonstration methods as a separate class:
 * static "Hello" printers, methods that always end by throwing a wrapped exception, and clock
 * checks that print one of three verdicts from successive System.currentTimeMillis reads. It also
 * has factories for a new java.util.Date and empty ten-step loops. No fields exist and no method
 * calls another method of this class, so every call stands alone and may be made in any order.
 */
package app.diagnostics7;

/**
 * Has only the implicit public no-argument constructor. Static greeters can be called without an
 * instance; the rest need one even though they touch no instance state.
 */
public class HelloDemoB {
	/**
	 * The args parameter is never read, so its contents, length or nullness have no effect on the
	 * single "Hello" line printed.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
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
	 * If System.out has been replaced by a stream that fails on write, println does not throw;
	 * PrintStream instead sets its error flag, which System.out.checkError() reports.
	 */
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always completes abruptly with a RuntimeException. The try/catch converts the checked
	 * Exception into an unchecked one, which is why the signature can omit a throws clause.
	 */
	public void raiseFailureOne() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// The wrapper's stack trace begins at this line, while the cause's trace begins at the
			// throw above, so printStackTrace shows both, the second under a "Caused by" section.
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date set to the moment of construction. Its millisecond value
	 * matches System.currentTimeMillis() at that instant, and toString() renders it in the JVM
	 * default time zone.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	/**
	 * Reads the clock up to three times: once for the baseline, once for the less-than test and,
	 * only if that test fails, once more for the equality test.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// This branch needs the wall clock to step backwards between reads, for example after a
		// manual or synchronised time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The equality test makes its own new read. Example: startTime 5000, second read 5001
			// fails the less-than test, third read 5000 after a backward clock step matches, so
			// this line prints.
			System.out.println("Time stood still!");
		} else {
			// Covers every other outcome, including a third read below startTime, so exactly one
			// message appears per call.
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void raiseFailureTwo() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public void raiseFailureThree() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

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

	public java.util.Date currentDateFour() {
		return new java.util.Date();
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

	public void raiseFailureFour() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	public void raiseFailureFive() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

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

	/**
	 * Each returned Date is mutable and unshared, so storing it in a field and later calling
	 * setTime changes only that object.
	 */
	public java.util.Date currentDateSix() {
		return new java.util.Date();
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

	public void raiseFailureSix() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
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

	public java.util.Date currentDateSeven() {
		return new java.util.Date();
	}

	public void raiseFailureSeven() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date currentDateEight() {
		return new java.util.Date();
	}

	public void raiseFailureEight() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Exception and RuntimeException, so the stack traces capture the
	 * caller's frames for that particular call.
	 */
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

	public java.util.Date currentDateNine() {
		return new java.util.Date();
	}

	public java.util.Date currentDateTen() {
		return new java.util.Date();
	}

	/**
	 * The baseline is a local variable, so one call's reading never feeds another's, even when
	 * calls follow each other closely.
	 */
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

	public void raiseFailureEleven() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date currentDateEleven() {
		return new java.util.Date();
	}

	/**
	 * Runs ten empty iterations with index counting 0 through 9. Nothing is read or written
	 * outside the loop variable, so a caller can detect no effect apart from elapsed time.
	 */
	public void idleLoopSixteen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public java.util.Date currentDateTwelve() {
		return new java.util.Date();
	}

	public void raiseFailureTwelve() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date currentDateThirteen() {
		return new java.util.Date();
	}

	public void raiseFailureThirteen() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void idleLoopSeventeen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopEighteen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopNineteen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public java.util.Date currentDateFourteen() {
		return new java.util.Date();
	}

	/**
	 * Like every raise method in this class, it cannot return a value or fall through; the end of
	 * the catch block is unreachable.
	 */
	public void raiseFailureFourteen() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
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

	public void idleLoopTwenty() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public java.util.Date currentDateFifteen() {
		return new java.util.Date();
	}

	/**
	 * Successive calls return non-decreasing times only while the wall clock does not step
	 * backwards.
	 */
	public java.util.Date currentDateSixteen() {
		return new java.util.Date();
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

	public void idleLoopTwentyOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public java.util.Date currentDateSeventeen() {
		return new java.util.Date();
	}

	public void raiseFailureFifteen() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * The loop variable is declared in the for header and goes out of scope when the loop ends at
	 * index 10.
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

	/**
	 * Uses the same fixed count of ten. Changing the bound changes only how many empty passes run,
	 * since the body uses neither index nor any field.
	 */
	public void idleLoopFifteen() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
