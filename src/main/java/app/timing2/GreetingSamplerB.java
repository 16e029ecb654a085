/*
 * Holds numbered copies of the same five behaviours as the sibling sampler, with different copy
 * counts per group and no shared fields or calls between methods. Greeting methods are static and
 * print a fixed word, and instance methods compare clock readings, return a new Date, run an empty
 * ten-pass loop, or throw a wrapped exception. Because no method depends on another, callers may
 * use any copy in any order, and edits must be repeated across copies to keep each group uniform.
 */
package app.timing2;

import java.util.Date;

public class GreetingSamplerB {

	/**
	 * Ignores args, so null is as valid as any array; the only effect is one line, Hello, on
	 * standard output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as every other greeting copy in either sampler.
	 */
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static greeting here; it needs no instance of the class to be called.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a baseline clock reading with two further readings, one per test, and prints one of
	 * three fixed messages; the tests never share a single comparison value.
	 */
	public void checkTimeDirection01() {
		// Milliseconds since the epoch from the system clock, which can move backward if that
		// clock is adjusted.
		long timeA = System.currentTimeMillis();
		// True only when the clock went back between the first two reads. If not, the next test
		// reads again: timeA = 2000, second read 2001, third read 2000 prints the standing-still
		// message though time did pass.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			// Chosen when the second read was at or after timeA and the third read differs from it
			// in either direction.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection02() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection03() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection04() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection05() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection06() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read logic as checkTimeDirection01, with the same possible mismatch between its
	 * tests.
	 */
	public void checkTimeDirection07() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection08() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection09() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection10() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection11() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection12() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection13() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection14() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection15() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection16() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Final clock comparison here; it returns nothing, so a test can only observe it through
	 * captured output.
	 */
	public void checkTimeDirection17() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date set to the current millisecond; no instance is kept, so each
	 * caller owns its result.
	 */
	public Date currentDate01() {
		return new Date();
	}

	public Date currentDate02() {
		return new Date();
	}

	public Date currentDate03() {
		return new Date();
	}

	public Date currentDate04() {
		return new Date();
	}

	public Date currentDate05() {
		return new Date();
	}

	public Date currentDate06() {
		return new Date();
	}

	public Date currentDate07() {
		return new Date();
	}

	public Date currentDate08() {
		return new Date();
	}

	/**
	 * Same as currentDate01; results from calls a millisecond apart differ by 1 in getTime.
	 */
	public Date currentDate09() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}

	public Date currentDate17() {
		return new Date();
	}

	/**
	 * Last Date copy here; each call reads the clock afresh.
	 */
	public Date currentDate18() {
		return new Date();
	}

	/**
	 * Ten passes with index 0 to 9 and an empty body; the method ends when index reaches 10 and
	 * yields no value.
	 */
	public void spinEmptyLoop01() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty loop; its cost is only the passes themselves, with no allocation or output.
	 */
	public void spinEmptyLoop09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop16() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop17() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Last loop copy; the bound 10 is fixed, so the pass count never depends on input.
	 */
	public void spinEmptyLoop18() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Always ends by throwing: the checked Exception carrying Failed is caught immediately and
	 * wrapped in a RuntimeException, letting the method skip a throws clause.
	 */
	public void failWithError01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, and its own message becomes
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void failWithError02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap body; a caller catching RuntimeException sees the original through
	 * getCause().
	 */
	public void failWithError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last failing copy here; like the others it can never complete normally.
	 */
	public void failWithError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
