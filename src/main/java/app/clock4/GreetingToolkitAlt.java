/*
 * Provides a second set of stateless helpers with the same four behaviours under different method
 * names. Static methods print a fixed greeting and ignore their argument array. Instance methods
 * return a new Date per call, compare repeated millisecond clock readings and print one of three
 * messages, or throw a RuntimeException that wraps a checked Exception. Empty ten-iteration loops
 * close the class. No fields are declared, so results depend only on the clock and the call
 * itself, never on earlier calls.
 */
package app.clock4;

import java.util.Date;

/**
 * Declares no constructor, so the default one applies. Instances carry no state, and any instance
 * behaves like any other.
 */
public class GreetingToolkitAlt {
	
	/////////////////////////////
	///  Greeting Methods
	/////////////////////////////
	
	public static void sayHelloTo(String[] args) {
		// Writes one line to System.out; args is not consulted, so a null array does not change
		// the output.
		System.out.println("Hello");
	}
	
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		// Same output as sayHelloTo. The method name alone does not change the text printed.
		System.out.println("Hello");
	}
	
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcomeAll(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sendGreeting(String[] args) {
		// Returns void, so callers get no signal that the line was written. PrintStream keeps
		// write failures for checkError().
		System.out.println("Hello");
	}
	
	/////////////////////////////
	///  Date, Clock and Failure Methods
	/////////////////////////////
	
	public void throwRuntime() {
		try {
		  // The inner Exception is thrown and caught within this method. The only thing that
		  // leaves is the unchecked wrapper built in the catch block.
		  throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
			// getCause() returns the inner Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getSessionDate() {
		// Builds a Date from the current time on every call. Two calls a few milliseconds apart
		// give different values, and callers may mutate the result freely.
		return new Date();
	}
	
	public void triggerError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockJump() {
		// Baseline reading. The branch tests below each read the clock again instead of storing
		// one second value.
		long timeBefore = System.currentTimeMillis();
		// Holds only when the wall clock moved back after timeBefore was taken, for example after
		// a manual or network time adjustment.
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  // Covers every other outcome, including a later reading that falls below timeBefore
		  // after the first test passed.
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getRecordDate() {
		// The returned Date is not a stored record time; it is the moment of this call.
		return new Date();
	}
	
	public void probeClockJump() {
		// Same comparison as checkClockJump; its output differs between runs only through timing.
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void crashNow() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void inspectClockFlow() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void abortRun() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getArrivalDate() {
		return new Date();
	}
	
	public void detectClockSkip() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseOnFailure() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockTicks() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getBirthDate() {
		return new Date();
	}
	
	public void verifyTimeStep() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void inspectClockDrift() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void assessTimeOrder() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Unconditionally throws, so a call placed before other statements leaves them unreachable at
	 * run time. The compiler still accepts them because the method is declared void.
	 */
	public void failHard() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getOpenDate() {
		return new Date();
	}
	
	public Date getCloseDate() {
		return new Date();
	}
	
	public void signalError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * New Date on each call; two results are equal only if both fall in the same millisecond.
	 */
	public Date getModifiedDate() {
		return new Date();
	}
	
	public void probeClockRate() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void testTimeDirection() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public void scanClockDelta() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDueDate() {
		return new Date();
	}
	
	public void panicNow() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getArchiveDate() {
		return new Date();
	}
	
	public Date getPublishDate() {
		return new Date();
	}
	
	public void bubbleError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void forceException() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void examineClockMoves() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getStartTime() {
		return new Date();
	}
	
	public void wrapFailure() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void monitorTimeShift() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void escalateFailure() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	/**
	 * The backward branch needs a wall-clock adjustment, since normal ticking moves
	 * currentTimeMillis forward or leaves it unchanged within a millisecond.
	 */
	public void checkTimeRegress() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getLastAccessDate() {
		return new Date();
	}
	
	public void trackClockProgress() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints one of three fixed messages and returns nothing, so the result can be checked only by
	 * capturing standard output.
	 */
	public void readClockState() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	/////////////////////////////
	///  Idle Loop Methods
	/////////////////////////////
	
	public void idleLoopOnce() {
		// Counts i from 0 to 9 with an empty body and touches no field. Besides the few steps
		// spent, a call leaves nothing changed.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void noOpLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinFor() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void tickWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void burnTime() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void padCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void loopIdle() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countIdle() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinAway() {
		// Last idle variant; the same ten empty iterations as idleLoopOnce, with no return value
		// or side effect.
		for (int i = 0; i < 10; i++) {}
	}
	
}
