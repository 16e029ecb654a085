/*
 * Collects stand-alone probe methods built only on the Java standard library: static greeters that
 * print one fixed line, and instance methods that compare successive wall-clock readings, return
 * fresh Date objects, turn a checked exception into an unchecked one, or run a loop with an empty
 * body. The class declares no fields, so calls share no state, need no setup order and can be
 * repeated freely. Each method's only effect is a line on standard output, a returned value or a
 * thrown exception.
 */
package app.diagnostics6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The static greeters need
 * no instance, but every other method here is an instance method and needs one.
 */
public class ProbeSetOne {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result: "Hello" plus the line separator through System.out.println.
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
	/**
	 * Same body as the other greeters. Because they share no state, calling them in any order
	 * prints one "Hello" line per call.
	 */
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
	public static void sayHello19( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello20( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello21( String args[] ) {
		System.out.println("Hello");
	}
	public static void sayHello22( String args[] ) {
		System.out.println("Hello");
	}
	/**
	 * Like every greeter in this class, it returns nothing and does not look at args.
	 */
	public static void sayHello23( String args[] ) {
		System.out.println("Hello");
	}
		
	/**
	 * Takes a baseline reading, then reads the clock twice more, once per comparison, so the
	 * branch chosen depends on two separate later readings rather than one. Example: now is 1000
	 * and the second read gives 1000, which is not less, so the first branch is skipped. The third
	 * read then gives 1000 and "Time stood still!" prints; had it given 1001, the last branch
	 * would print instead.
	 */
	public void reportTimeOrder1 ( ) {
		long now = java.lang.System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch is taken only if that
		// clock is set back between the two reads. Two reads in the same millisecond are equal,
		// not smaller.
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
	     } else if (java.lang.System.currentTimeMillis() == now) {
	        System.out.println("Time stood still!");
	     } else {
	        System.out.println("Ok, time still moving forward");
	     }
	}
	/**
	 * Each call ends by throwing. The try block raises a checked Exception with message "Failed",
	 * the catch takes it at once, and a RuntimeException leaves the method, so callers need no
	 * throws clause or catch.
	 */
	public void throwWrapped1 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception reachable through getCause().
			// The wrapper's own message becomes the cause's toString(), which is
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date stamped with the current time in milliseconds. Date is mutable,
	 * so changing one returned object does not affect results of other calls.
	 */
	public java.util.Date currentDate1( ) {
		return new java.util.Date();
	}
	public void throwWrapped2 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void throwWrapped5 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The same logic as the first time-order probe. Calls share no baseline, since now is a local
	 * taken fresh on every call.
	 */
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
	public java.util.Date currentDate2( ) {
		return new java.util.Date();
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
	public java.util.Date currentDate3( ) {
		return new java.util.Date();
	}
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
	public void throwWrapped6 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The for statement ends in a bare semicolon, so its body is the empty statement. i runs from
	 * 0 to 9, the condition fails at 10, and the method returns with nothing printed or changed
	 * outside it.
	 */
	public void spinLoop1 ( ) {
		// void body
		for (int i=0; i<10; i++);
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
	public java.util.Date currentDate4( ) {
		return new java.util.Date();
	}
	public java.util.Date currentDate5( ) {
		return new java.util.Date();
	}
	public java.util.Date currentDate6( ) {
		return new java.util.Date();
	}
	/**
	 * Exactly one of the three messages prints per call. The final branch is reached when the
	 * second read is at or after now and the third read differs from now.
	 */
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
	public java.util.Date currentDate7( ) {
		return new java.util.Date();
	}
	/**
	 * Never returns normally, so code after a call to it in the same block runs only if the caller
	 * catches the RuntimeException.
	 */
	public void throwWrapped7 ( ) {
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
	public void throwWrapped8 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2 ( ) {
		// void body
		for (int i=0; i<10; i++);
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
	public void spinLoop3 ( ) {
		// void body
		for (int i=0; i<10; i++);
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
	public java.util.Date currentDate8( ) {
		return new java.util.Date();
	}
	public void spinLoop4 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	/**
	 * Two calls in the same millisecond return distinct Date objects that still compare equal,
	 * since Date.equals compares their millisecond values.
	 */
	public java.util.Date currentDate9( ) {
		return new java.util.Date();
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
	/**
	 * The counter is local to the loop, so no count survives between calls and each call does the
	 * same ten steps.
	 */
	public void spinLoop6 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void spinLoop7 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public java.util.Date currentDate12( ) {
		return new java.util.Date();
	}
	public void throwWrapped9 ( ) {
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
	public java.util.Date currentDate13( ) {
		return new java.util.Date();
	}
	/**
	 * The new RuntimeException records its stack trace where it is created in this catch block,
	 * while the wrapped Exception keeps the trace from the throw in the try block.
	 */
	public void throwWrapped10 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date currentDate14( ) {
		return new java.util.Date();
	}
	public void spinLoop9 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public void throwWrapped11 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date currentDate15( ) {
		return new java.util.Date();
	}
	public void throwWrapped12 ( ) {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop10 ( ) {
		// void body
		for (int i=0; i<10; i++);
	}
	public java.util.Date currentDate16( ) {
		return new java.util.Date();
	}
	public java.util.Date currentDate17( ) {
		return new java.util.Date();
	}
	/**
	 * The reads use the fully qualified java.lang.System and the prints use plain System. Both
	 * name the same class, so the mix has no effect on behavior.
	 */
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
	public java.util.Date currentDate18( ) {
		return new java.util.Date();
	}
	public java.util.Date currentDate19( ) {
		return new java.util.Date();
	}
	/**
	 * Last of the date probes here. Like the others it takes no arguments and returns a newly
	 * constructed Date, so the result is never null.
	 */
	public java.util.Date currentDate20( ) {
		return new java.util.Date();
	}
}
