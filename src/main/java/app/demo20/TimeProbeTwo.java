/*
 * Offers standalone helpers for greeting on the console, idling through a short loop, sampling the
 * current time and raising a wrapped failure. A clock check reads the time once, then reads it
 * again for each comparison and prints whether the clock went back, held still or advanced. Date
 * helpers return a new snapshot per call, and the failure helpers always throw an unchecked
 * exception that wraps a checked one. With no fields or constructor logic, each method works alone
 * and no call depends on another having run first.
 */
package app.demo20;

import java.util.Date;

public class TimeProbeTwo {
	/**
	 * Static and argument-free in effect: args is ignored, so passing null does not change the
	 * output of Hello plus a line separator.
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
	 * Calling this repeatedly prints one Hello line per call; nothing is remembered between calls.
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
	 * The counter starts at 0 and stops before 10, giving ten passes through an empty body with no
	 * effect beyond the time spent.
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
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Works like the other idle loops; changing the bound changes only the number of passes, since
	 * the body reads nothing.
	 */
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The value in then stays fixed for the whole method, while each condition below takes its own
	 * fresh reading of the clock.
	 */
	public void checkClock17() {
		long then = System.currentTimeMillis();
		// True only when the wall clock moves backward between reads, for example after a manual
		// or synchronised clock adjustment, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    // Printed when the reading in the else-if test matches then, e.g. then=5000 and both
		    // later reads 5000, all within one millisecond.
		    System.out.println("Time stood still!");
		} else {
		    // Printed in two cases: the clock advanced before the first test, or it advanced only
		    // between the tests, e.g. then=5000, first test reads 5000, second test reads 5001.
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
	public void checkClock14() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
		    System.out.println("Time stood still!");
		} else {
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
	/**
	 * Same three-way check as the other clock methods; the branch taken can differ from call to
	 * call on the same machine.
	 */
	public void checkClock18() {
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
	 * The returned Date reflects the moment new Date() runs, so a caller that stores it holds a
	 * past instant, not a live clock.
	 */
	public Date currentDate10() {
		return new Date();
	}
	public void checkClock19() {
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
	 * The try body always throws, so control passes straight to the handler, which converts the
	 * checked Exception into an unchecked one and throws it.
	 */
	public void throwWrapped16() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		// Wrapping keeps the original as getCause; the outer message is the cause's toString,
		// java.lang.Exception: Failed.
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
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public void throwWrapped12() {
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
	/**
	 * Every call allocates a fresh Date, so returning it does not expose any object held by this
	 * class.
	 */
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public void throwWrapped6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void throwWrapped10() {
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
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public void throwWrapped15() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void throwWrapped5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	public void throwWrapped14() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	/**
	 * Three separate clock reads occur per call; a slow thread between them makes the
	 * forward-moving branch more likely.
	 */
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
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public void throwWrapped7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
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
	/**
	 * Millisecond precision applies: two snapshots taken within one millisecond hold the same time
	 * value.
	 */
	public Date currentDate1() {
		return new Date();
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
	/**
	 * Because the thrown type is unchecked, callers compile without try/catch, but any call that
	 * reaches this method will still propagate the RuntimeException.
	 */
	public void throwWrapped1() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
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
	public void throwWrapped2() {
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
	/**
	 * The first and second tests use different readings, so the outcome reflects two comparisons
	 * taken at slightly different instants rather than one.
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
	 * Ends only by throwing; the empty line before the closing brace is never reached, which is
	 * why this void method needs no return.
	 */
	public void throwWrapped18() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}

	}
	/**
	 * Returns the current time as a new, caller-owned Date; nothing in the class is read or
	 * changed.
	 */
	public Date currentDate11() {
		return new Date();
	}
}
