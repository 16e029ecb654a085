/*
 * Five groups of near-identical members make up the class: 12 static methods that print a fixed
 * greeting, 16 methods that throw a checked exception wrapped in an unchecked one, 16 factories
 * that return the current time as a Date, 19 methods that compare successive wall-clock readings
 * and print a verdict, and 17 loops with empty bodies. No method calls another and the class
 * declares no fields, so calls may come in any order. The only state touched outside a method is
 * the shared System.out stream and the system clock.
 */
package demo.probe2;

import java.util.Date;

/**
 * Instances hold no data, so every instance behaves the same and one instance can serve every
 * caller.
 */
public class ProbeSetA {
	/**
	 * The explicit super() only runs Object's constructor, and nothing else is initialised.
	 */
	public ProbeSetA() {
		super();
	}

	/**
	 * Writes "Hello" followed by the platform line separator to System.out. The output is the same
	 * for any args, including an empty array or null, because the array is never dereferenced.
	 */
	public static void printGreeting1( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * Being static, this is called on the class itself, with no ProbeSetA instance needed.
	 */
	public static void printGreeting2( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting3( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * The output matches printGreeting1 exactly, so callers cannot tell the variants apart by what
	 * they print.
	 */
	public static void printGreeting4( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting5( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting6( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting7( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * Each call prints one complete line. Calls from several threads each print a whole line,
	 * because PrintStream.println synchronizes on the stream.
	 */
	public static void printGreeting8( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting9( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting10( final String args[] ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting11( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * Last of the twelve greeting variants, with the same single line of output.
	 */
	public static void printGreeting12( final String args[] ) {
		System.out.println( "Hello" );
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try block is caught at once and
	 * rethrown wrapped, so callers receive an unchecked RuntimeException and need no throws
	 * clause.
	 */
	public void throwWrapped1() {
		try {
			// The message "Failed" stays on the inner exception, so the caught RuntimeException's
			// getCause().getMessage() returns "Failed".
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			// RuntimeException(Throwable) sets its own message to cause.toString(), here
			// "java.lang.Exception: Failed". It also keeps the inner exception, with its stack
			// trace, as the cause.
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
	 * As with every throwWrapped variant, the catch clause only sees the exception thrown just
	 * above it, so the wrapped cause is always a plain Exception.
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
	 * A caller that catches RuntimeException and checks getCause() will find an Exception
	 * instance, not a RuntimeException.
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

	/**
	 * Code placed after this call in the same block cannot be reached by normal flow. Only a
	 * surrounding catch or finally runs next.
	 */
	public void throwWrapped13() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Last thrower in this class, with the same wrapped cause and the same derived message.
	 */
	public void throwWrapped16() {
		try {
			throw new Exception( "Failed" );
		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch.
	 * Date is mutable, so a caller may change the returned object without affecting any other
	 * call's result.
	 */
	public Date newDate1() {
		// The no-argument constructor reads System.currentTimeMillis(), so two calls within the
		// same millisecond return equal but distinct objects.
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

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		return new Date();
	}

	/**
	 * Returned values follow the wall clock, so a later call can produce an earlier Date if the
	 * system time is set back between calls.
	 */
	public Date newDate9() {
		return new Date();
	}

	public Date newDate10() {
		return new Date();
	}

	public Date newDate11() {
		return new Date();
	}

	public Date newDate12() {
		return new Date();
	}

	public Date newDate13() {
		return new Date();
	}

	public Date newDate14() {
		return new Date();
	}

	public Date newDate15() {
		return new Date();
	}

	/**
	 * Last Date factory in this class, with the same fresh-object and clock-based behaviour.
	 */
	public Date newDate16() {
		return new Date();
	}

	/**
	 * Takes one clock reading and compares it against two later, separate readings, then prints
	 * exactly one of three messages.
	 */
	public void checkTimeDirection1() {
		// Baseline in milliseconds since the epoch, taken from wall-clock time rather than a
		// monotonic source.
		final long currentTimeMillis = System.currentTimeMillis();
		// A second, fresh read. It is lower only if the system clock is set back between the two
		// reads, since currentTimeMillis follows wall-clock adjustments.
		if ( System.currentTimeMillis() < currentTimeMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == currentTimeMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			// Taken whenever the third read differs from the baseline, including when it is lower.
			// With baseline 1000, a second read of 1000 and a third of 999, this message still
			// prints.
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

	/**
	 * All three branches print one line each, so every call writes exactly one line to System.out.
	 */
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

	/**
	 * Which message appears depends on clock resolution. Where the clock ticks in coarse steps,
	 * "Time stood still!" is common.
	 */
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

	/**
	 * Each comparison reads the clock anew, so the result can vary from call to call without any
	 * change to this class.
	 */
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
	 * Last clock check in this class, with three reads per call just like the earlier variants.
	 */
	public void checkTimeDirection19() {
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
	 * Runs an empty body ten times, for i from 0 through 9, and exits when i reaches 10. Since i
	 * is local, nothing outside the method changes.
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

	/**
	 * The bound is a constant, so the iteration count never depends on input or object state.
	 */
	public void emptyLoop7() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop8() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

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

	/**
	 * Returns normally after the tenth increment, and nothing is printed or thrown.
	 */
	public void emptyLoop13() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop14() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop15() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	public void emptyLoop16() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	/**
	 * Last empty loop in this class, with the same fixed count of ten iterations.
	 */
	public void emptyLoop17() {
		for ( int i = 0; i < 10; ++i ) {
		}
	}
}
