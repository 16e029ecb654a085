/*
 * Holds groups of identical, self-contained methods that print a fixed greeting, throw a wrapped
 * checked exception, compare successive wall-clock readings and print one of three messages,
 * return a new Date for the current instant, or run a ten-step loop with an empty body. The class
 * declares no fields, so no method reads state left by another and calls may come in any order.
 * The only state shared across calls is outside the class: the system clock and the process-wide
 * System.out stream.
 */
package app.demo30;

import java.util.Date;

public class HelloDateProbe {

	/**
	 * Static, so it is called on the class with no instance; it writes "Hello" and the platform
	 * line separator to System.out, and the output is the same for any array, null included.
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
	/**
	 * Each call adds exactly one line to standard output, so ten calls produce ten "Hello" lines.
	 */
	public static void printGreeting21(String[] chars) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught in the same block, then
	 * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers are
	 * not forced to catch.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps it reachable through getCause(); the wrapper's message
			// becomes the cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Reads the clock up to three times, and each comparison uses a fresh reading rather than a
	 * stored one.
	 */
	public void reportClockDirection1() { 
		long start = System.currentTimeMillis();
		// Wall-clock time can step backwards when the system clock is adjusted, so this branch is
		// reachable: with start at 5000 and a second reading of 4999, the first message prints.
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
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller may
	 * mutate the returned object without affecting results handed to others.
	 */
	public Date createDate1() { 
		return new Date();
	}
	/**
	 * Counts c from 0 through 9 with an empty body; c is scoped to the loop, and the method
	 * returns nothing and changes no field.
	 */
	public void spinEmptyLoop2() {
		for(int c = 0; c < 10; c++) {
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
	 * A caller catching Exception also catches this, because RuntimeException is a subclass;
	 * catching RuntimeException alone suffices too.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The middle message prints only when both later readings equal start, for example when all
	 * three return 7000, so they must land in the same millisecond.
	 */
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

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two Dates made in the same millisecond are equal by equals() but are still distinct objects,
	 * so == compares false.
	 */
	public Date createDate2() { 
		return new Date();
	}

	public Date createDate3() { 
		return new Date();
	}

	public Date createDate4() { 
		return new Date();
	}

	/**
	 * The stack trace printed for the wrapper ends with a "Caused by" section for the inner
	 * Exception, and both are created inside this method.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public Date createDate5() { 
		return new Date();
	}

	/**
	 * The bound is fixed at 10, so every call makes ten passing comparisons and one failing one at
	 * c = 10, and no int overflow can occur.
	 */
	public void spinEmptyLoop4() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public Date createDate6() { 
		return new Date();
	}

	public void spinEmptyLoop5() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * toString() on the result formats the instant in the JVM's default time zone, so the printed
	 * text depends on the host while getTime() does not.
	 */
	public Date createDate7() { 
		return new Date();
	}

	public void spinEmptyLoop6() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public Date createDate8() { 
		return new Date();
	}

	public Date createDate9() { 
		return new Date();
	}

	public Date createDate10() { 
		return new Date();
	}

	public Date createDate11() { 
		return new Date();
	}

	/**
	 * Because both the try and the catch end in a throw, any statement added after the try/catch
	 * in this method would be unreachable and rejected by the compiler.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate12() { 
		return new Date();
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoop7() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop8() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call prints exactly one of the three lines, since the branches form a single
	 * if/else-if/else chain.
	 */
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

	public Date createDate13() { 
		return new Date();
	}

	public void spinEmptyLoop11() {
		for(int c = 0; c < 10; c++) {
		}
	}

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

	public void spinEmptyLoop12() {
		for(int c = 0; c < 10; c++) {
		}
	}

	/**
	 * getTime() on the result gives milliseconds since the epoch; results from calls made in order
	 * are non-decreasing only if the wall clock is not set back between them.
	 */
	public Date createDate14() { 
		return new Date();
	}

	public Date createDate15() { 
		return new Date();
	}

	public void spinEmptyLoop13() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop14() {
		for(int c = 0; c < 10; c++) {
		}
	}

	/**
	 * When the second reading is below start, the third reading is never taken; for example, start
	 * 6001 and second 6000 prints the first message at once.
	 */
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

	public Date createDate16() { 
		return new Date();
	}

	public Date createDate17() { 
		return new Date();
	}

	public Date createDate18() { 
		return new Date();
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

	/**
	 * Has no parameters and no return value; the only work done is updating the local counter c.
	 */
	public void spinEmptyLoop15() {
		for(int c = 0; c < 10; c++) {
		}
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

	public void spinEmptyLoop16() {
		for(int c = 0; c < 10; c++) {
		}
	}

	public void spinEmptyLoop1() {
		for(int c = 0; c < 10; c++) {
		}
	}

	/**
	 * Completes in a fixed number of steps regardless of timing, unlike the clock methods here,
	 * whose output depends on when they run.
	 */
	public void spinEmptyLoop3() {
		for(int c = 0; c < 10; c++) {
		}
	}
}
