/*
 * Prints fixed console lines, builds Date objects for the current instant, compares successive
 * wall-clock readings, raises wrapped exceptions, and runs empty counting loops. The class
 * declares no fields, so its instance methods share no state, need no set-up call and may be
 * called in any order on any instance. The greet methods are static and need no instance at all.
 * Output goes to System.out, and results from the Date and clock methods depend on the system
 * clock at the moment of each call.
 */
package app.welronex;

import java.util.Date;

/**
 * Carries the same three behaviours as WelroNex, with more greet and Date methods and a
 * different order. The copies behave the same as their WelroNex counterparts, so a change to one
 * must be made in both classes.
 */
public class ClockSampler {
	/**
	 * Prints "Hello" and a line separator. The args array is never read, so an empty array or null
	 * gives the same output. Each greet method below has this same body.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTheta(String[] args) {
		System.out.println("Hello");
	}
	public static void greetIota(String[] args) {
		System.out.println("Hello");
	}
	public static void greetKappa(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLambda(String[] args) {
		System.out.println("Hello");
	}
	public static void greetMu(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNu(String[] args) {
		System.out.println("Hello");
	}
	public static void greetXi(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOmicron(String[] args) {
		System.out.println("Hello");
	}
	public static void greetPi(String[] args) {
		System.out.println("Hello");
	}
	public static void greetRho(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSigma(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTau(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * new Date() records System.currentTimeMillis() at construction, so each call returns a
	 * separate mutable object. Two calls in the same millisecond give equal but not identical
	 * Dates, and changing one leaves the others untouched.
	 */
	public Date currentDate() { return new Date(); }
	/**
	 * Up to three clock reads happen: the baseline start, one for the less-than test and, only if
	 * that test fails, a fresh one for the equality test. With start = 1000, a second read of 1000
	 * and a third of 1001, neither test passes and the forward message prints, even though the
	 * second read matched. currentTimeMillis follows the wall clock, so the first branch is
	 * reached only when the system time is set back between reads.
	 */
	public void checkClockSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public Date timestamp() { return new Date(); }
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause or catch. The caller sees a RuntimeException whose getCause() is the
	 * Exception with message "Failed" and whose own message is that cause's toString(). Every call
	 * ends this way; none returns normally.
	 */
	public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date wallClock() { return new Date(); }
	public Date snapshotDate() { return new Date(); }
	public Date systemDate() { return new Date(); }
	public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void verifyClockDrift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public void probeClockJump() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public Date clockDate() { return new Date(); }
	public Date today() { return new Date(); }
	public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Uses the same three-way clock comparison as checkClockSkew, and exactly one of the three
	 * messages prints per call.
	 */
	public void testMonotonic() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public void checkTimeDirection() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public Date currentInstant() { return new Date(); }
	public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop changes, so no
	 * caller can observe the ten steps, and the time they take is not a fixed delay.
	 */
	public void burnCycles() {
for(int i=0; i< 10; i++ ) {
}
}
	public void breakRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date dateNow() { return new Date(); }
	public void reportTimeState() { 
long init = System.currentTimeMillis();
if (System.currentTimeMillis() < init) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == init) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public void churnTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void repeatTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public Date instantNow() { return new Date(); }
	public void inspectClock() { 
long beg = System.currentTimeMillis();
if (System.currentTimeMillis() < beg) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == beg) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public void bail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date moment() { return new Date(); }
	public void observeClock() {
long st = System.currentTimeMillis();
if (System.currentTimeMillis() < st) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == st) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public void tickTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void cycleTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void loopTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void countToTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void escalate() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date epochDate() { return new Date(); }
	public Date presentDate() { return new Date(); }
	/**
	 * Each branch test takes its own clock reading, so the printed message depends on the timing
	 * of these calls. It cannot be forced by arguments, since the method takes none.
	 */
	public void scanClock() {
long strt = System.currentTimeMillis();
if (System.currentTimeMillis() < strt) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == strt) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public Date timeOfDay() { return new Date(); }
	public void panicNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date dateValue() { return new Date(); }
	public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date bootDate() { return new Date(); }
	public void iterateTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void runTenPasses() {
for(int i=0; i< 10; i++ ) {
}
}
	public Date sampleDate() { return new Date(); }
	public void faultNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void pulseTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public Date stampedDate() { return new Date(); }
	public Date latestDate() { return new Date(); }
	public Date newDate() { return new Date(); }
	public void beatTen() {
for(int i=0; i< 10; i++ ) {
}
}
	/**
	 * var infers long here from currentTimeMillis, so the comparisons are the same long
	 * comparisons as in the methods that declare long explicitly.
	 */
	public void watchClock() {
var clk_init = System.currentTimeMillis();
if (System.currentTimeMillis() < clk_init) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clk_init) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public Date pollDate() { return new Date(); }
	public void traceClock() {
var clk_check_start = System.currentTimeMillis();
if (System.currentTimeMillis() < clk_check_start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clk_check_start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Nothing sleeps or yields here; the method returns as soon as the loop counter reaches 10.
	 */
	public void pause() {
for(int i=0; i< 10; i++ ) {
}
}
	public void flickTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void stall() {
for(int i=0; i< 10; i++ ) {
}
}
	public void lingerLoop() {
for(int i=0; i< 10; i++ ) {
}
}
	/**
	 * Like the other ten-step empty loops, this takes no input, returns nothing and leaves no
	 * state behind.
	 */
	public void marchTen() {
for(int i=0; i< 10; i++ ) {
}
}
}
