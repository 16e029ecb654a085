/*
 * Gathers independent demo routines with no fields and no call order between them. Static greeters
 * print a fixed line to standard output. Other methods raise a checked exception and rethrow it
 * wrapped as unchecked, or compare repeated wall-clock reads against a first reading and print the
 * outcome. The rest return a new Date for the current moment or spin through a ten-pass loop with
 * an empty body. Each method works only on locals and library calls, so none affects another.
 */
package app.probe9;

import java.util.Date;

/**
 * Stateless holder of methods: without fields, one instance behaves exactly like any other, and
 * the static greeters need none.
 */
public class DemoSecondary {
	/**
	 * Prints "Hello" followed by the line separator to System.out; the method has no branches, so
	 * the output never varies.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every other greeter here it performs a single println of the same constant, so calling
	 * any of them yields the same line.
	 */
	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into startMillis and again for each comparison. With startMillis 5000,
	 * reads of 5000 then 5000 print the standstill message, while 5000 then 5002 print the forward
	 * one.
	 */
	public void logClockOrder1(){
		final long startMillis = System.currentTimeMillis();
		// Because currentTimeMillis tracks wall time, a backwards adjustment of the system clock
		// is the only way this test succeeds.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reading the clock again here, rather than reusing the previous read, means the
			// equality test can fail even if the less-than test saw no movement.
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Builds a new Date holding the current millisecond time; the caller owns the returned object
	 * and may change it freely.
	 */
	public java.util.Date currentDate1(){
		return new Date();
	}

	public void logClockOrder2(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always exits by exception: the try throws a checked Exception, and the catch takes it and
	 * rethrows it inside a RuntimeException, so the method declares no throws clause.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			// The wrapper keeps the original as its cause, so getCause().getMessage() returns
			// "Failed" while the wrapper's own message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder3(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockOrder4(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten passes with i from 0 through 9 and an empty body; nothing is returned or stored, so the
	 * only effect is elapsed time.
	 */
	public void spinEmptyLoop3(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder5(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Separate calls yield separate objects; Dates made within the same millisecond compare equal
	 * with equals but are distinct references.
	 */
	public java.util.Date currentDate2(){
		return new Date();
	}

	public java.util.Date currentDate3(){
		return new Date();
	}

	public void spinEmptyLoop4(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop5(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop6(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop7(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop8(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop9(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * No path completes normally; callers either catch RuntimeException or let it propagate,
	 * carrying the checked Exception as cause.
	 */
	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder6(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinEmptyLoop10(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop11(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public java.util.Date currentDate4(){
		return new Date();
	}

	public void spinEmptyLoop12(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public java.util.Date currentDate5(){
		return new Date();
	}

	/**
	 * Exactly one message prints per call because the nested if-else splits the outcomes into
	 * before, equal to and after startMillis.
	 */
	public void logClockOrder7(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinEmptyLoop13(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoop14(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void logClockOrder8(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockOrder9(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinEmptyLoop15(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * Each call returns a Date frozen at construction time; it does not update as the clock
	 * advances.
	 */
	public java.util.Date currentDate6(){
		return new Date();
	}

	public void spinEmptyLoop16(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void logClockOrder10(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockOrder11(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date currentDate7(){
		return new Date();
	}

	/**
	 * Same try-catch shape as the other wrappers, so its stack trace shows the RuntimeException
	 * thrown from the catch with the original beneath it as cause.
	 */
	public void throwWrappedFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder12(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date currentDate8(){
		return new Date();
	}

	public void logClockOrder13(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure8(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate9(){
		return new Date();
	}

	/**
	 * Throws unconditionally; a test expecting RuntimeException passes on every call, and the
	 * cause is always an Exception with message "Failed".
	 */
	public void throwWrappedFailure10(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The limit is the literal 10, so the loop count is fixed regardless of caller or state, and i
	 * is gone once the method returns.
	 */
	public void spinEmptyLoop17(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop18(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop19(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void throwWrappedFailure12(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate10(){
		return new Date();
	}

	public java.util.Date currentDate11(){
		return new Date();
	}

	public void throwWrappedFailure13(){
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoop20(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop21(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public java.util.Date currentDate12(){
		return new Date();
	}

	public java.util.Date currentDate13(){
		return new Date();
	}

	/**
	 * Order of reads matters: startMillis first, then one read for the less-than test, and only if
	 * that fails another read for the equality test.
	 */
	public void logClockOrder14(){
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinEmptyLoop22(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop23(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	public void spinEmptyLoop24(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * Another empty ten-pass loop; the counter is local, so concurrent callers share nothing.
	 */
	public void spinEmptyLoop1(){
		for(int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * Final method of the class, same as the other loops: i counts 0 to 9, the body runs empty
	 * each time, and the method returns nothing.
	 */
	public void spinEmptyLoop2(){
		for(int i = 0; i < 10; i++) {
	
		}
	}
}
