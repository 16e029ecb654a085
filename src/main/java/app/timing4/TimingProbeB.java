/*
 * Provides another set of independent probes with the same five kinds of behaviour: printing a
 * fixed greeting, comparing successive wall-clock readings, returning a new Date, throwing a
 * wrapped exception and running an empty ten-step loop. Several method names also appear in
 * TimingProbeA, yet the two classes share no fields and make no calls to each other, so each one
 * is used on its own. No state is kept between calls, so calls can come in any order.
 */
package app.timing4;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor; creating an instance has no side effects.
 */
public class TimingProbeB {
	/**
	 * Writes one Hello line to System.out on every call. argv is never read, so null is accepted.
	 */
	public static void printHelloF(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerA(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Shares its name with a method in TimingProbeA, but as a static method it is reached through
	 * this class name, so the two never clash.
	 */
	public static void printHelloB0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerC(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloD0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerF(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerI(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerJ(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerL(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerM(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloM0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloO0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerP(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloQ0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerS(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloS0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloU0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerV(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloLowerW(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloW0(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloY0(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Takes a start reading, then reads the clock again for each comparison, so up to three
	 * readings are involved. Trace: start 500, second read 499 prints the first message; with a
	 * second read of 500 and a third read of 500 the middle message prints instead.
	 */
	public void checkClockB() {
		long start = System.currentTimeMillis();
			// True only if the system clock is moved backwards between reads, since
			// currentTimeMillis tracks wall time.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				// Reached whenever both later readings differ from start without the second one
				// being earlier, for example start 500, second 501, third 501.
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Returns a freshly built Date that the caller owns. Changing it does not affect any other
	 * result, because nothing keeps a reference to it.
	 */
	public Date currentDateB0() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always ends by throwing a RuntimeException; no code path returns.
	 */
	public void throwRuntimeC() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// The cause keeps the message "Failed", while the wrapper's message becomes
		// "java.lang.Exception: Failed" through the Throwable-cause constructor.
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

	public void checkClockH() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void throwRuntimeI() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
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

	public Date currentDateK() {
		Date date = new Date();
		return date;
	}

	public void checkClockL() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockN() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date currentDateP() {
		Date date = new Date();
		return date;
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

	public void throwRuntimeX() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void throwRuntimeA0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	/**
	 * Each call allocates a new Date, so identity comparison with == between two results is always
	 * false, while equals may be true within one millisecond.
	 */
	public Date currentDateLowerD() {
		Date date = new Date();
		return date;
	}

	public Date currentDateE() {
		Date date = new Date();
		return date;
	}

	public Date currentDateE0() {
		Date date = new Date();
		return date;
	}

	public void throwRuntimeF0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void throwRuntimeG0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public Date currentDateH0() {
		Date date = new Date();
		return date;
	}

	public void throwRuntimeI0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void throwRuntimeK() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void throwRuntimeK0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void throwRuntimeN() {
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

	public void throwRuntimeP0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public Date currentDateQ() {
		Date date = new Date();
		return date;
	}

	public void throwRuntimeLowerR() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void throwRuntimeLowerT() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen by the readings in the order shown.
	 */
	public void checkClockT0() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void checkClockU() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void throwRuntimeLowerX() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void throwRuntimeX0() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e); 
		}
	}

	public void checkClockY() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date currentDateZ() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same construction as the other date methods; the value is fixed at creation and does not
	 * advance afterwards.
	 */
	public Date currentDateZ0() {
		Date date = new Date();
		return date;
	}

	/**
	 * Iterates i = 0 through 9 with an empty body and produces no result, so its only effect is
	 * elapsed time.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopA0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopM() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopO() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopW() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopZ() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopLowerB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopC0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopLowerG() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopLowerH() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopJ0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopL0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopN0() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopR0() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The loop counter is local, so concurrent calls on one instance do not interfere with each
	 * other.
	 */
	public void spinLoopV0() {
		for (int i = 0; i < 10; i++) {}
	}

}
