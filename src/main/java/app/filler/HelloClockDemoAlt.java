package app.filler;

import java.util.Date;

/**
 * Declares methods with the same names as HelloClockDemo. They do not clash, because each class
 * has its own namespace, and the two classes share no state.
 */
public class HelloClockDemoAlt
{
	/**
	 * Prints one fixed line and never reads the argument. String[] aArgs declares the same type as
	 * String aArgs[], so the signatures match the other class.
	 */
	public static void sayHello1(String[] aArgs)
	{
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1; the argument is ignored.
	 */
	public static void sayHello2(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] aArgs)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] aArgs)
	{
		System.out.println("Hello");
	}


	/**
	 * Returns a new Date set to the time of the call. Each call gives a distinct mutable instance,
	 * so changes by one caller are not seen by another.
	 */
	public Date createDate1()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	/**
	 * Never completes normally. The checked Exception with message "Failed" becomes the cause of
	 * the RuntimeException thrown, and getCause returns it.
	 */
	public void failWithRuntime1()
	{
		// The try/catch exists only to convert the checked exception. Removing it would force a
		// throws Exception declaration on the method.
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
	 * Ten empty iterations with no observable result. The JIT may drop the loop, so it cannot be
	 * relied on as a pause.
	 */
	public void spinLoop1()
	{
		for(int i = 0; i < 10; i++) {}
	}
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

	public Date createDate2()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	/**
	 * Prints which way the wall clock moved between reads. System.currentTimeMillis can go
	 * backward after a system clock change, which is the only way the first branch prints.
	 */
	public void checkTimeOrder1()
	{
		// First reading in milliseconds. Reads taken within the same millisecond are equal, so the
		// middle branch can run.
		long currentTime = System.currentTimeMillis();

		// Each condition takes its own reading, so the two tests compare against different later
		// values. With readings 500, 500, 500 the middle branch prints; with 500, 500, 501 the
		// last one does.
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
	 * Same as failWithRuntime1: it always throws.
	 */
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

	/**
	 * Same as spinLoop1: no effect.
	 */
	public void spinLoop2()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoop3()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoop4()
	{
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Same as checkTimeOrder1, with a new clock read in each condition.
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

	/**
	 * Same as createDate1: a fresh Date on every call.
	 */
	public Date createDate3()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void spinLoop5()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public Date createDate4()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void spinLoop6()
	{
		for(int i = 0; i < 10; i++) {}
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

	public void spinLoop7()
	{
		for(int i = 0; i < 10; i++) {}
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

	public Date createDate5()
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

	public Date createDate6()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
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

	public void spinLoop8()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoop9()
	{
		for(int i = 0; i < 10; i++) {}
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

	public void spinLoop10()
	{
		for(int i = 0; i < 10; i++) {}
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

	public Date createDate9()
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

	public Date createDate10()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public Date createDate11()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public void spinLoop11()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoop12()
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

	public void spinLoop13()
	{
		for(int i = 0; i < 10; i++) {}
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

	public Date createDate12()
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

	public void spinLoop14()
	{
		for(int i = 0; i < 10; i++) {}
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

	public void spinLoop15()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public Date createDate13()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public Date createDate14()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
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

	public void spinLoop16()
	{
		for(int i = 0; i < 10; i++) {}
	}

	public Date createDate15()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public Date createDate16()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}

	public Date createDate17()
	{
		// Get current date/time with new Date()
		Date now = new Date();

		return now;
	}


}
