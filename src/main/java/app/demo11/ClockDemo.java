/*
 * Holds small self-contained demonstration methods that share no fields, so any of them can be
 * called in any order, on any instance, without setup. Static helpers each write one greeting line
 * to standard output. Instance methods compare successive wall-clock readings and report which way
 * time seemed to move, create Date objects stamped with the moment of the call, turn a checked
 * exception into an unchecked one and throw it, or run counting loops with empty bodies. Apart
 * from the new Date objects, every method returns nothing; the visible effects are console output
 * or a thrown exception, and the loops have none.
 */
package app.demo11;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so new ClockDemo() is all the setup
 * an instance needs.
 */
public class ClockDemo {

	///////////////////////////////////////////////////////////////////

	public static void printHello1(String[] arr) { System.out.println("Hello"); }
	/**
	 * Static, so callable without an instance; each printHello variant writes the same single
	 * line, and println ends it with the platform line separator.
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

	///////////////////////////////////////////////////////////////////

	// Each comparison reads the clock again.
	public void checkClockOrder1() {
		// First reading, in milliseconds since the epoch from the system wall clock; because that
		// clock can be set back, a later read can be smaller, which is the only way the first
		// branch prints.
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			// Reached only when the second reading was not below past, yet it is judged by a third
			// reading: with past = 1000, this test passes only if that third call still returns
			// 1000.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the second read was not below past and the third differed from it,
			// for example past = 1000 with reads of 1000 then 1001, or 1001 then 999 after a clock
			// change.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate1() {
		// The Date is built from the current time at construction, so its value is fixed then;
		// each call returns a new mutable object that callers may change without touching other
		// results.
		return new Date();
	}

	public void throwWrapped1() {
		try {
			// Thrown and caught within the same try, so control always reaches the catch and the
			// method can never return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method skip a throws clause; getCause()
			// returns the original Exception, and the wrapper's message is the cause's toString(),
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate2() {
		// Two calls in the same millisecond yield distinct objects that are equal under equals,
		// since Date compares by its millisecond value.
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		// Behaves the same on every instance since it reads no fields; a pause of a millisecond or
		// more before the second read makes it exceed past, and then the else branch runs unless
		// the clock is set back.
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate7() {
		return new Date();
	}

	public Date makeDate8() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate9() {
		return new Date();
	}

	public void checkClockOrder3() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException propagates to the caller; a caller that wants the original
			// failure must catch RuntimeException and inspect getCause().
			throw new RuntimeException(e);
		}
	}

	public Date makeDate10() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate11() {
		return new Date();
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder4() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate12() {
		return new Date();
	}

	public Date makeDate13() {
		return new Date();
	}

	public void checkClockOrder5() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate14() {
		return new Date();
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder6() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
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

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder7() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate17() {
		return new Date();
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate18() {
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

	public void checkClockOrder8() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder9() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//////////////////////////////////////////////////////////////////

	// Empty loops that only count to ten.
	public void spinLoop1() {
		// i runs from 0 through 9 and is local to the loop, so the method leaves no state behind
		// and prints nothing.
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
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop14() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop15() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop16() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop17() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop18() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop19() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop20() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop21() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop22() {
		for (int i = 0; i < 10; i+=1) { }
	}
	public void spinLoop23() {
		// The bound is exclusive: i < 10 stops after i = 9, so replacing 10 with n gives exactly n
		// passes for any non-negative n.
		for (int i = 0; i < 10; i+=1) { }
	}

	///////////////////////////////////////////////////////////////////

}
