/*
 * Offers the same four kinds of stateless routines, with no fields and no reference to any other
 * class, so nothing depends on call order or instance state. The clock checks compare a start
 * reading from System.currentTimeMillis with later readings and print one of three fixed lines.
 * The fault routines always throw a RuntimeException whose cause is a checked Exception with
 * message "Failed". The remaining routines return a new Date for the current instant, spin through
 * ten empty iterations, or print "Hello" from a static method that ignores its array argument.
 */
package app.diagnostics2;

import java.util.Date;

public class TimingReporter {

	/**
	 * Returns a newly allocated Date for the moment of the call, at millisecond resolution; the
	 * class keeps no reference to it afterwards.
	 */
	public Date provideDate() {
		return new Date();
	}

	/**
	 * The start value lives only in this call, so concurrent or repeated calls cannot see each
	 * other's readings.
	 */
	public void inspectClockDrift() {
		long start = System.currentTimeMillis();
		// Reads the clock a second time; a value below start can only arise from a backward
		// adjustment of the wall clock, since this counter is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third reading, taken after the less-than test, equals start; for
			// example start=2000, then readings 2000 and 2000 reach here.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third reading above start after a second
			// reading that was equal, such as start=2000, then 2000 and 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * It is static and ignores args, so it can be called as TimingReporter.writeGreeting(null) and
	 * still prints "Hello" once.
	 */
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void sampleClockPair() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void validateClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void relayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Exception is created, thrown, and caught in the same try-catch, so the catch block
	 * always runs and its throw is how every call ends.
	 */
	public void reportRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause; a handler can call
			// getCause().getMessage() to obtain "Failed", while getMessage() on the wrapper gives
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void traceClockSteps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeTime() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public Date objectDate() {
		return new Date();
	}

	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void monitorClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public void emitFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void gaugeClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public void logClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayNotice(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void pauseCycles() {
		// The counter goes 0 through 9 and the empty body touches nothing outside the method, so
		// the call returns with no output and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void signalCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date newTimestamp() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This loop behaves the same whatever the caller passes or has done before, because it takes
	 * no arguments and reads no fields.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public void churnTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineClockRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes only to System.out through println, so redirecting standard output with
	 * System.setOut changes where these lines appear.
	 */
	public void compareWallClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampNow() {
		return new Date();
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because Date is mutable, a caller that must keep this instant unchanged should not pass the
	 * returned object to code that might call setTime on it.
	 */
	public Date captureDate() {
		return new Date();
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void churnTicksMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void panicWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emitFaultMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Any caller must handle or let through an unchecked exception; there is no input that makes
	 * this method complete normally.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCauseMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a Date; two calls within one millisecond give objects that
	 * compare equal but are not the same instance.
	 */
	public Date produceDate() {
		return new Date();
	}

	public void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As with the other fault routines here, the stack trace of the wrapper points into this
	 * method, and the cause's trace points to the line that throws the checked Exception.
	 */
	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
