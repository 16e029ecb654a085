/*
 * Collects independent methods with no fields, which touch only the system clock, standard output
 * and exceptions, so no call depends on an earlier one. The static printers write "Hello" and
 * ignore their arguments. The Date getters return a fresh Date for the current instant. The
 * failing methods turn a locally thrown checked Exception into a RuntimeException that carries it
 * as cause, the clock probes compare successive currentTimeMillis readings and report one printed
 * line, and the spin loops iterate ten times doing nothing.
 */
package app.clock10;

import java.util.Date;

public class WelroNex
{

	/**
	 * The parameter array is ignored, so null or any contents give one "Hello" line on System.out.
	 */
	public static void printHelloAlpha(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloCharlie(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloIndia(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloOscar(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloPapa(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloQuebec(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloWhiskey(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be invoked as WelroNex.printHelloZulu(null) without creating an instance.
	 */
	public static void printHelloZulu(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFoxtrot(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFoxtrotZero(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloHotelZero(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloJuliettZero(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloMike(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloMikeZero(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloRomeoZero(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Not named main, so despite the String[] parameter the JVM never launches the program through
	 * it.
	 */
	public static void printHelloVictor(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloVictorZero(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and throws nothing of its own; PrintStream does not propagate IOException,
	 * so a write failure shows up only in System.out.checkError().
	 */
	public static void printHelloWhiskeyZero(String[] args)
	{
		System.out.println("Hello");
	}

	//Datetime tests: these must return Date
	public Date getDateAlpha()
	{
		// The no-argument constructor records the allocation time to the nearest millisecond, and
		// every call allocates a separate object.
		return new Date();
	}

	public Date getDateBravo()
	{
		return new Date();
	}

	public Date getDateBravoZero()
	{
		// Dates created in the same millisecond compare equal, so two quick calls may return equal
		// values.
		return new Date();
	}

	public Date getDateEcho()
	{
		return new Date();
	}

	public Date getDateFoxtrot()
	{
		return new Date();
	}

	//These are clock tests: must check to see if time goes forward relative to the clock
	public void checkClockGolf()
	{
		// time1 is the baseline; the second test, evaluated only when the first fails, makes its
		// own call, so the equality check looks at a third reading rather than the one just tested
		// with <.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			// Printed only when the third reading still equals time1, e.g. reads of 2000, 2000 and
			// 2000; reads of 2000, 2000 and 2001 skip this line and print the forward message.
			System.out.println("Time stood still!");
		}
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockHotel()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			// currentTimeMillis tracks the settable system clock, so this line prints only if that
			// clock moves back between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
			//should succeed
		{
			// Chosen when the second read is not earlier and the third differs from time1; if the
			// clock did not step back, that means the third is later.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateJuliett()
	{
		return new Date();
	}

	//Tests with failures
	public void failWithExceptionKilo()
	{
		// The try exists to catch its own throw, so the checked Exception never leaves the method
		// and callers receive a RuntimeException instead, with no throws clause needed.
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			// The Throwable constructor copies cause.toString() into the message, giving
			// "java.lang.Exception: Failed", and getCause() returns the original exception.
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionMike()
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

	public Date getDateRomeo()
	{
		return new Date();
	}

	public void failWithExceptionSierra()
	{
		try
		{
			Exception e = new Exception("Failed");
			// Throwing here hands control straight to the catch below; any statement placed after
			// it in the try would be unreachable and fail to compile.
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockVictor()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockXray()
	{
		long time1 = System.currentTimeMillis();
		// Only one of the three messages prints per call, and nothing is returned, so the result
		// is observable only on standard output.
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateYankee()
	{
		return new Date();
	}

	public Date getDateAlphaZero()
	{
		return new Date();
	}

	public Date getDateBeta()
	{
		// getTime() on the result gives milliseconds since the Unix epoch in UTC, while toString()
		// renders it in the JVM's default time zone.
		return new Date();
	}

	public Date getDateCharlie()
	{
		return new Date();
	}

	public Date getDateDeltaZero()
	{
		return new Date();
	}

	public void failWithExceptionEchoZero()
	{
		try
		{
			Exception e = new Exception("Failed");
			// Callers catching RuntimeException receive the wrapper; the "Failed" Exception is
			// reachable through getCause().
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getDateGolf()
	{
		return new Date();
	}

	public void checkClockGolfZero()
	{
		// No value survives between calls, so every call starts from a fresh baseline.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateHotel()
	{
		return new Date();
	}

	public void checkClockIndia()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithExceptionIndiaZero()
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

	public void failWithExceptionJuliett()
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

	public void failWithExceptionKilo2()
	{
		try
		{
			Exception e = new Exception("Failed");
			// Has the same body as failWithExceptionKilo, but the two are separate methods, so
			// changing one leaves the other as is.
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockKiloZero()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateLima()
	{
		// Date is mutable, so a caller that adjusts the returned object with setTime affects only
		// that object, never a later call's result.
		return new Date();
	}

	public void checkClockLimaZero()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithExceptionNovember2()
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

	public Date getDateOscar()
	{
		return new Date();
	}

	public Date getDateOscarZero()
	{
		return new Date();
	}

	public void checkClockPapa()
	{
		// The readings are compared directly rather than subtracted, so no long overflow can
		// occur.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockQuebec()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockQuebecZero()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRomeo()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateSierraZero()
	{
		return new Date();
	}

	public void checkClockTango()
	{
		// Because the second and third reads are separate calls, a tick between them changes the
		// outcome: reads of 700, 700 and 701 print the forward message although the first two
		// matched.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTangoZero()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockUniform()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateUniformZero()
	{
		return new Date();
	}

	public Date getDateXray()
	{
		return new Date();
	}

	public void failWithExceptionXrayZero()
	{
		try
		{
			Exception e = new Exception("Failed");
			throw e;
		}
		catch (Exception e)
		{
			// This wrapper's stack trace ends with a "Caused by: java.lang.Exception: Failed"
			// section pointing at the throw a few lines above.
			throw new RuntimeException(e);
		}
	}

	public void checkClockYankee()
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateYankeeZero()
	{
		// Separate calls return distinct objects, so == between two results is false even when
		// their times match.
		return new Date();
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
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockZuluZero()
	{
		// Clock granularity depends on the operating system, so consecutive reads can return the
		// same value and the equal-reading branch is an ordinary outcome.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) //shouldn't happen
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
			//should succeed
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopDelta()
	{
		// Runs i from 0 to 9, ten passes, with an empty body; i is local, so nothing is returned
		// and no state changes.
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopLima()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopTango()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopUniform()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopAlpha()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopBravoZero()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopCharlieZero()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopEcho()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopNovemberZero()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopPapaZero()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopSierra()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoopWhiskey()
	{
		// The literal bound 10 fixes the count regardless of input, and the int counter stops at
		// 10, so it cannot overflow.
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
