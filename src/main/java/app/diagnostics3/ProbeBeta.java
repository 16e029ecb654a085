/*
 * Holds stateless probe methods: static ones that print a fixed greeting, plus instance methods
 * that return a fresh Date, throw a RuntimeException wrapping a checked failure, compare clock
 * readings and print the result, or run an empty ten-step loop. There are no fields, so calls
 * share nothing and need no ordering. Each method's effect is a line on standard output, a
 * returned value or a thrown exception.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * Has no constructor of its own, so instances come from the default no-argument one and carry no
 * state.
 */
public class ProbeBeta {

	/**
	 * The output does not depend on args, so any array, empty or null, yields exactly one "Hello"
	 * line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Static like the other greeting methods, so it can be called without creating a ProbeBeta.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * callers never share one instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	
	/**
	 * Always completes by throwing: the checked Exception made inside try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException.
	 */
	public void throwFailure1() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping rather than rethrowing e lets the method declare no throws clause while
			// keeping the "Failed" message reachable via getCause.
			throw new RuntimeException(e);
		}
	}
	
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	
	public void throwFailure2() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	
	/**
	 * Takes start from the wall clock, then reads it again for each test, so the outcome depends
	 * on up to three readings.
	 */
	public void checkTime1() {
		
		long start = System.currentTimeMillis();
		
		// System.currentTimeMillis follows the wall clock, which can be set back, and that is what
		// makes this branch reachable.
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	
	public void throwFailure3() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailure4() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	
	public void throwFailure5() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailure6() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	
	public void throwFailure7() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailure8() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailure9() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailure10() {
		
		try {
			// Caught immediately below, so this checked exception never leaves the method in its
			// own form.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailure11() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailure12() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date getCurrentDate9() {
		return new Date();
	}
	
	
	/**
	 * The time is taken when the Date is constructed here, not when the caller later reads it.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}
	
	
	public Date getCurrentDate11() {
		return new Date();
	}
	
	
	public Date getCurrentDate12() {
		return new Date();
	}
	
	
	public Date getCurrentDate13() {
		return new Date();
	}
	
	
	public Date getCurrentDate14() {
		return new Date();
	}
	
	
	/**
	 * Repeats the three-way clock comparison, and exactly one of its three lines prints per call.
	 */
	public void checkTime2() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkTime3() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkTime4() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkTime5() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * The returned Date is mutable, and since no reference is kept here, setTime on it changes
	 * only the caller's object.
	 */
	public Date getCurrentDate15() {
		return new Date();
	}
	
	
	public void checkTime6() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getCurrentDate16() {
		return new Date();
	}
	
	
	public void checkTime7() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Prints exactly one of three fixed lines and returns nothing, so its result shows only on
	 * standard output.
	 */
	public void checkTime8() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkTime9() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkTime10() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date getCurrentDate17() {
		return new Date();
	}
	
	
	/**
	 * Never returns normally, and callers catching RuntimeException find the original Exception
	 * and its stack trace as the cause.
	 */
	public void throwFailure13() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwFailure14() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date getCurrentDate18() {
		return new Date();
	}
	
	
	public void throwFailure15() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * The middle message prints only when the third read falls in the same millisecond as start.
	 */
	public void checkTime11() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * The try block cannot complete, so control always passes to the catch and leaves as an
	 * unchecked exception.
	 */
	public void throwFailure16() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Runs idx from 0 to 9, ten passes with no body, and returns; it reads and writes nothing
	 * outside the loop variable.
	 */
	public void spinLoop1() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop2() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop3() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop4() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop5() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop6() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop7() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop8() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop9() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop10() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop11() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop12() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	public void spinLoop13() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
	
	
	/**
	 * Same empty loop; with no body, the only work per pass is the bound test against 10 and the
	 * increment.
	 */
	public void spinLoop14() {
		for(int idx=0; idx<10; idx++) {
			
		}
	}
}
