/*
 * Bundles independent diagnostic routines with no shared state: static greeting printers, instance
 * methods that hand back a new Date, clock checks that compare successive millisecond readings and
 * print one verdict, methods that always end in an unchecked exception wrapping a checked one, and
 * loops that run ten empty turns. None of the methods reads a field or calls another method of the
 * class, so call order and instance choice do not matter.
 */
package app.clock5;

import java.util.Date;

/**
 * Has no fields and relies on the default constructor; any instance, or a fresh one per call,
 * yields the same behaviour.
 */
public class DiagnosticsB {

	/**
	 * Sends Hello and a line separator to standard output; args is unused, so null, an empty array
	 * or command-line arguments all give the same line.
	 */
	public static void printHelloA1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloA0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloE0(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it can be called through the class name; the output is fixed regardless of the
	 * argument.
	 */
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloN1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloO1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloO2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloR0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloS0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloV0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloW0(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Final greeting printer; as with the rest, each call writes exactly one line.
	 */
	public static void printHelloX0(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints one of three verdicts on how the clock moved between a starting reading and the
	 * readings that follow it.
	 */
	public void checkTimeA() {
		// Millisecond wall-clock time; a system clock adjustment between reads can make a later
		// value smaller than this one.
		long startTime = System.currentTimeMillis();
		// The clock is read anew here and again in the equality test, so up to three readings are
		// taken; start 500, second 501 skips this branch, third 500 prints the stood-still line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Taken only when the second reading is not earlier than the start and the third
			// matches it exactly, as when the reads fall within one millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// The fallback for every other outcome, including a third reading that is earlier than
			// the start.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeB1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always completes abruptly with a RuntimeException; the checked Exception thrown inside is
	 * kept as its cause.
	 */
	public void throwFailureC() {
		try {
			// Thrown and caught inside the same method, so the checked type never escapes and no
			// throws clause is needed.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace reachable through getCause
			// when the outer exception is logged.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Produces a new Date holding the time of construction in milliseconds since the epoch;
	 * callers each get their own mutable object.
	 */
	public Date createDateF() {
		return new Date();
	}
	
	/**
	 * Repeats the three-way clock comparison; results can differ between calls because they depend
	 * on timing alone.
	 */
	public void checkTimeG1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateH() {
		return new Date();
	}
	
	public Date createDateI() {
		return new Date();
	}
	
	public void throwFailureJ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateK() {
		return new Date();
	}
	
	/**
	 * Two Dates built in the same millisecond are equal by equals yet remain separate objects, so
	 * changing one leaves the other untouched.
	 */
	public Date createDateP() {
		return new Date();
	}
	
	public void checkTimeR() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureS() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeT() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeV2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Any caller not catching RuntimeException will see this failure propagate up its own stack.
	 */
	public void throwFailureW() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureX1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateZ() {
		return new Date();
	}
	
	public void throwFailureC1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureD1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateE() {
		return new Date();
	}
	
	public void throwFailureF0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeG2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeH0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateI1() {
		return new Date();
	}
	
	public Date createDateJ0() {
		return new Date();
	}
	
	/**
	 * Exactly one of the three messages appears per call, as the branches form an if, else-if,
	 * else chain.
	 */
	public void checkTimeK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeK0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeL0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateM0() {
		return new Date();
	}
	
	public Date createDateP1() {
		return new Date();
	}
	
	public Date createDateP0() {
		return new Date();
	}
	
	public Date createDateQ0() {
		return new Date();
	}
	
	/**
	 * Each call allocates two new exception objects; the inner one's message is the fixed word
	 * Failed.
	 */
	public void throwFailureR1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeT1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeT2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureU() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeU0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeW() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeY1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeY0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A caller wanting a different instant can call setTime on the returned object without
	 * affecting other results.
	 */
	public Date createDateZ1() {
		return new Date();
	}
	
	public void throwFailureZ1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Iterates i over 0 through 9 and does nothing in the body, so a call has no observable effect
	 * apart from elapsed time.
	 */
	public void emptyLoopA0() {
		// The loop variable is scoped to the for statement and starts at 0, giving ten turns
		// before i < 10 fails.
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopB1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopB2() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopD() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopE() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopF1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopH1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopI2() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopJ1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopL1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopL2() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	/**
	 * Another ten-turn empty loop; it takes no input and returns nothing.
	 */
	public void emptyLoopM() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopN() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopN0() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopO1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopQ() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopQ1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopU() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopX() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	/**
	 * Closing loop of the class, identical in behaviour: ten turns with an empty body, then
	 * return.
	 */
	public void emptyLoopY() {
		for(int i = 0; i< 10; i++){
			
		}
	}

}
