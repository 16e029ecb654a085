/*
 * Provides independent helper methods that share no fields and no state: static greeters that
 * write one fixed line to standard output, methods that return a new Date for the moment of the
 * call, methods that raise a checked Exception and surface it as a RuntimeException, methods that
 * compare successive readings of the system millisecond clock and print which relation held, and
 * methods that run an empty ten-step loop. None of the methods calls another, so they can be
 * invoked in any order and any number of times. Results depend only on the system clock and on
 * what is written to standard output.
 */
package app.demo12;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; an instance is needed just for the non-static
 * methods and carries nothing from one call to the next.
 */
public class TimeProbeAlt {
    /**
     * Never returns normally: the checked Exception built in the try block is caught by the
     * handler right below it and wrapped, so the caller receives a RuntimeException whose
     * getCause() is that Exception with message "Failed", and the signature needs no throws
     * clause.
     */
    public void throwFailureOne() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single line of output; being static, it can be called without an instance.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
    /**
     * Behaves like throwFailureOne; the wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed", not "Failed", so a caller must unwrap getCause() to read the
     * original message.
     */
    public void throwFailureTwo() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateOne() {
        // A new Date is allocated on every call and holds the epoch milliseconds at construction,
        // so each caller owns its own mutable object and changing it has no effect on later
        // results.
        return new Date();
    }

	/**
	 * The clock is read once into t1 and then again inside each condition, so up to three separate
	 * readings take part in one call and the two tests compare t1 against different instants.
	 */
	public void checkTimeFlowOne(){
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards between reads, so
        // this branch is reachable even though time normally does not decrease.
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            // Reached only when the third reading, taken by the else-if test, still equals t1; for
            // example t1 = 1000, second reading 1000 fails the first test, third reading 1000
            // prints here.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is anything other than t1; for example t1 = 1000,
            // second reading 1000, third reading 1001 lands here even though the second reading
            // had not advanced.
            System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Each throwFailure method creates its own exception objects, so the stack trace of both the
     * wrapper and its cause points into the method that was actually called.
     */
    public void throwFailureThree() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFive() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Because the millisecond clock often returns the same value on back-to-back reads, "Time
	 * stood still!" is a common result on a fast machine, and the printed line can differ from one
	 * call to the next.
	 */
	public void checkTimeFlowTwo(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowThree(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
    public void throwFailureSix() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
	public void checkTimeFlowFour(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Counts idx from 0 to 9 with an empty body, so it returns after ten iterations with no
	 * observable effect; a JIT compiler may remove the loop altogether.
	 */
	public void idleLoopTwo(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
    public void throwFailureSeven() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureEight() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateTwo() {
        // The returned value reflects the moment of this call, so two results taken in the same
        // millisecond are equal by equals() even though they are distinct objects.
        return new Date();
    }

	public void checkTimeFlowFive(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * The loop bound is a literal, so the ten empty passes never vary with input or instance
	 * state.
	 */
	public void idleLoopThree(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void checkTimeFlowSix(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateThree() {
        return new Date();
    }


    /**
     * This method throws an exception
     */
    public void throwFailureTen()
    {
        // The try block ends with the throw, so the catch always runs; without the catch the
        // method would not compile, because Exception is checked and not declared.
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call reads the clock afresh, so a caller needing one timestamp across several steps
     * should keep the returned object instead of calling again.
     */
    public Date currentDateFour() {
        return new Date();
    }
	public void checkTimeFlowSeven(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowEight(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
	/**
	 * Output goes straight to System.out and nothing is returned, so the outcome of the comparison
	 * reaches callers only through the printed line.
	 */
	public void checkTimeFlowNine(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
    public void throwFailureEleven() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateEight() {
        return new Date();
    }
	public void checkTimeFlowTen(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowEleven(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
    public Date currentDateNine() {
        return new Date();
    }
    /**
     * Catching RuntimeException and checking that getCause() is an Exception with message "Failed"
     * is how a caller tells this wrapped failure apart from other unchecked errors.
     */
    public void throwFailureTwelve() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
	public void checkTimeFlowTwelve(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowThirteen(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowFourteen(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowFifteen(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
    public void throwFailureThirteen() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFourteen() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

	/**
	 * println appends the platform line separator, so repeated calls put each Hello on its own
	 * line.
	 */
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}
	public void checkTimeFlowSixteen(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * idx is local to the loop and discarded on exit; the condition is tested eleven times, the
	 * last time with idx equal to 10, which ends the loop.
	 */
	public void idleLoopFour(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void checkTimeFlowSeventeen(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowEighteen(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void idleLoopFive(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void checkTimeFlowNineteen(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowTwenty(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
    /**
     * Date stores milliseconds since the epoch in a long, so ordering between two results follows
     * the clock readings, including any backward clock adjustment between the calls.
     */
    public Date currentDateThirteen() {
        return new Date();
    }
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThirteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFourteen(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Writes through System.out, so if standard output has been replaced with System.setOut the
	 * line goes to that stream instead.
	 */
	public static void printHelloFifteen(String[] args){
		System.out.println("Hello");
	}
    public void throwFailureNine() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFifteen() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Exception and a new wrapper are created on every call, so a stack trace is captured
     * twice each time; calling this in a tight loop costs far more than an ordinary return.
     */
    public void throwFailureSixteen() {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateTen() {
        return new Date();
    }
    public Date currentDateEleven() {
        return new Date();
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    public Date currentDateFourteen() {
        return new Date();
    }
    public Date currentDateFifteen() {
        return new Date();
    }
    public Date currentDateSixteen() {
        return new Date();
    }
    public Date currentDateSeventeen() {
        return new Date();
    }
    public Date currentDateEighteen() {
        return new Date();
    }
    public Date currentDateNineteen() {
        return new Date();
    }
    public Date currentDateTwenty() {
        return new Date();
    }
	/**
	 * No branch changes any state, so running several checkTimeFlow methods in sequence only
	 * appends lines to standard output; the clock readings are not stored anywhere.
	 */
	public void checkTimeFlowTwentyOne(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowTwentyTwo(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTimeFlowTwentyThree(){
        long t1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Depends on no other method; like the other idle loops it can be called on any instance at
	 * any time and returns after its ten passes.
	 */
	public void idleLoopOne(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopSix(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
}
