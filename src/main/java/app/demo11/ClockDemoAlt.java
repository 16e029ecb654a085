/*
 * Gathers standalone demonstration routines with no shared state: none reads or writes a field, so
 * they run in any order on any instance. Static printHello methods write a single greeting line
 * each. Instance methods sample System.currentTimeMillis up to three times and print whether the
 * clock seemed to go back, stand still or advance. Others return a newly built Date for the
 * present moment, convert a checked exception into a RuntimeException and throw it, or count to
 * ten with an empty loop body. Only the Date-returning methods hand a value back to the caller.
 */
package app.demo11;

import java.util.Date;

/**
 * Needs no constructor arguments and holds no state, so one shared instance serves as well as
 * many.
 */
public class ClockDemoAlt {

	///////////////////////////////////////////////////////////////////

	public static void printHello1(String[] arr) { System.out.println("Hello"); }
	/**
	 * Each greeting method writes to System.out, so under concurrent calls the Hello lines appear
	 * in whatever order the threads reach the print.
	 */
	public static void printHello2(String[] arr) { System.out.println("Hello"); }
	public static void printHello3(String[] arr) { System.out.println("Hello"); }
	public static void printHello4(String[] arr) { System.out.println("Hello"); }
	public static void printHello5(String[] arr) { System.out.println("Hello"); }
	public static void printHello6(String[] arr) { System.out.println("Hello"); }
	public static void printHello7(String[] arr) { System.out.println("Hello"); }
	public static void printHello8(String[] arr) { System.out.println("Hello"); }
	public static void printHello9(String[] arr) { System.out.println("Hello"); }
	public static void printHello10(String[] arr) { System.out.println("Hello"); }
	public static void printHello11(String[] arr) { System.out.println("Hello"); }
	public static void printHello12(String[] arr) { System.out.println("Hello"); }
	public static void printHello13(String[] arr) { System.out.println("Hello"); }
	public static void printHello14(String[] arr) { System.out.println("Hello"); }

	///////////////////////////////////////////////////////////////////

	public void throwWrapped1() {
		try {
			// Because the throw sits inside the try, the catch always runs and no path exits the
			// method without an exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original as the cause and copies its
			// toString() into the message, so stack traces show both the wrapper and the Exception
			// with message Failed.
			throw new RuntimeException(e);
		}
	}

	// Each comparison reads the clock again.
	public void checkClockOrder1() {
		// t1 holds wall-clock milliseconds since the epoch; adjusting the system time between
		// reads is what lets a later reading fall below it.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed only when the second read was not below t1 and a third read equals it; with
			// t1 = 5000, reads of 5000 and 5000 land here, but 5000 and 5001 do not.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read is at least t1 and the third differs from t1, which
			// covers both a forward step, reads 5001 then 5002, and a third read that fell back to
			// 4999.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate1() {
		// Date's no-argument constructor records the current time in milliseconds, so the object's
		// value reflects the call moment rather than when it is later used.
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public void checkClockOrder4() {
		// Holds no state across calls: t1 is a local, so concurrent calls on one instance do not
		// affect each other's comparisons.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate4() {
		// Every call allocates a new Date; setting its time through setTime changes only that
		// object.
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see only an unchecked exception, so the compiler will not force them to
			// handle it; catching Exception or RuntimeException above the call intercepts it.
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	public void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			// The message Failed belongs to the inner Exception; the outer RuntimeException's
			// getMessage() returns the cause's toString() instead.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate7() {
		// Since Date compares by millisecond value, results from back-to-back calls may compare
		// equal even though they are different objects.
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate8() {
		return new Date();
	}

	public Date makeDate9() {
		return new Date();
	}

	public Date makeDate10() {
		return new Date();
	}

	public Date makeDate11() {
		return new Date();
	}

	/**
	 * Once the second read is not below t1, the equal branch is decided by the third read alone,
	 * so a second read of 5003 followed by a third of 5000 after a clock change still prints that
	 * time stood still.
	 */
	public void checkClockOrder10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch clause matches Exception, so it would also catch any RuntimeException
			// thrown in the try; here only the checked Exception is thrown.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate12() {
		return new Date();
	}

	public void checkClockOrder11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate13() {
		// The returned Date is mutable, so sharing one result between callers shares later changes
		// to it.
		return new Date();
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate14() {
		return new Date();
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate15() {
		return new Date();
	}

	public Date makeDate16() {
		return new Date();
	}

	public Date makeDate17() {
		return new Date();
	}

	public Date makeDate18() {
		return new Date();
	}

	public void checkClockOrder13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate19() {
		return new Date();
	}

	public Date makeDate20() {
		return new Date();
	}

	public void checkClockOrder14() {
		// Returns nothing; its result exists only as the printed line, so tests must capture
		// System.out to observe which branch ran.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	///////////////////////////////////////////////////////////////////

	// Empty loops that only count to ten.
	public void spinLoop1() {
		// The loop variable i counts 0 to 9 and is discarded at loop end; nothing outside the
		// method can tell that it ran.
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop12() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop13() {
		// Ten passes with an empty body; the only cost is the counting itself, and i never nears
		// int overflow.
		for (int i = 0; i < 10; i+=1) { }
	}

	///////////////////////////////////////////////////////////////////

}
