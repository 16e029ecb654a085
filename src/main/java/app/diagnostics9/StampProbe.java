/*
 * Bundles stateless helpers: clock checks that print a verdict, date getters, methods that always
 * throw a wrapped exception, short empty loops and static printers. There are no fields, so each
 * method depends only on the system clock or its own locals, and no call order is required. Each
 * checkClock method stores one System.currentTimeMillis reading and compares it with two further
 * readings to choose among three messages. Each getXDate method returns a new Date captured at the
 * call, and each failWrapped method converts a checked Exception into a RuntimeException. The
 * static printHello methods write Hello without reading their array argument.
 */
package app.diagnostics9;

import java.util.Date;

public class StampProbe {

	/**
	 * The semicolon after the for header is the loop body, so the method runs ten empty iterations
	 * with stop going 0 through 9 and has no visible effect.
	 */
	public void spinDelayAlpha() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void spinDelayBravo() {
		for (int stop = 0; 10 > stop; stop++);
	}

	/**
	 * Chooses one of three messages by comparing a stored reading with later ones. Only a
	 * wall-clock adjustment backwards between reads can select the first message.
	 */
	public void checkClockAlpha() {

		// Stored once and kept final; both conditions below compare against this value rather than
		// against each other.
		final long time = System.currentTimeMillis();

		// A new clock call is made here and another in the else-if, so the two tests may see
		// different times. For example, with baseline 500, a first later read of 500 and a second
		// of 500, the first test fails and the equality test succeeds.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed when the third reading equals the baseline; at millisecond resolution,
			// back-to-back calls can return the same value.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is later than the baseline, or when it is earlier
			// but the second reading was not.
			System.out.println("Ok, time still moving forward");
		}

	}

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
	 * Throws on every call: the checked Exception is caught immediately and rethrown unchecked, so
	 * the method's signature needs no throws clause.
	 */
	public void failWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its message Failed available through getCause(). The
			// wrapper's message is taken from the cause's toString.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date per call, holding the millisecond time of that call.
	 */
	public Date getReportDate() {
		return new Date();
	}

	/**
	 * Returns a separate Date instance each time, so callers can mutate it without affecting any
	 * other caller's value.
	 */
	public Date getFetchDate() {
		return new Date();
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
	 * Each call captures the current time anew; two calls in quick succession can return equal or
	 * different times.
	 */
	public Date getQueueDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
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

	public void failWrappedBravo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayFoxtrot() {
		for (int stop = 0; 10 > stop; stop++);
	}

	/**
	 * Another fresh-Date getter; nothing is cached, so the result always reflects the moment of
	 * the call.
	 */
	public Date getRollDate() {
		return new Date();
	}

	public Date getLogDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison; each invocation prints exactly one line and returns
	 * nothing.
	 */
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

	/**
	 * Three independent clock reads per call; results do not carry over between invocations.
	 */
	public void checkClockLima() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMike() {

		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockNovember() {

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
	 * Ten-iteration loop with an empty body; the counter is local, so repeated or parallel calls
	 * are independent.
	 */
	public void spinDelayGolf() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedCharlie() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a newly constructed Date at the call time rather than any stored value.
	 */
	public Date getBackupDate() {
		return new Date();
	}

	public Date getPollDate() {
		return new Date();
	}

	/**
	 * Unconditional throw-and-wrap; code calling it must handle a RuntimeException whose cause is
	 * the checked Exception.
	 */
	public void failWrappedDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayHotel() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedEcho() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayIndia() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public Date getSeedDate() {
		return new Date();
	}

	public void failWrappedFoxtrot() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayJuliet() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public Date getMergeDate() {
		return new Date();
	}

	public void failWrappedGolf() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayKilo() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public Date getTrimDate() {
		return new Date();
	}

	public void failWrappedHotel() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayLima() {
		for (int stop = 0; 10 > stop; stop++);
	}

	/**
	 * As with the other getters here, a new Date object is created on every call.
	 */
	public Date getCommitDate() {
		return new Date();
	}

	public void failWrappedIndia() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayMike() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedJuliet() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayNovember() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedKilo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayOscar() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedLima() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayPapa() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedMike() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinDelayQuebec() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public void failWrappedNovember() {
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
	 * Static and independent of instance state; args is never read, so null or an empty array both
	 * print Hello once.
	 */
	public static void printHelloAlpha(final String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloBravo(final String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same empty ten-step loop as the other spinDelay methods; it produces no output.
	 */
	public void spinDelaySierra() {
		for (int stop = 0; 10 > stop; stop++);
	}

	public static void printHelloCharlie(final String[] args) {
	    System.out.println("Hello");
	}

	public Date getSampleDate() {
		return new Date();
	}

	public static void printHelloDelta(final String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Captures the current time in a new Date each call; successive results are distinct objects.
	 */
	public Date getHeartbeatDate() {
		return new Date();
	}

	public Date getCheckpointDate() {
		return new Date();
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
	 * Last static printer; like the others, it writes Hello and a line separator to System.out and
	 * ignores args.
	 */
	public static void printHelloRomeo(final String[] args) {
	    System.out.println("Hello");
	}

}
