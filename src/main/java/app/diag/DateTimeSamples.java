/*
 * Offers the same kinds of standalone members with no fields, so no method depends on another or
 * on the order of calls. The Date methods return new Date objects holding the current time. The
 * clock methods compare successive System.currentTimeMillis readings with a first reading and
 * print one of three fixed messages. The exception methods create a checked Exception, catch it at
 * once and rethrow it inside a RuntimeException, so they never complete normally. Counting loops
 * with empty bodies and static greeting printers make up the rest.
 */
package app.diag;

import java.util.Date;

public class DateTimeSamples {
	/**
	 * Returns a fresh Date set from the current time when it is constructed; calling it twice a
	 * few milliseconds apart gives two objects whose getTime values differ by that gap.
	 */
	public Date currentDate03() { return new Date(); }
	/**
	 * Always ends with a RuntimeException, so the code after any call to it in the same block is
	 * reached only through a catch or finally.
	 */
	public void throwWrappedException07() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			// The checked Exception is kept as the cause, so a stack trace of the thrown wrapper
			// also shows a "Caused by" section for the original throw.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Stores a baseline millisecond reading, then compares fresh readings against it to choose
	 * exactly one of three printed messages.
	 */
	public void logClockStatus13() { long _getTime = System.currentTimeMillis(); 
 		// The wall clock can be set back by the operating system, so a second read smaller than
 		// the baseline, for example 4999 after 5000, prints this message.
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		// Any third read above the baseline, for example 5002 after 5000, ends up here
        		// even if the second read had matched the baseline.
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void logClockStatus16() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void throwWrappedException09() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedException02() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockStatus12() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	/**
	 * Behaves the same as the other clock methods: each call prints one line and keeps no result
	 * or state between calls.
	 */
	public void logClockStatus19() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	/**
	 * Finishes after the counter passes 0 through 9, with no output, no return value and no fields
	 * touched.
	 */
	public void spinEmptyLoop01() { 
        	// The loop exits on the test i < 10 once i becomes 10, so the body runs ten times; the
        	// variable is not visible after the loop.
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void logClockStatus18() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void throwWrappedException14() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedException04() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinEmptyLoop02() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void throwWrappedException16() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call yields a distinct mutable Date, so a caller that stores the result and then calls
	 * setTime on it changes only its own copy.
	 */
	public Date currentDate10() { return new Date(); }
	public Date currentDate02() { return new Date(); }
	public Date currentDate14() { return new Date(); }
	public Date currentDate08() { return new Date(); }
	public Date currentDate04() { return new Date(); }
	public void logClockStatus14() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void throwWrappedException03() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockStatus15() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public Date currentDate17() { return new Date(); }
	public void logClockStatus17() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void throwWrappedException06() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockStatus08() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	/**
	 * Static and independent of any instance. It writes "Hello" plus the line separator to
	 * standard output on every call.
	 */
	public static void printGreeting00(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting08(String[] args) { System.out.println("Hello"); }
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
	public static void printGreeting09(String[] args) { System.out.println("Hello"); }
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	/**
	 * Wraps a newly created checked Exception so that it can leave a method that declares no
	 * checked exceptions; a catch for RuntimeException in the caller will receive it.
	 */
	public void throwWrappedException13() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate11() { return new Date(); }
	public void throwWrappedException12() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockStatus09() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void logClockStatus10() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void logClockStatus07() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void logClockStatus06() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void logClockStatus05() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void logClockStatus04() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public Date currentDate12() { return new Date(); }
	public void logClockStatus03() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void logClockStatus02() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void logClockStatus01() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void spinEmptyLoop04() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public Date currentDate15() { return new Date(); }
	/**
	 * Each call prints exactly one of the three messages, so calling it in a tight loop writes one
	 * line per iteration to standard output.
	 */
	public void logClockStatus00() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	public void spinEmptyLoop03() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void throwWrappedException11() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate01() { return new Date(); }
	public void throwWrappedException00() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedException10() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinEmptyLoop05() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop06() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public Date currentDate09() { return new Date(); }
	public Date currentDate16() { return new Date(); }
	/**
	 * Throws on every call; a caller catching Exception will receive the RuntimeException and can
	 * reach the inner "Failed" exception through getCause.
	 */
	public void throwWrappedException15() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate05() { return new Date(); }
	public void throwWrappedException08() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate13() { return new Date(); }
	public Date currentDate07() { return new Date(); }
	public Date currentDate06() { return new Date(); }
	public void throwWrappedException01() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinEmptyLoop09() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop08() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop07() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void logClockStatus11() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	/**
	 * Same comparison as the other clock methods; with a baseline of 7000 and later reads of 7000
	 * then 7003, it prints the final message.
	 */
	public void logClockStatus20() { long _getTime = System.currentTimeMillis(); 
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	/**
	 * The inner throw is caught by the catch right below it, so only the wrapping RuntimeException
	 * ever leaves this method.
	 */
	public void throwWrappedException05() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
