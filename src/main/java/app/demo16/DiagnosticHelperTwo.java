/*
 * Offers the same five kinds of routines as DiagnosticHelperOne, in different numbers. Static
 * printHello methods print a fixed line; currentDate methods return a new Date; throwWrappedError
 * methods always throw a RuntimeException around a checked Exception; checkClockDirection methods
 * compare successive millisecond readings and print the direction; spinEmptyLoop methods run an
 * empty ten-step loop. The class has no fields and its methods do not call each other, so calls
 * are independent and can happen in any order.
 */
package app.demo16;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads a field, so one
 * shared instance and many separate ones behave the same.
 */
public class DiagnosticHelperTwo {
	/**
	 * Static and independent of args: passing null, an empty array or any strings prints the same
	 * single line.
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

	/**
	 * Last of the seventeen identical greeting methods in this class.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection1() {
		// Stores only the first reading; the conditions below each read the clock again instead of
		// reusing a second stored value.
		long fisrt = System.currentTimeMillis();
		// Because currentTimeMillis tracks the wall clock, a clock adjustment between the two
		// reads can make the second smaller and select this branch.
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			// Printed when the third reading falls in the same clock tick as the first.
			System.out.println("Time stood still!");
		} else {
			// Printed only when the second reading was not earlier than the first and the third is
			// later.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Every call throws, so the method never returns normally.
	 */
	public void throwWrappedError1() {
		try {
			// Thrown and caught within this method, so the catch below always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the method omit a throws clause; the
			// original Exception, with message Failed, stays available through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a Date set to the current millisecond; the result is a new mutable
	 * object, not a shared one.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Identical logic to checkClockDirection1; exactly one message prints per call, chosen by up
	 * to three clock readings.
	 */
	public void checkClockDirection2() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	/**
	 * Like the other throwWrappedError methods, the cause is created here, so its stack trace
	 * begins in this method.
	 */
	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClockDirection4() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public Date currentDate8() {
		return new Date();
	}

	public void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection5() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void throwWrappedError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Output depends on timing, so consecutive calls can print different messages.
	 */
	public void checkClockDirection6() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void checkClockDirection7() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDirection8() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void checkClockDirection9() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDirection10() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection11() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	/**
	 * Last clock comparison in this class; it behaves the same as checkClockDirection1.
	 */
	public void checkClockDirection12() {
		long fisrt = System.currentTimeMillis();
		if (System.currentTimeMillis() < fisrt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fisrt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Iterates i from 0 to 9 with an empty body; i is local, so nothing outlives the call and no
	 * value is returned.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void spinEmptyLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void spinEmptyLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void spinEmptyLoop18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void spinEmptyLoop20() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void spinEmptyLoop21() {
		// Same ten empty iterations as spinEmptyLoop1; its only effect is the time taken to run.
		for (int i = 0; i < 10; i++) {

		}
	}
}
