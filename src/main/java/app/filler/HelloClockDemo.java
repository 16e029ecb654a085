package app.filler;

import java.util.Date;

/**
 * Holds only independent demo methods and no fields, so no method depends on another or on the
 * order of calls.
 */
public class HelloClockDemo
{
	/**
	 * Prints one fixed line and never reads the argument, so a null or empty array gives the same
	 * output.
	 */
	public static void sayHello1(String aArgs[])
	{
		System.out.println("Hello");
	}

	/**
	 * Same behavior as sayHello1; the argument is ignored.
	 */
	public static void sayHello2(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String aArgs[])
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String aArgs[])
	{
		System.out.println("Hello");
	}



	/**
	 * Reports whether the wall clock moved between reads. System.currentTimeMillis follows the
	 * system clock, not a monotonic source, so a clock adjustment between reads can make the first
	 * branch run.
	 */
	public void checkTimeOrder1()
	{
		// Baseline in milliseconds since the epoch. Calls within the same millisecond return the
		// same value, which is why the equal branch can be reached.
		long currentTime = System.currentTimeMillis();

		// Each condition reads the clock again, so the equality test compares against a later
		// reading than the less-than test. With readings 1000, 1000, 1001, the first test fails,
		// the second fails and the last branch prints.
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
	 * checked Exception with message "Failed", so callers need no throws clause.
	 */
	public void failWithRuntime1()
	{
		// Throwing and catching here is what turns the checked type into an unchecked one. Without
		// the catch, the method would have to declare throws Exception.
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}




	/**
	 * Returns a new Date holding the time of the call. Date is mutable, so each call gives a
	 * separate instance that a caller can change without affecting other callers.
	 */
	public Date createDate1()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	/**
	 * Runs ten empty iterations with no observable effect. The counter never leaves the loop and
	 * the JIT may remove it, so it gives no dependable delay.
	 */
	public void spinLoop1()
	{
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Same as createDate1: a new mutable Date for each call.
	 */
	public Date createDate2()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	/**
	 * Same as failWithRuntime1: it always throws a RuntimeException wrapping a checked Exception.
	 */
	public void failWithRuntime2()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime3()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime4()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public Date createDate3()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public Date createDate4()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void failWithRuntime5()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public Date createDate5()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	/**
	 * Same as checkTimeOrder1, including the fresh clock read in each condition.
	 */
	public void checkTimeOrder2()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder3()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder4()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime6()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder5()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate6()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void checkTimeOrder6()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder7()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime7()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime8()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public Date createDate7()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public Date createDate8()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public Date createDate9()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public Date createDate10()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void failWithRuntime9()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public Date createDate11()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public Date createDate12()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void checkTimeOrder8()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder9()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder10()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime10()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as spinLoop1: ten empty iterations with no effect.
	 */
	public void spinLoop8()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoop2()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public Date createDate13()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void spinLoop9()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void failWithRuntime11()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public Date createDate14()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void spinLoop3()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoop4()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public Date createDate15()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void failWithRuntime12()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime13()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public Date createDate16()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void checkTimeOrder11()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void checkTimeOrder12()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop6()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public Date createDate17()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void checkTimeOrder13()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate18()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void checkTimeOrder14()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop11()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoop12()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void failWithRuntime14()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder15()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime15()
	{
		try
		{
			// Force an exception
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Catch it and wrap it with a runtime
			throw new RuntimeException(e);
		}
	}

	public void spinLoop13()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void checkTimeOrder16()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder17()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop14()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void checkTimeOrder18()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as spinLoop1 despite the different name suffix; it has no effect.
	 */
	public void spinLoop1x()
	{
		for(int i = 0; i < 10; i++) {}
	}


}
