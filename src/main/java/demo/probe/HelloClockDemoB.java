/*
 * Writes fixed greeting lines, returns new timestamps, compares successive wall-clock readings and
 * throws wrapped failures, each through many identical copies of the same small bodies. The class
 * has no fields and no method calls another, so calls share no state and may come in any order.
 * Greeting methods are static and ignore their argument, while the remaining methods are instance
 * methods that use nothing on the instance. Results reach callers in three ways: lines on standard
 * output, a returned Date, or a RuntimeException carrying the original checked exception as its
 * cause.
 */
package demo.probe;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument one and hold no
 * data.
 */
public class HelloClockDemoB {

	/**
	 * Prints one "Hello" line. The args parameter is ignored, so passing null is as good as any
	 * array.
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


	/**
	 * Last greeting variant here. Its output is the same as the others, so a change to one body
	 * does not reach the rest.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Throws on every call. The inner checked exception is caught and wrapped in RuntimeException,
	 * so the method can be declared without a throws clause.
	 */
	public void throwFailure1() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			// The new RuntimeException takes e as its cause. Its message is "java.lang.Exception:
			// Failed", and getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline reading of the wall clock, then classifies two later readings into
	 * backwards, unchanged or forwards.
	 */
	public void checkClockMonotonic1() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		// A fresh call here, not a stored value. The result is below startMillis only if the wall
		// clock was moved back between the two reads.
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			// Printed when the second re-read equals the baseline. Example: baseline 5000 with
			// both re-reads 5000, because the first test fails and the equality holds.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second re-read differs from the baseline. Example: baseline
			// 5000, re-reads 5000 then 5002. A backwards second re-read also lands here, since
			// only equality is tested.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure3() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic2() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure5() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic3() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Wraps the current time in a new Date per call, so the returned object reflects the moment of
	 * the call, not of object creation.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwFailure6() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic4() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call allocates a separate Date, so callers holding earlier results see no change when
	 * this is called again.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwFailure7() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes two or three clock reads in sequence. The else-if test runs only when the first
	 * comparison fails, so the third read happens only then.
	 */
	public void checkClockMonotonic5() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClockMonotonic6() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic7() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic8() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Control never returns normally from this method, because the catch block always throws.
	 */
	public void throwFailure8() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwFailure10() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date value has millisecond precision, matching System.currentTimeMillis at the time of
	 * construction.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public void checkClockMonotonic9() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void checkClockMonotonic10() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void checkClockMonotonic11() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void throwFailure13() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure14() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one println runs per call. Which one depends on how the clock moved during the few
	 * instructions between reads.
	 */
	public void checkClockMonotonic12() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure15() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic13() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure16() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic14() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic15() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic16() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic17() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Wrapping keeps the original exception reachable through getCause(), so handlers can inspect
	 * the "Failed" message or the original stack trace.
	 */
	public void throwFailure17() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way classification as the other probes. Startup order does not matter, since each
	 * call takes its own baseline.
	 */
	public void checkClockMonotonic18() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure18() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure19() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date and touches nothing else, so it can be called from any thread.
	 */
	public Date getCurrentDate13() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 through 9, and returns without output, result or state
	 * change.
	 */
	public void spinLoop1() {
		// The bound is exclusive: the test fails once i reaches 10, so the body runs ten times,
		// not eleven.
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop9() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop10() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same fixed ten-pass loop. No argument or field changes the count.
	 */
	public void spinLoop11() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop12() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop13() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop14() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop15() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop16() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Last loop variant. The empty statement in its body means only the counter moves on each
	 * pass.
	 */
	public void spinLoop17() {
		for(int i = 0; i < 10; i++) {
			// The body is just an empty statement, so the loop has nothing to do apart from
			// advancing i.
			;
		}
	}

}
