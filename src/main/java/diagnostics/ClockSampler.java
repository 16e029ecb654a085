/*
 * Five kinds of stateless probe are grouped here, and they can be called in any order: static
 * greeters that print a fixed line, Date factories, methods that always throw an unchecked wrapper
 * around a checked exception, clock comparisons that print one of three verdicts, and short empty
 * counting loops. Only the greeters are static; the rest need an instance but read nothing from
 * it. Apart from the Date factories, results reach the caller only as standard-output lines or as
 * a thrown exception.
 */
package diagnostics;

import java.util.Date;

/**
 * Holds the same kinds of probes as WelroNex: clock ordering checks, Date factories, exception
 * wrapping and empty loops. There are no fields, so every result depends only on the clock at call
 * time.
 */
public class ClockSampler {
	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same result: one
	 * Hello line on standard output. Being static, it runs without a ClockSampler instance.
	 */
	static public void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as sayHello1; args is never read, so a null argument cannot cause a
	 * NullPointerException here.
	 */
	static public void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each greeter writes through System.out with println, so a test capturing output sees one
	 * Hello line per call, followed by the platform line separator.
	 */
	static public void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello15(String[] args) {
		// The last greeter in this class; like the others it returns nothing and keeps no record
		// of having been called.
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date holding the current time as milliseconds since the epoch at the moment of
	 * construction. Two calls within the same millisecond give equal but distinct objects, and a
	 * caller may mutate its result without affecting later calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
	 * callers need no catch.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace, and the wrapper's message becomes the
			// cause's toString, java.lang.Exception: Failed. getCause on the thrown object returns
			// the original Exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three lines, chosen from up to three separate readings of the wall
	 * clock rather than from one stored pair of samples.
	 */
	public void checkClockOrder1() {
		// First reading; both later tests take a fresh reading and compare it with this one.
		long origTimeMillis = System.currentTimeMillis();
		// Second reading. It is earlier than the first only if the system clock is set back
		// between the two calls, because currentTimeMillis follows the adjustable wall clock.
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			// Common on fast machines, where both readings often fall within the same millisecond
			// tick.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading was not earlier and the third differs from the
			// first.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as createDate1; each call allocates a separate Date, so comparing two results with ==
	 * is false even when equals is true.
	 */
	public Date createDate2() {
		return new Date();
	}



	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	/**
	 * Behaves as checkClockOrder1; which line appears depends only on timing, so repeated calls
	 * may print different lines.
	 */
	public void checkClockOrder2() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	/**
	 * Runs loop from 0 to 9 with an empty body, ten iterations in all; it returns nothing and
	 * changes no state.
	 */
	public void spinLoop1() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void spinLoop2() {
		for (int loop=0; loop < 10; loop++) {
		}
	}
	/**
	 * The verdict is printed, not returned, so callers can observe it only by capturing standard
	 * output.
	 */
	public void checkClockOrder3() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	/**
	 * Like failWrapped1: a caller that catches RuntimeException and calls getCause finds an
	 * Exception whose message is Failed.
	 */
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * loop is a local that starts at 0 on each call, so every call runs the same ten iterations
	 * regardless of earlier calls.
	 */
	public void spinLoop4() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	/**
	 * The time comes from the call, not from when the ClockSampler was built, since no field
	 * caches it.
	 */
	public Date createDate6() {
		return new Date();
	}

	public void checkClockOrder7() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	/**
	 * Both the try and the catch end by throwing, so Java treats any statement placed after the
	 * catch as unreachable and rejects it at compile time.
	 */
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop5() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void spinLoop6() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void spinLoop7() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	/**
	 * A clock step backwards of any size lands in the first branch; a step forwards between
	 * readings lands in the last.
	 */
	public void checkClockOrder8() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	/**
	 * Date keeps millisecond precision only, so finer timing from this factory is not available.
	 */
	public Date createDate10() {
		return new Date();
	}

	public void spinLoop9() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void spinLoop10() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void spinLoop11() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	/**
	 * Three calls to currentTimeMillis at most; the third is skipped when the first branch is
	 * taken.
	 */
	public void checkClockOrder9() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate11() {
		return new Date();
	}

	public void spinLoop12() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public Date createDate12() {
		return new Date();
	}

	public void spinLoop13() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void checkClockOrder10() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Exception and wrapper, so the stack trace recorded points into
	 * failWrapped7 itself.
	 */
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrder11() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Output order matches call order on a single thread, one line per call.
	 */
	public void checkClockOrder12() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder13() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate13() {
		return new Date();
	}

	public Date createDate14() {
		return new Date();
	}

	public void checkClockOrder14() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop14() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	/**
	 * Identical logic to the other clock checks; the three messages are fixed strings, so log
	 * matching can rely on their exact text.
	 */
	public void checkClockOrder15() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder16() {
		long origTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate15() {
		return new Date();
	}

	public void spinLoop15() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void spinLoop16() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void spinLoop17() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void spinLoop18() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public Date createDate16() {
		return new Date();
	}

	/**
	 * The wrapper is thrown from inside the catch block, so the original Exception never escapes
	 * unwrapped.
	 */
	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate17() {
		return new Date();
	}

	/**
	 * A caller needing the checked type must unwrap getCause, since only RuntimeException escapes.
	 */
	public void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The final factory; like the others it takes no arguments and cannot fail short of memory
	 * exhaustion.
	 */
	public Date createDate18() {
		return new Date();
	}
}
