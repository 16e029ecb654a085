/*
 * Collects four kinds of stateless, self-contained routines with no fields and no calls between
 * them, so any method can be called in any order from any thread. The clock routines take a start
 * reading from System.currentTimeMillis and print one of three messages to standard output
 * depending on how later readings compare. The fault routines always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The date routines return a fresh Date for the
 * current instant, the loop routines run ten empty iterations, and the static greeting routines
 * print a fixed line whatever array they receive.
 */
package app.diagnostics2;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * Nothing is returned, so the outcome can only be seen on standard output, and exactly one of
	 * the three lines is printed per call.
	 */
	public void probeClockSkew() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis reports wall-clock time, so this branch is taken only when the
		// system clock is set back between the two readings; under normal running it is false.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Each test reads the clock again, so this compares start with a third reading; for
			// example, start=1000, second reading 1000 (not less), third reading 1001 (not equal)
			// falls through and prints the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught inside the same method, so no throws clause is
	 * needed and every call ends in a RuntimeException; the method never returns normally.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The single-argument RuntimeException constructor keeps the Exception as getCause()
			// and uses its toString() as the message, giving "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds; callers get their
	 * own mutable object, so changing it with setTime does not affect later calls.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newTimestamp() {
		return new Date();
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

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void tickSpin() {
		// The body is empty and i is local, so the loop runs i from 0 to 9 and returns with no
		// result and no change to any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampNow() {
		return new Date();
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

	public Date fetchDate() {
		return new Date();
	}

	public Date generateDate() {
		return new Date();
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void recheckClockTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void emitFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date yieldDate() {
		return new Date();
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date makeDate() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void auditClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void panicWithCause() {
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

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void verifyClockOrder() {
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
	 * It has the String[] parameter of an entry point but is not named main, so the JVM will not
	 * start here; args is never read, so an empty or null array prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void churnTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date issueDate() {
		return new Date();
	}

	/**
	 * Two different branch outcomes can occur within the same millisecond pattern; for example,
	 * start=5000 with later readings 5000 and 5000 prints the still-time message, while 5000 then
	 * 5001 prints the forward message.
	 */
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

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public void scanClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public Date freshDate() {
		return new Date();
	}

	public void inspectClockDrift() {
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
	 * A caller that catches Exception will also catch this RuntimeException; catching only the
	 * checked Exception type would not, because the wrapper is what escapes.
	 */
	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date presentDate() {
		return new Date();
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void signalCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date allocateDate() {
		return new Date();
	}

	/**
	 * Date objects from separate calls may hold equal times when made within the same millisecond,
	 * yet they are still distinct objects, so == between them is false while equals can be true.
	 */
	public Date mintDate() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public void reportRuntimeFault() {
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

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println writes "Hello" followed by the platform line separator to System.out; no value is
	 * returned and the argument array plays no part.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public Date obtainDate() {
		return new Date();
	}

	public Date produceDate() {
		return new Date();
	}

	/**
	 * Like the other date routines here, it takes no input and keeps no cache, so two consecutive
	 * calls never share an object.
	 */
	public Date readDate() {
		return new Date();
	}
}
