package demo3;

import java.util.Date;

/**
 * Every method here ends the same way on each call: it prints a fixed line, returns a new Date,
 * throws, or loops a fixed count. Each numbered copy can be changed on its own without affecting
 * the others.
 */
public class DiagnosticProbes {

	public static void sayHello1(String[] ss) {
		// The argument is never read, so a null or empty array prints the same line. The signature
		// matches a main method, so the class can be launched through this entry point.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] ss) {
		// Output does not depend on ss; null and empty arrays behave alike.
		System.out.println("Hello");
	}
	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}

	// Has branch that might not ever really happen
	public void checkClock1 () {

		long then = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one reading, so this test and
		// the next one can see different times. currentTimeMillis follows the wall clock, so this
		// branch runs only if the system time was set back between the two reads.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has branch that might not ever really happen
	public void checkClock2 () {

		long then = System.currentTimeMillis();
		// Same three-read pattern as checkClock1; the backwards branch needs the wall clock to be
		// adjusted between reads.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has a checked exception
	public void failWrapped1() {
		try {
			// The throw is unconditional, so this method never returns normally and the catch
			// always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so callers need no throws clause
			// and can still reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	// Has a checked exception
	public void failWrapped2() {
		try {
			// Always thrown and immediately caught below; the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one, the same as in
			// failWrapped1.
			throw new RuntimeException(e);
		}
	}

	// Has a checked exception
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has a checked exception
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has branch that might not ever really happen
	public void checkClock3 () {

		// Same three separate clock reads as checkClock1; which branch runs depends on the clock
		// at each read, not on one snapshot.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has branch that might not ever really happen
	public void checkClock4 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate1() {
		// A new Date holds the current time in milliseconds at construction. Because Date is
		// mutable, returning a fresh instance on every call means a caller that changes it cannot
		// affect other callers.
		Date d = new Date();
		return(d);
	}

	// Has a checked exception
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		// Each call builds its own Date, so two results compare equal only if both were made in
		// the same millisecond.
		Date d = new Date();
		return(d);
	}

	// Has branch that might not ever really happen
	public void checkClock5 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has branch that might not ever really happen
	public void checkClock6 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has a checked exception
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has branch that might not ever really happen
	public void checkClock7 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has a checked exception
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has branch that might not ever really happen
	public void checkClock17 () {

		// Equal readings within one millisecond select the middle branch; a clock set back selects
		// the first.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has branch that might not ever really happen
	public void checkClock18 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate3() {
		Date d = new Date();
		return(d);
	}

	// Has branch that might not ever really happen
	public void checkClock19 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return(d);
	}

	public Date getCurrentDate5() {
		Date d = new Date();
		return(d);
	}

	// Has a checked exception
	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has a checked exception
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has a checked exception
	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has branch that might not ever really happen
	public void checkClock8 () {

		long then = System.currentTimeMillis();
		// The first comparison uses a second clock read, not then, so the result depends on timing
		// between calls.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has branch that might not ever really happen
	public void checkClock9 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has a checked exception
	public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has branch that might not ever really happen
	public void checkClock10 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has branch that might not ever really happen
	public void checkClock20 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has a checked exception
	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		Date d = new Date();
		return(d);
	}

	// Has a checked exception
	public void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has a checked exception
	public void failWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has a checked exception
	public void failWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has a checked exception
	public void failWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Has branch that might not ever really happen
	public void checkClock11 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate7() {
		Date d = new Date();
		return(d);
	}

	// Has branch that might not ever really happen
	public void checkClock12 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has a checked exception
	public void failWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		Date d = new Date();
		return(d);
	}

	// Has branch that might not ever really happen
	public void checkClock13 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate9() {
		Date d = new Date();
		return(d);
	}

	// Has branch that might not ever really happen
	public void checkClock14 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has branch that might not ever really happen
	public void checkClock15 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	// Has a checked exception
	public void failWrapped18() {
		try {
			// Always thrown and caught here; callers see only the RuntimeException, with this one
			// as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10() {
		Date d = new Date();
		return(d);
	}

	// Has a checked exception
	public void failWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11() {
		Date d = new Date();
		return(d);
	}

	// Has branch that might not ever really happen
	public void checkClock16 () {

		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// The normal branch
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate12() {
		// Returns a fresh mutable Date; callers own it and may modify it freely.
		Date d = new Date();
		return(d);
	}

	// A spin loop
	public void spin1() {
		// Exactly ten iterations with an empty body, so the loop changes no state and produces no
		// output.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin2() {
		// Ten empty iterations; i is local, so nothing is visible after the loop ends.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin9() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin10() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	// A spin loop
	public void spin11() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
