/*
 * Holds numbered copies of five small behaviours that share no fields and never call one another,
 * so any copy can be invoked alone and in any order. Static methods print a fixed greeting, and
 * instance methods compare repeated wall-clock readings, hand back a fresh Date, count through an
 * empty loop, or raise a wrapped exception. Copies within each group have identical bodies, so a
 * change to one behaviour must be repeated in every numbered copy to keep them alike. Only the
 * greeting methods are static; the others need an instance although none reads or writes instance
 * state.
 */
package app.timing2;

import java.util.Date;

public class GreetingSamplerA {

	/**
	 * The args array is never read, so null or an empty array is accepted; each call writes the
	 * single line Hello followed by the platform line separator to standard output.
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

	/**
	 * Same body as sayHello01, so output is identical no matter which numbered copy a caller
	 * picks.
	 */
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Last greeting copy in this class; like the others it has no return value and no effect
	 * beyond one line on standard output.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes three separate clock readings rather than two: timeA, a second read for the less-than
	 * test, and a third read for the equality test. The printed message therefore depends on when
	 * each read lands.
	 */
	public void checkTimeDirection01() {
		// Baseline in milliseconds since the epoch; neither later test reuses a single second
		// value, each reads the clock again.
		long timeA = System.currentTimeMillis();
		// System.currentTimeMillis follows the system clock, so this branch is reached only if
		// that clock is set back between the first two reads. If it is not, the else-if reads
		// again: with timeA = 1000, a second read of 1000 and a third of 1001, the forward message
		// prints even though the second read matched.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read was not below timeA and the third differs from it,
			// which also covers a third read below timeA, e.g. timeA = 1000, second 1000, third
			// 999.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkTimeDirection01, so the same split between branches
	 * applies.
	 */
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
	 * Identical logic; the equality branch is most likely when all reads fall inside one
	 * millisecond, which is common on a fast call.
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
	 * Final copy of the clock comparison; it returns nothing, so the outcome is visible only
	 * through standard output.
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
	 * Each call allocates a new Date holding the current time to the millisecond, so every caller
	 * gets its own mutable object and changing it does not affect later results.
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

	/**
	 * Same as currentDate01; two calls within one millisecond give Date objects that are equal
	 * under equals yet distinct references.
	 */
	public Date currentDate07() {
		return new Date();
	}

	public Date currentDate08() {
		return new Date();
	}

	public Date currentDate09() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Last Date copy here; its result is never cached, so repeated calls track the clock.
	 */
	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Counts index from 0 through 9 and leaves when it reaches 10, ten passes in all; the body is
	 * empty, so nothing is returned and no state is left behind.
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

	/**
	 * Same ten-pass empty loop; index is local, so concurrent calls cannot interfere.
	 */
	public void spinEmptyLoop07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinEmptyLoop10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Final loop copy; changing the bound 10 here alters only this method.
	 */
	public void spinEmptyLoop11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
	 * declared.
	 */
	public void failWithError01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException built from a cause takes its message from cause.toString(), so
			// callers see java.lang.Exception: Failed and reach the original through getCause().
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

	public void failWithError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap body as failWithError01; any caller must handle or propagate the
	 * RuntimeException.
	 */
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

	public void failWithError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical behaviour; the catch block only ever sees the Exception thrown just above it.
	 */
	public void failWithError17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last failing copy; code placed after the try statement would be unreachable because both
	 * paths end in a throw.
	 */
	public void failWithError24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
