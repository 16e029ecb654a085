/*
 * Provides the same kinds of standalone probes as ProbeSuite: static printers of a fixed greeting,
 * clock checks that compare repeated System.currentTimeMillis readings against a start value,
 * methods that always throw a RuntimeException wrapping a checked Exception, ten-step loops with
 * empty bodies, and factories for fresh Date objects. No method reads or writes a field or calls
 * another method of the class, so each can be called alone, in any order, on any instance. Results
 * leave only through console output, thrown exceptions or returned Dates.
 */
package app.clock3;

import java.util.Date;

/**
 * Has no fields and relies on Java's default no-argument constructor, so one shared instance and
 * many separate ones behave alike.
 */
public class ProbeSuiteExtra {

	/**
	 * Leaves args unread, so passing null causes no exception; the only effect is one line of
	 * "Hello" on standard output.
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
	
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it can be invoked through the class without creating an instance.
	 */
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
	
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes the same String[] shape as a main method, yet the array has no bearing on the single
	 * line printed.
	 */
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call is independent: nothing counts or suppresses repeated greetings.
	 */
	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Stores one clock reading, then each if and else-if condition calls currentTimeMillis again;
	 * the outcome therefore depends on two or three separate readings taken within one call.
	 */
	public void checkClockDirectionFirst() {
		long start = System.currentTimeMillis();
		
		// True only when system time moved backwards between the first two readings, which a
		// wall-clock adjustment can cause.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: start is 2000 and the second reading is 2000; the third reading must also
			// be 2000 to land here, otherwise the moving-forward line prints.
			System.out.println("Time stood still!");
		} else {
			// Also chosen when the third reading is earlier than start, because only the second
			// reading was tested against that case.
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
	
	/**
	 * The catch block receives the Exception just thrown and converts it, so the method always
	 * ends with an unchecked exception and needs no throws declaration.
	 */
	public void raiseWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException keeps the caught Exception as its cause, and its message
			// reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a newly allocated Date set to the current time; nothing here keeps the object, so
	 * the caller owns it outright.
	 */
	public Date createTimestampFirst() {
		return new Date();
	}

	public void raiseWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date createTimestampSecond() {
		return new Date();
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

	/**
	 * Iterates with i equal to 0 through 9, doing nothing each time, then returns without
	 * producing any value or output.
	 */
	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date createTimestampThird() {
		return new Date();
	}

	public Date createTimestampFourth() {
		return new Date();
	}

	public Date createTimestampFifth() {
		return new Date();
	}

	public void raiseWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no input and touches no field, so repeated calls behave identically.
	 */
	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date createTimestampSixth() {
		return new Date();
	}

	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date createTimestampSeventh() {
		return new Date();
	}

	public void raiseWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Only one of the three messages prints per call, chosen by whichever condition first holds.
	 */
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
	
	public Date createTimestampEighth() {
		return new Date();
	}

	public Date createTimestampNinth() {
		return new Date();
	}
	
	/**
	 * Unwrapping with getCause() recovers the checked Exception, whose getMessage() is "Failed".
	 */
	public void raiseWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Two calls within the same millisecond give Dates that are equal by equals() but are still
	 * separate objects.
	 */
	public Date createTimestampTenth() {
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

	public Date createTimestampEleventh() {
		return new Date();
	}

	public void spinEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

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

	public void raiseWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: start is 7000 and the second reading is 7003, so the first check fails; the third
	 * reading, 7004, differs from start, so the forward message prints.
	 */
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

	public void spinEmptyLoopEighth() {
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

	public void raiseWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinEmptyLoopNinth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * As Date is mutable, setTime on the returned object changes only that object; later calls
	 * still read the clock afresh.
	 */
	public Date createTimestampTwelfth() {
		return new Date();
	}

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

	public Date createTimestampThirteenth() {
		return new Date();
	}

	public void spinEmptyLoopTenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Any caller not catching RuntimeException lets it propagate, ending the calling thread if
	 * nothing above handles it.
	 */
	public void raiseWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseWrappedFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopEleventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinEmptyLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Because each branch condition makes its own clock call, back-to-back invocations can print
	 * different lines with no change in their inputs.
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

	public void raiseWrappedFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampFourteenth() {
		return new Date();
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

	public void spinEmptyLoopThirteenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Like the other raisers, the thrown RuntimeException carries a fresh cause built during this
	 * call.
	 */
	public void raiseWrappedFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The millisecond value comes from the system clock, so the returned time follows any change
	 * made to that clock.
	 */
	public Date createTimestampFifteenth() {
		return new Date();
	}

	public void spinEmptyLoopFourteenth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date createTimestampSixteenth() {
		return new Date();
	}

	/**
	 * Returns after the counter reaches 10; the loop body is empty, so no observable effect
	 * remains.
	 */
	public void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
