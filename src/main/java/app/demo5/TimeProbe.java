/*
 * Holds five kinds of small methods that each exercise one runtime behaviour: printing a fixed
 * line to standard output, capturing the current time as a Date, raising a wrapped exception,
 * comparing successive wall-clock readings, and running an empty counted loop. The class has no
 * fields and no method calls another, so there is no shared state and no call order to respect.
 * Methods of the same kind have identical bodies and differ only in their numeric suffix, so
 * calling one never changes what another does.
 */
package app.demo5;

import java.util.Date;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is how callers
 * obtain an instance for the non-static methods.
 */
public class TimeProbe
{
	/**
	 * Prints Hello plus the platform line separator to System.out. The array parameter is never
	 * read, so null, an empty array and any other array all give the same output.
	 */
	public static void printHello1(String[] s)
	{
		System.out.println("Hello");
	}

	/**
	 * Static like printHello1, so it can be called as TimeProbe.printHello2(args) without creating
	 * an instance.
	 */
	public static void printHello2(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] s)
	{
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date holding System.currentTimeMillis() at the moment of the call. Each call
	 * returns a fresh mutable object, so a caller that changes it with setTime does not affect
	 * later results.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original, with message Failed, through getCause().
	 */
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping e in an unchecked exception, instead of rethrowing e itself, is what lets
			// the method compile without declaring throws Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages chosen by timing alone, with no input. The output is not fixed,
	 * so a test that captures System.out cannot expect a single message here.
	 */
	public void checkClock1()
	{
		// currentTimeMillis follows the system wall clock, so setting that clock back between two
		// reads can make the first branch true.
		long then = System.currentTimeMillis();
		// Each condition reads the clock again, so the branches do not test the same value. With
		// then = 1000, a reread of 1000 fails the less-than test; if the next reread returns 1001,
		// the equality test fails too and the forward message prints, even though the first reread
		// matched.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call creates a new RuntimeException whose cause is a new Exception, so the stack trace
	 * points inside this method, not inside throwFailure1.
	 */
	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date.equals compares the stored millisecond values, so a result from this method and one
	 * from getCurrentDate1 taken in the same millisecond compare equal.
	 */
	public Date getCurrentDate2()
	{
		return new Date();
	}

	public Date getCurrentDate3()
	{
		return new Date();
	}

	public Date getCurrentDate4()
	{
		return new Date();
	}

	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5()
	{
		return new Date();
	}

	/**
	 * Uses the same three-way comparison as checkClock1. Swapping the order of the tests would
	 * change which message wins when the rereads differ.
	 */
	public void checkClock2()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The else branch also covers the case where the first reread equals then and the second is
	 * later, so the forward message does not prove that the first reread had moved.
	 */
	public void checkClock4()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock7()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs in the calling thread and blocks only for the time of up to three clock reads and one
	 * println.
	 */
	public void checkClock8()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6()
	{
		return new Date();
	}

	/**
	 * Because the exception is thrown unconditionally, any statement placed after this call in a
	 * caller is unreachable at run time, though the compiler still accepts it.
	 */
	public void throwFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7()
	{
		return new Date();
	}

	/**
	 * Reads the clock two or three times: twice when the first reread is less than then, and three
	 * times otherwise.
	 */
	public void checkClock9()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock10()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock11()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate8()
	{
		return new Date();
	}

	public void checkClock12()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate9()
	{
		return new Date();
	}

	public Date getCurrentDate10()
	{
		return new Date();
	}

	public Date getCurrentDate11()
	{
		return new Date();
	}

	public void checkClock13()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure12()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock14()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock15()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock16()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure13()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock17()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock18()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Date stores time since the epoch in milliseconds with no time zone. Zone formatting is left
	 * to whoever prints or formats the returned object.
	 */
	public Date getCurrentDate12()
	{
		return new Date();
	}

	public Date getCurrentDate13()
	{
		return new Date();
	}

	public void checkClock19()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock20()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate14()
	{
		return new Date();
	}

	public Date getCurrentDate15()
	{
		return new Date();
	}

	public Date getCurrentDate16()
	{
		return new Date();
	}

	public Date getCurrentDate17()
	{
		return new Date();
	}

	/**
	 * When a RuntimeException wraps a cause built from a message, its own message is the cause's
	 * toString, so a log shows java.lang.Exception: Failed.
	 */
	public void throwFailure14()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 and does nothing on each pass. It returns nothing, changes no state,
	 * and i is local, so it is gone after the call.
	 */
	public void spinLoop1()
	{
		// The semicolon right after the loop header is the whole loop body, which is why no
		// statement runs per iteration.
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop9()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop10()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop11()
	{
		// Same ten empty iterations as spinLoop1. Its only effect is the time those iterations
		// take.
		for (int i = 0; i < 10; i++) ;
	}

}
