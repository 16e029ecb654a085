/*
 * Groups small standalone probes that use the console, the system clock and exception wrapping,
 * and none of them reads or writes a field, so they can be called in any order and on any
 * instance. The static printers write a fixed greeting. The clock checks compare fresh
 * System.currentTimeMillis readings against a stored start and report one of three outcomes. The
 * failure raisers always throw an unchecked exception carrying a checked cause, the loop methods
 * count to ten with no effect, and the timestamp methods return a newly created Date; no method's
 * result feeds another.
 */
package app.clock3;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances come from Java's default no-argument
 * constructor and carry no state between calls.
 */
public class ProbeSuite {

	/**
	 * Never reads args, so null or an empty array both work; each call writes one line to
	 * System.out ending in the platform line separator.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same single-line output as the other static printers; running it twice prints the greeting
	 * twice, since nothing records earlier calls.
	 */
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The String[] parameter mirrors main's signature but has no effect on the printed text.
	 */
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes one clock reading as the reference; each later condition reads the clock afresh, so
	 * the equality check compares start with a third reading, not with the one the first check
	 * saw.
	 */
	public void checkClockDirectionFirst() {
		long start = System.currentTimeMillis();
		
		// Only true if the wall clock was set back between the two readings, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: start is 1000 and the first check reads 1000, so it fails; this check reads
			// 1000 again and matches, but had the third reading been 1001 the else branch would
			// print instead.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from start, even if it is earlier,
			// provided the second reading was not earlier.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionSecond() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, which keeps it as the cause without a throws clause on the
	 * method.
	 */
	public void raiseWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
			// and getCause() gives back the caught Exception.
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionThird() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 and leaves; the empty body computes, prints and stores nothing, so the
	 * only cost is the loop itself.
	 */
	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionFourth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Date holding the current time in milliseconds since the epoch; each call uses new,
	 * so two results are distinct objects even when their times are equal.
	 */
	public Date createTimestampFirst() {
		return new Date();
	}
	
	public void checkClockDirectionFifth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date createTimestampSecond() {
		return new Date();
	}
	
	/**
	 * Prints exactly one of three lines per call; which one depends only on the clock readings, as
	 * the class holds no state that could influence it.
	 */
	public void checkClockDirectionSixth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampThird() {
		return new Date();
	}

	public void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Callers that must continue afterwards need to catch RuntimeException, or the unchecked
	 * exception propagates up the stack.
	 */
	public void raiseWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionSeventh() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampFourth() {
		return new Date();
	}

	public void checkClockDirectionEighth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date is mutable, and no reference to the returned object is kept here, so changes a caller
	 * makes to it affect no later result.
	 */
	public Date createTimestampFifth() {
		return new Date();
	}

	public void raiseWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopEighth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void raiseWrappedFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Two calls in quick succession may print different lines, since each branch outcome is
	 * decided by readings taken inside the call.
	 */
	public void checkClockDirectionNinth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampSixth() {
		return new Date();
	}

	/**
	 * Has no parameters, reads no field and returns nothing, so its calling order relative to the
	 * other probes does not matter.
	 */
	public void spinEmptyLoopNinth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoopTenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoopEleventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void raiseWrappedFailureFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionTenth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureFifteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoopThirteenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionEleventh() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopFourteenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date createTimestampSeventh() {
		return new Date();
	}

	public void spinEmptyLoopFifteenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Every call builds a fresh Exception, so its stack trace points inside this method rather
	 * than to any shared instance.
	 */
	public void raiseWrappedFailureSixteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionTwelfth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureSeventeenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureEighteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createTimestampEighth() {
		return new Date();
	}
	
	public void checkClockDirectionThirteenth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopSixteenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The three outcomes are mutually exclusive: once one println runs, the remaining conditions
	 * are skipped.
	 */
	public void checkClockDirectionFourteenth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampNinth() {
		return new Date();
	}

	public Date createTimestampTenth() {
		return new Date();
	}

	public void checkClockDirectionFifteenth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopSeventeenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Millisecond resolution means successive calls can yield equal times; comparing getTime()
	 * values shows when they match.
	 */
	public Date createTimestampEleventh() {
		return new Date();
	}

	public void raiseWrappedFailureNineteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureTwentieth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: start is 5000 and the second reading is 4990 after a clock adjustment, so the first
	 * branch prints and no third reading is taken.
	 */
	public void checkClockDirectionSixteenth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSeventeenth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionEighteenth() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The value reflects the system clock at construction, so any adjustment to that clock shows
	 * up directly in the returned time.
	 */
	public Date createTimestampTwelfth() {
		return new Date();
	}

	public void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Produces no output and throws nothing; calling it leaves every other probe's behaviour
	 * unchanged.
	 */
	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
