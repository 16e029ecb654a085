/*
 * Holds a second, independent set of demo routines built from the same method shapes. Static
 * methods print a fixed greeting; instance methods build a Date for the current time, compare
 * successive clock readings and print the outcome, wrap a checked exception in an unchecked one
 * and throw it, or run an empty ten-step loop. The class has no fields, so calls share no state
 * and need no particular order. Variants with the same base name differ only in their numeric
 * suffix, and their bodies are identical.
 */
package app.filler;

public class DiagnosticsSampler {
	/**
	 * Writes "Hello" to System.out and ignores args entirely, so null, empty and populated arrays
	 * all produce the same output.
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

	/**
	 * Final static greeting variant; like the others, it needs no instance and returns nothing.
	 */
	public static void sayHello10(String args[]) {
		System.out.println("Hello");

	}

	/**
	 * Takes one baseline clock reading and then makes fresh readings inside the conditions,
	 * printing one of three messages based on those later values.
	 */
	public void checkClockDrift1() {
		long startTime = System.currentTimeMillis();
		// A later reading is smaller than the baseline only if system time was moved backwards
		// between calls, since this clock tracks wall time, not elapsed time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Any third reading greater than the baseline lands here; at millisecond resolution,
			// the equality branch above is also frequently taken.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a Date from the current time on each call and returns it uncached, so each caller
	 * owns a separate mutable instance.
	 */
	public java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}

	public void checkClockDrift2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCurrentDate2() {
		return new java.util.Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
	 * never returns and declares no throws clause.
	 */
	public void throwRuntimeFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception becomes the cause, keeping its "Failed" message available via
			// getCause() on the RuntimeException the caller receives.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}

	public void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate5() {
		return new java.util.Date();
	}

	/**
	 * Runs the loop body ten times for i from 0 to 9; the body is empty and no value escapes the
	 * method.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getCurrentDate6() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate7() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate8() {
		return new java.util.Date();
	}

	public void checkClockDrift6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getCurrentDate9() {
		return new java.util.Date();
	}

	public void checkClockDrift7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate10() {
		return new java.util.Date();
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every printed result depends on clock readings taken during the call, so repeated runs can
	 * print different lines.
	 */
	public void checkClockDrift8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCurrentDate11() {
		return new java.util.Date();
	}

	public void throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntimeFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate12() {
		return new java.util.Date();
	}

	/**
	 * A caller that needs to go on after this call must catch RuntimeException; the cause is the
	 * "Failed" Exception, which has no cause of its own.
	 */
	public void throwRuntimeFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within the same millisecond return Date objects that are equal by value but are
	 * still distinct objects.
	 */
	public java.util.Date getCurrentDate13() {
		return new java.util.Date();
	}

	public void throwRuntimeFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate14() {
		return new java.util.Date();
	}

	public void checkClockDrift14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCurrentDate15() {
		return new java.util.Date();
	}

	public void checkClockDrift15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCurrentDate16() {
		return new java.util.Date();
	}

	public void checkClockDrift18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as the other variants: a second reading for the "less than" test,
	 * and a third for the "equal" test.
	 */
	public void checkClockDrift19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops a fixed ten times with an empty body, with no arguments or fields involved, so its
	 * effect is the same on every call.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last empty-loop variant; i is local to the loop, so concurrent calls on one instance do not
	 * interfere, and the method ends when i reaches 10.
	 */
	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
