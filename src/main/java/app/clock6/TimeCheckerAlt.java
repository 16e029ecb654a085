package app.clock6;

import java.util.Date;

/**
 * Holds no fields and makes no calls into TimeChecker. Its methods repeat the same bodies with
 * different counts per group, so a change to one body reaches neither the other copies here nor
 * those in TimeChecker.
 */
public class TimeCheckerAlt 
{
	/**
	 * Spin for a while
	 */
	public void spinLoop1()
	{
		// Ten passes with an empty body and no effect outside the loop. The time it takes is not
		// fixed and may be close to zero. Every spinLoop here shares this body.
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
	 * Spin for a while
	 */
	public void spinLoop15()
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
		// Returns a fresh mutable Date on every call, read from the same wall clock as
		// currentTimeMillis. Callers never share an instance, so changing one leaves the others
		// untouched.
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
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello1(String args[])
	{
		// args is ignored, so null or an empty array prints the same line. Being static, the
		// method runs without an instance. Its name is not main, so the launcher never starts it.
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
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello17(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello18(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello19(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Print the string Hello to the stdout
	 * @param args Ignore
	 */
	public static void printHello20(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Throw up an exception
	 */
	public void throwFailure1()
	{
		// Never returns normally. The checked Exception is caught right away and wrapped, so
		// neither this method nor its callers have to declare or catch a checked type.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The thrown RuntimeException carries the message "java.lang.Exception: Failed", taken
			// from the cause's toString. Its getCause gives back the Exception with message
			// "Failed".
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
	
	/**
	 * Throw up an exception
	 */
	public void throwFailure13()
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
	public void throwFailure14()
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
	public void throwFailure15()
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
	public void throwFailure16()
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
	 * Check that time flies forward
	 */
	public void checkClock1()
	{
		// Three separate clock reads: here, in the less-than test and in the equality test.
		// Neither test sees the value the other one read.
		long start = System.currentTimeMillis();
		// The wall clock can be set back by the system, so a reading below start is possible and
		// this branch can run.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == start)
		{
			// Reached only if the third reading equals start. Clock steps can exceed a
			// millisecond, so close reads often match.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also taken when the second reading equalled start and the third did not. For
			// example, start 1000 with reads of 1000 then 1001 ends here.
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
}
