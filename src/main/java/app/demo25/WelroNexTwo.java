/*
 * Groups standalone methods that keep no fields and never call one another. They comprise static
 * greeting printers that ignore their array argument, methods returning the current Date, and
 * methods that always throw an unchecked exception wrapping a checked one. Clock checks print one
 * of three messages from repeated wall-clock reads, and empty loops count to ten. Because there is
 * no shared state, instances are interchangeable and the methods may be called in any order.
 */
package app.demo25;

import java.util.Date;

/**
 * Mirrors WelroNexOne but shares no code or state with it. A change to a method here does not
 * carry over to its namesake there.
 */
public class WelroNexTwo {

	/**
	 * Prints Hello and a line separator to System.out; s is never read, so it may be null or
	 * empty.
	 */
	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called as WelroNexTwo.sayHello9(null) with no instance; the output is
	 * the same for any argument.
	 */
	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * One Hello line per call; nothing is counted or stored, so repeated calls leave no trace
	 * beyond the output.
	 */
	public static void sayHello17(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time on each call; the object is mutable and belongs to
	 * the caller, with no copy kept here.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * Failed; no path returns normally.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so callers are not
			// forced to catch or declare it; the wrapper's own message is the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines by comparing the wall-clock reading t with fresh reads taken in
	 * each test.
	 */
	public void checkClock1() {
		long t = System.currentTimeMillis();
		// The clock is read again for this test and again for the else-if, so the two tests may
		// see different values; a value below t needs the system time to be set back between
		// reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9; no field or argument is involved, so the only effect is
	 * time spent.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Dates returned by separate calls are distinct objects, though equal under equals when made
	 * in the same millisecond.
	 */
	public Date newDate3() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate5() {
		return new Date();
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate6() {
		return new Date();
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Worked case: with t at 500, a read of 501 fails the first test, then a third read of 501
	 * fails equality and the moving-forward line is printed.
	 */
	public void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block can only end by throwing, so the catch always runs and always rethrows.
	 */
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		return new Date();
	}

	public void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate9() {
		return new Date();
	}

	public void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate10() {
		return new Date();
	}

	public Date newDate11() {
		return new Date();
	}

	public void checkClock9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate12() {
		return new Date();
	}

	public void checkClock10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stood still is printed when the first later read is not below t and the second equals t, as
	 * when all three reads fall in the same millisecond.
	 */
	public void checkClock12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate13() {
		return new Date();
	}

	public Date newDate14() {
		return new Date();
	}

	public void checkClock13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called twice, it returns two separate objects; holding one does not fix the time of the
	 * next.
	 */
	public Date newDate15() {
		return new Date();
	}

	public void checkClock14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Catching the wrapper and calling getCause() gives back the original Exception, so its type
	 * and message are kept.
	 */
	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock16() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock17() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As with the other clock checks, nothing is returned; the chosen branch shows only in the
	 * printed line.
	 */
	public void checkClock18() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate16() {
		return new Date();
	}

	/**
	 * Both exceptions are created inside this method, so their stack traces start here.
	 */
	public void failWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first comparison needs a read below t, which currentTimeMillis can give only if the
	 * system clock moves backwards, since it tracks wall time.
	 */
	public void checkClock19() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound 10 is fixed, so every call runs the same number of iterations whatever the object
	 * or timing.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * The loop variable is declared in the for header, so it does not exist after the loop ends.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Like the other loop methods, it reads and writes nothing outside its own counter.
	 */
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

}
