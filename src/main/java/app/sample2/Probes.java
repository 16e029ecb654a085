/*
 * Collects stateless probe methods in five families, with no fields and no required call order.
 * Static methods print a greeting line. Instance methods run an empty ten-step loop, return a
 * fresh Date, always throw an unchecked exception wrapping a checked one, or read the wall clock
 * several times and print which way it moved. Each family repeats one body under different
 * suffixes, so an edit to one member must be copied to the rest to keep them alike.
 */
package app.sample2;

import java.util.Date;

/** Various probe methods. */
public class Probes {
	
	/** These methods say hello once*/
	public static void sayHelloAlpha(String[] args) {
		// Prints Hello and a line separator on standard output. args is never read, so passing
		// null or an empty array changes nothing.
		System.out.println("Hello");
	}
	/**
	 * Like every greeting variant this method is static, so it is called on the class, e.g.
	 * Probes.sayHelloBravo(null), without building an object.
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
	public static void sayHelloIndia(String[] args) {
		// The single line goes to whatever stream System.out holds at the call, so a test can
		// capture it by calling System.setOut first.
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
	/**
	 * Output is one line per call, with no counter or flag, so repeated calls repeat the greeting
	 * with nothing remembered between them.
	 */
	public static void sayHelloQuebec(String[] args) {
		System.out.println("Hello");
	}
	
	/** These methods spin in an empty loop. */
	public void spinEmptyLoopAlpha() {
		// i runs from 0 to 9, ten passes through an empty body. Nothing escapes the loop, so the
		// method has no result and no side effect.
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Repeats the ten-pass loop of spinEmptyLoopAlpha. The limit 10 is a literal in each variant,
	 * so a new count must be set in every one.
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
		// These loop variants are instance methods, so a Probes object must be made first; the
		// default constructor does no setup.
		for (int i = 0; i < 10; i++) {}
	}
	
	/** These methods return a new date instance. */
	public Date currentDateAlpha() {
		// new Date() captures the current time in milliseconds since the epoch at the moment of
		// construction.
		return new Date();
	}
	/**
	 * Each call allocates its own Date. Since Date is mutable, changing one returned object
	 * through setTime leaves the other results unaffected.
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
	/**
	 * Results from back-to-back calls can carry the same millisecond, so equals may report true
	 * while == reports false.
	 */
	public Date currentDateOscar() {
		return new Date();
	}
	
	/** These methods simply force a runtime exception. */
	public void failWithWrappedExceptionAlpha() {
		// Throwing and catching the checked Exception inside the method lets the signature omit a
		// throws clause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			// parentalAdvice becomes the cause, and RuntimeException(Throwable) sets the message
			// to the cause's toString(), java.lang.Exception: Failed. The method never completes
			// normally.
			throw new RuntimeException(parentalAdvice);
		}
	}
	/**
	 * Performs the same wrap-and-throw as failWithWrappedExceptionAlpha, so callers can unwrap it
	 * with getCause to reach the inner exception, whose getMessage is Failed.
	 */
	public void failWithWrappedExceptionBravo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionCharlie() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionDelta() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionEcho() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionFoxtrot() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionGolf() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionHotel() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionIndia() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionJuliet() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	/**
	 * No state is touched before the throw, so a call that fails leaves the Probes object as it
	 * was.
	 */
	public void failWithWrappedExceptionKilo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionLima() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionMike() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionNovember() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionOscar() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	public void failWithWrappedExceptionPapa() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	/**
	 * A caller that wants to continue after this call needs a catch for RuntimeException or a
	 * broader type. Without one, the exception propagates up the stack.
	 */
	public void failWithWrappedExceptionQuebec() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception parentalAdvice) {
			throw new RuntimeException(parentalAdvice);
		}
	}
	
	/** These methods check the current system time*/
	public void checkTimeDirectionAlpha() {
		// This is the first clock reading. Each comparison below calls currentTimeMillis afresh,
		// so up to three readings are taken and the equality test uses the third.
		long hereAndNow = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, so this fires when the second reading is
		// lower, e.g. first 5000, second 4990.
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			// Reached when the second reading is not lower and the third matches the first, e.g.
			// 5000, 5000, 5000. This is common because calls often share a millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Takes every remaining case. 5000, 5001, 5001 and 5000, 5000, 5002 land here, and so
			// does 5000, 5000, 4999, where the third reading is lower.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Uses the same comparison as checkTimeDirectionAlpha and prints exactly one of the three
	 * messages per call.
	 */
	public void checkTimeDirectionBravo() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionCharlie() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionDelta() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionEcho() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionFoxtrot() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionGolf() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionHotel() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Printing happens only after the comparisons finish, so the time spent writing to System.out
	 * never affects which message is chosen.
	 */
	public void checkTimeDirectionIndia() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionJuliet() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionKilo() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionLima() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionMike() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionNovember() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirectionOscar() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The final time check. hereAndNow is local, so nothing carries from one call to the next and
	 * calls may run in any order.
	 */
	public void checkTimeDirectionPapa() {
		long hereAndNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < hereAndNow) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hereAndNow) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
