/*
 * Provides several families of identical, independent methods: printing "Hello" to standard
 * output, returning the current time as a new Date, throwing a wrapped unchecked exception,
 * comparing successive wall-clock readings and printing a verdict, and running an empty ten-step
 * loop. Within each family the bodies are the same, and the number suffix only tells copies apart.
 * The class has no fields, so the methods share no state and may be called in any order, from any
 * instance or, for the static ones, with no instance at all.
 */
package demo11;

import java.util.Date;

public class HelloTimerOne {
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same output:
	 * "Hello" followed by the platform line separator from println.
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
	/**
	 * Each call builds a fresh Date set to the current millisecond, so two calls return separate
	 * mutable objects; calling setTime on one leaves the other and later results unchanged.
	 */
	public Date getDate1() {
		return new Date();
	}
	public Date getDate2() {
		return new Date();
	}
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	public void throwFailure1() {
		try {
			// The checked Exception is thrown and caught inside the same try, which is why the
			// method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the Exception as getCause() and takes the cause's
			// toString as its own message, here "java.lang.Exception: Failed"; a caller wanting
			// the bare text "Failed" must read getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
	public Date getDate3() {
		return new Date();
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate4() {
		return new Date();
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate5() {
		return new Date();
	}
	public Date getDate6() {
		return new Date();
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate7() {
		return new Date();
	}
	/**
	 * Prints exactly one of three lines, since the branches are exclusive, and returns nothing.
	 */
	public void checkClock1() {
		// Baseline reading; both comparisons below take their own new reading rather than reusing
		// one.
		long s1 = System.currentTimeMillis();
		// The wall clock can be set back while the program runs, so a later reading below s1 is
		// possible and leads here.
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not below s1 and the third differs from it,
			// including a third reading below s1 after the clock is set back between the two
			// tests.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate8() {
		return new Date();
	}
	public void checkClock2() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate9() {
		return new Date();
	}
	public void checkClock4() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate10() {
		return new Date();
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock5() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate11() {
		return new Date();
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock6() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock7() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate12() {
		return new Date();
	}
	/**
	 * Same three-reading logic as the other checkClock methods; output depends only on the clock,
	 * not on any state of this object.
	 */
	public void checkClock8() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate13() {
		return new Date();
	}
	public Date getDate14() {
		return new Date();
	}
	public void checkClock9() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock10() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock11() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The stack trace of the thrown RuntimeException starts in this method and shows the wrapped
	 * Exception under "Caused by".
	 */
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock12() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate15() {
		return new Date();
	}
	public void checkClock13() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The returned Date reflects the time of this call only; it does not advance afterwards.
	 */
	public Date getDate16() {
		return new Date();
	}
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock14() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock15() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop runs i from 0 to 9 with an empty body and touches no field, so its only effect is
	 * the time it takes, which the JVM may shrink to almost nothing once it optimizes the method.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Identical to the other spinLoop methods: ten empty iterations on a local counter, ending
	 * when i reaches 10.
	 */
	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {}
	}
}
