/*
 * Provides identical copies of a few small behaviours: static methods that print a fixed line, and
 * instance methods that choose between three messages by comparing wall-clock readings taken
 * moments apart. Other methods always fail with an unchecked exception wrapping a checked one,
 * return a freshly built Date, or step a local counter through a short empty loop. No fields
 * exist, so every method depends only on the system clock and System.out. Calls need no order or
 * setup beyond creating an instance for the non-static ones.
 */
package app.demo30;

import java.util.Date;

public class HelloTimeProbe {

	/**
	 * Writes "Hello" plus the line separator through System.out.println; the output is the same
	 * for any array, null or empty included.
	 */
	public static void printGreeting1(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] chars) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] chars) {
		System.out.println("Hello");
	}

	/**
	 * Each call adds one line to standard output, so a caller that has redirected System.out with
	 * System.setOut captures the line there instead.
	 */
	public static void printGreeting22(String[] chars) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three readings of System.currentTimeMillis(): one stored as start, and one fresh
	 * reading for each comparison.
	 */
	public void reportClockDirection1() { 
		long start = System.currentTimeMillis();
		// Chosen when the second reading is below start, which can happen because this clock
		// follows the system wall clock and may be set back; with start at 2000, a reading of 1999
		// picks this line.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection2() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection3() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date capturing the current time at millisecond precision; each call builds its
	 * own object, so setTime on one result leaves other results unchanged.
	 */
	public Date createDate1() { 
		return new Date();
	}

	public void reportClockDirection4() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call: the inner checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception is kept as the cause, so getCause().getMessage() returns
			// "Failed", while the wrapper's own getMessage() returns "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection5() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Comparing two results with before() or compareTo() orders them by their millisecond values,
	 * and results from the same millisecond compare as 0.
	 */
	public Date createDate2() { 
		return new Date();
	}

	public void reportClockDirection6() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() { 
		return new Date();
	}

	/**
	 * In a typical run where time advances, such as start 3000, second 3004 and third 3004, the
	 * last message prints because the third reading differs from start.
	 */
	public void reportClockDirection7() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller that needs the original checked exception must unwrap it through getCause(), since
	 * it is never thrown on its own.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection8() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned Date is mutable, so every holder of the same reference sees any later setTime
	 * call made through it.
	 */
	public Date createDate4() { 
		return new Date();
	}

	public void reportClockDirection9() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection10() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call prints exactly one line, and which one depends only on timing, not on any argument
	 * or field.
	 */
	public void reportClockDirection11() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() { 
		return new Date();
	}

	public void reportClockDirection12() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection13() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The middle message needs the second and third readings to fall in the same millisecond as
	 * start, so a slow or descheduled thread makes the else branch likelier.
	 */
	public void reportClockDirection14() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection15() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() is equivalent to new Date(System.currentTimeMillis()), so it reads the same clock
	 * the comparison methods use.
	 */
	public Date createDate6() { 
		return new Date();
	}

	public void reportClockDirection16() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection17() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If start is 4000 and the second reading is 4000, the < test fails and a third reading
	 * decides between the middle and last lines.
	 */
	public void reportClockDirection18() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() { 
		return new Date();
	}

	/**
	 * The declared return type is void, yet control never reaches the end of the body, because
	 * both the try and the catch end in a throw.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection19() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds two new exception objects, and each captures its own stack trace when
	 * constructed.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date.toString() on the result uses the default time zone, so its text can differ between
	 * hosts even for the same instant.
	 */
	public Date createDate8() { 
		return new Date();
	}

	public void reportClockDirection20() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection21() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() { 
		return new Date();
	}

	public Date createDate10() { 
		return new Date();
	}

	/**
	 * Since the three branches form one if/else-if/else chain, no call prints more than one line,
	 * and none prints nothing.
	 */
	public void reportClockDirection22() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate11() { 
		return new Date();
	}

	public Date createDate12() { 
		return new Date();
	}

	/**
	 * getTime() on the result gives milliseconds since the epoch, the same unit as the values the
	 * clock methods compare.
	 */
	public Date createDate13() { 
		return new Date();
	}

	public void reportClockDirection23() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any statement written after the try/catch in this method would be unreachable and rejected
	 * at compile time, since both paths end in a throw.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection24() { 
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the empty body ten times for c = 0 through 9, then the test at c = 10 ends the loop; c
	 * exists only inside the loop.
	 */
	public void spinEmptyLoop1() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop2() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop3() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop4() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop5() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop6() {
		for(int c = 0; c < 10; c++) {
		}
	}

	/**
	 * Performs eleven comparisons and ten increments on every call, with no output, no return
	 * value and no field change.
	 */
	public void spinEmptyLoop7() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop8() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop9() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop10() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop11() {
		for(int c = 0; c < 10; c++) {
		}
	}

	/**
	 * The bound 10 is a constant, so the step count never varies with timing, and c cannot
	 * overflow.
	 */
	public void spinEmptyLoop12() {
		for(int c = 0; c < 10; c++) {
		}
	}
}
