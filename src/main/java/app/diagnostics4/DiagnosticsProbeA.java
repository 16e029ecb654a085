/*
 * Writes fixed greetings and clock verdicts to standard out, returns fresh Date objects, and
 * raises wrapped exceptions. No result depends on any argument. The class declares no fields, so
 * the static greeting methods and the instance methods share no state and can be called in any
 * order. Methods whose names share a stem have identical bodies, so each member of a family
 * behaves exactly like its siblings. Every effect is console output, a returned Date, or a thrown
 * RuntimeException.
 */
package app.diagnostics4;

import java.util.Date;

public class DiagnosticsProbeA {
    /**
     * The words array is never read, so a null, empty or filled array all give the same single
     * line. println adds the platform line separator after "Hello".
     */
    public static void sayHello1(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * This is static, so no DiagnosticsProbeA instance is needed. The text goes to whatever stream
	 * System.out refers to at call time, including a redirected one.
	 */
	public static void sayHello2(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * Its output matches the other greeting methods exactly. Passing command-line arguments
	 * changes nothing, because the parameter is unused in the body.
	 */
	public static void sayHello4(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints exactly one line, so calling this three times in a row yields three "Hello"
	 * lines in call order.
	 */
	public static void sayHello8(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * Like its siblings, this has no return value and no failure path apart from what System.out
	 * itself does.
	 */
	public static void sayHello13(String[] words) {
		System.out.println("Hello");
	}

    /**
     * Reads the wall clock up to three separate times. Which message appears depends on how those
     * reads relate, not on a single comparison.
     */
    public void checkTimeOrder1() {
		// This holds milliseconds since the epoch from the wall clock. That clock can be set
		// backward by the system, which is the only way the first branch can be taken.
		long first = System.currentTimeMillis();
		// For example, if first is 1000 and this read gives 1000, the test fails. A third read of
		// 1000 then prints "stood still", while 1001 falls through to the last message.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked one, so no throws clause is needed.
     */
    public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// The wrapper keeps the caught Exception as its cause, and its message becomes the
			// cause's toString, "java.lang.Exception: Failed". Callers can reach the original
			// "Failed" text through getCause.
			throw new RuntimeException(error);
		}
	}

    /**
     * Same three-read logic as checkTimeOrder1. Because the reads can straddle a millisecond tick,
     * repeated calls may print different messages.
     */
    public void checkTimeOrder2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
     * but changing one returned object leaves every other returned object unchanged.
     */
    public Date currentDate1() {
		return new Date();
	}

    public Date currentDate2() {
		return new Date();
	}

    public Date currentDate3() {
		return new Date();
	}

    /**
     * The comparisons use separate reads, so a clock step between the first and second read can
     * still print "time travelling" on an otherwise steady system.
     */
    public void checkTimeOrder3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder4() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder5() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Control never reaches the end of this method. The RuntimeException thrown from the catch
     * block propagates to the caller on every call.
     */
    public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public void checkTimeOrder6() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder7() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public void checkTimeOrder8() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder9() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder10() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Two calls in quick succession can return Dates with equal getTime values when they fall
     * within the same millisecond.
     */
    public Date currentDate4() {
		return new Date();
	}

    public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    /**
     * Only one of the three messages is printed per call. The equality read happens only when the
     * less-than test has already failed.
     */
    public void checkTimeOrder11() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The returned object is freshly created, so the caller owns it and may change it without
     * affecting later calls.
     */
    public Date currentDate5() {
		return new Date();
	}

    public void checkTimeOrder12() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder13() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate6() {
		return new Date();
	}

    public Date currentDate7() {
		return new Date();
	}

    /**
     * The exception is created and caught inside this frame, so its stack trace starts here. The
     * wrapper adds a second trace at the rethrow site.
     */
    public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public void checkTimeOrder14() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate8() {
		return new Date();
	}

    public Date currentDate9() {
		return new Date();
	}

    /**
     * When the second read is larger than first, the less-than test fails. A third, even larger
     * read then makes the equality test fail, so "moving forward" prints.
     */
    public void checkTimeOrder15() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    /**
     * No field caches a value here. Each call reflects the clock at the moment of construction,
     * not at class load.
     */
    public Date currentDate10() {
		return new Date();
	}

    public Date currentDate11() {
		return new Date();
	}

    public Date currentDate12() {
		return new Date();
	}

    public void checkTimeOrder16() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder17() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The catch parameter is typed Exception, so it matches the Exception thrown just above, and
     * the wrapping step always runs.
     */
    public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public Date currentDate13() {
		return new Date();
	}

    public Date currentDate14() {
		return new Date();
	}

    public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    /**
     * A steady clock within one millisecond gives equal reads, for example 2000, 2000, 2000, which
     * prints "Time stood still!".
     */
    public void checkTimeOrder18() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate15() {
		return new Date();
	}

    public Date currentDate16() {
		return new Date();
	}

    public Date currentDate17() {
		return new Date();
	}

    public void checkTimeOrder19() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Any handler in the caller must catch RuntimeException or the Throwable supertype, because
     * the checked type never escapes.
     */
    public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public void checkTimeOrder20() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder21() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder22() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder23() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    /**
     * This creates a new Date instead of reusing a stored one, so two results compared with == are
     * never the same object.
     */
    public Date currentDate18() {
		return new Date();
	}

    public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    /**
     * Counts from 0 to 9 with an empty body. It changes no field and returns nothing, so the only
     * observable effect is elapsed time.
     */
    public void spinLoop1() {
		// The bound of 10 gives exactly ten passes. count is local and is discarded when the
		// method returns.
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop2() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop3() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop4() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop5() {
		for (int count = 0; count < 10; count++) {
		}
	}

    /**
     * This is an instance method, so it needs a DiagnosticsProbeA object even though it reads no
     * instance state.
     */
    public void spinLoop6() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop7() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop8() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop9() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop10() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop11() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop12() {
		for (int count = 0; count < 10; count++) {
		}
	}

    /**
     * The loop has a fixed bound and no exit path, so it always finishes after its tenth increment
     * without throwing.
     */
    public void spinLoop13() {
		for (int count = 0; count < 10; count++) {
		}
	}
}
