/*
 * Groups standalone routines that touch only standard output, the system clock or Java's exception
 * mechanism. The static greeters print one line, the timestamp methods each build a fresh Date,
 * and the clock checks compare several reads of System.currentTimeMillis and print which way they
 * moved. The wrapper methods always end by throwing an unchecked exception that wraps a checked
 * one, and the spin methods run an empty counted loop. No method calls another or reads a field,
 * so nothing passes between them; each result is a returned Date, a printed line or a thrown
 * RuntimeException.
 */
package app.diagnostics8;

import java.util.Date;

/**
 * Holds the same three kinds of helper as WelroNex, only with separately numbered timestamp
 * locals; it keeps no state, so instances are interchangeable and calls can run in any order.
 */
public class ClockSampler {

	/**
	 * Static, so no instance is needed. The args array is never read, so null, an empty array or
	 * any other array gives the same single "Hello" line on System.out, followed by the line
	 * separator that println writes.
	 */
	public static void sayHelloOne( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloTwo( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloThree( String[] args) {
		System.out.println( "Hello");
	}

	/**
	 * Behaves exactly like sayHelloOne: a call with a three-element args array prints the same
	 * line as a call with an empty one, because the parameter is ignored.
	 */
	public static void sayHelloFour( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloFive( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloSix( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloSeven( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloEight( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloNine( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloTen( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloEleven( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloTwelve( String[] args) {
		System.out.println( "Hello");
	}

	public static void sayHelloThirteen( String[] args) {
		System.out.println( "Hello");
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once by the
	 * surrounding catch and rethrown as the cause of a RuntimeException. Callers therefore need no
	 * throws clause, and they reach the "Failed" message through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			// Passing x as the cause keeps the original exception and its stack trace. The
			// wrapper's own message comes from x.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException( x);
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond. Two calls never return the
	 * same object, even when their times are equal. Date is mutable, and the caller is the only
	 * holder of the returned instance.
	 */
	public Date getTimestampOne() {
		Date timestamp1 = new Date();
		return timestamp1;
	}

	public Date getTimestampTwo() {
		Date timestamp2 = new Date();
		return timestamp2;
	}

	/**
	 * Takes one reading into begin3, then compares it with up to two further readings, one per
	 * branch test, so the outcome rests on separate clock samples rather than one difference. For
	 * example, with begin3=5000, a second read of 5000 fails the first test; a third read of 5001
	 * then fails the equality test, so the forward message prints.
	 */
	public void checkClockOne() {
		long begin3 = System.currentTimeMillis();
		// This branch can be reached because currentTimeMillis follows the wall clock, which can
		// be set back between two reads.
		if ( System.currentTimeMillis() < begin3) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin3) {
			// Reached only when the second read was not smaller and a third read equals begin3.
			// Back-to-back reads can fall in the same millisecond, so this is an ordinary outcome.
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void checkClockTwo() {
		long begin3 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin3) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin3) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	/**
	 * Same as getTimestampOne; the numbered local name has no effect on the returned value.
	 */
	public Date getTimestampThree() {
		Date timestamp3 = new Date();
		return timestamp3;
	}

	public void checkClockThree() {
		long begin3 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin3) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin3) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long begin3 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin3) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin3) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	/**
	 * A caller that catches RuntimeException from this method finds an Exception as e.getCause(),
	 * and that cause's getMessage() returns "Failed".
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void checkClockFive() {
		long begin3 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin3) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin3) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampFour() {
		Date timestamp4 = new Date();
		return timestamp4;
	}

	public void checkClockSix() {
		long begin3 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin3) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin3) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public Date getTimestampFive() {
		Date timestamp5 = new Date();
		return timestamp5;
	}

	public void throwWrappedFive() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampSix() {
		Date timestamp6 = new Date();
		return timestamp6;
	}

	public Date getTimestampSeven() {
		Date timestamp7 = new Date();
		return timestamp7;
	}

	/**
	 * Same comparison sequence as checkClockOne, with the start value held in begin0 instead of
	 * begin3; the change of local name has no effect on behaviour.
	 */
	public void checkClockSeven() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampEight() {
		Date timestamp8 = new Date();
		return timestamp8;
	}

	public void checkClockEight() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public Date getTimestampNine() {
		Date timestamp9 = new Date();
		return timestamp9;
	}

	public void checkClockNine() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void checkClockTen() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void checkClockEleven() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void checkClockTwelve() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public Date getTimestampTen() {
		Date timestamp10 = new Date();
		return timestamp10;
	}

	public Date getTimestampEleven() {
		Date timestamp11 = new Date();
		return timestamp11;
	}

	public void checkClockThirteen() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on every call. A caller that later calls setTime on it changes only that
	 * object, since this class keeps no reference to it.
	 */
	public Date getTimestampTwelve() {
		Date timestamp12 = new Date();
		return timestamp12;
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampThirteen() {
		Date timestamp13 = new Date();
		return timestamp13;
	}

	public void throwWrappedEight() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampFourteen() {
		Date timestamp14 = new Date();
		return timestamp14;
	}

	public void checkClockFourteen() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void checkClockFifteen() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public Date getTimestampFifteen() {
		Date timestamp15 = new Date();
		return timestamp15;
	}

	public Date getTimestampSixteen() {
		Date timestamp16 = new Date();
		return timestamp16;
	}

	public void throwWrappedNine() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampSeventeen() {
		Date timestamp17 = new Date();
		return timestamp17;
	}

	public void checkClockSixteen() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	/**
	 * Like the other wrappers, this can also be caught as Exception, because RuntimeException is a
	 * subclass of Exception.
	 */
	public void throwWrappedTen() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampEighteen() {
		Date timestamp18 = new Date();
		return timestamp18;
	}

	public Date getTimestampNineteen() {
		Date timestamp19 = new Date();
		return timestamp19;
	}

	/**
	 * Needs no prior call or setup. Its only effects are up to three clock reads and exactly one
	 * printed line.
	 */
	public void checkClockSeventeen() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void throwWrappedEleven() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void throwWrappedTwelve() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampTwenty() {
		Date timestamp20 = new Date();
		return timestamp20;
	}

	/**
	 * Runs i from 0 through 9, ten passes with an empty body, then returns. The variable i is
	 * local and nothing outside the loop is read or written, so a call leaves no observable state.
	 */
	public void spinLoopOne() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSix() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeven() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopEight() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopNine() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTen() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopEleven() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwelve() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThirteen() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourteen() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFifteen() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSixteen() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeventeen() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop; changing the bound 10 changes only the number of iterations, since
	 * the body does nothing.
	 */
	public void spinLoopEighteen() {
		for ( int i = 0; i < 10; i++) {
		}
	}
}
