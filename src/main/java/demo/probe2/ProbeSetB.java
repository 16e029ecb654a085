/*
 * Holds the same five kinds of independent member as its sibling class, in different numbers: 21
 * static methods printing a fixed greeting, 14 methods that throw a wrapped checked exception, 6
 * Date factories, 18 methods comparing successive wall-clock readings, and 21 empty loops. No
 * member calls another and there are no fields, so calls need no order. The only outside effects
 * are writes to System.out and reads of the system clock.
 */
package demo.probe2;

import java.util.Date;

/**
 * Without fields there is no per-instance state, so separate instances behave identically.
 */
public class ProbeSetB {
	/**
	 * Only Object's constructor runs here, and nothing is set up.
	 */
	public ProbeSetB() {
		super();
	}

	/**
	 * Prints "Hello" and a line separator to System.out. The result is the same for any args,
	 * including null, because the array is never read.
	 */
	public static void printGreeting1( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * Static, so it can be called without creating a ProbeSetB.
	 */
	public static void printGreeting2( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting3( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting4( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * Same single line of output as printGreeting1, whatever the argument.
	 */
	public static void printGreeting5( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting6( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting7( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting8( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting9( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * Each call writes one whole line. println locks the stream, so concurrent calls do not
	 * interleave within a line.
	 */
	public static void printGreeting10( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting11( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting12( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting13( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting14( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * The array parameter is final, so the method cannot reassign it. This has no effect on what
	 * is printed.
	 */
	public static void printGreeting15( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting16( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting17( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting18( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting19( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting20( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * Last of the twenty-one greeting variants, with identical output.
	 */
	public static void printGreeting21( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * Always ends by throwing: the checked Exception raised in the try block is caught immediately
	 * and rethrown as an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrapped1() {
		try {
			// "Failed" becomes the message of the inner exception, which is readable through
			// getCause().getMessage().
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			// The wrapper's message is derived as cause.toString(), giving "java.lang.Exception:
			// Failed", and the inner exception's stack trace is kept as the cause.
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The catch block catches only the exception thrown just above it, so the wrapped cause is
	 * always a plain Exception instance.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Statements after a call to this method run only through a caller's catch or finally block.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Last thrower in this class, with the same cause and the same derived message.
	 */
	public void throwWrapped14() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Returns a newly allocated Date set to the current time in milliseconds since the epoch.
	 * Because Date is mutable and each call creates its own object, changing one result never
	 * alters another.
	 */
	public Date newDate1() {
		// The no-argument constructor reads System.currentTimeMillis(), so calls within one
		// millisecond give equal but distinct objects.
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate3() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	/**
	 * Follows the wall clock, so a clock set back between calls can make a later result compare
	 * before an earlier one.
	 */
	public Date newDate6() {
		return new Date();
	}

	/**
	 * Compares one baseline clock reading with two separate later readings and prints exactly one
	 * of three lines.
	 */
	public void checkTimeDirection1() {
		// Baseline wall-clock time in milliseconds since the epoch.
		final long currentTimeMillis = System.currentTimeMillis();
		// A fresh read. It is below the baseline only if the system time is set back between
		// reads, since currentTimeMillis is not monotonic.
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			// Reached whenever the third read differs from the baseline, whether higher or lower.
			// Baseline 1000, second read 1000 and third read 998 also print this line.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection2() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection3() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection4() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection5() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Every path prints exactly one line, so each call adds one line to System.out.
	 */
	public void checkTimeDirection6() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection7() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection8() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection9() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection10() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * With a coarse clock tick, the baseline and both later reads often fall in the same
	 * millisecond, making "Time stood still!" the usual outcome.
	 */
	public void checkTimeDirection11() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection12() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection13() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection14() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection15() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection16() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkTimeDirection17() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Last clock check in this class, likewise using three separate reads per call.
	 */
	public void checkTimeDirection18() {
		final long currentTimeMillis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Iterates ten times with an empty body, for i from 0 through 9, and stops when i reaches 10.
	 * The counter is local, so nothing outside changes.
	 */
	public void emptyLoop1() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop2() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop3() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop4() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop5() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop6() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop7() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop8() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	/**
	 * The constant bound fixes the count at ten regardless of object state or input.
	 */
	public void emptyLoop9() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop10() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop11() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop12() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop13() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop14() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	/**
	 * Completes normally without printing or throwing anything.
	 */
	public void emptyLoop15() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop16() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop17() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop18() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop19() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop20() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	/**
	 * Last empty loop in this class, with the same fixed ten iterations.
	 */
	public void emptyLoop21() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}
}
