/*
 * Provides groups of interchangeable one-line utilities that keep no state between calls: greeting
 * printers that ignore their argument, factories returning a fresh Date of the current time,
 * methods that throw a checked Exception and immediately rethrow it unchecked, clock comparisons
 * that print whether time went backwards, stood still or moved on, and empty ten-pass loops. No
 * fields exist, so no method depends on another having been called first. Each numbered variant in
 * a group repeats its group's body exactly.
 */
package app.timing;

import java.util.Date;

/**
 * Instances hold nothing, so one shared instance serves any caller of the instance methods; the
 * print methods are static and need none.
 */
public class WelroNexTwo {

	/**
	 * Prints the single line "Hello" to System.out; the args array is never touched, so passing
	 * null is harmless here.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as printHello1 regardless of what array is passed.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the print group; it adds nothing beyond the shared behaviour of writing one greeting
	 * line.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds the Date inside the call, so the returned value reflects the current wall-clock
	 * millisecond when the method runs. The object is new each time and belongs to the caller.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	public Date makeDate7() {
		return new Date();
	}

	public Date makeDate8() {
		return new Date();
	}

	public Date makeDate9() {
		return new Date();
	}

	/**
	 * A new instance per call means callers may mutate the result without disturbing dates
	 * returned earlier.
	 */
	public Date makeDate10() {
		return new Date();
	}

	public Date makeDate11() {
		return new Date();
	}

	public Date makeDate12() {
		return new Date();
	}

	public Date makeDate13() {
		return new Date();
	}

	public Date makeDate14() {
		return new Date();
	}

	public Date makeDate15() {
		return new Date();
	}

	public Date makeDate16() {
		return new Date();
	}

	public Date makeDate17() {
		return new Date();
	}

	/**
	 * Last Date factory here; like the rest, it takes no input and cannot return null.
	 */
	public Date makeDate18() {
		return new Date();
	}

	/**
	 * Always throws: the try block raises an Exception with message "Failed", the catch receives
	 * it at once, and a RuntimeException wrapping it propagates to the caller.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(); the outer message becomes the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Identical to throwWrapped1; code after a call to it in the same block is never
			// reached.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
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

	/**
	 * Last throwing variant; its outer exception is unchecked, so the compiler requires no catch
	 * at the call site.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records one reading in lastTime and compares later readings against it, printing exactly one
	 * of three lines. Example: readings of 5000, 5000, 5000 print "Time stood still!"; readings of
	 * 5000, 5001 print "Ok, time still moving forward" without the third read.
	 */
	public void checkClockOrder1() {
		long lastTime = System.currentTimeMillis();

		// This reading and the one in the equality test are separate calls, so they may differ;
		// the order of the tests decides which branch wins when they do.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as checkClockOrder1; a wall-clock change made by the system between reads can push
	 * execution into the first branch.
	 */
	public void checkClockOrder5() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder9() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes to System.out only; nothing is returned or stored, so repeated calls are
	 * independent.
	 */
	public void checkClockOrder10() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder11() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder12() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder13() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder14() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The equality branch requires the third reading to match lastTime; the second only needs to
	 * be not less than it.
	 */
	public void checkClockOrder15() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder16() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder17() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last clock check here, with the same three-reading behaviour as the others.
	 */
	public void checkClockOrder18() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten passes with x from 0 to 9 and an empty body; it has no inputs, outputs or side
	 * effects that other code can observe.
	 */
	public void spinWait1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same fixed ten-pass loop; changing the bound changes only how long the call takes.
	 */
	public void spinWait10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinWait14() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * x is declared in the loop header, so it does not outlive the loop.
	 */
	public void spinWait15() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Last spinWait in this class, identical in body to spinWait1.
	 */
	public void spinWait16() {
		for (int x = 0; x < 10; x++) {
		}
	}


}
