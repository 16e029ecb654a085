/*
 * Holds independent helpers that read the wall clock, wrap a checked exception in an unchecked
 * one, print a greeting, or spin an empty loop. The clock methods either return a fresh Date
 * snapshot or capture a millisecond reading and compare it with later readings, printing one of
 * three messages. The wrapping methods always end by throwing a RuntimeException whose cause is an
 * Exception with the message Failed. The class declares no fields, so methods share no state and
 * can be called in any order.
 */
package app.demo20;

import java.util.Date;

public class TimeProbeOne {
	/**
	 * The argument is never read, so a null or empty array gives the same result: println writes
	 * Hello and the platform line separator to standard output.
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
	 * Being static, this greeting needs no instance; it prints the same single line as every other
	 * greeting method here.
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
	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so the method changes no object state
	 * and returns nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The bound is exclusive: i takes ten values, 0 through 9, and the loop exits when i reaches
	 * 10.
	 */
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClock14() {
		// The baseline is read once; each test below calls currentTimeMillis again instead of
		// comparing against one stored second reading.
		long then = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later reading can be smaller than then
		// only if the system clock is set back between the calls.
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    // Reached when the third reading equals then, for example then=1000, second read 1000
		    // (not less), third read 1000, which happens when all three reads fall in the same
		    // millisecond.
		    System.out.println("Time stood still!");
		} else {
		    // Also reached when the clock ticks between the two tests: then=1000, second read 1000
		    // fails the first test, third read 1001 fails equality, so this message prints
		    // although the first test saw no change.
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock13() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock12() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date holding the instant of construction in milliseconds since the
	 * epoch; the object is mutable but unshared, so a caller's changes stay local.
	 */
	public Date currentDate14() {
		return new Date();
	}
	public Date currentDate13() {
		return new Date();
	}
	public Date currentDate12() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwWrapped20() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		// Passing e as the cause keeps its stack trace; with the Throwable constructor the new
		// exception's message becomes the cause's toString, here java.lang.Exception: Failed.
		throw new RuntimeException(e);
		}

	}
	public Date currentDate11() {
		return new Date();
	}
	public void throwWrapped19() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public Date currentDate10() {
		return new Date();
	}
	public void throwWrapped18() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void throwWrapped17() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public void throwWrapped16() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public Date currentDate7() {
		return new Date();
	}
	public void checkClock17() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock16() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock15() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Output depends only on when the three clock reads land, so a caller cannot choose which
	 * message appears.
	 */
	public void checkClock1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A caller that needs the inner failure must catch RuntimeException and call getCause, which
	 * returns the Exception carrying the message Failed.
	 */
	public void throwWrapped1() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void checkClock2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void checkClock3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void throwWrapped4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void checkClock4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Two calls in the same millisecond return distinct objects that are equal under Date.equals,
	 * since Date compares by its millisecond value.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void throwWrapped5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void throwWrapped6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	/**
	 * Exactly one message prints per call, because the if, else-if, else chain stops at the first
	 * test that holds.
	 */
	public void checkClock5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void throwWrapped7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public Date currentDate3() {
		return new Date();
	}
	public void checkClock7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped8() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void throwWrapped9() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	/**
	 * No argument or field affects the result; the only input is the current time.
	 */
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public void checkClock9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped10() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void throwWrapped11() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void checkClock10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped12() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void throwWrapped13() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void checkClock11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void throwWrapped14() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	/**
	 * No path reaches the end of this void method: both the try body and the handler finish by
	 * throwing, so no return statement is needed.
	 */
	public void throwWrapped15() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
}
