/*
 * Holds a second, independent batch of the same kinds of probes: static greeters printing a fixed
 * line, and instance methods that compare clock readings, create Date values, throw a wrapped
 * exception or count through an empty loop. Nothing is stored in fields, so each method works only
 * with its own locals and standard output. Calls can come in any order, and no call changes what
 * another computes.
 */
package app.diagnostics6;

/**
 * Only the default constructor exists. An instance is needed for the time, date, throw and loop
 * probes, but not for the static greeters.
 */
public class ProbeSetZero {
	/**
	 * Prints the word Hello on its own line. The array parameter is declared in the main-method
	 * style, but the body never uses it, so any value, including null, is accepted.
	 */
	public static void sayHello1( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello2( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello3( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello4( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello5( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello6( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello7( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello8( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello9( String args[] ) {
		System.out.println("Hello");
	}
	/**
	 * Each greeter looks up System.out at call time, so if System.setOut has redirected standard
	 * output, the line goes to the new stream.
	 */
	public static void sayHello10( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello11( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello12( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello13( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello14( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello15( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello16( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello17( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello18( String args[] ) {
		System.out.println("Hello");
	}
	/**
	 * The nineteenth and last greeter in this class, with the same single println as the others.
	 */
	public static void sayHello19( String args[] ) {
		System.out.println("Hello");
	}
		
	/**
	 * Compares one baseline reading against two later ones. Example: now is 5000; if the system
	 * clock is then set back and the second read returns 4998, the first test is true and "Time
	 * travelling, woo hoo!" prints. The other two reads are then irrelevant, because the else-if
	 * chain stops at the first true test.
	 */
	public void reportTimeOrder1 ( ) {
		long now = java.lang.System.currentTimeMillis();
		// The comparison is strictly less-than, so a second read equal to now is not treated as
		// going back and falls through to the next test.
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	/**
	 * Counts i from 0 up to 10 with nothing in the body. Because the loop has no observable
	 * effect, the JIT compiler may drop it, so its running time says nothing reliable.
	 */
	public void spinLoop1 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	/**
	 * Returns a new Date for the moment of construction. Its getTime() is the millisecond value
	 * System.currentTimeMillis() would give at that instant.
	 */
	public java.util.Date currentDate1( ) {
		return new java.util.Date();
	}
	/**
	 * Completes only by throwing. A checked Exception is created and caught inside the same
	 * method, then rethrown inside a RuntimeException, so the signature needs no throws clause.
	 */
	public void throwWrapped1 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the caught exception is passed as the cause, a stack trace printed by the
			// caller shows a "Caused by" line for the original Exception with message Failed.
			throw new RuntimeException(e);
		}
	}
	public java.util.Date currentDate2( ) {
		return new java.util.Date();
	}
	public void reportTimeOrder2 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void reportTimeOrder3 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public java.util.Date currentDate3( ) {
		return new java.util.Date();
	}
	public java.util.Date currentDate4( ) {
		return new java.util.Date();
	}
	public java.util.Date currentDate5( ) {
		return new java.util.Date();
	}
	/**
	 * Leaves no trace after returning: i exists only inside the for statement, and no field or
	 * output is touched.
	 */
	public void spinLoop2 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void reportTimeOrder4 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void throwWrapped2 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Example of the final branch: now is 2000, the second read gives 2001, which is not less, and
	 * the third read gives 2001, which is not equal. Neither test holds, so "Ok, time still moving
	 * forward" prints.
	 */
	public void reportTimeOrder5 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void reportTimeOrder6 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public java.util.Date currentDate6( ) {
		return new java.util.Date();
	}
	public void throwWrapped3 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date currentDate7( ) {
		return new java.util.Date();
	}
	public void reportTimeOrder7 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void spinLoop3 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	/**
	 * The throw in the try block is unconditional, so the catch block runs on every call and the
	 * method's only exit is the RuntimeException.
	 */
	public void throwWrapped5 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrder8 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public java.util.Date currentDate8( ) {
		return new java.util.Date();
	}
	public void reportTimeOrder9 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void reportTimeOrder10 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void throwWrapped6 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrder11 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void reportTimeOrder12 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	/**
	 * Each call allocates a separate Date, so callers holding earlier results keep their own
	 * timestamps unchanged when this is called again.
	 */
	public java.util.Date currentDate9( ) {
		return new java.util.Date();
	}
	public void spinLoop4 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void reportTimeOrder13 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void spinLoop5 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public java.util.Date currentDate10( ) {
		return new java.util.Date();
	}
	public void throwWrapped7 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date currentDate11( ) {
		return new java.util.Date();
	}
	public void reportTimeOrder14 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public java.util.Date currentDate12( ) {
		return new java.util.Date();
	}
	public void throwWrapped8 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The upper bound 10 is a literal, so the iteration count is fixed at ten for every call and
	 * cannot overflow.
	 */
	public void spinLoop6 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void reportTimeOrder15 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void reportTimeOrder16 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public java.util.Date currentDate13( ) {
		return new java.util.Date();
	}
	public void throwWrapped9 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop7 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	/**
	 * The baseline is read once, before any test. Each condition then reads the clock again
	 * instead of reusing a stored second value, which is why the two tests can see different
	 * times.
	 */
	public void reportTimeOrder17 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public java.util.Date currentDate14( ) {
		return new java.util.Date();
	}
	public java.util.Date currentDate15( ) {
		return new java.util.Date();
	}
	/**
	 * A caller that catches RuntimeException here can reach the checked Exception through
	 * getCause() and read its message "Failed".
	 */
	public void throwWrapped10 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrder18 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void throwWrapped11 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop8 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void reportTimeOrder19 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void reportTimeOrder20 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	/**
	 * Whatever the clock does, at most one line prints per call, and the method returns normally
	 * after printing it.
	 */
	public void reportTimeOrder21 ( ) {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	public void spinLoop9 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void spinLoop10 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void spinLoop11 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void spinLoop12 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void spinLoop13 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	/**
	 * The last loop probe in this class. Like the rest it takes no input, returns nothing, and
	 * does only the ten empty iterations.
	 */
	public void spinLoop14 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
}
