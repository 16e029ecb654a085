/*
 * Groups independent demonstration methods into five kinds: static methods that print a greeting,
 * methods that always throw an unchecked exception wrapping a checked one, methods that read the
 * system clock several times and report how the readings compare, methods that return the current
 * time as a Date, and methods that spin through an empty ten-step loop. The class declares no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Each method finishes or fails on its own, and none calls another.
 */
package demo10;

import java.util.Date;

/**
 * With no fields, the instance methods below touch no per-object state, so calling them on one
 * instance or on many gives the same output.
 */
public class DemoMethodsOne {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result: one "Hello" line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it runs without an instance; the String[] parameter only matches the shape of
	 * an entry point and has no effect on what is printed.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as every other greeting method here, so callers may pick any of them
	 * interchangeably.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
	 * Exception carrying the message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping the checked Exception in an unchecked one lets the method omit a throws
			// clause; the wrapper's message becomes the cause's toString, "java.lang.Exception:
			// Failed".
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Takes one clock reading and compares it with up to two later readings, printing exactly one
	 * of three messages depending on which comparison succeeds first.
	 */
	public void checkClockTime1() {
		long timePoint = System.currentTimeMillis();
		// Each comparison reads the clock afresh. For example, with timePoint 1000 and this read
		// also 1000, the test fails and the next branch makes a third read; a value below 1000
		// here needs the wall clock to have been set back.
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			// Reached when the second read was not earlier than timePoint and the third read lands
			// on the same millisecond, which is common because the reads are only microseconds
			// apart.
			System.out.println("Time stood still!");
		} else {
			// Covers every other outcome; with timePoint 1000, a second read of 1000 and a third
			// read of 1001, this message is printed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so two
	 * calls may return equal but distinct objects.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockTime2() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime3() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical in effect to the other failure methods; a caller catching RuntimeException can
	 * read the original Exception through getCause.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void checkClockTime4() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime5() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockTime6() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockTime7() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	/**
	 * The three messages depend only on timing, so repeated calls may print different lines.
	 */
	public void checkClockTime8() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime9() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	public void checkClockTime10() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Callers that change the returned Date through its setters affect only their own copy, since
	 * a fresh object is built per call.
	 */
	public Date createDate10() {
		return new Date();
	}

	public void checkClockTime11() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never reaches the end of the method; the throw inside the catch block ends every
	 * call.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockTime12() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime13() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime14() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The reads use wall-clock time from System.currentTimeMillis, which can jump when the system
	 * time is adjusted, so any of the three branches is reachable.
	 */
	public void checkClockTime15() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method has no output, no result and no
	 * lasting effect.
	 */
	public void runIdleLoop1() {
		// Ten iterations: the condition is checked eleven times, the last with i equal to 10, at
		// which point the loop exits.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other idle loops, it takes no input and leaves no trace once it returns.
	 */
	public void runIdleLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
