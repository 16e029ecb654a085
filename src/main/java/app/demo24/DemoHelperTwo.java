/*
 * Offers the same five kinds of behaviour as its sibling in an interleaved order: static greeting
 * printers, wall-clock progress checks, methods that always throw a wrapped checked exception,
 * Date factories and empty counting loops. No method reads or writes a field, and no method calls
 * another, so calls are independent and can be made in any order. Output goes only to standard
 * out.
 */
package app.demo24;

import java.util.Date;

/**
 * A second helper class with simple demo methods, like app.demo24.DemoHelper.
 */
public class DemoHelperTwo {

	/**
	 * The names parameter is never read, so null or empty arrays are accepted and the output is
	 * always one "Hello" line.
	 */
	public static void sayHello(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Keeps one reading in t0 and compares it with two later, separate readings, so the outcome
	 * depends on how the clock moves between three calls.
	 */
	public void checkClockProgress() {
		final long t0 = System.currentTimeMillis();
		
		// The wall clock can be moved backward by a system time change, which is the only way this
		// first branch is taken.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			// Taken when no millisecond boundary passes between the first and third clock reads,
			// which happens often on a fast call.
			System.out.println("Time stood still!");
		}
		else {
			// Printed whenever the third reading exceeds t0, whatever the second reading showed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress2() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an instance. The output is independent of the argument.
	 */
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws. The checked Exception never leaves the method unwrapped.
	 */
	public void failWithRuntimeException() {
		try {
			// Creating and catching the checked Exception locally keeps the method signature free
			// of a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed" via the cause's
			// toString(), and getCause() returns the inner Exception.
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}

	public void failWithRuntimeException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-branch check. Results can vary between calls because each branch decision uses
	 * new readings.
	 */
	public void checkClockProgress3() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}

	public void failWithRuntimeException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly constructed Date for the current millisecond. Each caller owns its object,
	 * so mutating it via setTime affects no other caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}

	public void checkClockProgress4() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntimeException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls return unequal Dates unless both are built within the same millisecond.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public static void sayHello7(String[] names) {
		System.out.println("Hello");
	}

	public void failWithRuntimeException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgress5() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress6() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello8(String[] names) {
		System.out.println("Hello");
	}

	public void checkClockProgress7() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers must catch RuntimeException, or let it propagate. Ordinary return never occurs.
	 */
	public void failWithRuntimeException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public static void sayHello9(String[] names) {
		System.out.println("Hello");
	}

	public void failWithRuntimeException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClockProgress8() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	public void failWithRuntimeException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body, producing no output, no return value and no change to
	 * any state.
	 */
	public void spinLoop() {
		// The exclusive bound gives exactly ten iterations. The counter is local and disappears on
		// return.
		for (int i=0; i<10; i++) {
			
		}
	}

	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}

	public void checkClockProgress9() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress10() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public static void sayHello12(String[] names) {
		System.out.println("Hello");
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Like each clock check here, its printed line depends on two comparisons against separate
	 * readings, not one shared value.
	 */
	public void checkClockProgress11() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void checkClockProgress12() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Fixed output again. An array of any size, or null, yields the same single line.
	 */
	public static void sayHello13(String[] names) {
		System.out.println("Hello");
	}

	public void checkClockProgress13() {
		final long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello14(String[] names) {
		System.out.println("Hello");
	}

	public void spinLoop4() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop5() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop6() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public static void sayHello15(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Stack traces show two entries: the RuntimeException first, then "Caused by" the Exception
	 * with message "Failed".
	 */
	public void failWithRuntimeException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void failWithRuntimeException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello16(String[] names) {
		System.out.println("Hello");
	}

	public void failWithRuntimeException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public static void sayHello17(String[] names) {
		System.out.println("Hello");
	}

	public void spinLoop8() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public static void sayHello18(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Cannot fail and takes no input. Each result captures the time at its own construction.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}

	public void failWithRuntimeException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		for (int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Like all failure variants, code after the try/catch could never run, because both paths
	 * throw.
	 */
	public void failWithRuntimeException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void spinLoop10() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop11() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void failWithRuntimeException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty ten-step loop whose only observable effect is elapsed time.
	 */
	public void spinLoop12() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop13() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop14() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop15() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop16() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop17() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop18() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop19() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop20() {
		for (int i=0; i<10; i++) {
			
		}
	}

	/**
	 * The final loop variant, matching the others: ten iterations and no effect outside the
	 * method.
	 */
	public void spinLoop21() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
