/*
 * Prints fixed console messages, returns fresh timestamps, probes the wall clock and raises
 * wrapped exceptions, using many copies of a few small method bodies. No method calls another and
 * the class holds no fields, so the methods share no state and need no call order or setup. The
 * static greeting methods need no instance. The clock, date, failure and loop methods are instance
 * methods that read nothing from the instance. Output goes to standard output, while the failure
 * methods report through an unchecked exception instead.
 */
package demo.probe;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used and instances carry nothing but
 * their methods.
 */
public class HelloClockDemoA {

	/**
	 * The args array is never read, so a null, empty or full array gives the same single "Hello"
	 * line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Prints the same line as the first greeting, so callers see identical output whichever
	 * numbered variant they pick.
	 */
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
	/**
	 * Nothing is remembered between calls, so two calls print two separate "Hello" lines.
	 */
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


	/**
	 * Last of the greeting variants; like the rest it returns nothing and only writes to standard
	 * output.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Each call builds a new Date holding the clock reading at construction, so repeated calls
	 * return distinct objects and changing one leaves later results untouched.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Stores one wall-clock reading in startMillis, then compares up to two further readings
	 * against it to pick one of three messages.
	 */
	public void checkClockMonotonic1() {

		// Check clock, see if current time is consistent
		long startMillis = System.currentTimeMillis();
		// This comparison takes a fresh reading. Wall-clock time can step backwards when the
		// system clock is adjusted, and that is how this branch is reached.
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			// Reached when the second fresh reading equals startMillis. Example: start 1000, first
			// re-read 1000 (not less), second re-read 1000, so this line prints.
			System.out.println("Time stood still!");
		} else {
			// The else-if tests only equality, so this branch covers any second re-read that
			// differs from startMillis. Example: start 1000, re-reads 1000 then 1001 print this
			// line.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause.
	 */
	public void throwFailure1() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps its stack trace. The wrapper's message becomes the
			// cause's toString, "java.lang.Exception: Failed", and getCause() returns the original
			// exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the clock probe of the first variant. Each call prints exactly one of the three
	 * lines.
	 */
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

	public void throwFailure2() {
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
	 * Returns a new Date on each call, so a caller may keep or modify it without sharing it with
	 * anyone.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwFailure3() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date getCurrentDate3() {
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

	public void throwFailure4() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within one millisecond can give equal Date values, though never the same object.
	 */
	public Date getCurrentDate4() {
		return new Date();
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

	public Date getCurrentDate5() {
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

	public void throwFailure5() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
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

	public void throwFailure6() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * The caught exception is never returned normally, so code after a call to this method runs
	 * only if a caller catches the RuntimeException.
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

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void throwFailure12() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate14() {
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

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void throwFailure15() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure16() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	/**
	 * The reading order matters: startMillis is taken first, so both later comparisons measure
	 * against a value from before them.
	 */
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

	public void throwFailure17() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	public Date getCurrentDate20() {
		return new Date();
	}

	public Date getCurrentDate21() {
		return new Date();
	}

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

	public void throwFailure18() {
		try { 
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate22() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, ten iterations, then returns with no output, result
	 * or change of state.
	 */
	public void spinLoop1() {
		// The loop variable is scoped to the for statement, so nothing outside sees the count.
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
			// The lone semicolon is an empty statement, so each of the ten passes only increments
			// and tests i.
			;
		}
	}

}
