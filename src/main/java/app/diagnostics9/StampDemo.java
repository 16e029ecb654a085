/*
 * Collects instance and static helpers that touch the system clock, standard output and
 * exceptions, with no fields. No state is shared between calls, so the methods can be called in
 * any order, on any instance. The checkClock methods sample System.currentTimeMillis three times
 * and print one of three fixed lines depending on how the later samples compare with the first.
 * The getXDate methods each return a new java.util.Date for the moment of the call, and the
 * failWrapped methods throw unconditionally. The spinDelay methods run a ten-step loop with an
 * empty body, and the static printHello methods print Hello whatever argument they get.
 */
package app.diagnostics9;

import java.util.Date;

public class StampDemo {

	/**
	 * The trailing semicolon is the whole loop body, so stop counts from 0 to 9. That is ten
	 * comparisons and increments, and then the method returns with no output and no change outside
	 * the loop variable.
	 */
	public void spinDelayAlpha() {
		for (int stop = 0; 10 > stop; stop++);
	}

	/**
	 * Runs the same ten-iteration empty loop; stop is local, so concurrent or repeated calls
	 * cannot interfere.
	 */
	public void spinDelayBravo() {
		for (int stop = 0; 10 > stop; stop++);
	}

	/**
	 * Prints exactly one of three messages. System.currentTimeMillis follows the wall clock, so
	 * the first message can appear only if the system time is set back between the readings.
	 */
	public void checkClockAlpha() {

		// Baseline reading; being final, it stays fixed while both conditions below compare fresh
		// readings against it.
		final long time = System.currentTimeMillis();

		// Each condition calls the clock again, so the equality test does not reuse this reading.
		// For example, with baseline 1000, this read 1000 and the next read 1001, the first test
		// fails, 1001 != 1000 fails too, and the else branch prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the third reading falls in the same millisecond as the baseline, which
			// quick successive calls can do at millisecond resolution.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same three-way comparison of one baseline against two later clock readings; one line is
	 * printed per call.
	 */
	public void checkClockBravo() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException. Callers therefore need no throws clause and must
	 * expect every call to fail.
	 */
	public void failWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception becomes the cause, so getCause() still yields the message
			// Failed. The wrapper's own message is the cause's toString, java.lang.Exception:
			// Failed.
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedBravo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayCharlie() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void checkClockCharlie() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinDelayDelta() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void checkClockDelta() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinDelayEcho() {
		for (int stop = 0; 10 > stop; stop++);
	}

	/**
	 * Same unconditional throw-and-wrap; a caller catching RuntimeException sees the checked
	 * Exception only as the cause.
	 */
	public void failWrappedCharlie() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockEcho() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinDelayFoxtrot() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedEcho() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFoxtrot() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinDelayGolf() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedFoxtrot() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockGolf() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinDelayHotel() {
		for (int stop = 0; 10 > stop; stop++);
	}

	/**
	 * A new Date is built on each call, so it holds the time of that call. Two calls give separate
	 * mutable objects, so changing one result does not affect another.
	 */
	public Date getFetchDate() {
		return new Date();
	}

	public void failWrappedGolf() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockHotel() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinDelayIndia() {
		for (int stop = 0; 10 > stop; stop++);
	}

	/**
	 * Like every date getter in this class, it returns a freshly built Date, so results taken a
	 * few milliseconds apart can differ and are never the same object.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	public void failWrappedHotel() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockIndia() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinDelayJuliet() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public Date getDueDate() {
		return new Date();
	}

	public void failWrappedIndia() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock three times per call; the outcome depends only on those readings and not on
	 * any earlier call.
	 */
	public void checkClockJuliet() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinDelayKilo() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public Date getStartDate() {
		return new Date();
	}

	public void failWrappedJuliet() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockKilo() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinDelayLima() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void failWrappedKilo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayMike() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedLima() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinDelayNovember() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedMike() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayOscar() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedNovember() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void spinDelayPapa() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedOscar() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayQuebec() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedPapa() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayRomeo() {
		for (int stop = 0; 10 > stop; stop++);
	}

	/**
	 * Static, with args never read, so any array, including null or an empty one, prints the same
	 * single line to System.out.
	 */
	public static void printHelloAlpha(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloSierra(final String[] args) {
	    System.out.println("Hello");
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getLogDate() {
		return new Date();
	}

	public Date getSyncDate() {
		return new Date();
	}

	public Date getAuditDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getBirthDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getRenewDate() {
		return new Date();
	}

	public Date getPublishDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * Needs no instance. Prints Hello followed by the platform line separator and returns.
	 */
	public static void printHelloCharlie(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloDelta(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloEcho(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloFoxtrot(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloGolf(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloHotel(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloIndia(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloJuliet(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloKilo(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloLima(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloMike(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloNovember(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloOscar(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloPapa(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloQuebec(final String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The args parameter is unused here as well, so passing null does not fail.
	 */
	public static void printHelloRomeo(final String[] args) {
	    System.out.println("Hello");
	}

}
