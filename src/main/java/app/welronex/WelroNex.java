/*
 * Provides stateless behaviour of five kinds: static greetings to System.out, factories of Date
 * objects for the current instant, three-way checks on the order of successive wall-clock
 * readings, methods that throw a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. No method calls another and the class keeps no fields, so calls are independent and need
 * no particular order. Anything observable comes from console output, the system clock or a thrown
 * exception.
 */
package app.welronex;

import java.util.Date;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Any instance
 * behaves like any other because there is nothing to initialise.
 */
public class WelroNex {
	/**
	 * Writes "Hello" plus a line separator. The args array is ignored, so null, empty and
	 * non-empty arrays all produce identical output. The greet methods through greetNu share this
	 * body.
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
	/**
	 * Returns a fresh Date set to the current millisecond on each call. Callers own the result and
	 * may mutate it without affecting later calls. nowStamp and the other Date-returning methods
	 * below work the same way.
	 */
	public Date currentDate() { return new Date(); }
	/**
	 * Throws on every call: the Exception built with message "Failed" is caught by the enclosing
	 * catch and wrapped, so what escapes is an unchecked RuntimeException with that Exception as
	 * its cause. Code that catches Exception or RuntimeException around this call will receive it,
	 * and the stack trace shows both.
	 */
	public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date nowStamp() { return new Date(); }
	public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The baseline is read once, but the < and == tests each read the clock again, so the three
	 * messages are chosen from different readings rather than from one difference. Trace: with
	 * start = 5000, a second read of 4990 prints the time-travelling line. A second read of 5000
	 * falls through, and then a third read of 5000 prints the still line while a third read of
	 * 5002 prints the forward line.
	 */
	public void checkClockSkew() {
long start = System.currentTimeMillis();
// This branch needs the wall clock to go backwards, as when the system time is adjusted; ordinary
// forward progress of time does not select it.
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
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
	public Date timestamp() { return new Date(); }
	public void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void explode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date wallClock() { return new Date(); }
	public Date snapshotDate() { return new Date(); }
	public void breakRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
	public void bail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date systemDate() { return new Date(); }
	/**
	 * Uses the same logic as checkClockSkew, with the baseline named init. Calling it twice can
	 * print different messages because the outcome depends only on when the reads happen.
	 */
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
	public void escalate() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void panicNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date clockDate() { return new Date(); }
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
	public Date today() { return new Date(); }
	public Date currentInstant() { return new Date(); }
	public Date dateNow() { return new Date(); }
	public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date instantNow() { return new Date(); }
	public Date moment() { return new Date(); }
	public Date epochDate() { return new Date(); }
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
	public void faultNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date presentDate() { return new Date(); }
	public Date timeOfDay() { return new Date(); }
	public void watchClock() {
// The inferred type of clk_init is long, matching the return type of currentTimeMillis, so no
// conversion occurs in the comparisons.
var clk_init = System.currentTimeMillis();
if (System.currentTimeMillis() < clk_init) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clk_init) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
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
	public void errorOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Another copy of the clock-order check, with only the baseline variable renamed. A change to
	 * the branch logic here does not reach the other copies, since each method holds its own body.
	 */
	public void monitorClock() {
var clock_check_t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < clock_check_t0) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == clock_check_t0) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public void auditClock() {
var now_observed = System.currentTimeMillis();
if (System.currentTimeMillis() < now_observed) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now_observed) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public Date dateValue() { return new Date(); }
	public void assessClock() {
var current_ts = System.currentTimeMillis();
if (System.currentTimeMillis() < current_ts) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == current_ts) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Like raiseFailure, this never returns normally. The thrown RuntimeException's getMessage()
	 * is "java.lang.Exception: Failed", taken from the wrapped cause's toString().
	 */
	public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void tripFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Prints exactly one line per call. Which line depends on up to three clock reads taken in
	 * sequence, and there are no arguments and no return value to inspect.
	 */
	public void sampleClockOrder() {
long last_check_time = System.currentTimeMillis();
if (System.currentTimeMillis() < last_check_time) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last_check_time) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
	public void stopRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Runs i from 0 up to 9 with an empty body. No field or argument is touched, so its only
	 * effect is the few instructions the loop costs, and it never blocks.
	 */
	public void pause() {
for(int i=0; i< 10; i++ ) {
}
}
	public void flickTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void waitBriefly() {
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
	public void burnCycles() {
for(int i=0; i< 10; i++ ) {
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
	public void iterateTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void runTenPasses() {
for(int i=0; i< 10; i++ ) {
}
}
	public void pulseTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void beatTen() {
for(int i=0; i< 10; i++ ) {
}
}
	public void marchTen() {
for(int i=0; i< 10; i++ ) {
}
}
	/**
	 * The bound 10 is a literal in each ten-step loop, so changing the count means editing every
	 * loop separately.
	 */
	public void sweepTen() {
for(int i=0; i< 10; i++ ) {
}
}
}
