/*
 * Groups standalone demonstration methods that share no fields and never call one another, so they
 * can be invoked in any order, on any instance, or with no instance for the static ones. The
 * static greeting methods write a fixed line to standard output and ignore their array argument.
 * The date methods hand back a fresh timestamp, and the clock checks compare successive wall-clock
 * readings and print which of three outcomes they saw. The wrapping methods always end in an
 * unchecked exception, and the loop methods count and discard. Results leave only through standard
 * output, return values or thrown exceptions.
 */
package app.clock8;

import java.util.Date;

public class Demo {

	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * single "Hello" line. The parameter list matches a main method's, but the launcher only picks
	 * a method named main as an entry point.
	 */
	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] strings) {
		System.out.println("Hello");
	}
	
	/**
	 * The brackets after the parameter name are Java's older declarator form. The parameter type
	 * is still String[], so callers pass exactly what they pass to the other greeting methods.
	 */
	public static void sayHello3(String strings[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] strings) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller may
	 * mutate the returned object without affecting later results. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Takes one baseline reading, then each comparison takes its own fresh reading instead of
	 * reusing one, so up to three clock reads decide the message. Trace: with a baseline of 1000,
	 * the first comparison reads 1000 (not less) and the second reads 1001, so the else branch
	 * prints the forward message even though a reading equal to the baseline was seen.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch is reachable only if the
		// system time is set back between the baseline and this read.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed when the second fresh reading lands in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * The checked Exception is created and caught locally, so the method needs no throws clause,
	 * and every call ends with a RuntimeException whose getCause() is that Exception. The
	 * wrapper's message comes from the cause's toString(), giving "java.lang.Exception: Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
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

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	/**
	 * Makes the same three-way decision as the other clock checks. The message depends only on
	 * timing and never on object state, so the result can differ between runs.
	 */
	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	/**
	 * A caller that catches RuntimeException receives the wrapper, and the original exception,
	 * with message "Failed", is available through getCause().
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	/**
	 * Returns a non-null Date; nothing is cached between calls.
	 */
	public Date currentDate13() {
		return new Date();
	}
	
	public Date currentDate14() {
		return new Date();
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public Date currentDate15() {
		return new Date();
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public Date currentDate17() {
		return new Date();
	}
	
	public Date currentDate18() {
		return new Date();
	}
	
	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public void checkClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate20() {
		return new Date();
	}

	// Tiny loop methods
	
	public void spinLoop16() {
		// Runs ten empty iterations, with i going from 0 to 9, and returns nothing. No field or
		// output is touched, so a call has no observable effect beyond elapsed time.
		for (int i=0; i<10; i++) { }
	}
	
	public void spinLoop() {
		for (int i=0; i<10; i++) { }
	}
	
	public void spinLoop2() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop4() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop5() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop6() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop7() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop8() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop9() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop10() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop11() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop12() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop13() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop14() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop15() {
		// Same counting loop as above. The loop variable is local and discarded, so separate calls
		// share no data.
		for (int i=0; i<10; i++) { }
	}

}
