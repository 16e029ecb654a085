/*
 * Groups standalone methods that keep no fields and never call one another, so they can be invoked
 * in any order and on any instance. The static hello methods write a fixed greeting to standard
 * output without reading their argument. The clock checks compare successive wall-clock readings
 * and print one of three messages. The date methods hand back the current time, the wrapper
 * methods always end by throwing an unchecked exception, and the loop methods count to ten with no
 * other effect.
 */
package app.demo25;

import java.util.Date;

public class WelroNexOne {

	/**
	 * Writes Hello and the platform line separator to System.out; the array s is never read, so
	 * null, an empty array or any contents give the same output.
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

	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the other hello methods: the argument plays no part, and being static it
	 * needs no instance of the class.
	 */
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

	public static void sayHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Picks a message by comparing a saved wall-clock reading with later ones; the outcome depends
	 * only on timing and the system clock, never on object state.
	 */
	public void checkClock1() {
		// t is the first of up to three clock reads; currentTimeMillis follows the wall clock, so
		// a later read can be smaller if the system time is set back.
		long t = System.currentTimeMillis();
		// Each test reads the clock afresh, so the equality check uses a new value: reads 1000,
		// 1000, 1000 print the stood-still line, while 1000, 1000, 1001 fall through to the
		// moving-forward line.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current millisecond; Date is mutable, so each call yields a
	 * separate object and a caller changing it does not affect other callers.
	 */
	public Date newDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException, so it needs no throws clause
	 * even though a checked Exception is raised inside.
	 */
	public void failWrapped1() {
		try {
			// The checked exception is caught at once by the catch below, so it cannot escape in
			// its checked form.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Passing e as the cause keeps it reachable: getCause() returns the inner Exception,
			// whose getMessage() is Failed.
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

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	/**
	 * The else branch covers every later reading greater than t, so a tick of the clock between
	 * the first read and the equality test is enough to reach it.
	 */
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

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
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

	public Date newDate9() {
		return new Date();
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	 * Two calls in the same millisecond return equal but distinct Date objects: equals is true, ==
	 * is false.
	 */
	public Date newDate10() {
		return new Date();
	}

	public Date newDate11() {
		return new Date();
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date newDate12() {
		return new Date();
	}

	/**
	 * A caller that catches RuntimeException here sees the wrapper, whose own message is built
	 * from the cause's toString rather than being Failed itself.
	 */
	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate13() {
		return new Date();
	}

	public Date newDate14() {
		return new Date();
	}

	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes to System.out on each call; with no return value, the chosen branch is visible
	 * only in what is printed.
	 */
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

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	 * Counts i from 0 to 9 with an empty body; i is local and nothing outside the loop is read or
	 * written, so the only effect is time spent.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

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
	 * Ten iterations, ending when i reaches 10; the bound is fixed, so the count cannot vary with
	 * input or state.
	 */
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Same fixed ten-step loop as the other spin methods, independent of them and of any field.
	 */
	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

}
