/*
 * Groups small self-contained demo methods that share no fields, so they can be called in any
 * order and on any instance. The static greeters ignore their argument and print one fixed line.
 * The clock reporters read System.currentTimeMillis up to three times and print a message chosen
 * by how those readings compare. The wrappers always end by throwing an unchecked exception that
 * carries a checked one as its cause. The date getters hand back a new Date for the moment of the
 * call, and the loop methods count to ten without reading or writing any state.
 */
package app.demo17;

import java.util.Date;

public class GreetingClockDemo
{

	public static void sayHello1(
	String args[]) {
		// Ignores args entirely, so null, an empty array or any contents print the same line;
		// println adds the platform line separator after "Hello". The parameter list matches that
		// of main, but the JVM launches only a method named main, so this runs only when called
		// directly.
		System.out.println("Hello");
	}

	public static void sayHello2(
	String args[]) {
		// Prints exactly what sayHello1 prints; each numbered greeter has its own body, so editing
		// one leaves the others unchanged.
		System.out.println("Hello");
	}

	public static void sayHello3(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(
	String args[]) {
		// Static like the other greeters, so it can be called without creating an instance of the
		// class.
		System.out.println("Hello");
	}

	public static void sayHello9(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(
	String args[]) {
		// Writes to whatever System.out currently refers to, so output goes elsewhere if a caller
		// has replaced it with System.setOut.
		System.out.println("Hello");
	}

	public static void sayHello20(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(
	String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(
	String args[]) {
		// Last of the greeters; it behaves exactly like the earlier ones.
		System.out.println("Hello");
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection1()
	{
		// Takes the first wall-clock reading in milliseconds since the epoch; each branch test
		// below reads the clock again instead of reusing one second sample.
		long future = System.currentTimeMillis();

		// True only if the clock moved backwards between the two reads, which currentTimeMillis
		// allows because it follows the adjustable system clock; otherwise control falls to the
		// equality test.
		if (System.currentTimeMillis() < future)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == future)
		{
			// Reached when a third read still equals the first, for example future = 1000, the if
			// test read 1000, and this test read 1000 within the same millisecond. Had the third
			// read become 1001, the else branch would print, so the message reflects the third
			// read, not the second.
			System.out.println("Time stood still!");
		}
		else
		{
			// Takes every remaining case: the first test saw no backward step and the third read
			// differs from the first.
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

	public void throwWrapped1()
	{
		try
		{
			// The checked Exception is thrown and caught inside the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The cause constructor sets the message to the cause's toString, here
			// "java.lang.Exception: Failed", and keeps the original trace reachable through
			// getCause; control never returns normally from this method.
			throw new RuntimeException(e);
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
			throw new RuntimeException(e);
		}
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

	public Date currentDate1()
	{
		// Builds a new mutable Date fixed at construction time, so a caller that changes its copy
		// does not affect the result of any other call.
		return new Date();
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
	public void reportTimeDirection3()
	{
		// Same three-read comparison as reportTimeDirection1, with the same branch order and
		// messages.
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

	public void throwWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers see a RuntimeException whose getCause is the checked Exception, so a handler
			// that needs the "Failed" message must unwrap it.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2()
	{
		// The returned instant is the time of this call, so two calls made in quick succession may
		// hold the same millisecond value.
		return new Date();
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

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection5()
	{
		// Each reporter takes its own readings, so concurrent calls do not share or disturb one
		// another's samples.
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

	public void throwWrapped7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Any try block around a call to this method always enters its catch or finally path.
			throw new RuntimeException(e);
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

	public Date currentDate3()
	{
		// Returns a new object on every call, so comparing two results with == always gives false,
		// even when both hold the same time.
		return new Date();
	}

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection8()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			// Printed only if the system clock is set back between the first and second read, for
			// instance by a time synchronisation step.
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

	public void throwWrapped8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wraps the checked exception just as throwWrapped1 does; the stack trace records the
			// line where the inner Exception was created.
			throw new RuntimeException(e);
		}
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

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection10()
	{
		long future = System.currentTimeMillis();

		// Among the readings, equality requires the first and third values to match, so the middle
		// read can differ from both without reaching the equal branch.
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

	public Date currentDate4()
	{
		// Uses the default Date constructor, which reads the same wall clock as the reporters
		// above.
		return new Date();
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

	public void throwWrapped10()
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

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection12()
	{
		long future = System.currentTimeMillis();

		if (System.currentTimeMillis() < future)
		{
			// Output goes line by line to standard output, with no locking beyond what println
			// itself provides.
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
			// Because the catch clause names Exception, any checked exception thrown in the try
			// block would be wrapped the same way.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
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

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection13()
	{
		// The first sample is stored in a local, not a field, so nothing carries over between
		// calls.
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
			// On a coarse clock several reads can fall in the same tick, which makes this message
			// more likely.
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
	public void reportTimeDirection15()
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

	public Date currentDate7()
	{
		// No argument is taken, so the result depends only on the clock at the moment of the call.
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

	/**
	 * Detect the direction of time.
	 */
	public void reportTimeDirection16()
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

	public void throwWrapped16()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The RuntimeException propagates to the caller unchanged, because nothing in this
			// method catches it.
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
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped18()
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

	public void spinLoop1()
	{
		// Runs the empty body ten times as i goes from 0 to 9; it reads and writes no field and
		// leaves no result behind.
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	public void spinLoop2()
	{
		// Same fixed count of ten as spinLoop1; the counter is a local that ends with the loop.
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
		// Changing the bound 10 changes only how many times the empty body runs; no other method
		// depends on the count.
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
		// Last of the loop methods; it returns after ten iterations with no output and no side
		// effect.
		for (int i = 0; i < 10; i ++)
		{
		}
	}

}
