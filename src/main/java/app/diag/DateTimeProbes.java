/*
 * Holds small, independent helpers with no fields and no shared state, so any method can be called
 * at any time and in any order. The Date methods each build a fresh Date stamped with the current
 * wall-clock time. The clock methods read System.currentTimeMillis, compare later readings against
 * the first, and print one of three messages to standard output. The exception methods always end
 * by throwing an unchecked RuntimeException wrapping a checked Exception. The remaining methods
 * either count through an empty loop or print a fixed greeting.
 */
package app.diag;

import java.util.Date;

public class DateTimeProbes {
	/**
	 * Returns a new Date stamped with the current time in milliseconds since the epoch. Each call
	 * allocates its own mutable instance, so a caller changing it with setTime does not affect
	 * other callers. Two calls within the same millisecond give objects where equals is true but
	 * == is false.
	 */
	public Date currentDate17() { return new Date(); }
	public Date currentDate16() { return new Date(); }
	public Date currentDate18() { return new Date(); }
	public Date currentDate15() { return new Date(); }
	public Date currentDate12() { return new Date(); }
	/**
	 * Takes one baseline reading, then makes up to two more reads of the wall clock, and prints
	 * exactly one line depending on how they compare with the baseline.
	 */
	public void logClockStatus00() { long _getTime = System.currentTimeMillis(); 
 		// This branch is reached only when the wall clock has been set back between the two reads,
 		// for example a baseline of 1000 and a second read of 999.
 		if (System.currentTimeMillis() < _getTime) {
        	System.out.println("Time travelling, woo hoo!");
        	}
        	else 
        	if (System.currentTimeMillis() == _getTime) {
        		System.out.println("Time stood still!");
        	}
        	else {
        		// Reached whenever the third read is later than the baseline, which is the usual
        		// case once a millisecond has passed.
        		System.out.println("Ok, time still moving forward");
        	}
        }
	
	/**
	 * Never returns normally: it always throws, so callers must handle an unchecked
	 * RuntimeException and do not need a throws clause.
	 */
	public void throwWrappedException00() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			// The wrapper built from the cause takes cause.toString() as its message, so
			// getMessage() gives "java.lang.Exception: Failed", while getCause().getMessage()
			// gives "Failed".
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException01() { try 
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
	public void throwWrappedException03() { try 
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
	public void throwWrappedException05() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException06() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException07() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException08() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException09() { try 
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
	public void throwWrappedException11() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException12() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException13() { try 
			{throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock comparison as the other clock methods, and it prints one line for each
	 * call.
	 */
	public void logClockStatus13() { long _getTime = System.currentTimeMillis(); 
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
	
	/**
	 * A new Date instance is made on every call, so the returned objects are never shared between
	 * callers.
	 */
	public Date currentDate04() { return new Date(); }
	public Date currentDate07() { return new Date(); }
	public Date currentDate00() { return new Date(); }
	public Date currentDate01() { return new Date(); }
	public Date currentDate05() { return new Date(); }
	public Date currentDate03() { return new Date(); }
	public Date currentDate09() { return new Date(); }
	public Date currentDate10() { return new Date(); }
	public Date currentDate11() { return new Date(); }
	/**
	 * Returns no value and changes no state; the loop variable lives only inside the loop.
	 */
	public void spinEmptyLoop00() { 
        	// The counter runs from 0 up to 9, which is ten passes with an empty body, and stops
        	// when i reaches 10.
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop02() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop03() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop04() { 
        	for (int i = 0; i < 10; i++) {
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
		
	public void spinEmptyLoop07() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop08() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop09() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop10() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop11() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop12() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop13() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop14() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	public void spinEmptyLoop15() { 
        	for (int i = 0; i < 10; i++) {
        	}
        }
		
	/**
	 * Builds its Date from the clock reading taken at construction, so its value does not change
	 * later unless setTime is called.
	 */
	public Date currentDate14() { return new Date(); }
	public Date currentDate08() { return new Date(); }
	public Date currentDate13() { return new Date(); }
	public Date currentDate06() { return new Date(); }
	public Date currentDate02() { return new Date(); }
	/**
	 * Static, so it runs without an instance. It prints "Hello" followed by the platform line
	 * separator to standard output and returns nothing.
	 */
	public static void printGreeting00(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	public static void printGreeting09(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting08(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	/**
	 * Prints the same single line as the other greeting methods, and output from concurrent
	 * callers may interleave line by line.
	 */
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
}
