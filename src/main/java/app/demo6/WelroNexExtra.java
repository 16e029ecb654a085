/*
 * Gives its own numbering to the clock, loop, greeting, date and wrapped-exception probes, each
 * method self-contained. A clock check reads System.currentTimeMillis up to three times and prints
 * one of three messages. The loops spin ten empty passes, the greetings print one line, and the
 * date methods return a new Date per call. The throwing methods always end in a RuntimeException
 * whose cause is a checked Exception. Nothing here calls WelroNex or another method of this class,
 * so no call order is required.
 */
package app.demo6;

import java.util.Date;

/**
 * Holds no fields. Its methods repeat the WelroNex probes, so calls here and there never
 * influence each other.
 */
public class WelroNexExtra {
	
	public void checkClock1() {
		// t1a is the only saved reading. Every later comparison makes its own call, so up to three
		// separate clock reads decide the result.
		final long t1a = System.currentTimeMillis();
		// This holds only when the clock reports an earlier time than the baseline, which happens
		// when the system wall clock is set back between the two reads.
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			// This prints when the third read returns exactly t1a, for example baseline 2000,
			// second read 2000, third read 2000.
			System.out.println("Time stood still!");
		} else {
			// This prints when the second read is not earlier and the third is not equal, for
			// example baseline 2000, second read 2001, third read 2001.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock2() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock3() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Same check. Unlike WelroNex, this class has a checkClock4.
	 */
	public void checkClock4() {
		final long t1a = System.currentTimeMillis();
		// The comparisons run left to right down the chain, so the equality read happens only
		// after the less-than test has failed.
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock5() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock6() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock7() {
		final long t1a = System.currentTimeMillis();
		// Both later reads come from the same wall clock, so a clock adjustment during the call
		// can land in any of the three branches.
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock8() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock9() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock10() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock11() {
		final long t1a = System.currentTimeMillis();
		// t1a is a final local, so overlapping calls on one instance keep separate baselines.
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void checkClock12() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock13() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void checkClock14() {
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

		public void checkClock15() {
		// The deeper indentation of the declaration above has no effect; the body is the same
		// three-way check.
		final long t1a = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1a ){
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t1a ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	
	public void idleLoop1() {
		// Ten passes with i from 0 to 9 and an empty body. The method returns nothing and touches
		// no state.
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop2() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop3() {
		for ( int i = 0; i < 10; i++){}
	}

	public void idleLoop4() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop5() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop6() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop7() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop8() {
		for ( int i = 0; i < 10; i++){}
	}
	public void idleLoop9() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop10() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop11() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop12() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop13() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop14() {
		for ( int i = 0; i < 10; i++){}
	}	
	public void idleLoop15() {
		// The loop bound is the literal 10, so every call does the same amount of counting.
		for ( int i = 0; i < 10; i++){}
	}	


	
	public static void sayHello1(String[] args) {
		// args is never read, so null, an empty array or any other array gives the same output.
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
		public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
		public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
		public static void sayHello13(String[] args) {
		// println adds the platform line separator, so each call writes exactly one line.
		System.out.println("Hello");
	}	
	
	/**
	 * Same as sayHello1. This class has one more copy than WelroNex.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}	
	
	public Date currentDate1() {
		// new Date() records the current time in milliseconds at construction, so two calls can
		// return different instants.
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}	
	
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}
	
	public Date currentDate11() {
		return new Date();
	}
	public Date currentDate12() {
		return new Date();
	}
	
	public Date currentDate13() {
		return new Date();
	}
	
	public Date currentDate14() {
		return new Date();
	}
	
	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}
	
	public Date currentDate17() {
		return new Date();
	}	
	
	public Date currentDate18() {
		return new Date();
	}
	
	public Date currentDate19() {
		return new Date();
	}	

	public Date currentDate20() {
		return new Date();
	}

	public Date currentDate21() {
		// Every call returns a separate mutable Date, so changing one result leaves the others
		// unchanged.
		return new Date();
	}


	public void throwWrapped1() {
		try {
			// The throw always runs, so control always passes to the catch and the method has no
			// normal return.
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			// The RuntimeException(Throwable) constructor sets the message from the cause's
			// toString, giving "java.lang.Exception: Failed", while getCause returns the original
			// Exception.
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
		public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch ( final Exception e ) {
			// This is the last method of the class. Like the other throwing methods it needs no
			// throws clause, because only the unchecked wrapper leaves it.
			throw new RuntimeException(e);
		}
	}
	
}
