/*
 * Holds the same five kinds of stateless operations as ClockGreeter, with matching bodies within
 * each group. Static methods print a fixed greeting, factories return a new Date for the current
 * instant, and throwers always raise an unchecked exception wrapping a checked one. Clock checks
 * compare successive wall-clock reads and print the result, and the remaining methods run empty
 * bounded loops. No fields are declared, so the methods share no state, need no setup and may be
 * called in any order.
 */
package app.clock4;

import java.util.Date;

public class WelroNex {
	/**
	 * Needs no instance: it prints Hello and a line separator to System.out and returns nothing.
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
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Produces the same output as every other greeter here, so callers cannot be told apart by
	 * what is printed.
	 */
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Allocates a new Date on each call, holding the milliseconds since the epoch read at
	 * construction.
	 */
	public Date currentDate1 () {
		return new Date();
	}
	public Date currentDate2 () {
		return new Date();
	}
	public Date currentDate3 () {
		return new Date();
	}
	/**
	 * Always ends abruptly with a RuntimeException; the catch cannot fall through, because its
	 * only statement throws.
	 */
	public void throwWrapped1 () {
		try {
			// The exception is created and caught within this method, so the checked type never
			// appears in the method's signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept: getCause returns the Exception with message Failed, while
			// getMessage on the wrapper gives java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4 () {
		return new Date();
	}
	/**
	 * Ten empty iterations, i from 0 to 9, with no output, no state and no return value.
	 */
	public void spinLoop2 () {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Prints one of three lines based on clock reads taken in sequence; nothing is returned or
	 * stored.
	 */
	public void checkClock1 () {
		// Baseline read, held in a local so that every call starts from its own reading.
		long lastTimeChecked = System.currentTimeMillis();
		// Second read. It is below the baseline only if the wall clock was moved backwards in
		// between, e.g. baseline 2000, read 1995.
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			// Chosen when a third read equals the baseline, e.g. 2000, 2000, 2000. This is common
			// because successive reads often fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a second read of 2000 followed by a third
			// read of 2001.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop3 () {
		for (int i = 0; i < 10; i++) {}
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
	public void spinLoop4 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwWrapped2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each result is independent: changing it through setTime affects only that object.
	 */
	public Date currentDate5 () {
		return new Date();
	}
	public Date currentDate6 () {
		return new Date();
	}
	public void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7 () {
		return new Date();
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
	public void throwWrapped5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same branches as checkClock1; the second and third clock reads are separate calls, so they
	 * may return different values.
	 */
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
	public void throwWrapped7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate8 () {
		return new Date();
	}
	/**
	 * No path returns normally, and the wrapper exception carries the original as its cause.
	 */
	public void throwWrapped8 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void spinLoop8 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwWrapped9 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two calls within one millisecond yield Dates that are equal by equals and compareTo but are
	 * different objects.
	 */
	public Date currentDate9 () {
		return new Date();
	}
	public void spinLoop9 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop10 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwWrapped10 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate10 () {
		return new Date();
	}
	public void throwWrapped11 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	public void throwWrapped13 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop counter stays local, so the method's only effect is the brief time spent iterating.
	 */
	public void spinLoop11 () {
		for (int i = 0; i < 10; i++) {}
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
	public void throwWrapped14 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop12 () {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate11 () {
		return new Date();
	}
	public Date currentDate12 () {
		return new Date();
	}
	public void spinLoop13 () {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwWrapped15 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped16 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Worked trace: baseline 7000; the second read, 7001, is not below it; the third read, 7001,
	 * is not equal to it; so the forward line prints.
	 */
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
	public void throwWrapped17 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped18 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Draws on the same wall-clock source as the clock checks, since Date's no-arg constructor
	 * reads System.currentTimeMillis.
	 */
	public Date currentDate13 () {
		return new Date();
	}
	public void throwWrapped19 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop14 () {
		for (int i = 0; i < 10; i++) {}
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
	public void throwWrapped20 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped21 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Last of the wrapping throwers; its cause message, Failed, matches every other variant.
	 */
	public void throwWrapped22 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as spinLoop2: ten empty iterations and no effects.
	 */
	public void spinLoop1 () {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Final clock check; like the rest, it prints exactly one line per call and keeps nothing
	 * between calls.
	 */
	public void checkClock13 () {
		long lastTimeChecked = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeChecked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeChecked) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither earlier test held; here the third read may be above or
			// below the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}
}
