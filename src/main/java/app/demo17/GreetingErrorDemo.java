/*
 * Collects demo methods that keep no fields, so each call stands alone and no call order is
 * required. The static greeters print one fixed line to standard output whatever they are passed.
 * The time reporters compare an initial clock reading with fresh readings and print which case
 * they met. The wrappers convert a checked exception into an unchecked one and throw it. The date
 * getters return a fresh Date, and the loop methods only count to ten.
 */
package app.demo17;

import java.util.Date;

public class GreetingErrorDemo
{

	public static void greet1(
	String args[]) {
		// Never looks at args, so passing null, an empty array or several strings gives the same
		// "Hello" line followed by the line separator. The parameter list matches that of main,
		// but these methods run only when called by name.
		System.out.println("Hello");
	}

	public static void greet2(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet3(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet4(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet5(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet6(
	String args[]) {
		// Shares its behaviour with greet1; because each greeter has a separate body, editing one
		// does not change the others.
		System.out.println("Hello");
	}

	public static void greet7(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet8(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet9(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet10(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet11(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet12(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet13(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet14(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet15(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet16(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet17(
	String args[]) {
		System.out.println("Hello");
	}

	public static void greet18(
	String args[]) {
		// Last greeter; callers need no instance because the method is static.
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		// Builds a new Date holding the current time in milliseconds; the object is mutable and
		// belongs to the caller.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void throwWrapped1()
	{
		try
		{
			// Thrown and caught in the same method, which is why the signature declares no checked
			// exception.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wraps with the cause constructor, giving the message "java.lang.Exception: Failed"
			// and keeping the inner exception available through getCause; this method never
			// completes normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection1()
	{
		// The starting sample is a wall-clock value; the checks below take new readings instead of
		// reusing a second value.
		long future = System.currentTimeMillis();

		// Holds only if the system clock was set back between the first and second reads;
		// currentTimeMillis follows the adjustable system clock and can step backwards.
		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			// Depends on a third read: with future = 5000, a second read of 5000 fails the first
			// test, and a third read of 5000 lands here, while 5001 would send control to the else
			// branch.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached in every case the two earlier tests reject, including a clock that stepped
			// forward between reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection2()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection3()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection4()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection5()
	{
		// Identical logic to reportTimeDirection1; each reporter keeps its readings in locals, so
		// calls never share state.
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection6()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// A caller catching RuntimeException gets the checked Exception back from getCause.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3()
	{
		// Each call returns a distinct instance, so == between two results is always false even
		// when both hold the same millisecond.
		return new Date();
	}

	public void throwWrapped3()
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
	 * Detect the direction of time.
	 */
	public void reportTimeDirection7()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4()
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
	 * Detect the direction of time.
	 */
	public void reportTimeDirection8()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			// Printed only when wall-clock time moves backwards between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4()
	{
		return new Date();
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection9()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void throwWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Behaves as throwWrapped1 does; the inner Exception's stack trace points at the throw
			// inside this method.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection10()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// The usual outcome when at least one millisecond passes between the first and third
			// reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6()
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

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void throwWrapped7()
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

	public Date currentDate9()
	{
		return new Date();
	}

	public Date currentDate10()
	{
		// Reads the same wall clock the reporters use, so its value is in step with their samples.
		return new Date();
	}

	public void throwWrapped8()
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

	public void throwWrapped9()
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
	 * Detect the direction of time.
	 */
	public void reportTimeDirection11()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Since the catch names Exception, any checked exception raised in the try block would
			// be wrapped the same way.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11()
	{
		return new Date();
	}

	public void throwWrapped11()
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

	public void throwWrapped12()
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
	 * Detect the direction of time.
	 */
	public void reportTimeDirection12()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			// On a clock with coarse resolution the first and third reads often match, so this
			// branch can print even though time has passed.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped13()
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

	public void throwWrapped14()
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

	public Date currentDate12()
	{
		// Takes no arguments; the result depends only on the clock at the moment of the call.
		return new Date();
	}

	public void throwWrapped15()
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

	public void throwWrapped16()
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

	public void throwWrapped17()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Nothing here catches the RuntimeException, so it reaches the caller unchanged.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection13()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection14()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// The messages go straight to System.out, so redirecting that stream also redirects
			// these reports.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate13()
	{
		return new Date();
	}

	public void spinLoop1()
	{
		// Runs the empty body ten times as i goes from 0 to 9; no field is read or written and
		// nothing is returned.
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop8()
	{
		// Same fixed count of ten as spinLoop1; the counter is a local and goes out of scope when
		// the loop ends.
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop9()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop10()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop11()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop12()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop13()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop14()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop15()
	{
		// Changing the bound changes only how many times the empty body runs; no other method
		// relies on the count.
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop16()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop17()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop18()
	{
		// Last loop method; it returns after ten iterations with no output and no side effect.
		for (int i = 0; i < 10; i ++)
		{
		}
	}

}
