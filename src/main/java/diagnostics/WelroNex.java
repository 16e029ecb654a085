/*
 * Independent probes share no state and need no particular call order: static greeters that print
 * a fixed line, instance methods returning a fresh Date, methods that always throw an unchecked
 * wrapper around a checked exception, clock checks that compare fresh currentTimeMillis readings
 * and print one of three verdicts, and empty counting loops. None reads or writes fields, so one
 * instance serves any number of calls. Results reach callers only through returned Dates, thrown
 * exceptions or standard-output lines.
 */
package diagnostics;

import java.util.Date;

public class WelroNex {
	/**
	 * Static, so it needs no instance; args is never read, so null or any array prints the same
	 * single Hello line.
	 */
	static public void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as sayHello1; each call adds exactly one line to standard output.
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
	/**
	 * Greeters differ only in name; any of them serves as an entry point that needs no arguments.
	 */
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
		System.out.println("Hello");
	}
	static public void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	static public void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last greeter here; println appends the platform line separator after Hello.
	 */
	static public void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Builds a Date from the current wall-clock time in milliseconds since the epoch; a new
	 * mutable object is returned on each call, so callers' changes never leak into later results.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and rethrown wrapped in
	 * RuntimeException, letting the method omit a throws clause.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
			// getCause returns the original.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of three lines from up to three clock readings, not one pair of samples.
	 */
	public void checkClockOrder1() {
		// Baseline reading that the two later, separately taken readings are compared with.
		long origTimeMillis = System.currentTimeMillis();
		// True only if the wall clock is set back between readings, as currentTimeMillis follows
		// the adjustable system clock.
		if (System.currentTimeMillis() < origTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not earlier and the third differs from the
			// baseline.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}
	
	/**
	 * Same as checkClockOrder1; the printed line varies with timing, so repeated calls may
	 * disagree.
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



	/**
	 * Distinct calls return distinct objects: == between two results is false even when equals is
	 * true.
	 */
	public Date createDate3() {
		return new Date();
	}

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

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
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

	/**
	 * Since both try and catch end by throwing, any statement added after the catch is unreachable
	 * and rejected by the compiler.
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
	 * The verdict is printed, never returned, so tests must capture standard output to check it.
	 */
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

	public Date createDate6() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate7() {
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

	public Date createDate8() {
		return new Date();
	}

	/**
	 * Counts loop from 0 to 9 with an empty body, ten iterations, and leaves no state behind.
	 */
	public void spinLoop1() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void spinLoop2() {
		for (int loop=0; loop < 10; loop++) {
		}
	}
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

	public Date createDate9() {
		return new Date();
	}

	public void spinLoop3() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	/**
	 * The third reading is skipped when the first branch is taken, so at most three calls to
	 * currentTimeMillis occur.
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

	/**
	 * Passing ex as the cause keeps the original stack trace for anyone logging the wrapper.
	 */
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void spinLoop4() {
		for (int loop=0; loop < 10; loop++) {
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

	/**
	 * Precision is milliseconds only; sub-millisecond timing is not captured.
	 */
	public Date createDate10() {
		return new Date();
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

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate11() {
		return new Date();
	}

	/**
	 * loop is local and restarts at 0 each call, so every call runs the same ten iterations.
	 */
	public void spinLoop7() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate12() {
		return new Date();
	}

	/**
	 * Both forward and backward steps of any size are classified only by sign, not by magnitude.
	 */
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

	public void spinLoop8() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate13() {
		return new Date();
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The three messages are fixed strings, so log matching can rely on their exact text.
	 */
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

	public void spinLoop9() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate14() {
		return new Date();
	}

	/**
	 * The checked Exception never escapes unwrapped; callers wanting it must read getCause.
	 */
	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate15() {
		return new Date();
	}

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate16() {
		return new Date();
	}

	public Date createDate17() {
		return new Date();
	}

	public void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate18() {
		return new Date();
	}

	/**
	 * Returns nothing and has no side effect beyond the time spent iterating.
	 */
	public void spinLoop10() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

	/**
	 * Each call constructs a fresh Exception, so its recorded stack trace points into
	 * failWrapped14.
	 */
	public void failWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate19() {
		return new Date();
	}

	public Date createDate20() {
		return new Date();
	}

	/**
	 * Last factory; it takes no arguments and the returned time comes from the call, not from when
	 * the instance was built.
	 */
	public Date createDate21() {
		return new Date();
	}

	/**
	 * Last loop probe; like the others it iterates exactly ten times with an empty body.
	 */
	public void spinLoop11() {
		for (int loop=0; loop < 10; loop++) {
		}
	}

}
