/*
 * Provides independent, stateless operations in five groups. Static greeters print a fixed line,
 * and thrower methods raise an unchecked exception that wraps a checked one. Clock checks compare
 * successive readings of the system wall clock and print which way time moved, factories return a
 * fresh Date for the current instant, and the remaining methods run bounded empty loops. The class
 * declares no fields, so no method reads or changes shared state and no call order is required.
 * Within each group every body is the same, so any member can stand in for another of its group.
 */
package app.clock4;

import java.util.Date;

public class ClockGreeter {
	/**
	 * Writes Hello plus the platform line separator to System.out. Being static, it needs no
	 * ClockGreeter instance, and it returns nothing to the caller.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Last of the eighteen static greeters; each one prints the identical line, so the output
	 * alone cannot tell which one ran.
	 */
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException, so a caller that
	 * needs to continue must catch it.
	 */
	public void throwWrapped1 () {
		try {
			// The enclosing catch takes this checked Exception at once; it exists only to become
			// the cause of the unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method declare no throws clause. The RuntimeException(Throwable)
			// constructor sets the message to the cause's toString, giving java.lang.Exception:
			// Failed, and getCause returns the original.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes one clock reading and compares it against later reads, printing exactly one of three
	 * lines. It returns no result, so the outcome is visible only on standard output.
	 */
	public void checkClock1 () {
		// Wall-clock milliseconds since the epoch. This local, not a field, is the baseline, so
		// each call starts fresh.
		long lastTimeChecked = System.currentTimeMillis();
		// A new read is taken for this comparison. It can be smaller only when the system clock is
		// set backwards between the two reads, because currentTimeMillis follows wall time rather
		// than a monotonic source.
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			// Reached when the second read was not earlier and a third read equals the baseline.
			// With millisecond resolution this is the usual case, e.g. baseline 1000, second read
			// 1000, third read 1000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the second read was not earlier and the third read differs from the
			// baseline, e.g. baseline 1000, second read 1000, third read 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock4 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock6 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date holding the time at construction. Each call gives a separate mutable
	 * object, so changing one with setTime leaves the others alone.
	 */
	public Date currentDate1 () {
		return new Date();
	}
	public void throwWrapped2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same logic as checkClock1: which of the three lines prints depends on up to three separate
	 * clock reads, taken in order.
	 */
	public void checkClock7 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like every thrower here, it always throws; it has no return value and touches no state.
	 */
	public void throwWrapped3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock8 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock9 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Two calls in the same millisecond give Date objects that are equal by equals but are not the
	 * same reference.
	 */
	public Date currentDate2 () {
		return new Date();
	}
	public void throwWrapped5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock10 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3 () {
		return new Date();
	}
	public Date currentDate4 () {
		return new Date();
	}
	public Date currentDate5 () {
		return new Date();
	}
	/**
	 * Worked trace: baseline 5000; the second read, 5002, is not below 5000; the third read, 5002,
	 * differs from 5000; so the forward-moving line prints.
	 */
	public void checkClock11 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock12 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock13 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Callers can reach the checked cause through getCause; its message is Failed.
	 */
	public void throwWrapped6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock14 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock15 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock16 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Date's no-arg constructor reads System.currentTimeMillis, so this draws on the same
	 * wall-clock source as the clock checks.
	 */
	public Date currentDate6 () {
		return new Date();
	}
	public void throwWrapped9 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7 () {
		return new Date();
	}
	/**
	 * Each comparison re-reads the clock, so the baseline is compared with two different readings.
	 * A change in the clock between those reads decides which branch runs.
	 */
	public void checkClock17 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate8 () {
		return new Date();
	}
	public void throwWrapped10 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate9 () {
		return new Date();
	}
	public void throwWrapped12 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped13 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped14 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped15 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Last clock check in the class; it has the same three outcomes, and each ends with exactly
	 * one println.
	 */
	public void checkClock18 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state and
	 * produces no output.
	 */
	public void spinLoop1 () {
		// The bound 10 gives ten iterations; i is local to the loop and is discarded when the
		// method returns.
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop2 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop3 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop21 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop5 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop6 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop7 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop8 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop9 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop10 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop11 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop12 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop13 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop14 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop15 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop16 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop17 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop18 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop19 () {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Last of the loop methods; like the others, it has no observable effect beyond the time the
	 * loop takes.
	 */
	public void spinLoop20 () {
		for (int i = 0; i < 10; i++) {}
	}
}
