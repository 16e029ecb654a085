/*
 * Provides the same five kinds of standalone methods as its sibling class: console greeters,
 * methods that always throw a wrapped failure, clock-comparison reporters, current-time Date
 * factories and empty counting loops. It declares no fields, so no method depends on another's
 * having run first and calls can come in any order. Nothing here calls the sibling class or shares
 * state with it.
 */
package demo10;

import java.util.Date;

/**
 * Holds no state; instance methods need an object only because they are not declared static.
 */
public class DemoMethodsTwo {

	/**
	 * Ignores its argument entirely, so passing null is harmless; output is the single line
	 * "Hello".
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static greeters, with the same output as the others.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception thrown in the try block is caught at once and
	 * rethrown as the cause of a RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Rethrowing as RuntimeException keeps the method signature free of checked
			// exceptions, and getCause().getMessage() on the result yields "Failed".
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Compares a stored clock reading against fresh readings, stopping at the first comparison
	 * that holds and printing its message.
	 */
	public void checkClockTime1() {
		long timePoint = System.currentTimeMillis();
		// With timePoint 5000 and a later read of 5002, this test fails, the next branch reads
		// again, and unless that third read is exactly 5000 the final message prints.
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			// Also taken when the third read falls below timePoint, since only equality is checked
			// before this branch.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockTime2() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date built from the current time; no instance is cached or reused between
	 * calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void checkClockTime3() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void checkClockTime4() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime5() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond yield Dates that compare equal yet are separate objects.
	 */
	public Date createDate8() {
		return new Date();
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockTime6() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime7() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() {
		return new Date();
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockTime8() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate10() {
		return new Date();
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	public Date createDate13() {
		return new Date();
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Output varies between runs because it depends on how the clock advances during the call.
	 */
	public void checkClockTime9() {
		long timePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate14() {
		return new Date();
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate15() {
		return new Date();
	}

	public Date createDate16() {
		return new Date();
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDate17() {
		return new Date();
	}

	/**
	 * Every call fails the same way, so a caller must catch RuntimeException to continue.
	 */
	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Loops ten times doing nothing in the body; the counter is local and discarded on return.
	 */
	public void runIdleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns after ten empty iterations, producing no output or value.
	 */
	public void runIdleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
