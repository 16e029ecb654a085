/*
 * Holds a second set of independent sample routines with no fields and no calls between methods,
 * so ordering between calls never matters. Static greeting methods print one constant line each.
 * Instance methods either build a fresh Date for the present moment, throw an unchecked exception
 * that carries a checked one as its cause, compare several system clock readings and print a
 * verdict, or step a counter through ten empty iterations. Every effect goes to the system clock
 * or standard output; nothing is stored between calls.
 */
package app.demo7;

import java.util.Date;

public class GreetingSamplesAlt {

	/**
	 * Each call prints "Hello" followed by the line separator; no argument value changes the
	 * output and none is checked, so a null array is accepted.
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

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, these greeting methods run without an instance; the rest of the class needs
	 * one created with the implicit no-argument constructor.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * A new Date is made per call, carrying the current milliseconds since the epoch; the caller
	 * owns it and may change it freely.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Ends every call by throwing; nothing after the try/catch can be reached, so the method has
	 * no normal return path.
	 */
	public void throwWrappedFailure1() {
		// The thrown Exception is caught at once by the enclosing catch, since a checked exception
		// cannot leave a method without a throws clause.
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper takes the inner exception as cause, so getCause() yields the Exception
			// with message "Failed", and the wrapper's own message becomes that cause's
			// toString().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three fixed lines based on up to three clock reads taken back to back.
	 */
	public void reportClockDrift1() {
		// First reading; later reads are compared against it but never against each other.
		long before = System.currentTimeMillis();
		// Only a system clock set backward between the two reads makes this comparison true, e.g.
		// before=5000 and a read of 4990.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Needs a third reading equal to before; with before=5000, reads of 5000 then 5000
			// reach it, while 5000 then 5001 go to the final branch.
			System.out.println("Time stood still!");
		} else {
			// The usual outcome when a millisecond boundary falls between the first and third
			// reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Dates from separate calls compare with before and after by their millisecond counts, so a
	 * later call's Date is never before an earlier one unless the system clock was moved back.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Same logic as reportClockDrift1 in this class; each call takes fresh readings, so results
	 * from one call say nothing about the next.
	 */
	public void reportClockDrift2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns java.util.Date, whose toString renders in the JVM's default time zone, so printed
	 * forms differ between machines even for the same instant.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void reportClockDrift4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrapped-failure methods, this one creates both exception objects anew on
	 * every call, each with its own stack trace.
	 */
	public void throwWrappedFailure7() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Returns nothing; its only visible effect is the single line written to System.out.
	 */
	public void reportClockDrift5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrappedFailure9() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void reportClockDrift6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A catch (Exception e) in the caller also catches the wrapper, because RuntimeException is a
	 * subclass of Exception.
	 */
	public void throwWrappedFailure10() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void throwWrappedFailure11() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwWrappedFailure12() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Requires an instance although it reads no instance state; any GreetingSamplesAlt object
	 * gives the same behavior.
	 */
	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	/**
	 * Exactly one println runs per call, because the if/else-if/else chain is exhaustive over the
	 * comparison outcomes.
	 */
	public void reportClockDrift11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure14() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}

	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	/**
	 * No caching: each call reads the clock afresh when its Date is built.
	 */
	public Date currentDate19() {
		return new Date();
	}

	/**
	 * The message "Failed" is fixed, so every call produces the same cause message; only the stack
	 * trace varies with the call site.
	 */
	public void throwWrappedFailure15() {
		try {
			// Force a failure
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The comparisons read wall-clock time, so the first line signals a backward system time
	 * change, not negative elapsed time.
	 */
	public void reportClockDrift14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		
		}
	}	

}
