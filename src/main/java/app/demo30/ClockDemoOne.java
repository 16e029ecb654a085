/*
 * Gathers small routines that sample the system clock, print fixed lines to standard output, hand
 * back the current date, raise a wrapped failure, or run an empty counting loop. The class
 * declares no fields, so instances hold no state. Every method stands alone, and any of them can
 * be called in any order and any number of times. The clock routines compare fresh
 * System.currentTimeMillis readings against one stored baseline and print one of three messages.
 * The failure routines always end by throwing, and the static greeting routines never look at
 * their argument.
 */
package app.demo30;

import java.util.Date;

public class ClockDemoOne {

	/**
	 * Takes one wall-clock reading in milliseconds, classifies later readings against it, prints
	 * exactly one of three messages and returns nothing.
	 */
	public void reportClock01() {
		// The baseline is read once, but each comparison below calls the clock again instead of
		// reusing one second reading, so the two tests can see different instants.
		long theBeginningOfTime = System.currentTimeMillis();
		// This test holds only if the wall clock stepped backwards between reads, for example
		// after a system time adjustment, because currentTimeMillis follows wall time and is not
		// monotonic.
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            // Reached only when the third reading equals the baseline. Trace: a baseline of 1000,
            // a second read of 1000 (not less) and a third read of 1001 send control to the last
            // branch, even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading drops below the baseline. For example, a
            // baseline of 1000, a second read of 1000 and a third read of 999 land here, since
            // only the first test checks for a smaller value.
            System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Static, so no instance is needed. The array is never read, so null, empty or filled input
     * all print the same single line.
     */
    public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; every call ends in a thrown RuntimeException.
	 */
	public void raiseWrappedFailure01() {
		try {
			// The checked Exception is thrown and caught inside the same method, which is why no
			// throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause and can be reached through getCause().
			// The one-argument RuntimeException constructor uses the cause's toString as its
			// message, so callers see "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

    /**
     * Builds a new Date set to the moment of the call, to millisecond precision. Date is mutable,
     * but each call makes its own object, so a caller that changes one result does not affect
     * later results.
     */
    public Date readDate01() {
		return new Date();
	}

	/**
	 * Runs the same three-way check as reportClock01, with two or three clock reads per call
	 * depending on which branch is taken.
	 */
	public void reportClock02() {
		// Only the baseline is stored; the later readings are compared and then dropped, so no
		// message reports how many milliseconds passed.
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Prints one fixed line whatever the array holds.
     */
    public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public void reportClock03() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * As in raiseWrappedFailure01, control can never reach the closing brace, so the method has no
	 * normal return path.
	 */
	public void raiseWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Two back-to-back calls may carry equal timestamps but always return two distinct Date
     * objects.
     */
    public Date readDate02() {
		return new Date();
	}

    public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test runs only when the first comparison is false, so a backwards step costs
	 * two reads and any other outcome costs three.
	 */
	public void reportClock04() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date readDate03() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 with an empty body and stops when i reaches 10. It touches no
	 * field and produces no output, so a call has no visible effect beyond the time it takes.
	 */
	public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
	}

    public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Only the throw sits inside the try block, so the catch can only ever receive that one
	 * exception.
	 */
	public void raiseWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date readDate05() {
		return new Date();
	}

	/**
	 * A message printed here describes only the readings taken during this call; no result carries
	 * over between calls.
	 */
	public void reportClock05() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void raiseWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Safe to call from a static context, for example from main-style code, because it needs no
     * instance.
     */
    public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}

	public void reportClock06() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * The returned Date does not come from any field, so concurrent callers each get their own
     * object.
     */
    public Date readDate06() {
		return new Date();
	}

	public void reportClock07() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void raiseWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}

    public Date readDate07() {
		return new Date();
	}

    public Date readDate08() {
		return new Date();
	}

	/**
	 * Under a steady clock with one-millisecond resolution, quick successive reads often match, so
	 * "Time stood still!" is a common result here.
	 */
	public void reportClock08() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date readDate09() {
		return new Date();
	}

	public void raiseWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The parameter name plays no part in the behaviour; the output is always the single word
     * Hello.
     */
    public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}

	public void reportClock09() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}

	public void reportClock10() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClock11() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * A caller that catches RuntimeException and calls getCause() gets a plain Exception whose
	 * getMessage() is "Failed".
	 */
	public void raiseWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}

	public void reportClock12() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public void reportClock13() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Each call reads the clock at construction time, so a result reflects when this method ran,
     * not when the caller uses the value.
     */
    public Date readDate10() {
		return new Date();
	}

	public void reportClock14() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Console output is the only effect; no value is returned that a caller could test.
	 */
	public void reportClock15() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date readDate11() {
		return new Date();
	}

    public Date readDate12() {
		return new Date();
	}

    public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

    public Date readDate13() {
		return new Date();
	}

	public void reportClock16() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date readDate14() {
		return new Date();
	}

	/**
	 * A caller that declares only checked exceptions does not need to handle this one, because
	 * RuntimeException is unchecked.
	 */
	public void raiseWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable lives only inside the for statement, so nothing survives the call.
	 */
	public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void reportClock17() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

    public Date readDate15() {
		return new Date();
	}

	public void reportClock18() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * The bound of 10 is fixed, so every call runs the same number of iterations whatever the
	 * instance.
	 */
	public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
	}

    public Date readDate16() {
		return new Date();
	}

	public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
	}

    public Date readDate17() {
		return new Date();
	}

	public void raiseWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date readDate18() {
		return new Date();
	}

	public void raiseWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns after ten empty iterations; it never throws.
	 */
	public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
	}

    public Date readDate19() {
		return new Date();
	}

	public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Like every counting routine here, it leaves no trace once it returns.
	 */
	public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
	}

}
