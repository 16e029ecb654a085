/*
 * Collects small stateless probes that print to standard output, read the system clock, or raise
 * exceptions. Static greeting methods print one fixed line and ignore their argument. Clock checks
 * take a reading from System.currentTimeMillis and compare it with fresh readings. Date methods
 * return a new java.util.Date for the current instant. Wrapper methods throw a checked exception
 * and rethrow it as an unchecked one, and idle loops count to ten doing nothing. The class has no
 * fields, so no method depends on another having run first and calls may come in any order;
 * methods of one kind have identical bodies.
 */
package app.diagnostics7;

import java.util.Date;

public class ProbeAlpha {

	/**
	 * Static, so it runs without an instance; the args array is never read, so an empty array or
	 * null behaves the same as any other value.
	 */
	public static void sayHelloA(final String[] args) {
		// println appends the platform line separator, so each call writes exactly one line to
		// standard output.
		System.out.println("Hello");
	}

	public static void sayHelloA0(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloU(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockB() {
		// This is the baseline reading; each later test calls the clock again rather than reusing
		// a single second reading.
		final long current = System.currentTimeMillis();
		// This branch needs a later reading smaller than the earlier one, which happens only if
		// the wall clock is set back between the two calls, since currentTimeMillis follows system
		// time and is not monotonic.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			// Reached when the second reading was not smaller and a third reading equals current,
			// usually because both calls fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched. Because the equality test reads the clock again,
			// current = 1000 with a second read of 1000 and a third read of 1001 lands here, not
			// on the "stood still" line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; no path returns normally.
	 */
	public void throwWrappedD() {
		try {
			// The checked exception is raised and caught in the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// RuntimeException(Throwable) keeps the original as its cause and takes
			// cause.toString() as its message, so callers see "java.lang.Exception: Failed" and
			// can reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds; since Date is mutable,
	 * a caller changing the returned object leaves later results unchanged.
	 */
	public Date currentDateI() {
		return new Date();
	}

	public void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateK() {
		return new Date();
	}

	public void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockN() {
		final long current = System.currentTimeMillis();
		// As in the other clock checks, the branch taken depends on up to three separate clock
		// reads, so repeated runs on one machine can print different lines.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockO() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateQ() {
		return new Date();
	}

	public void checkClockT() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockV() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A Date stores only an instant; a time zone comes in only when it is formatted, as toString
	 * does with the default zone.
	 */
	public Date currentDateW() {
		return new Date();
	}

	public void checkClockX() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateY() {
		return new Date();
	}

	public Date currentDateZ() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9, ten passes, with an empty body; it returns nothing and changes no
	 * field, so no caller can observe its effect.
	 */
	public void idleLoopB() {
		// The counter is local to the loop, so nothing outside can read its final value of 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same output as the other greeting methods; being static it is called on the class, and it
	 * returns void.
	 */
	public static void sayHelloB(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateA() {
		return new Date();
	}

	public void checkClockE() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloC2(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateF0() {
		return new Date();
	}

	public void checkClockG0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockH() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockH0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockI() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockI0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloC0(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The caller receives the RuntimeException, which unwinds the stack until some caller catches
	 * it or the thread ends.
	 */
	public void throwWrappedJ0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockM0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockO0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedP0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args entirely; its output does not depend on the input.
	 */
	public static void sayHelloG(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockQ() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockR() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedR0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloK0(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateT() {
		return new Date();
	}

	public void checkClockT0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloL(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateU() {
		return new Date();
	}

	public Date currentDateU0() {
		return new Date();
	}

	public void checkClockV0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockW() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateX() {
		return new Date();
	}

	/**
	 * Two calls made in the same millisecond return equal but distinct Date objects, so compare
	 * results with equals, not ==.
	 */
	public Date currentDateYy() {
		return new Date();
	}

	public void throwWrappedY0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateZz() {
		return new Date();
	}

	public static void sayHelloM2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloN0(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloW0(final String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopA0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopE0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopL0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopP2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopQ0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopS0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopV() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopX0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last idle loop; like the others it runs its empty body ten times and returns without a
	 * result.
	 */
	public void idleLoopZ0() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
