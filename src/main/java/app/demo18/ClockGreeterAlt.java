/*
 * Bundles stateless helpers that each do one fixed thing: throw a RuntimeException wrapping a
 * checked Exception, print Hello from a static method, compare repeated System.currentTimeMillis
 * readings and print a verdict, return a new Date, or run an empty ten-step loop. With no fields,
 * nothing is shared between calls and no initialisation is needed, so the methods can be called in
 * any order. Only the printing methods affect anything outside themselves, and then only
 * System.out.
 */
package app.demo18;

import java.util.Date;

public class ClockGreeterAlt {

	/**
	 * Ignores args entirely, so passing null causes no error; the single println writes Hello and
	 * a line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always completes by throwing: the try block raises the checked Exception, the catch wraps
	 * it, and no path reaches the method's end.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
			// while getCause returns the original with message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares t1 with two later, separate reads of the clock, the second taken only if the first
	 * is not below t1.
	 */
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		
		// Because the equality test makes a new read rather than reusing this one, t1 = 200 with
		// reads of 200 then 201 prints the forward message.
		if(System.currentTimeMillis() < t1) {
			// The clock is wall time and can be set back, which is what lets a read fall below t1.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Its body matches checkTimeOrder line for line, so the outcome again depends on when the
	 * reads happen to fall.
	 */
	public void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date at the current millisecond on each call; the object is mutable and is
	 * not kept here.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 and does nothing in the body; there are no fields for it to change.
	 */
	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers catching Exception will also catch this, since RuntimeException is a subclass of it.
	 */
	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	/**
	 * With t1 = 200 and reads of 200 and 200, the less-than test fails, equality holds, and Time
	 * stood still! prints.
	 */
	public void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With t1 = 200, a first read of 201 skips the first branch, and any second read other than
	 * 200 prints the forward message.
	 */
	public void checkTimeSteady() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void verifyTimeSteady() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The iteration count is fixed at ten by the literal bound, and nothing escapes the loop.
	 */
	public void runTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirection() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each returned Date is independent, so mutating it with setTime does not affect later
	 * results.
	 */
	public Date obtainDate() {
		return new Date();
	}

	public void verifyTimeDirection() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgress() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date queryDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	/**
	 * Returns void, so the comparison result is visible only in the console line.
	 */
	public void verifyTimeProgress() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStability() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeStability() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only t1 is stored; the two comparisons each call the clock, so up to three distinct values
	 * take part.
	 */
	public void checkTimeSequence() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMoment() {
		return new Date();
	}

	public void ponder() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void dwell() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty loop with a local counter; the method ends after ten passes without output.
	 */
	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTimeSequence() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it needs no instance, and its output is the same whatever args holds.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getInstant() {
		return new Date();
	}

	/**
	 * Despite the name, it calls no sleep or wait; it just runs ten empty iterations.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClock() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getStamp() {
		return new Date();
	}

	public void checkTimeAdvance() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Contains no timing call; the loop body is empty and i ranges from 0 to 9.
	 */
	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void countSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date, not a long; calling getTime on the result yields milliseconds since the
	 * epoch.
	 */
	public Date getTime() {
		return new Date();
	}

	public void throwFallout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyTimeAdvance() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void stallCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A fresh Exception is created on every call, so each caller gets its own stack trace.
	 */
	public void throwHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times and prints one of three verdicts; with t1 = 900 and a
	 * first re-read of 899, the clock was set back and the first message prints.
	 */
	public void reportTick() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throbTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeats the empty ten-pass loop, and has no parameters, no result and no side effect.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
