/*
 * Holds the same five method shapes as DemoOne, in a different order and count, again with no
 * fields, so each method stands alone and call order does not matter. Static printHello methods
 * write a fixed line. The checkClock methods take one stored clock reading and compare two later
 * readings against it to choose a message. The currentDate methods return a new Date. The
 * failWrapped methods always throw a RuntimeException whose cause is a checked Exception. The
 * spinLoop methods run a ten-step loop with an empty body.
 */
package app.demo6;

import java.util.Date;

public class DemoTwo {

	/**
	 * Writes Hello and a line separator to standard output. The args array does not affect the
	 * output, so any array, empty or null, gives the same line.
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
	/**
	 * This is the last of the fifteen static printers. It needs no DemoTwo instance, unlike the
	 * methods below.
	 */
	public static void printHello15(String[] args) { System.out.println("Hello"); }

	/**
	 * Each checkClock method reads the clock once into moment and then makes one more call per
	 * comparison, so each of the two tests sees a different instant.
	 */
	public void checkClock1() {
		// The value is wall-clock milliseconds, which the system may adjust in either direction,
		// so later readings can be smaller.
		long moment = System.currentTimeMillis();
		// True only when the clock was set back between this call and the one above, for example
		// moment 1000 and second read 998.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			// The else-if test makes a third call, so this branch needs that call to return
			// exactly moment. A clock that ticked between the second and third reads skips it.
			System.out.println("Time stood still!");
		} else {
			// Taken when the second read was not below moment and the third read differed from it.
			// For example, reads of 1000, 1000 and 1002 land here.
			System.out.println("Ok, time still moving forward");
		}
	}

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
	 * Always throws. The checked Exception thrown in the try block is caught immediately and
	 * rethrown unchecked, so callers need no throws clause.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			// The original exception becomes the cause, so its message Failed and its stack trace
			// stay reachable through getCause.
			throw new RuntimeException(reason);
		}
	}

	/**
	 * The for header ends in a semicolon, which is the entire body, so only the counter changes,
	 * from 0 up to 10, before the method returns.
	 */
	public void spinLoop1() { for (int i = 0; i < 10; i++); }
	public void spinLoop2() { for (int i = 0; i < 10; i++); }

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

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

	public void spinLoop3() { for (int i = 0; i < 10; i++); }

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void spinLoop4() { for (int i = 0; i < 10; i++); }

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

	/**
	 * Each call constructs a new Date from the current millisecond time. Two quick calls can hold
	 * equal times yet are never the same object.
	 */
	public Date currentDate1() { return new Date(); }
	public Date currentDate2() { return new Date(); }

	public void spinLoop5() { for (int i = 0; i < 10; i++); }
	public void spinLoop6() { for (int i = 0; i < 10; i++); }
	public void spinLoop7() { for (int i = 0; i < 10; i++); }

	/**
	 * Same as currentDate1: the time is taken when this method runs, not when the object was
	 * created.
	 */
	public Date currentDate3() { return new Date(); }

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public Date currentDate4() { return new Date(); }
	/**
	 * Like spinLoop1, this finishes after ten iterations with no result and no change to any
	 * field.
	 */
	public void spinLoop8() { for (int i = 0; i < 10; i++); }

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

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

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

	public Date currentDate5() { return new Date(); }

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

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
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

	public void spinLoop9() { for (int i = 0; i < 10; i++); }
	public void spinLoop10() { for (int i = 0; i < 10; i++); }
	public void spinLoop11() { for (int i = 0; i < 10; i++); }

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public void spinLoop12() { for (int i = 0; i < 10; i++); }
	/**
	 * The returned Date is mutable, and this class holds no reference to it, so callers may modify
	 * it freely.
	 */
	public Date currentDate6() { return new Date(); }
	public void spinLoop13() { for (int i = 0; i < 10; i++); }

	public void failWrapped13() {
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

	/**
	 * Same ten-step loop with an empty body. Changing the bound 10 changes only how many times i
	 * is incremented.
	 */
	public void spinLoop14() { for (int i = 0; i < 10; i++); }

	public void failWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public Date currentDate7() { return new Date(); }
	public void spinLoop15() { for (int i = 0; i < 10; i++); }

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

	public void failWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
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

	public void spinLoop16() { for (int i = 0; i < 10; i++); }

	public void checkClock16() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop17() { for (int i = 0; i < 10; i++); }

	/**
	 * Each of the currentDate methods from here down is independent and returns its own new Date
	 * at call time.
	 */
	public Date currentDate8() { return new Date(); }
	public Date currentDate9() { return new Date(); }
	public Date currentDate10() { return new Date(); }
	public Date currentDate11() { return new Date(); }
	public Date currentDate12() { return new Date(); }
	public Date currentDate13() { return new Date(); }
	public Date currentDate14() { return new Date(); }
	public Date currentDate15() { return new Date(); }
	/**
	 * This is the last currentDate copy. It behaves exactly like currentDate1.
	 */
	public Date currentDate16() { return new Date(); }

	/**
	 * The final clock check, with the same three-reading logic as checkClock1, so its message
	 * depends only on timing between calls.
	 */
	public void checkClock17() {
		long moment = System.currentTimeMillis();
		// Less-than holds only for a backward clock step between the first two calls.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == moment) {
			// Needs the third call to return the same millisecond as the first. Any tick in
			// between sends control to the else branch.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the clock did not step back and the third read differs from moment,
			// which covers every normal forward tick.
			System.out.println("Ok, time still moving forward");
		}
	}

}
