/*
 * Offers the same families of routines as ClockSampler, each repeated under numbered names: a
 * greeting printer, a Date factory, a clock-direction check, a wrapper that turns a checked
 * exception into an unchecked one, and an empty counted loop. The class declares no fields, so
 * every instance behaves alike and calls can come in any order. The timestamp methods all use a
 * local named timestamp, and the clock checks all keep their start value in begin0.
 */
package app.diagnostics8;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to call the non-static methods.
 */
public class WelroNex {

	/**
	 * Prints "Hello" and a line break to System.out, then returns. The args array is never
	 * touched, so passing null raises no NullPointerException here.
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

	public static void sayHelloFourteen( String[] args) {
		System.out.println( "Hello");
	}

	/**
	 * Static like the other greeters, so it can be called as WelroNex.sayHelloFifteen(null)
	 * without creating an instance.
	 */
	public static void sayHelloFifteen( String[] args) {
		System.out.println( "Hello");
	}

	/**
	 * Returns a newly built Date that holds the current time in milliseconds since the epoch.
	 * Because nothing else keeps a reference, a caller that mutates it affects only its own
	 * object.
	 */
	public Date getTimestampOne() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * The try block only raises the checked Exception so that the catch can convert it. Control
	 * always leaves through the RuntimeException, never through a normal return.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			// Supplying x as the cause keeps "Failed" reachable through getCause().getMessage().
			throw new RuntimeException( x);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampTwo() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampThree() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampFour() {
		Date timestamp = new Date();
		return timestamp;
	}

	public Date getTimestampFive() {
		Date timestamp = new Date();
		return timestamp;
	}

	public Date getTimestampSix() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void throwWrappedFive() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	/**
	 * Compares a saved start time with fresh reads, one per test, and prints exactly one of three
	 * lines. Trace with begin0=200: a second read of 199 prints the time-travel line. A second
	 * read of 200 followed by a third read of 200 prints the stood-still line. A second read of
	 * 201 leads to a third read; if that is also 201, the forward line prints.
	 */
	public void checkClockOne() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			// Reached only when the second read was not below begin0 and a separate third read
			// matched it exactly.
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void checkClockTwo() {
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

	public void throwWrappedThirteen() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void checkClockThree() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public Date getTimestampSeven() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void checkClockSix() {
		long begin0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < begin0) {
			System.out.println( "Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == begin0) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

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

	public void throwWrappedFourteen() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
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

	public void throwWrappedFifteen() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	/**
	 * Same as getTimestampOne. Two quick successive calls can return Dates with equal getTime()
	 * values that are still distinct objects, so compare them with equals, not ==.
	 */
	public Date getTimestampEight() {
		Date timestamp = new Date();
		return timestamp;
	}

	public Date getTimestampNine() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Keeps nothing between calls. Each invocation starts from its own begin0 reading, so earlier
	 * calls have no influence on its result.
	 */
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

	public Date getTimestampTen() {
		Date timestamp = new Date();
		return timestamp;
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

	public void throwWrappedSixteen() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public void throwWrappedSeventeen() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampEleven() {
		Date timestamp = new Date();
		return timestamp;
	}

	public Date getTimestampTwelve() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void throwWrappedEighteen() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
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
	 * Same wrapping as throwWrappedOne. A caller's catch (Exception e) also catches it, because
	 * RuntimeException is a subclass of Exception.
	 */
	public void throwWrappedNineteen() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception x) {
			throw new RuntimeException( x);
		}
	}

	public Date getTimestampThirteen() {
		Date timestamp = new Date();
		return timestamp;
	}

	public Date getTimestampFourteen() {
		Date timestamp = new Date();
		return timestamp;
	}

	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10; the empty braces mean each pass does
	 * only the compare and the increment.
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

	public void spinLoopEighteen() {
		for ( int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop as the others. It returns nothing and changes nothing, so it can be
	 * called any number of times with the same effect.
	 */
	public void spinLoopNineteen() {
		for ( int i = 0; i < 10; i++) {
		}
	}
}
