/*
 * Collects stateless helpers of five kinds: methods that create a checked Exception and rethrow it
 * wrapped in a RuntimeException, static methods that print Hello and ignore their array argument,
 * methods that compare repeated System.currentTimeMillis readings and print which way the clock
 * seemed to move, methods that return a fresh Date, and methods that run an empty ten-step loop.
 * The class declares no fields, so no state passes between methods and they can be called in any
 * order. The only shared resource they touch is System.out.
 */
package app.demo18;

import java.util.Date;

public class ClockGreeter {

	/**
	 * Never returns normally: the Exception thrown in the try block is caught immediately and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause yet every call
	 * ends in an exception.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The constructor taking a cause keeps the original as getCause() and uses its
			// toString as the message, so callers see java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the same RuntimeException type with the same message as throwFailure, so a handler
	 * can tell the two apart only by stack trace.
	 */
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
	 * The args array is never read, so null or an empty array is accepted; although the parameter
	 * list resembles main, the name means the JVM will not use it as an entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings: t1, a fresh one for the less-than test, and, only when
	 * that test fails, another for the equality test.
	 */
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		
		// Each test reads the clock again instead of reusing the previous value; with t1 = 1000, a
		// first re-read of 1000 fails this test, and if the equality read then returns 1001 the
		// forward message prints even though the earlier read showed no change.
		if(System.currentTimeMillis() < t1) {
			// currentTimeMillis reports wall-clock time, so a system clock adjustment between the
			// two reads can make the re-read smaller than t1 and select this branch.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			// Printed only when both re-reads return exactly t1, that is, when the whole check
			// fits inside one clock tick.
			System.out.println("Time stood still!");
		} else {
			// Also printed when the first re-read was past t1 and the clock was then set back
			// before the equality read, because any value other than t1 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Performs the same three-way check as checkTimeOrder; because the outcome depends on
	 * scheduling and clock resolution, a test cannot predict the printed line.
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
	 * Without the catch, the method would need a throws Exception clause, because Exception is
	 * checked; wrapping it turns it into an unchecked exception.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current millisecond, so a caller may change
	 * the result without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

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

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two back-to-back calls may return Dates that are equal under equals, which compares
	 * milliseconds, while still being distinct objects.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void greet(String[] args) {
		System.out.println("Hello");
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

	public void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is taken from the same wall clock that currentTimeMillis reads, so clock
	 * adjustments affect it too.
	 */
	public Date getNow() {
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

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDate() {
		return new Date();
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

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDate() {
		return new Date();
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

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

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

	public Date obtainDate() {
		return new Date();
	}

	public void throwDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public Date queryDate() {
		return new Date();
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

	public Date getToday() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getMoment() {
		return new Date();
	}

	public void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With t1 = 5000 and re-reads of 5000 and 5000, the first test fails, the second matches, and
	 * Time stood still! is printed.
	 */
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

	public Date getInstant() {
		return new Date();
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getClock() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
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

	public void throwFallout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With t1 = 5000 and a first re-read of 5002, the less-than test fails; a second read of 5002
	 * or later is not equal, and the forward message prints.
	 */
	public void checkTimeTick() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public void verifyTimeTick() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void checkTimeIntegrity() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void verifyTimeIntegrity() {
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
	 * Declared with no throws clause because RuntimeException is unchecked; the wrapped Exception
	 * stays reachable through getCause.
	 */
	public void throwHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it reads and writes no fields and prints nothing,
	 * so a call has no visible effect.
	 */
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	public void pulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throbTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void ponder() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void dwell() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has the same empty ten-pass loop as spin; the two are separate bodies, so changing one
	 * leaves the other as it is.
	 */
	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
