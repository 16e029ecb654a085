/*
 * Collects standalone demonstration routines that share no state and need no call order. Static
 * greeters write one fixed line to standard output. Other methods raise a checked exception and
 * rethrow it wrapped in an unchecked one, or read the system clock several times and print how the
 * later reads compare with the first. The rest hand back a new Date for the current moment or run
 * a ten-pass counted loop with an empty body. No method calls another method of the class, so each
 * can be exercised on its own.
 */
package app.probe9;

import java.util.Date;

/**
 * Declares no fields, so instances hold no state and every instance method behaves the same on any
 * instance; the greeters are static and need no instance at all.
 */
public class DemoPrimary {
	/**
	 * Writes the line "Hello" plus the platform line separator to System.out and returns; nothing
	 * in the class depends on this output.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the other greeters: one println of the constant, with no branch, so every call
	 * produces identical output.
	 */
	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the catch block catches the Exception built in the try block at once
	 * and rethrows it inside a RuntimeException, so callers see only an unchecked exception and
	 * need no throws clause.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			// Passing the caught exception as the cause keeps its stack trace and message
			// reachable through getCause(); the wrapper's own message becomes the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one millisecond reading and then reads the clock afresh for each test, so the two
	 * comparisons can see different times. For example, with startMillis 1000, a first re-read of
	 * 1000 skips the backwards branch, and a second re-read of 1001 prints the forward message.
	 */
	public void logClockOrder1(){
		final long startMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch is reached only if the
		// system time is set back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Equality holds only when this third read lands in the same millisecond as
			// startMillis; on a coarse clock tick this branch is common, on a fine one rare.
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Identical to the first wrapper: the thrown exception always carries a checked Exception with
	 * message "Failed" as its cause.
	 */
	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date stamped with the time of construction; because each call builds its own
	 * instance, a caller that mutates it with setTime affects no other caller.
	 */
	public java.util.Date currentDate1(){
		return new Date();
	}

	public java.util.Date currentDate2(){
		return new Date();
	}

	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate3(){
		return new Date();
	}

	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as the first version; which message prints depends only on the
	 * two later reads relative to startMillis, never on any field.
	 */
	public void logClockOrder2(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Callers catching RuntimeException here must unwrap getCause() to reach the original
	 * Exception and its "Failed" message.
	 */
	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder3(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure8(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder4(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same wrap-and-rethrow sequence as the others in this class; the catch clause is the only way
	 * out, and it always throws.
	 */
	public void throwWrappedFailure21(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder5(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Constructs a Date from the current millisecond time; the value is fixed at construction and
	 * does not advance afterwards.
	 */
	public java.util.Date currentDate4(){
		return new Date();
	}

	public java.util.Date currentDate5(){
		return new Date();
	}

	public void logClockOrder6(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockOrder7(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date currentDate6(){
		return new Date();
	}

	public void throwWrappedFailure10(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder8(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure11(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder9(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date currentDate7(){
		return new Date();
	}

	/**
	 * Runs ten passes, with i taking 0 through 9, and does nothing in each pass; the loop variable
	 * is local, so no state survives the call.
	 */
	public void spinEmptyLoop6(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * If the clock does not move between the three reads, the middle branch prints; if it moves
	 * only between the second and third reads, the forward branch prints.
	 */
	public void logClockOrder10(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockOrder11(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date currentDate8(){
		return new Date();
	}

	public java.util.Date currentDate9(){
		return new Date();
	}

	public void logClockOrder12(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure12(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder13(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockOrder14(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date currentDate10(){
		return new Date();
	}

	public void logClockOrder15(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure14(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate11(){
		return new Date();
	}

	/**
	 * The loop bound is a literal 10, so the pass count does not depend on any input; reaching i
	 * == 10 returns without effect.
	 */
	public void spinEmptyLoop11(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop12(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void throwWrappedFailure15(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure16(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate12(){
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, since the nested if-else covers less
	 * than, equal and greater than.
	 */
	public void logClockOrder16(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure17(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate13(){
		return new Date();
	}

	public java.util.Date currentDate14(){
		return new Date();
	}

	public void logClockOrder17(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure18(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure19(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call; a caller that needs to continue must catch RuntimeException, whose
	 * cause is the checked Exception raised inside the try.
	 */
	public void throwWrappedFailure20(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder18(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Clock reads happen in order: startMillis first, then one read for the less-than test, then a
	 * separate read for the equality test, which runs only when the first test fails.
	 */
	public void logClockOrder19(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Executes the empty body ten times and returns; with no result and no side effect, callers
	 * observe nothing but the time spent.
	 */
	public void spinEmptyLoop1(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop2(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop3(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop4(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop5(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop7(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop8(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop9(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * Last of the empty ten-pass loops, identical to the others: i counts 0 to 9 and is discarded
	 * on return.
	 */
	public void spinEmptyLoop10(){
		for(int i = 0; i < 10; i++) {
	
		}
	}
}
