/*
 * Holds independent one-shot probes grouped by behaviour: static methods that write a single
 * greeting line, methods that classify how the system clock moved between consecutive reads,
 * methods that hand back the current instant as a new Date, methods that always fail with an
 * unchecked exception whose cause is a checked one, and empty loops of ten passes. With no fields
 * and no calls between methods, each works alone and none needs setup or a fixed call order. Many
 * method names match those in ProbeAlpha in the same package, but the two classes share no code or
 * state.
 */
package app.diagnostics7;

import java.util.Date;

public class ProbeBeta {

	/**
	 * The array parameter is accepted but never touched, so passing null or an array of any length
	 * gives the same single line of output.
	 */
	public static void sayHelloA0(final String[] args) {
		// Writes through the shared System.out stream; if other threads print at the same time,
		// this line may land between their lines.
		System.out.println("Hello");
	}

	public static void sayHelloE(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloY(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH0(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateA() {
		// The Date captures the instant at construction; each call yields a separate object, so
		// equal timestamps still fail an == test.
		return new Date();
	}

	public void checkClockB0() {
		// Holds the baseline reading in milliseconds since the epoch; it is final, so every branch
		// compares against this same value.
		final long current = System.currentTimeMillis();
		// True only when the clock reads earlier on the second call, which requires the system
		// time to be moved back between the two reads.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			// Chosen when the first test failed and a third read returns exactly the baseline, for
			// example current = 5000 with both later reads at 5000.
			System.out.println("Time stood still!");
		} else {
			// Also chosen when the second read equalled current but the third moved on: current =
			// 5000, then reads of 5000 and 5001, falls through to here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; every call ends with a RuntimeException.
	 */
	public void throwWrappedD() {
		try {
			// Throwing Exception inside the try lets the catch below turn it into an unchecked
			// exception, so this method's signature stays free of throws.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The caught exception becomes the cause, so the stack trace shows both, and
			// getCause().getMessage() yields "Failed".
			throw new RuntimeException(e);
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void checkClockG() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockI() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJ() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockM() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateN() {
		return new Date();
	}

	public void checkClockO() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateR() {
		return new Date();
	}

	public void checkClockT() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockU() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockV() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopB() {
		// Runs ten times with an empty body, produces no value and touches no fields, so calling
		// it has no visible result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopX() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloG(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateS() {
		return new Date();
	}

	public void checkClockZ() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopB2() {
		// Changing the bound from 10 only changes how many empty passes run; with 0 or a negative
		// bound the body is skipped at once.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callable without an instance, as ProbeBeta.sayHelloA2(args); it returns void.
	 */
	public static void sayHelloA2(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateB0() {
		return new Date();
	}

	public void throwWrappedC0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockD() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF2() {
		return new Date();
	}

	public void checkClockG0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopD0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopE0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloF0(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public void throwWrappedJ0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateK() {
		return new Date();
	}

	/**
	 * A caller that catches RuntimeException here can tell this failure from others by checking
	 * that getCause() is an Exception with message "Failed".
	 */
	public void throwWrappedK0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedL2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockL0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateN2() {
		return new Date();
	}

	/**
	 * Returns a fresh Date each time, so a caller may mutate it with setTime without affecting
	 * what later calls return.
	 */
	public Date currentDateO() {
		return new Date();
	}

	public void checkClockO0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockQ0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopQ2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateR2() {
		return new Date();
	}

	public Date currentDateR0() {
		return new Date();
	}

	public Date currentDateS0() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException propagates until some caller catches it; if none does, the
	 * thread ends and the default handler prints the trace.
	 */
	public void throwWrappedT0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateU() {
		return new Date();
	}

	public void idleLoopT() {
		// The counter i exists only inside the loop header and stops at 10, when the test i < 10
		// first fails.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateU0() {
		return new Date();
	}

	public void throwWrappedV0() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopV() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateW() {
		return new Date();
	}

	public void throwWrappedX() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because each else-if test reads the clock anew, the printed line reflects up to three reads,
	 * and runs can print different lines on the same machine.
	 */
	public void checkClockY() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopX0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloS(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockZ2() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloA3(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockZ0() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopI0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopM0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A static greeting with no state of its own; it writes the word Hello followed by the line
	 * separator.
	 */
	public static void sayHelloN0(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloP0(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloW0(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last greeting in the class; like the others it ignores args and writes one line.
	 */
	public static void sayHelloY0(final String[] args) {
		System.out.println("Hello");
	}

}
