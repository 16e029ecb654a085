/*
 * Groups small probes that each do one fixed thing: compare successive wall-clock readings and
 * print which way time went, spin an empty counting loop, print a greeting, return a fresh Date,
 * or throw a wrapped failure. The class declares no fields, so no call reads or changes anything
 * another call sees. The methods may therefore be called in any order and any number of times.
 * Within each group the numbered methods have identical bodies, so picking one by name never
 * changes the outcome.
 */
package app.demo6;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every instance method
 * behaves the same whichever object it is called on.
 */
public class WelroNex {

	// ======================== Clock Checks ========================= //
	// Here are some checks to see if you time passes on your computer
	
	public void checkClock1() {
		// The baseline is read once and kept. Each branch condition below then reads the clock
		// again, so one call takes up to three readings.
		final long t1a = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back between two
		// reads, so this branch can run even though the value normally moves forward.
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			// This branch tests the third reading, not the second: with t1a 1000, a second read of
			// 1000 and a third of 1000, the less-than test fails, the equality test holds, and
			// this message prints.
			System.out.println("Time stood still!");
		} else {
			// This branch runs when the third reading is past t1a. For example, with t1a 1000, a
			// second read of 1000 and a third of 1001, neither earlier test matches, even though
			// the second read equalled the baseline.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock2() {
		// This is the same three-reading comparison, and its outcome depends only on clock timing,
		// not on the instance or on earlier calls.
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock3() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			// Reads taken within one tick of the clock return the same value, so on a fast machine
			// this message is a likely result rather than a rare one.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock5() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock6() {
		// Exactly one of the three messages prints per call, because the chain ends in a plain
		// else.
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock7() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock8() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock9() {
		// t1a is final and local, so concurrent calls on the same instance each compare against
		// their own baseline.
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock10() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock11() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void checkClock12() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock13() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock14() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

		public void checkClock15() {
		// The extra indentation on the declaration above is layout only; the body matches the
		// other clock checks.
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock16() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock17() {
		// This is the last clock check in this class. Like the rest, it returns nothing, so the
		// printed line is its only result.
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	// ======================== Idle Loop ========================= //
	// Here are some places that will eat some CPU just counting
	
	public void idleLoop1() {
		// Counts i from 0 to 9 with an empty body, ten passes in all. Nothing is returned or
		// stored, so the time spent is the only effect.
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop2() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop3() {
		for ( int i = 0; i < 10; i++){}
	}

	public void idleLoop4() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop5() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop6() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop7() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop8() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop9() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop10() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop11() {
		// i is local to the loop, so calls from several threads share no counter.
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop12() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop13() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop14() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop15() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop16() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop17() {
		// The bound is a fixed literal 10, so the pass count never depends on input.
		for ( int i = 0; i < 10; i++){}
	}	

	// ======================== Misc ========================= //
	// Here some more things for you to test
	
	public static void sayHello1(String[] args) {
		// args is never read, so any array, including null or an empty one, produces the same
		// single line.
		System.out.println("Hello");
	}
		
	/**
	 * Same as sayHello1. Being static, it needs no WelroNex instance.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		// println writes the text followed by the platform line separator, so each call adds
		// exactly one line to standard output.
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
		// As a static method it can be invoked through the class name alone.
		System.out.println("Hello");
	}

	// ======================== Dates and Exceptions ========================= //
		// Here are current dates, and try/catch and throw instructions.

	public Date currentDate1() {
		// The no-argument Date constructor captures the current time in milliseconds at
		// construction, so two calls a moment apart can return different values.
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}	
	
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		// Each call builds a new Date, and Date is mutable. A caller that changes the returned
		// object through setTime does not affect what any later call returns.
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}
	public Date currentDate12() {
		return new Date();
	}
	
	public Date currentDate13() {
		return new Date();
	}
	
	public Date currentDate14() {
		return new Date();
	}
	
	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		// This is the last date method here; it has the same body, so it gives the same kind of
		// result as the others.
		return new Date();
	}

	public void throwWrapped1() {
		try {
			// The try block always throws, so the catch always runs and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			// Wrapping the checked Exception in a RuntimeException lets the method compile without
			// a throws clause. The RuntimeException(Throwable) constructor takes its message from
			// the cause's toString, so getMessage gives "java.lang.Exception: Failed" and getCause
			// returns the original.
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			// Callers need no try block to compile a call, but any call still ends in an unchecked
			// exception that propagates unless caught.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
		public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			// The inner Exception is caught at once and kept only as the cause, so a stack trace
			// shows both exceptions.
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			// This is the last throwing method in this class. Its body matches the others, so it
			// also never completes normally.
			throw new RuntimeException(e);
		}
	}	
	

}
