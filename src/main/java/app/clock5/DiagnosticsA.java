/*
 * Collects small stand-alone diagnostic routines that share no state: static methods that print a
 * greeting line, and instance methods that return a new Date for the current moment. Other methods
 * take two or three wall-clock readings and print which way the clock seemed to move, raise an
 * unchecked exception wrapping a checked one, or spin through ten empty loop turns. No method
 * calls another, so they may be invoked in any order, any number of times, on any instance.
 */
package app.clock5;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves alike; the instance methods touch only the clock, standard output and local
 * variables.
 */
public class DiagnosticsA {

	/**
	 * Writes the fixed text Hello and the platform line separator to standard output; the args
	 * array is never read, so an empty array or null is accepted.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Another greeting printer: one Hello line per call, with the argument array ignored.
	 */
	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloF0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloM0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloO0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloP0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the greeting printers; being static, it needs no instance to be called.
	 */
	public static void printHelloU0(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date each call, set when the constructor runs to the current time in
	 * milliseconds since the epoch; because Date is mutable, a fresh object means a caller who
	 * changes it cannot alter what another call returned.
	 */
	public Date createDateA0() {
		return new Date();
	}
	
	/**
	 * Takes a first clock reading, compares later readings against it and prints exactly one of
	 * three lines to standard output.
	 */
	public void checkTimeB0() {
		// System.currentTimeMillis reports wall-clock time, which can step backwards when the
		// system clock is reset, so the first branch can be reached.
		long startTime = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests compare against separate later
		// readings; for example start 1000, second read 1000, third read 1001 fails both tests and
		// prints the forward message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Reached when the second reading was not earlier and the third equals the start, as
			// happens when the reads fall within the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third reading differs from the start, whether later or, after a
			// backward clock step between the reads, earlier.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateC() {
		return new Date();
	}
	
	public Date createDateD() {
		return new Date();
	}
	
	/**
	 * Same three-way clock check; what it prints depends only on timing, never on arguments or
	 * object state.
	 */
	public void checkTimeF() {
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
	 * Never returns normally: each call ends in a RuntimeException whose cause is a checked
	 * Exception with the message Failed.
	 */
	public void throwFailureI() {
		try {
			// The checked exception is caught at once by the block below, so the method needs no
			// throws clause yet still exposes it through getCause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The one-argument constructor records the cause and takes the cause's toString as its
			// own message, giving java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateM() {
		return new Date();
	}
	
	public void checkTimeP() {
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
	
	public void throwFailureQ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a separate Date, so two results compare equal only if both were created in
	 * the same millisecond.
	 */
	public Date createDateR() {
		return new Date();
	}
	
	public void checkTimeS() {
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
	
	public void checkTimeU() {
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
	
	public void checkTimeV() {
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
	
	public void checkTimeX() {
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
	
	public void checkTimeY() {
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
	 * Callers that want to carry on have to catch RuntimeException; a new pair of exceptions is
	 * built on every call.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateA1() {
		return new Date();
	}
	
	public Date createDateB0() {
		return new Date();
	}
	
	public Date createDateLc() {
		return new Date();
	}
	
	public Date createDateC0() {
		return new Date();
	}
	
	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateD0() {
		return new Date();
	}
	
	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Output is one line per call; repeated calls may print different lines since each depends on
	 * how the clock ticks between reads.
	 */
	public void checkTimeG() {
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
	
	public void checkTimeG0() {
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
	
	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateJ() {
		return new Date();
	}
	
	public void throwFailureK() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureM() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureN() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureN0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeP1() {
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
	
	public void checkTimeQ0() {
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
	
	public void throwFailureR() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The returned Date holds only an instant; a time zone enters only when it is formatted or
	 * printed.
	 */
	public Date createDateR0() {
		return new Date();
	}
	
	public void checkTimeS1() {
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
	
	public void checkTimeS0() {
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
	
	public void checkTimeT0() {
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
	
	public Date createDateU() {
		return new Date();
	}
	
	public void checkTimeV1() {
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
	
	public Date createDateW() {
		return new Date();
	}
	
	public Date createDateW0() {
		return new Date();
	}
	
	/**
	 * Both exceptions record their stack traces as they are built here, so the traces start inside
	 * this method.
	 */
	public void throwFailureX() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureY() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureZ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureZ0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body and returns; nothing is printed or stored, and
	 * i goes out of scope with the loop.
	 */
	public void emptyLoopB() {
		// Exactly ten turns run: the test i < 10 fails once i reaches 10.
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopG() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopH() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopJ() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopL() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopO() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopT() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopW() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopZ() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopE0() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopF() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopI() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopI0() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopJ0() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopK0() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopL0() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopT1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopV0() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	public void emptyLoopX0() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	
	/**
	 * Ends the set of empty loops; like the rest it leaves no trace beyond elapsed time.
	 */
	public void emptyLoopY0() {
		for(int i = 0; i< 10; i++){
			
		}
	}

}
