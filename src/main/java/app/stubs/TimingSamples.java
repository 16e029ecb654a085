/*
 * Holds standalone sample methods: static ones that print a greeting, and instance ones that
 * compare successive wall-clock reads, return a fresh Date, raise a wrapped exception, or run a
 * short empty loop. The class declares no fields, so calls share no state. Any method can be
 * called on any instance in any order, and no method calls another. Each method begins and ends on
 * its own, and its only effects are writes to standard output, a returned object or a thrown
 * exception.
 */
package app.stubs;

import java.util.Date;

public class TimingSamples {

	/**
	 * The args array is never read, so a null, empty or filled array gives the same result: the
	 * word and a line separator written to standard output.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every print method in this class has the same body, so the numeric suffix does not change
	 * what a caller gets.
	 */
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
	 * Declared after the other print methods though numbered first; where a method sits in the
	 * class has no effect on how it runs.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines per call, and which one depends on how the clock moves
	 * between reads. Repeated calls can therefore print different lines.
	 */
	public void reportClockDrift1() {
		// Wall-clock milliseconds since the epoch; this clock is not monotonic, so a system time
		// adjustment can make a later read smaller than this one.
		long then = System.currentTimeMillis();
		// Each condition takes its own fresh clock read instead of reusing one, so the two tests
		// may see different times. With then = 1000, a read of 1000 fails this test; a second read
		// of 1001 then fails the equality test too, and the final branch runs.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Reached when both later reads still equal then, which happens when they land in the
			// same millisecond tick as the first read.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new mutable Date set to the current time at millisecond precision. Because each
	 * call creates its own object, a caller that changes it with setTime affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: each call ends in an unchecked RuntimeException, so the signature
	 * needs no throws clause even though a checked Exception is raised inside.
	 */
	public void failWithWrapped1() {
		try {
			if (true) {
				// The catch just below handles this checked exception in the same method, which is
				// why it can be thrown here without being declared.
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			// The cause constructor keeps the original exception as getCause(). The new
			// exception's message becomes the cause's toString(), here "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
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

	public void failWithWrapped5() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWithWrapped6() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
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

	/**
	 * Numbered between 6 and 8 in the sequence, but it behaves like its neighbours: the caller
	 * receives a RuntimeException whose cause has the message Failed.
	 */
	public void failWithWrapped16() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void failWithWrapped9() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first read is kept in a local, so calls on one instance or on many never see each
	 * other's timestamps.
	 */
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

	public Date currentDate8() {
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

	public Date currentDate9() {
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

	public void failWithWrapped12() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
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

	public void failWithWrapped13() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is the empty statement, so the counter runs from 0 to 9. That is ten passes,
	 * with no output and no value kept after the method returns.
	 */
	public void pauseLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWithWrapped14() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void pauseLoop15() {
		for (int i = 0; i < 10; i++)
			;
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

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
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

	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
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

	public Date currentDate17() {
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

	public void failWithWrapped15() {
		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The bound of 10 is a literal, so the pass count depends on no argument or state.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like the other loop methods here, it takes no arguments and touches only a local counter, so
	 * concurrent calls on one instance cannot interfere.
	 */
	public void pauseLoop19() {
		for (int i = 0; i < 10; i++)
			;
	}

}
