/*
 * Holds the same five kinds of stateless helpers as GreetingSuite: fixed-text greeters, methods
 * that always throw a wrapped exception, clock-comparison probes, current-time Date factories and
 * empty counting loops. They are interleaved in a different order, and each kind is repeated under
 * numbered names with identical bodies. No fields exist, so no method depends on another having
 * run first, and any instance gives the same behavior. Only the greeters are static.
 */
package app.demo29;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the default no-argument constructor and start
 * with no state to set up.
 */
public class GreetingSuiteAlt {

	/**
	 * Ignores its arguments entirely, so null or empty input is fine; each call writes one "Hello"
	 * line followed by the platform line separator.
	 */
	public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Same output as every other greeter here; the parameter is never used.
	 */
	public static void sayHello19(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Always fails: the method has no normal return path, and each call raises a RuntimeException
	 * wrapping a checked Exception.
	 */
	public void throwRuntimeFailure1() {
		try {
			// The checked exception is thrown only to be caught at once, which lets the method
			// hide it behind an unchecked type and omit a throws clause.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Keeps the original as the cause, so getCause().getMessage() yields "Failed", while
			// getMessage() on the wrapper yields "java.lang.Exception: Failed".
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints one of three fixed messages chosen by comparing clock readings taken within this
	 * call, and returns nothing.
	 */
	public void checkClockDirection1() {
		long currentTimeMillis = System.currentTimeMillis();

		// A reading below the baseline is possible only if the wall clock was moved back between
		// the calls, since System.currentTimeMillis follows system time.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The no-argument Date constructor captures the wall clock at this moment; every call returns
	 * a distinct, mutable object.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Loops ten times with index from 0 to 9 and an empty body, leaving no trace in fields, output
	 * or return value.
	 */
	public void pauseLoop1() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	/**
	 * Identical to throwRuntimeFailure1; any caller must be ready for a RuntimeException on every
	 * call.
	 */
	public void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDirection2() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void pauseLoop2() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void checkClockDirection3() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	public void checkClockDirection4() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop3() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	/**
	 * The message depends only on how the clock readings compare, not on any instance state, so
	 * repeated calls can print different lines.
	 */
	public void checkClockDirection5() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() {
		return new Date();
	}

	public void checkClockDirection6() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void pauseLoop4() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockDirection7() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop5() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	/**
	 * Since the checked Exception is always caught and rethrown wrapped, a catch clause for
	 * Exception alone still catches the wrapper, because RuntimeException extends Exception.
	 */
	public void throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDirection8() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop6() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockDirection9() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop7() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	/**
	 * Two results are equal only if both calls landed in the same millisecond; otherwise the later
	 * Date compares greater, unless the clock was set back.
	 */
	public Date createDate10() {
		return new Date();
	}

	public void pauseLoop8() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockDirection10() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop bound is fixed at ten, and index is local, so nothing persists after the call.
	 */
	public void pauseLoop9() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop10() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockDirection11() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate11() {
		return new Date();
	}

	public void checkClockDirection12() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop11() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date createDate12() {
		return new Date();
	}

	public void pauseLoop12() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop13() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop14() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	/**
	 * The wrapped cause always has the message "Failed"; no input can change which exception is
	 * thrown.
	 */
	public void throwRuntimeFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwRuntimeFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void pauseLoop15() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void throwRuntimeFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDirection13() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	public void checkClockDirection14() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop16() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop17() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date createDate15() {
		return new Date();
	}

	/**
	 * Performs two clock reads when the backward test succeeds and three otherwise, printing
	 * exactly one line in either case.
	 */
	public void checkClockDirection15() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, so any statement placed after a call to it in the same block is never
	 * reached.
	 */
	public void throwRuntimeFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDirection16() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations of an empty statement; the method has no parameters and no result.
	 */
	public void pauseLoop18() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date createDate16() {
		return new Date();
	}

	public Date createDate17() {
		return new Date();
	}

	/**
	 * Behaves like every other pause loop: it reads and writes nothing outside its own counter.
	 */
	public void pauseLoop19() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

}
