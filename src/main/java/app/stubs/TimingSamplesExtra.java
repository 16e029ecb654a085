/*
 * Holds standalone samples: static methods that write a greeting to standard output, and instance
 * methods that compare repeated wall-clock reads, hand back a new Date, raise a checked exception
 * wrapped as unchecked, or run a ten-pass empty loop. The class declares no fields, so no state
 * links one call to another, and the methods can be invoked in any order on any instance. No
 * method here calls another; each one's effect is confined to console output, its return value or
 * the exception it throws. The same method name can appear more than once with different numbers,
 * and each copy behaves the same.
 */
package app.stubs;

import java.util.Date;

public class TimingSamplesExtra {

	/**
	 * The parameter is unused, so passing null, an empty array or command-line arguments changes
	 * nothing. The method writes one line, the word followed by the platform line separator.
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
	 * This last print method has the same body as the first, so callers can use any of them and
	 * get identical output.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once and then again inside each condition, and prints one of three messages
	 * based on those comparisons. No value is returned, and nothing outlives the call.
	 */
	public void reportClockDrift1() {
		// currentTimeMillis follows the system wall clock rather than a monotonic source, so if
		// the clock is set back, a later read can come out smaller than this one.
		long then = System.currentTimeMillis();
		// This read is separate from the one in the next condition. For example, with then = 5000,
		// a read of 5000 here fails the test; if the clock then ticks and the next read returns
		// 5001, equality fails as well and the last branch prints.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Printed when the read in the second condition still equals then, meaning both calls
			// fell in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Catches every remaining case, including the one where the clock ticks between the
			// second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop ends with the empty statement right after the header, so its body does nothing. The
	 * counter takes ten values, 0 through 9, and the method returns with no effect anyone can see.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call terminates with an unchecked exception, so callers must handle RuntimeException or
	 * let it propagate; the method has no return path.
	 */
	public void failWithWrapped1() {
		try {
			if (true) {
				// The checked Exception created here is allowed without a throws clause because
				// the catch below this try handles it in the same method.
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			// The original exception is passed as the cause, so it is available through getCause()
			// with its message Failed and its stack trace. The wrapper's own message is derived
			// from the cause's toString(), giving "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void failWithWrapped2() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped3() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped4() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public void failWithWrapped5() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call constructs a separate Date holding the current time in milliseconds. Date is
	 * mutable, so the fresh instance lets a caller modify its copy without affecting others.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportClockDrift3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void reportClockDrift4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void reportClockDrift5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public void failWithWrapped7() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new object each time, so two calls never give the same reference, even within one
	 * millisecond, although their getTime values may then be equal.
	 */
	public Date currentDate7() {
		return new Date();
	}

	public void failWithWrapped8() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop7() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockDrift8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void pauseLoop8() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate9() {
		return new Date();
	}

	public void reportClockDrift9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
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

	public void reportClockDrift10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like the other wrapping methods: a RuntimeException reaches the caller with the
	 * Failed exception as its cause.
	 */
	public void failWithWrapped9() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop9() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate12() {
		return new Date();
	}

	public void pauseLoop10() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public void failWithWrapped10() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The count of ten is fixed in the code, so the work done does not vary with any input or
	 * instance.
	 */
	public void pauseLoop11() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockDrift11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void pauseLoop12() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate16() {
		return new Date();
	}

	public void reportClockDrift12() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift13() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift14() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public void failWithWrapped11() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No caching is done, so each result reflects the clock at the moment of the call rather than
	 * when the object was created.
	 */
	public Date currentDate18() {
		return new Date();
	}

	public Date currentDate19() {
		return new Date();
	}

	public void reportClockDrift15() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate20() {
		return new Date();
	}

	/**
	 * The captured start time lives in a local variable, so concurrent calls on one instance each
	 * compare against their own first read.
	 */
	public void reportClockDrift16() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift17() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block cannot complete normally, so control always leaves through the catch clause
	 * and its throw.
	 */
	public void failWithWrapped12() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Declared last though numbered 6, and it behaves like the other wrapping methods; its
	 * position in the class does not affect what it throws.
	 */
	public void failWithWrapped6() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
