/*
 * Holds many identical copies of five small routines that share no state and need no call order.
 * The routines are: static greeters that print Hello and ignore their arguments; getters that
 * return a new Date for the moment of the call; methods that throw a checked Exception and rethrow
 * it wrapped in a RuntimeException; clock checks that compare successive System.currentTimeMillis
 * readings and print which way time went; and loops that count to ten with empty bodies. The class
 * declares no fields, so each call's outcome depends only on the clock and on what it prints or
 * throws.
 */
package demo4;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state; any TimeChecks object serves the instance methods
 * equally, and the static greeters need no instance at all.
 */
public class TimeChecks {

	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same result: one
	 * line reading Hello written to System.out, followed by the platform line separator.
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

	/**
	 * Each greeter has the signature of a main method except for its name, so the JVM will not
	 * start a program here; it runs only when called directly.
	 */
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out as read at call time, so a caller that replaced the stream
	 * with System.setOut sees Hello there instead.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current millisecond count, so two calls return
	 * distinct objects whose getTime values differ by the elapsed milliseconds, possibly zero.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Date is mutable, and because every call makes a fresh one, a caller that runs setTime on the
	 * result changes nothing that other callers hold.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally: the try block always throws, the catch always takes it, and the
	 * caller receives a RuntimeException whose getCause is the Exception with message Failed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception leave a method that has no throws clause;
			// RuntimeException(Throwable) sets its own message from the cause's toString, here
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times: once into before, once for the less-than test and,
	 * only if that test fails, once more for the equality test, so the two comparisons may see
	 * different readings.
	 */
	public void checkTimeMonotonic1() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch is
		// reachable; with before at 5000 and a clock reset to 4990, the time travelling line
		// prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the third reading equals before; with millisecond resolution that
			// happens when all three reads fall within the same millisecond, e.g. before 1000 and
			// both later reads 1000.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the second reading is not earlier and the third differs from
			// before, e.g. before 1000, second 1000, third 1002; a backward jump between the
			// second and third reads, such as a third read of 990, also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * When the first test succeeds, the equality test's clock read is skipped, so a backward jump
	 * costs two reads and the other outcomes cost three.
	 */
	public void checkTimeMonotonic5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkTimeMonotonic6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Each call only prints, so repeated calls in quick succession can print different lines
	 * depending on where the millisecond boundaries fall.
	 */
	public void checkTimeMonotonic10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * The Exception is created and caught in the same method, so its stack trace starts here, and
	 * printing the wrapper shows it under a Caused by section.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic17() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic18() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic19() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic20() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date.toString renders the result in the JVM default time zone, while the stored value is the
	 * same millisecond count whatever the zone.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void checkTimeMonotonic21() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void checkTimeMonotonic22() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching Exception would also take a RuntimeException, but the try body throws only the
	 * checked Exception it constructs, so the wrapper's cause is always that one.
	 */
	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	/**
	 * Runs the counter from 0 through 9, ten passes with an empty body, then returns; i is local,
	 * so nothing outside the method sees the loop.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes no parameters, touches no fields and produces no output, so a call's only effect is
	 * the time spent looping.
	 */
	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoop11() {
		// The bound 10 is a literal, so the pass count is fixed at ten on every call.
		for (int i = 0; i < 10; i++) {
		}
	}
}
