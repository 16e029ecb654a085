/*
 * Holds stateless helpers of four kinds. Static methods print a fixed greeting to standard output.
 * Instance methods either return a freshly built Date, or compare successive
 * System.currentTimeMillis readings and print which way the clock seemed to move. Other instance
 * methods always throw a RuntimeException that wraps a checked Exception, and a last group runs
 * empty ten-step loops. The class declares no fields, so no method depends on another having run
 * first, and calls may come in any order. Only the Date methods return a value; everything else
 * acts through System.out or a thrown exception.
 */
package app.clock4;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; an instance is needed only to reach the
 * non-static methods below.
 */
public class GreetingToolkit {
	
	/////////////////////////////
	///  Greeting Methods
	/////////////////////////////
	
	public static void sayHello(String[] args) {
		// Prints the text followed by the platform line separator. The args array is never read,
		// so a null or empty array gives the same output.
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] args) {
		// Same single line as sayHello; its args parameter is likewise ignored.
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloMessage(String[] args) {
		// System.out is a PrintStream, which records write errors for checkError() instead of
		// throwing, so a failed write goes unnoticed here.
		System.out.println("Hello");
	}
	
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sendHello(String[] args) {
		// Its String[] parameter has the main(String[]) shape but is never read, like every
		// greeting method above.
		System.out.println("Hello");
	}
	
	/////////////////////////////
	///  Date, Clock and Failure Methods
	/////////////////////////////
	
	public Date getCurrentDate() {
		// Each call builds a new Date set to the current wall-clock time in milliseconds, so
		// nothing is cached between calls. Two results compare equal only when taken within the
		// same millisecond. A caller may change the returned Date without affecting later calls.
		return new Date();
	}
	
	public void throwOnFailure() {
		// This throw is the only path through the method. The checked Exception is caught at once
		// and rewrapped, so callers see an unchecked RuntimeException and need no throws clause.
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps the inner message and stack trace reachable through
			// getCause(). The wrapper's own message becomes e.toString(), which is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkew() {
		// First clock reading. Each branch test below takes its own later reading, so the tests
		// compare timeBefore against up to two further readings.
		long timeBefore = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so this is true only if the system clock was
		// set back between the first two readings.
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  // Reached when the first test saw no backward step and this later reading differed from
		  // timeBefore. That includes a clock that moved back between the two later readings.
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getTimestamp() {
		// Returns a new mutable Date per call, like getCurrentDate.
		return new Date();
	}
	
	public void detectTimeTravel() {
		// Same three-way check as checkClockSkew, with a separate reading taken for each branch
		// test.
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void triggerFault() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void verifyClockTicks() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void inspectTimeFlow() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void abortOperation() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNow() {
		return new Date();
	}
	
	public void compareTimestamps() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getStopDate() {
		return new Date();
	}
	
	public void rethrowFailure() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	public void monitorClock() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCreationDate() {
		return new Date();
	}
	
	public void signalException() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void probeTimeDirection() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void crashProcess() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getStartDate() {
		return new Date();
	}
	
	public void breakOnError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void explodeNow() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void assessClockStall() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getRequestDate() {
		return new Date();
	}
	
	public Date getEventDate() {
		return new Date();
	}
	
	public void examineTicks() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failFast() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			// The throw is the only exit, so caller code after this call runs only if
			// RuntimeException is caught.
			throw new RuntimeException(e);
		}
	}
	
	public void testClockMovement() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getLastDate() {
		// Despite the name, it holds the time of this call and not a stored value.
		return new Date();
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	public void wrapException() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void propagateError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void escalateError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void panicOut() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportFault() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void stopExecution() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getUpdateDate() {
		return new Date();
	}
	
	public Date getDeadlineDate() {
		return new Date();
	}
	
	public void checkTimeOrder() {
		// The printed message depends only on timing. Calls made within one millisecond can print
		// "Time stood still!", while slower ones print the forward message.
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void bubbleException() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void forceFailure() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFault() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void scanClockProgress() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	public void unwrapFailure() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getReferenceDate() {
		return new Date();
	}
	
	public void cascadeError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAlways() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowAsRuntime() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			// Always throws a RuntimeException whose cause is an Exception with message "Failed".
			// Catching Exception at the call site sees the wrapper, not the inner checked type.
			throw new RuntimeException(e);
		}
	}
	
	public void killWithError() {
		try {
		  throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/////////////////////////////
	///  Idle Loop Methods
	/////////////////////////////
	
	public void spinIdle() {
		// Runs ten iterations with an empty body and returns. It reads and writes no field, so a
		// call has no effect beyond the time the loop takes.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void loopNoOp() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countEmpty() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void iterateNothing() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void padLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void emptyCycle() {
		// Same ten empty iterations as spinIdle; i exists only inside the loop.
		for (int i = 0; i < 10; i++) {}
	}
	
}
