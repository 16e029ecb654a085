/*
 * Groups many small, independent probes that print to standard output, read the wall clock, create
 * dates, throw wrapped exceptions or run empty counting loops. Methods that share a name prefix
 * have identical bodies, so a behaviour change made in one copy leaves every other copy as it was.
 * The class declares no fields, so calls share no state and need no particular order. The static
 * print methods ignore their argument, and the instance methods need an instance only so that they
 * can be invoked.
 */
package app.timing4;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is all a caller needs
 * before using the instance methods.
 */
public class TimingProbeA {
	/**
	 * Prints the fixed word followed by the platform line separator. argv is never read, so null,
	 * an empty array or any other array behaves the same. The signature matches main, but because
	 * the name differs the JVM will not start a program here.
	 */
	public static void printHelloA(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHelloA, so calling several of these in a row writes one Hello line per
	 * call.
	 */
	public static void printHelloC(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloB0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloC0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloH0(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever System.out currently refers to, so a test that swaps the stream with
	 * System.setOut can capture these lines.
	 */
	public static void printHelloI(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloI0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloK0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloP0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Compares a first wall-clock reading with later readings and prints which of three cases it
	 * saw. Each comparison calls currentTimeMillis again, so the equality test uses a third
	 * reading rather than the one the less-than test saw. Trace: start is 1000 and the second read
	 * is 1000, so it is not less; the third read is 1001, which is not equal, so the last branch
	 * prints.
	 */
	public void checkClockB() {
		long start = System.currentTimeMillis();
			// Taken only when the wall clock is set back between the two reads, because
			// currentTimeMillis follows system time adjustments rather than a monotonic source
			// such as nanoTime.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Never returns normally. It raises a checked Exception and at once converts it into an
	 * unchecked one, so callers need no throws clause or catch block.
	 */
	public void throwRuntimeB0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// The RuntimeException(Throwable) constructor keeps the original as its cause and sets its
		// own message to the cause's toString, here "java.lang.Exception: Failed", so
		// getCause().getMessage() returns "Failed".
		throw new RuntimeException(e); 
		}
	}

	public void checkClockD() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void throwRuntimeE() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds. Each call builds a separate
	 * instance, so a caller that changes it with setTime does not affect later results.
	 */
	public Date currentDateF() {
		Date date = new Date();
		return date;
	}

	public void checkClockG() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date currentDateH() {
		Date date = new Date();
		return date;
	}

	public void checkClockI() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockJ() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockK() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date currentDateM() {
		Date date = new Date();
		return date;
	}

	/**
	 * Each call creates a fresh Exception, so its stack trace names this method as the origin,
	 * which tells the otherwise identical throwers apart.
	 */
	public void throwRuntimeN() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void checkClockO() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockP() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void throwRuntimeQ() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void throwRuntimeR() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void checkClockT() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date currentDateU() {
		Date date = new Date();
		return date;
	}

	public Date currentDateV() {
		Date date = new Date();
		return date;
	}

	public void checkClockX() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date currentDateY() {
		Date date = new Date();
		return date;
	}

	public void checkClockZ() {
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
	 * Wrapping happens inside the same method, so the outer exception's stack trace and the
	 * cause's trace both start here.
	 */
	public void throwRuntimeLowerC() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void checkClockLowerD() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockE() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockE0() {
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
	 * Two Dates returned by back-to-back calls can compare equal when both are built within the
	 * same millisecond.
	 */
	public Date currentDateLowerF() {
		Date date = new Date();
		return date;
	}

	public void throwRuntimeJ0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public Date currentDateL0() {
		Date date = new Date();
		return date;
	}

	public void throwRuntimeN0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void throwRuntimeLowerO() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public Date currentDateO0() {
		Date date = new Date();
		return date;
	}

	public Date currentDateQ0() {
		Date date = new Date();
		return date;
	}

	public Date currentDateLowerR() {
		Date date = new Date();
		return date;
	}

	public void throwRuntimeR0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	/**
	 * The outcome depends only on the clock, so repeated calls can print different lines even
	 * though no state changes.
	 */
	public void checkClockS0() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date currentDateT() {
		Date date = new Date();
		return date;
	}

	public Date currentDateT0() {
		Date date = new Date();
		return date;
	}

	public void checkClockV() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockW() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockLowerX() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockX0() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockY0() {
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
	 * The Date reflects the moment of construction, not the moment the caller reads it; later
	 * reads of the same object show the same time.
	 */
	public Date currentDateZ() {
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10. The loop has no body and the method
	 * returns nothing, so its only effect is the time spent.
	 */
	public void spinLoopA0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopS() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopW() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopLowerA0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopF0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopG0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopM0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopN() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopP() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopQ() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopLowerS() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopU() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopU0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopV0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopW0() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same ten-step empty loop; the bound is a literal, so every call runs the same number of
	 * iterations regardless of instance or input.
	 */
	public void spinLoopZ0() {
		for (int i = 0; i < 10; i++) {}
	}

}
