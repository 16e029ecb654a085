/*
 * Groups five kinds of independent helpers, each repeated under numbered names with identical
 * bodies. The static greeters print a fixed line. The throwing methods always fail with an
 * unchecked wrapper around a checked exception. The clock probes print one of three messages by
 * comparing successive wall-clock readings. The date factories return a fresh Date for the current
 * instant, and the pause loops count with an empty body. The class declares no fields, so no state
 * passes between methods and they may be called in any order on any instance.
 */
package app.demo29;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor creates instances; the
 * instance methods need one, while the static greeters do not.
 */
public class GreetingSuite {

	/**
	 * The arguments array is never read, so null, an empty array or any contents all produce the
	 * same single "Hello" line on standard output.
	 */
	public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello1; the numbered greeters differ in nothing but name.
	 */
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

	public static void sayHello19(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * As with the other greeters, passing null for arguments is harmless because the parameter is
	 * never dereferenced.
	 */
	public static void sayHello20(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
	 * carrying the message "Failed".
	 */
	public void throwRuntimeFailure1() {
		try {
			// Throwing a checked Exception inside the try lets the catch below convert it, which
			// is why the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The cause constructor keeps the original as getCause() and sets the outer message to
			// the cause's toString(), "java.lang.Exception: Failed"; callers catching by type must
			// catch RuntimeException, since the checked Exception never escapes directly.
			throw new RuntimeException(exception);
		}
	}

	public void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints exactly one of three messages by comparing a first clock reading against later ones,
	 * and returns nothing.
	 */
	public void checkClockDirection1() {
		// Baseline in milliseconds since the epoch; each test below compares a new reading against
		// it.
		long currentTimeMillis = System.currentTimeMillis();

		// Takes a fresh reading, which is smaller than the baseline only if the system wall clock
		// was set back between the two calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller can
	 * mutate the returned object without affecting other results.
	 */
	public Date createDate1() {
		return new Date();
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

	public Date createDate2() {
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

	/**
	 * Same effect as throwRuntimeFailure1: a caller always receives a RuntimeException, never a
	 * normal return.
	 */
	public void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate3() {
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

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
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

	public Date createDate6() {
		return new Date();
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

	public Date createDate7() {
		return new Date();
	}

	/**
	 * A caller that needs the text "Failed" must read it from getCause(), because the outer
	 * exception's own message also contains the cause's class name.
	 */
	public void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate8() {
		return new Date();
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

	public Date createDate9() {
		return new Date();
	}

	/**
	 * Reads the clock two or three times per call: once for the baseline, once for the backward
	 * test, and once more only if that test fails.
	 */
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

	public void throwRuntimeFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	/**
	 * Returns a new Date each time; it equals an earlier result only when both calls fell in the
	 * same millisecond.
	 */
	public Date createDate10() {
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

	public Date createDate11() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and the method has no path that
	 * completes normally.
	 */
	public void throwRuntimeFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate12() {
		return new Date();
	}

	public void throwRuntimeFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwRuntimeFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwRuntimeFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * With a steady clock, only the equal and the forward messages can appear; the backward one
	 * needs a clock adjustment between reads.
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

	public void throwRuntimeFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate13() {
		return new Date();
	}

	public void throwRuntimeFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate14() {
		return new Date();
	}

	public Date createDate15() {
		return new Date();
	}

	/**
	 * Writes through System.out, so its message interleaves with any other output sent to standard
	 * output.
	 */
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
	 * Counts index from 0 to 9 and stops after ten passes; the body is an empty statement, so the
	 * method has no observable effect and returns nothing.
	 */
	public void pauseLoop1() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop2() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop3() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop4() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop5() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop6() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop7() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseLoop8() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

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

	public void pauseLoop11() {
		for (int index = 0; index < 10; index++) {
			;
		}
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
	 * Runs ten empty iterations like the other pause loops; no field is touched, so the instance
	 * it runs on makes no difference.
	 */
	public void pauseLoop15() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

}
