/*
 * Groups five families of near-identical probe methods. The class has no fields, so the methods
 * share no state and need no call order. Static methods each print one greeting line. Instance
 * methods run a ten-step empty loop, return a fresh Date, compare successive wall-clock readings
 * and print which way time moved, or always end by throwing an unchecked exception that wraps a
 * checked one. Within each family the bodies are identical, so an edit to one member has to be
 * repeated by hand in each sibling.
 */
package app.sample2;

import java.util.Date;

/** Various different probe methods. */
public class MoreProbes {
	
	/** These methods say hello once */
	public static void sayHelloAlpha(String[] args) {
		// Writes Hello and the platform line separator to standard output. args is never read, so
		// null, an empty array or any contents all print the same single line.
		System.out.println("Hello");
	}
	/**
	 * The body matches sayHelloAlpha, and being static it needs no instance. Each call adds
	 * exactly one line, so three calls print three lines.
	 */
	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloHotel(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The line goes to whatever stream System.out holds at the moment of the call, so replacing it
	 * with System.setOut redirects this greeting too.
	 */
	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloJuliet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloKilo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLima(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloMike(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNovember(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOscar(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloPapa(String[] args) {
		System.out.println("Hello");
	}
	
	/** These methods spin in an empty loop. */
	public void spinEmptyLoopAlpha() {
		// The counter takes the values 0 to 9, ten passes through an empty body. i lives only
		// inside the loop, so the method returns nothing and changes no field or output.
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Runs the same ten passes as spinEmptyLoopAlpha. The bound 10 is written into each method
	 * separately, so changing the count means editing every variant.
	 */
	public void spinEmptyLoopBravo() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopCharlie() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopEcho() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopFoxtrot() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopGolf() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopHotel() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopIndia() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopJuliet() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopKilo() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopLima() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopMike() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopNovember() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoopOscar() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The loop methods, like the date, time and exception families, are instance methods, so a
	 * MoreProbes object must exist to call them. The implicit constructor creates one with no
	 * setup.
	 */
	public void spinEmptyLoopPapa() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/** These methods return a new date instance. */
	public Date currentDateAlpha() {
		// The no-argument Date constructor records the current time as milliseconds since the
		// epoch, read once at construction.
		return new Date();
	}
	/**
	 * Every call allocates a new Date, and Date is mutable, so calling setTime on one result
	 * leaves the results of other calls unchanged.
	 */
	public Date currentDateBravo() {
		return new Date();
	}
	public Date currentDateCharlie() {
		return new Date();
	}
	public Date currentDateDelta() {
		return new Date();
	}
	public Date currentDateEcho() {
		return new Date();
	}
	public Date currentDateFoxtrot() {
		return new Date();
	}
	public Date currentDateGolf() {
		return new Date();
	}
	public Date currentDateHotel() {
		return new Date();
	}
	public Date currentDateIndia() {
		return new Date();
	}
	public Date currentDateJuliet() {
		return new Date();
	}
	public Date currentDateKilo() {
		return new Date();
	}
	public Date currentDateLima() {
		return new Date();
	}
	public Date currentDateMike() {
		return new Date();
	}
	public Date currentDateNovember() {
		return new Date();
	}
	public Date currentDateOscar() {
		return new Date();
	}
	public Date currentDatePapa() {
		return new Date();
	}
	public Date currentDateQuebec() {
		return new Date();
	}
	/**
	 * Two results taken in quick succession often hold the same millisecond value, so equals can
	 * be true while the objects stay distinct.
	 */
	public Date currentDateRomeo() {
		return new Date();
	}
	
	/** These methods check the current system time */
	public void checkTimeDirectionAlpha() {
		// This is the first of up to three clock readings. Neither comparison reuses a stored
		// second value, so the equality test below reads the clock again after the less-than test.
		long HereAndNow = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back. This branch runs
		// when the second reading falls below the first, e.g. 1000 then 998.
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			// Selected when the second reading is not below the first and the third equals it,
			// e.g. readings 1000, 1000, 1000. This is common because the calls often land in the
			// same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Catches every other case, including the plain 1000, 1000, 1001 and also a third
			// reading below the first, e.g. 1000, 1000, 999.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Uses the same three-read comparison as checkTimeDirectionAlpha, and each call prints exactly
	 * one of the three messages.
	 */
	public void checkTimeDirectionBravo() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionCharlie() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionDelta() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionEcho() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionFoxtrot() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionGolf() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionHotel() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionIndia() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionJuliet() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionKilo() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionLima() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionMike() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionNovember() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The last of the time checks here. Like the others it prints one line and keeps no reading
	 * beyond its local variable.
	 */
	public void checkTimeDirectionOscar() {
		long HereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < HereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == HereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/** These methods force a runtime exception. */
	public void failWithWrappedExceptionAlpha() {
		// The checked Exception is thrown and caught within this method, so no throws clause is
		// needed and callers see only an unchecked exception.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// RuntimeException(Throwable) keeps e as its cause and uses cause.toString() as its
			// message, java.lang.Exception: Failed. The method never returns normally, so a caller
			// continues only through a catch or finally.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Performs the same wrap-and-throw as failWithWrappedExceptionAlpha. getCause on the thrown
	 * exception returns the inner Exception with message Failed.
	 */
	public void failWithWrappedExceptionBravo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionCharlie() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionDelta() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionEcho() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionFoxtrot() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionGolf() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionHotel() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionIndia() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionJuliet() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionKilo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionLima() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionMike() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedExceptionNovember() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds new exception objects, so the stack trace of the thrown RuntimeException
	 * points into this method.
	 */
	public void failWithWrappedExceptionOscar() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
