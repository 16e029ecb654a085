/*
 * Provides five kinds of standalone demo behaviour, each repeated under numbered names: static
 * methods that print a greeting, checks that compare successive wall-clock readings, methods that
 * always throw a wrapped checked exception, factories for the current Date, and empty counting
 * loops. No method reads or writes a field, so instances share no state and the methods can be
 * called in any order. All output goes to standard out. The exception methods never return
 * normally.
 */
package app.demo24;

import java.util.Date;

/**
 * A helper class with simple demo methods.
 */
public class DemoHelper {

	/**
	 * The names array is never read, so null, an empty array or any length gives the same single
	 * "Hello" line. Being static, it needs no DemoHelper instance.
	 */
	public static void sayHello(String[] names) {
		// println follows "Hello" with the platform line separator, so each call produces exactly
		// one line.
		System.out.println("Hello");
	}

	/**
	 * Produces the same single "Hello" line as sayHello, whatever names holds.
	 */
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Like the other greeting variants, the output is fixed and never depends on the argument.
	 */
	public static void sayHello9(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading in t0, then takes a fresh reading for each comparison. The two
	 * tests in the if chain therefore look at two different instants, not one.
	 */
	public void checkClockProgress() {
		final long t0 = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable if the clock is adjusted between reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			// Taken when the millisecond value has not advanced between t0 and the second re-read.
			// That is common, because consecutive calls often fall in the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// The fallback branch: reached whenever the second re-read is greater than t0,
			// including the split case traced above.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. Every call ends with a RuntimeException whose cause is the inner
	 * Exception.
	 */
	public void failWithRuntimeException() {
		try {
			// The checked Exception is created and caught inside the method, so the signature
			// needs no throws clause and callers need no try block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to the cause's toString(), here
			// "java.lang.Exception: Failed". The original is kept as getCause() for callers that
			// unwrap it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the triple-read logic of checkClockProgress. Its branch depends on the second and
	 * third clock reads, so repeated calls can print different lines.
	 */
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

	public void failWithRuntimeException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers get separate
	 * mutable objects, so changing one leaves later results untouched.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Gives a distinct Date per call, so two calls in a row compare equal only if they fall in the
	 * same millisecond.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public void failWithRuntimeException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output is one of three fixed strings, chosen by two separate clock reads taken after t0.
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

	public Date getCurrentDate3() {
		return new Date();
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

	/**
	 * Throws on every path, like each failWithRuntimeException variant. Code placed after the
	 * try/catch would be unreachable.
	 */
	public void failWithRuntimeException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeException8() {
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

	/**
	 * A fresh Date per call. Its value reflects the moment of construction, not the moment of
	 * first use.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void failWithRuntimeException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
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

	public Date getCurrentDate7() {
		return new Date();
	}

	public void failWithRuntimeException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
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

	public Date getCurrentDate9() {
		return new Date();
	}

	public void failWithRuntimeException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body. It prints nothing, returns nothing and touches
	 * no state, so callers observe only the time it takes.
	 */
	public void spinLoop() {
		// The bound is exclusive, so exactly ten iterations run (i = 0 to 9). i is local and
		// discarded on return.
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date getCurrentDate10() {
		return new Date();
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

	/**
	 * Same ten empty iterations as spinLoop, and equally free of effects outside the method.
	 */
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

	/**
	 * The cause chain has exactly two levels: the RuntimeException wrapping the Exception with
	 * message "Failed".
	 */
	public void failWithRuntimeException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClockProgress14() {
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

	public void failWithRuntimeException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date factories, it takes no input and cannot fail.
	 */
	public Date getCurrentDate11() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void failWithRuntimeException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Can print the "moving forward" line even when the first re-read equalled t0, because the
	 * equality test reads the clock again.
	 */
	public void checkClockProgress15() {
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

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public void checkClockProgress16() {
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
	 * Any caller catching RuntimeException receives the wrapper. Catching only Exception
	 * subclasses such as IOException would not intercept it.
	 */
	public void failWithRuntimeException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no body. Changing the bound changes only the running time.
	 */
	public void spinLoop9() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void failWithRuntimeException21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLoop11() {
		for (int i=0; i<10; i++) {
			
		}
	}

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

	/**
	 * The last empty loop in the class, with the same ten-iteration count as the rest.
	 */
	public void spinLoop15() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
