/*
 * Holds the same families of independent methods as the package's other demo class, with no fields
 * and no calls between methods, so instances are interchangeable and calls need no order. Static
 * greeting printers ignore their arguments. Clock checks compare a baseline millisecond reading
 * against fresh readings and print one of three messages. Date methods return a new Date, wrapping
 * methods always throw an unchecked exception carrying a checked cause, and counting loops leave
 * no trace.
 */
package app.clock8;

import java.util.Date;

public class DemoTwo {

	/**
	 * Prints "Hello" followed by the platform line separator via System.out.println. The array
	 * argument is never inspected, so passing null does not fail.
	 */
	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] strings) {
		System.out.println("Hello");
	}
	
	/**
	 * Being static, it needs no DemoTwo instance, and the output is the same fixed line whatever
	 * argument is given.
	 */
	public static void sayHello16(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] strings) {
		System.out.println("Hello");
	}
	
	/**
	 * Nothing here reads strings, so any arguments a caller supplies are silently dropped.
	 */
	public static void sayHello24(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is taken once, while the if and the else-if each call currentTimeMillis again,
	 * so the decision can rest on three distinct instants. Trace: with a baseline of 5000, if the
	 * clock is set back and the first comparison reads 4990, the travelling message prints.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		// True only when the wall clock moved backwards after the baseline, for example through an
		// adjustment of the system time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed when the second fresh reading still equals the baseline, meaning both
			// follow-up reads fell in the same millisecond as it.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second fresh reading exceeds the baseline, even if the first
			// one did not.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a locally thrown checked Exception in a RuntimeException, so the method compiles
	 * without a throws clause. It never returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			// Passing outer as the cause keeps its stack trace and the message "Failed" reachable
			// via getCause(), and the wrapper's own message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(outer);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch; each call
	 * creates a separate object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The messages carry no timestamp, so output shows only which comparison succeeded, not the
	 * readings involved.
	 */
	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Output goes straight to System.out, so a test must capture standard output to see which
	 * branch ran.
	 */
	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	/**
	 * The catch targets Exception, which covers the one thrown in the try block, so nothing
	 * escapes unwrapped.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public void checkClock11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}
	
	public void checkClock12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public void checkClock13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void checkClock14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	/**
	 * Dates from back-to-back calls compare equal when taken in the same millisecond; otherwise
	 * the later one is after the earlier.
	 */
	public Date currentDate8() {
		return new Date();
	}
	
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void checkClock15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * The Date is mutable, but a caller's setTime changes only its own object because nothing here
	 * keeps a reference to it.
	 */
	public Date currentDate12() {
		return new Date();
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void checkClock16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	/**
	 * Catching Exception at the call site also catches the wrapper, since RuntimeException is a
	 * subclass of Exception.
	 */
	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}

	public void spinLoop() {
		// Counts i from 0 to 9 with an empty body. The bound is fixed, so the method takes no
		// input and produces no result.
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop2() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop4() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop5() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop6() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop7() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop8() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop9() {
		for (int i=0; i<10; i++) { }
	}

	public void spinLoop10() {
		// The last of the counting loops; like the others it leaves no state behind and can be
		// called any number of times.
		for (int i=0; i<10; i++) { }
	}

}
