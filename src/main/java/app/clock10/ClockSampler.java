/*
 * Groups five families of methods, and since the class declares no fields, no result depends on
 * earlier calls. The static printers ignore their String[] argument and write "Hello" to standard
 * output. The Date getters hand back a newly allocated Date for the current millisecond. The
 * failing methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * clock probes compare up to three System.currentTimeMillis readings and print one line, and the
 * spin loops count from 0 to 9 with an empty body.
 */
package app.clock10;

import java.util.Date;

/**
 * Same kinds of members as WelroNex; the methods are independent and none calls another.
 */
public class ClockSampler
{

	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * single "Hello" line.
	 */
	public static void printHelloAlphaZero(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloBravoZero(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator, so captured output is "Hello" followed by, for
	 * example, "\n" on Unix-like systems or "\r\n" on Windows.
	 */
	public static void printHelloEcho(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloHotel(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called as ClockSampler.printHelloMike2(null) without constructing
	 * an instance.
	 */
	public static void printHelloMike2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloQuebec2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTango(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The String[] parameter matches main's signature, but the name differs, so the JVM will not
	 * use this as a launch entry point.
	 */
	public static void printHelloWhiskey2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloCharlie2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloDeltaZero(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloHotel2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloHotelZero2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloJuliett2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloKiloZero(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * PrintStream does not propagate IOException, so a failed write never reaches the caller; it
	 * only sets the flag that System.out.checkError() reports.
	 */
	public static void printHelloMike3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloMikeZero2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSierraZero(String[] args)
	{
		System.out.println("Hello");
	}

	//Datetime tests: these must return Date
	public Date getDateAlpha2()
	{
		// The no-argument Date constructor stamps the object with its allocation time to the
		// nearest millisecond, and a new object is made on every call, so a caller that mutates it
		// with setTime leaves later results untouched.
		return new Date();
	}

	public Date getDateBravo2()
	{
		// Two calls within the same millisecond give Dates that are equal under equals and
		// compareTo, so callers must not expect strictly increasing values.
		return new Date();
	}

	/**
	 * Never returns normally: the throw inside the try is caught by its own catch, which rethrows
	 * it unchecked, letting the method omit a throws clause.
	 */
	public void failWithExceptionCharlie()
	{
		try
		{
			// A checked java.lang.Exception whose message is "Failed"; it ends up as the cause of
			// what the caller receives.
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			// The Throwable constructor sets the wrapper's message to cause.toString(), so
			// getMessage() returns "java.lang.Exception: Failed" while getCause().getMessage()
			// returns "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline reading, then a second one compared with <, and only if that test fails a
	 * third one compared with ==, so the branch taken depends on how the clock moves across up to
	 * three calls.
	 */
	public void checkClockDelta()
	{
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable system clock rather than a monotonic timer, so
		// this test holds only if that clock is set back between the first two reads.
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			// The equality test used a third read, not the one checked by <: with time1 = 1000, a
			// second read of 1000 and a third of 1001, neither test holds and the forward message
			// prints instead of this one.
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			// Reached when the second read is not earlier and the third differs from time1; since
			// clock granularity depends on the operating system, consecutive reads can match, so
			// the branch above is an ordinary outcome too.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers catching RuntimeException get the wrapper; the original "Failed" Exception is
	 * reachable only through getCause().
	 */
	public void failWithExceptionFoxtrot()
	{
		try
		{
			Exception e = new Exception("Failed");
			// This throw of a checked type compiles only because the catch below handles it;
			// removing the try/catch would force a throws Exception declaration on the method.
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * An instance method that touches no fields, so callers need a ClockSampler object, which the
	 * implicit no-argument constructor supplies.
	 */
	public Date getDateGolf2()
	{
		return new Date();
	}

	public void failWithExceptionIndia()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			// A printed stack trace of this wrapper ends with a "Caused by: java.lang.Exception:
			// Failed" section pointing at the throw inside this same method.
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionKilo()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call and returns nothing, so its outcome is visible only on
	 * standard output.
	 */
	public void checkClockLima()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithExceptionNovember()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionOscar()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second and third reads are separate calls, so the clock may tick between them: reads of
	 * 500, 500 and 501 yield the forward message even though the first two matched.
	 */
	public void checkClockPapa2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateRomeo2()
	{
		// Date.toString renders the value in the JVM's default time zone, whereas getTime() gives
		// milliseconds since the Unix epoch in UTC.
		return new Date();
	}

	public void checkClockUniform2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockVictor2()
	{
		long time1 = System.currentTimeMillis();
		// The readings are compared directly and never subtracted, so no long overflow can arise
		// whatever the clock values.
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockXray2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithExceptionYankee()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockZulu()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAlphaZero()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBravo()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithExceptionCharlieZero()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			// The wrapper and its cause are both created in this method, so their stack traces
			// point into the same frame.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelta2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing is kept between calls, so every invocation starts from a fresh baseline reading.
	 */
	public void checkClockEchoZero()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFoxtrot2()
	{
		return new Date();
	}

	public void failWithExceptionGolf()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockGolfZero2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateJuliettZero()
	{
		// Separate calls return distinct objects, so comparing two results with == is false even
		// when their times are equal.
		return new Date();
	}

	public void checkClockLimaZero2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateOscarZero2()
	{
		return new Date();
	}

	public Date getDatePapa()
	{
		return new Date();
	}

	public Date getDatePapaZero()
	{
		return new Date();
	}

	public void checkClockQuebec2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithExceptionQuebecZero()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockRomeo2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRomeoZero()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithExceptionSierra2()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockTango2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTangoZero2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithExceptionUniformZero()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			// RuntimeException is unchecked, so callers compile without a try/catch, yet every
			// call still ends abruptly.
			throw new RuntimeException(e);
		}
	}

	public Date getDateVictor()
	{
		// getTime() on the result counts milliseconds from the epoch; for example, a value of
		// 86400000 means one day after it.
		return new Date();
	}

	public void checkClockWhiskey()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWhiskeyZero()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateXray2()
	{
		return new Date();
	}

	public void checkClockXrayZero()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateYankee2()
	{
		return new Date();
	}

	public void checkClockYankeeZero()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else //should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateZuluZero()
	{
		return new Date();
	}

	/**
	 * Runs i through 0 to 9, ten iterations, with an empty body; i is local, so the method returns
	 * nothing and leaves no state behind.
	 */
	public void spinLoopJuliett()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopSierra2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopAlpha2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopBravoZero2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopEcho2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopFoxtrotZero()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopIndia()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopIndiaZero()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopKilo()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopLima2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopNovember()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopNovemberZero2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopOscar()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopUniform2()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopVictorZero()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopZulu()
	{
		// The loop stops once i is incremented to 10 after the tenth pass; an int counter with
		// this bound cannot overflow.
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
