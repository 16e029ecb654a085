/*
 * Gathers standalone sample routines that share no fields and never call one another, so any of
 * them can run in any order. The static greeting methods each write one fixed line to standard
 * output. The instance methods fall into groups: some return a newly allocated Date for the
 * current instant, some always end by throwing a RuntimeException that wraps a checked Exception,
 * some take successive readings of the system clock and print which of three orderings they saw,
 * and some run a fixed ten-step loop with an empty body. The only outside state touched is the
 * system clock and System.out.
 */
package app.demo7;

import java.util.Date;

public class GreetingSamples {

	/**
	 * Writes "Hello" and the platform line separator to System.out on each call; the output is the
	 * same whatever array, or null, is passed in.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to sayHello1, so a caller may use either; both are static and need no
	 * instance of the class.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: each call throws a RuntimeException whose cause is an Exception
	 * carrying the message "Failed".
	 */
	public void throwWrappedFailure1() {
		// The try block lets the checked Exception be caught right away; it cannot complete
		// normally, so control always passes to the catch.
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			// Rethrowing as the unchecked RuntimeException is what lets the method omit a throws
			// clause; the original stays reachable through getCause(), and
			// RuntimeException(Throwable) takes its own message from the cause's toString, so it
			// reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the system clock up to three times and prints exactly one of three lines, chosen by
	 * how the later readings compare with the first.
	 */
	public void reportClockDrift1() {
		// Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock, so
		// an adjustment of the system time can make a later reading smaller.
		long before = System.currentTimeMillis();
		// Second reading, compared only for being below the baseline; it is not kept, so the next
		// branch takes its own reading.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Covers a third reading above the baseline, which happens once a millisecond boundary
			// passes between the first and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time at millisecond resolution, so a
	 * caller that mutates it with setTime changes no other caller's copy.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Same three-way clock check as reportClockDrift1; which line appears depends only on the
	 * readings, so two back-to-back calls can print different messages.
	 */
	public void reportClockDrift2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDrift3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same contract as throwWrappedFailure1: a caller catching RuntimeException gets the wrapper,
	 * and the Exception thrown inside is its cause, never the thrown object itself.
	 */
	public void throwWrappedFailure2() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result is only printed and nothing is returned, so a test can tell which branch ran only
	 * by capturing System.out.
	 */
	public void reportClockDrift4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls made within the same millisecond return Date objects that are equal by equals yet
	 * are distinct instances.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void reportClockDrift5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportClockDrift7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void reportClockDrift8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Since the exception is raised unconditionally, any statement placed after a call to this
	 * method in the same block will not run.
	 */
	public void throwWrappedFailure7() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrappedFailure9() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void throwWrappedFailure10() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparisons use < and ==, so the branches are disjoint and every path through the chain
	 * runs exactly one println per call.
	 */
	public void reportClockDrift9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void reportClockDrift10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	/**
	 * Returns a mutable java.util.Date, so a caller that stores it should expect later setTime
	 * calls on that object to alter the stored value.
	 */
	public Date currentDate11() {
		return new Date();
	}

	public void reportClockDrift11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Stack traces from this method show two entries: the RuntimeException and, under "Caused by",
	 * the inner Exception, both pointing into this method.
	 */
	public void throwWrappedFailure13() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure14() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure15() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	/**
	 * The readings come from the wall clock, so the first message signals a backward adjustment of
	 * system time, not negative elapsed time.
	 */
	public void reportClockDrift13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure16() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void throwWrappedFailure17() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}

	/**
	 * Holds no cached value: every call builds its Date from the clock at that moment.
	 */
	public Date currentDate17() {
		return new Date();
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	

}
