/*
 * Groups methods that keep no fields and share no state, so they can be called in any order and
 * from any instance. There are five repeated shapes: static methods that print Hello; instance
 * methods that read the system clock three times and print which way it seemed to move; methods
 * that return a new Date; methods that always throw an unchecked exception wrapping a checked one;
 * and methods that run an empty ten-step loop. Copies of the same shape behave the same way, so a
 * change to one shape has to be repeated in each copy.
 */
package app.demo6;

import java.util.Date;

public class DemoOne {

	/**
	 * Each printHello method writes Hello plus the platform line separator to standard output. The
	 * output does not depend on args, so null or an empty array gives the same line.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	/**
	 * This is the last static printer. Being static, it needs no DemoOne instance, unlike every
	 * method after it.
	 */
	public static void printHello19(String[] args) { System.out.println("Hello"); }

	/**
	 * Compares one stored clock reading with two later readings and prints one of three messages.
	 * It returns nothing and keeps no record of which branch ran.
	 */
	public void checkClock1() {
		// System.currentTimeMillis reads wall-clock time in milliseconds, and the operating system
		// can set that clock backward, so a later reading is not guaranteed to be larger.
		long moment = System.currentTimeMillis();
		// This takes a fresh reading. It is below moment only if the system clock was moved back
		// between the two calls.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			// The else-if condition makes a third, separate clock call, so this line prints only
			// when that call still returns the same millisecond as the first. For example, moment
			// 1000, second read 1000 and third read 1000 print this line.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from moment without the second being below
			// it. For example, moment 1000, second read 1000 (not less) and third read 1001 (not
			// equal) print this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects that may hold equal times.
	 */
	public Date currentDate1() { return new Date(); }
	public Date currentDate2() { return new Date(); }

	/**
	 * Repeats checkClock1 step for step: one stored reading, then two fresh readings compared
	 * against it in the same order.
	 */
	public void checkClock2() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught by its own catch block and rethrown
	 * as an unchecked RuntimeException, so the method needs no throws clause and callers need no
	 * try block.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			// Passing the caught exception as the cause keeps its stack trace. The new exception's
			// message becomes the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(reason);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public Date currentDate3() { return new Date(); }

	public void checkClock3() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() { return new Date(); }

	/**
	 * Works like failWrapped1: getCause on the thrown RuntimeException returns the Exception
	 * carrying the message Failed.
	 */
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public Date currentDate5() { return new Date(); }

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	/**
	 * As in checkClock1, the output depends only on timing between the three clock calls, so
	 * repeated runs can print different lines.
	 */
	public void checkClock4() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	/**
	 * The returned Date is mutable and this object does not keep it, so the caller may change it
	 * without affecting later calls.
	 */
	public Date currentDate6() { return new Date(); }

	public void checkClock6() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() { return new Date(); }
	public Date currentDate8() { return new Date(); }

	public void checkClock7() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			// Code that catches RuntimeException around a call to this method will always enter
			// its handler, because no path returns normally.
			throw new RuntimeException(reason);
		}
	}

	public void checkClock8() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	/**
	 * The semicolon after the for header is the whole loop body, so the method only counts i from
	 * 0 to 9 and returns with no result.
	 */
	public void spinLoop11() { for (int i = 0; i < 10; i++); }

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void checkClock11() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	/**
	 * Like the other currentDate methods, this reads the clock at the moment of the call, not when
	 * the object was created.
	 */
	public Date currentDate9() { return new Date(); }

	public void checkClock12() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void checkClock13() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public Date currentDate10() { return new Date(); }
	public Date currentDate11() { return new Date(); }

	public void checkClock14() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock15() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This is the same empty-bodied ten-iteration loop as spinLoop11. The variable i is local to
	 * the loop and is discarded on return.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++); }
	public void spinLoop2() { for (int i = 0; i < 10; i++); }
	public void spinLoop3() { for (int i = 0; i < 10; i++); }
	public void spinLoop4() { for (int i = 0; i < 10; i++); }
	public void spinLoop5() { for (int i = 0; i < 10; i++); }
	public void spinLoop6() { for (int i = 0; i < 10; i++); }
	public void spinLoop7() { for (int i = 0; i < 10; i++); }
	public void spinLoop8() { for (int i = 0; i < 10; i++); }
	public void spinLoop9() { for (int i = 0; i < 10; i++); }
	public void spinLoop10() { for (int i = 0; i < 10; i++); }
	public void spinLoop12() { for (int i = 0; i < 10; i++); }
	public void spinLoop13() { for (int i = 0; i < 10; i++); }
	public void spinLoop14() { for (int i = 0; i < 10; i++); }
	public void spinLoop15() { for (int i = 0; i < 10; i++); }
	public void spinLoop16() { for (int i = 0; i < 10; i++); }
	public void spinLoop17() { for (int i = 0; i < 10; i++); }
	public void spinLoop18() { for (int i = 0; i < 10; i++); }
	public void spinLoop19() { for (int i = 0; i < 10; i++); }
	public void spinLoop20() { for (int i = 0; i < 10; i++); }
	public void spinLoop21() { for (int i = 0; i < 10; i++); }
	/**
	 * This is the last loop copy. The names skip 11 here because spinLoop11 is declared earlier in
	 * the class.
	 */
	public void spinLoop22() { for (int i = 0; i < 10; i++); }

}
