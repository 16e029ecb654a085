/*
 * Prints fixed text, takes wall-clock readings, hands out new Date objects, and throws wrapped
 * exceptions, with every result independent of any input. No fields are declared, so the static
 * greeting methods and the instance methods keep no shared state and need no particular call
 * order. Members whose names share a stem carry the same body. Every effect is a line on standard
 * out, a returned Date, or a thrown RuntimeException.
 */
package app.diagnostics4;

import java.util.Date;

public class DiagnosticsProbeB {
    /**
     * Ignores its array argument, so null or empty input still prints one "Hello" line followed by
     * the line separator.
     */
    public static void sayHello1(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * Static, so callable as DiagnosticsProbeB.sayHello4 without an instance. The output target is
	 * the current System.out.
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

	public static void sayHello8(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * Every call produces exactly one line, regardless of how many elements the array holds.
	 */
	public static void sayHello10(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] words) {
		System.out.println("Hello");
	}

	/**
	 * Its behaviour matches every other greeting method here. There is no return value and no
	 * branch.
	 */
	public static void sayHello16(String[] words) {
		System.out.println("Hello");
	}

    /**
     * Builds a new Date set to the current time in milliseconds on each call. The caller owns the
     * object and may change it freely.
     */
    public Date currentDate1() {
		return new Date();
	}

    public Date currentDate2() {
		return new Date();
	}

    /**
     * Compares the first clock read against fresh reads, not against a stored second value, so up
     * to three reads decide the message.
     */
    public void checkTimeOrder1() {
		long first = System.currentTimeMillis();
		// The less-than branch runs only if the wall clock is set back between the two reads, for
		// example first 5000 and then 4999.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate3() {
		return new Date();
	}

    public Date currentDate4() {
		return new Date();
	}

    public Date currentDate5() {
		return new Date();
	}

    public Date currentDate6() {
		return new Date();
	}

    /**
     * Every call throws. The checked Exception is wrapped at once, so the method signature
     * declares nothing.
     */
    public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// The new RuntimeException keeps the Exception as its cause and takes
			// "java.lang.Exception: Failed" as its message.
			throw new RuntimeException(error);
		}
	}

    public Date currentDate7() {
		return new Date();
	}

    public Date currentDate8() {
		return new Date();
	}

    /**
     * A read of 5000 followed by 5000 and then 5001 skips the first branch, fails equality on the
     * third read, and prints "moving forward".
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

    public Date currentDate9() {
		return new Date();
	}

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

    /**
     * The throw inside try is caught in the same frame, so the only exception that leaves is the
     * unchecked wrapper.
     */
    public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public Date currentDate10() {
		return new Date();
	}

    /**
     * At most three clock reads and one println happen per call. Nothing is stored, so consecutive
     * calls are independent.
     */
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

    public Date currentDate11() {
		return new Date();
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
     * Two results created in the same millisecond compare equal with equals but are still distinct
     * objects.
     */
    public Date currentDate12() {
		return new Date();
	}

    public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public Date currentDate13() {
		return new Date();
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

    public Date currentDate14() {
		return new Date();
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

    /**
     * Callers that catch only checked Exception subtypes other than RuntimeException will not see
     * this; it propagates as unchecked.
     */
    public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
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

    public Date currentDate15() {
		return new Date();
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

    public Date currentDate16() {
		return new Date();
	}

    /**
     * Printing "stood still" needs the first and third reads to match. The second read only rules
     * out a backward step.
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

    public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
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

    /**
     * The catch clause matches Exception, which is exactly the type thrown above, so the wrapping
     * path is the only exit.
     */
    public void throwFailure7() {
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

    public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    /**
     * No cached instance is kept, so each result reflects the moment this call ran.
     */
    public Date currentDate17() {
		return new Date();
	}

    public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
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
     * Each comparison triggers its own currentTimeMillis call, so a millisecond tick between reads
     * can change which message appears.
     */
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

    public Date currentDate19() {
		return new Date();
	}

    /**
     * The original Exception's stack trace starts in this frame, and the wrapper records the
     * rethrow from the catch block.
     */
    public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

    /**
     * Runs ten empty iterations, counting 0 through 9. It touches no field and returns nothing.
     */
    public void spinLoop1() {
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

    /**
     * The counter is local, so concurrent or repeated calls cannot see each other's progress.
     */
    public void spinLoop5() {
		for (int count = 0; count < 10; count++) {
		}
	}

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

    /**
     * An instance method with no instance access. A DiagnosticsProbeB object is needed only to
     * call it.
     */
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

    public void spinLoop13() {
		for (int count = 0; count < 10; count++) {
		}
	}

    public void spinLoop14() {
		for (int count = 0; count < 10; count++) {
		}
	}

    /**
     * The fixed bound means the loop always ends after ten passes and never throws.
     */
    public void spinLoop15() {
		for (int count = 0; count < 10; count++) {
		}
	}
}
