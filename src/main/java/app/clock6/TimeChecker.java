package app.clock6;

import java.util.Date;

/**
 * Holds no fields, so calls leave nothing behind on the instance. All effects go to System.out or
 * to the thrown exception. Methods that share a name stem but differ in number have identical
 * bodies, so a change made to one copy applies nowhere else until it is repeated in each.
 */
public class TimeChecker 
{
	
	/**
	 * Check that time flies forward
	 */
	public void checkClock1()
	{
		// The clock is read three times in all: here, in the less-than test and in the equality
		// test. Each test compares its own fresh reading against start, never the reading the
		// other test saw.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system may set back. A later reading
		// can therefore be smaller than start, so this branch is reachable.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			// Runs only when the third reading still equals start. The clock may advance in steps
			// coarser than one millisecond, so back-to-back reads often match and this line is a
			// common outcome.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also reached when the second reading matched start but the third had moved on. For
			// example, start 1000 followed by reads of 1000 and 1001 prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock2()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Check that time flies forward
	 */
	public void checkClock3()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock4()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock5()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Check that time flies forward
	 */
	public void checkClock6()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock7()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock8()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Check that time flies forward
	 */
	public void checkClock9()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock10()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock11()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Check that time flies forward
	 */
	public void checkClock12()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock13()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock14()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Check that time flies forward
	 */
	public void checkClock15()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock16()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock17()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Check that time flies forward
	 */
	public void checkClock18()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock19()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check that time flies forward
	 */
	public void checkClock20()
	{
		// Same three separate clock reads as checkClock1.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Spin for a while
	 */
	public void spinLoop1()
	{
		// Ten passes with an empty body and no effect outside the loop. It yields no fixed delay,
		// and the JVM may run it in almost no time. The other spinLoop methods have the same body.
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}
	
	/**
	 * Spin for a while
	 */
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop9()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop10()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}
	
	/**
	 * Spin for a while
	 */
	public void spinLoop11()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop12()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop13()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}

	/**
	 * Spin for a while
	 */
	public void spinLoop14()
	{
		for (int i = 0; i < 10; i++)
		{
			/* Do nothing, just spin for a while */
		}
	}
	
	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate1()
	{
		// Each call builds a new, mutable Date from the same wall clock as currentTimeMillis. Two
		// calls may hold equal times but never return the same object, so a caller changing its
		// Date affects no other caller.
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate2()
	{
		return new Date();
	}
	
	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate3()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate4()
	{
		return new Date();
	}
	
	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate5()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate6()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate7()
	{
		return new Date();
	}
	
	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate8()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate9()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate10()
	{
		return new Date();
	}
	
	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate11()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate12()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate13()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate14()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate15()
	{
		return new Date();
	}

	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate16()
	{
		return new Date();
	}
	
	/**
	 * Get the current date 
	 * @return The current time / date
	 */
	public Date getCurrentDate17()
	{
		return new Date();
	}
	
	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello1(String args[])
	{
		// args is never read, so null or any array gives the same output. The method is static, so
		// no instance is needed. Only a method named main is taken as a program entry point.
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello2(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello3(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello4(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello5(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello6(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello7(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello8(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello9(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello15(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello16(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Throw up an exception
	 */
	public void throwFailure1()
	{
		// Always ends by throwing. The checked Exception is caught at once and rethrown unchecked,
		// so the method needs no throws clause and callers need no try block.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
			// Failed". getCause returns the original Exception, whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw up an exception
	 */
	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throw up an exception
	 */
	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw up an exception
	 */
	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throw up an exception
	 */
	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw up an exception
	 */
	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw up an exception
	 */
	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throw up an exception
	 */
	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw up an exception
	 */
	public void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throw up an exception
	 */
	public void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw up an exception
	 */
	public void throwFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throw up an exception
	 */
	public void throwWrapped12()
	{
		// Same body as the throwFailure methods despite the different name, so callers get the
		// same wrapped RuntimeException.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throw up an exception
	 */
	public void throwFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
