/*
 * Provides the same five kinds of methods as TimeProbe in a different order and number: static
 * methods that print a fixed line, methods that return the current time as a Date, methods that
 * always throw a wrapped exception, methods that compare successive clock reads, and empty counted
 * loops. There are no fields and no calls between methods, so instances carry no state and calls
 * can come in any order.
 */
package app.demo5;

import java.util.Date;

/**
 * Has no dependency on TimeProbe. Methods with the same name in both classes have the same bodies,
 * so switching a call site between them does not change behaviour.
 */
public class TimeProbeAlt
{
	/**
	 * Writes Hello and a line separator to System.out and leaves the array argument untouched, so
	 * null is accepted.
	 */
	public static void printHello1(String[] s)
	{
		System.out.println("Hello");
	}

	/**
	 * Needs no instance: it can be called as TimeProbeAlt.printHello2(null) with the same output
	 * as any other printHello method.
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

	/**
	 * Output depends only on when the clock is read, so two calls back to back can print different
	 * messages.
	 */
	public void checkClock1()
	{
		// then is the baseline for both comparisons below. It is read once and never updated,
		// while each condition makes its own fresh read.
		long then = System.currentTimeMillis();
		// With then = 2000, suppose the first reread returns 2000 and the second returns 2001. The
		// less-than test fails, the equality test fails on 2001, and the forward message prints.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock2()
	{
		long then = System.currentTimeMillis();
		// The backward message can appear only if the system wall clock is set back between the
		// baseline and the first reread, since currentTimeMillis tracks that clock.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	 * Each call allocates a new Date stamped with the current millisecond. Holding on to the
	 * object freezes that instant, because Date does not advance by itself.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}

	public Date getCurrentDate2()
	{
		return new Date();
	}

	/**
	 * Never completes normally. The inner Exception is caught right away and rethrown as its cause
	 * inside a RuntimeException, so callers may leave it unhandled without a throws clause.
	 */
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown exception returns the caught Exception with message Failed,
			// which lets a caller tell this failure apart by inspecting the cause.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3()
	{
		return new Date();
	}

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

	public Date getCurrentDate4()
	{
		return new Date();
	}

	/**
	 * Every call throws a new exception object, so catching one and comparing it with a later one
	 * by reference never finds them equal.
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
	 * Each branch ends in exactly one println, so every call writes a single line, whichever
	 * branch runs.
	 */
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

	public Date getCurrentDate5()
	{
		return new Date();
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

	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Two results taken in different milliseconds are ordered by compareTo according to their
	 * stored millisecond values.
	 */
	public Date getCurrentDate6()
	{
		return new Date();
	}

	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure7()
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
	 * A caller that wants checked handling must catch RuntimeException and unwrap getCause(),
	 * because the checked type never leaves the method.
	 */
	public void throwFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getCurrentDate8()
	{
		return new Date();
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

	public Date getCurrentDate9()
	{
		return new Date();
	}

	public void throwFailure11()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10()
	{
		return new Date();
	}

	public Date getCurrentDate11()
	{
		return new Date();
	}

	public Date getCurrentDate12()
	{
		return new Date();
	}

	public Date getCurrentDate13()
	{
		return new Date();
	}

	/**
	 * The equality branch needs both rereads to return the exact baseline value, so it is taken
	 * only when the whole call runs within one clock tick.
	 */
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

	public void throwFailure13()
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

	public void throwFailure14()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is not shared with any other call, so a caller may change it without
	 * affecting later results.
	 */
	public Date getCurrentDate14()
	{
		return new Date();
	}

	public Date getCurrentDate15()
	{
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and returns nothing. i is local, so no state
	 * survives the call.
	 */
	public void spinLoop1()
	{
		// The lone semicolon after the header is the loop body, so the increment and the bound
		// check are the only work done.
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
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop12()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop13()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop14()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop15()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop16()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop17()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop18()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop19()
	{
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop20()
	{
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same ten empty iterations as spinLoop1. It takes no input and has no visible effect apart
	 * from the time spent.
	 */
	public void spinLoop21()
	{
		for (int i = 0; i < 10; i++) ;
	}

}
