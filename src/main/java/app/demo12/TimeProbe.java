package app.demo12;

import java.util.Date;

/**
 * Instance methods here read only the system clock or constants, and the class declares no fields,
 * so no call leaves state behind for a later one; the only shared effect is output on System.out.
 */
public class TimeProbe {

	/**
	 * args is never read, so null, an empty array or any contents print the same single line.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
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
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Static, so it needs no TimeProbe instance; args is ignored.
	 */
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
	public static void printHelloFifteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSixteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSeventeen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEighteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloNineteen(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwenty(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwentyOne(String[] args){
		System.out.println("Hello");
	}
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateOne() {
        // Allocates a fresh Date set to the clock at this moment, to the millisecond; Date is
        // mutable, so a caller changing the returned object alters no other call's result.
        return new Date();
    }

    /**
     * This method throws an exception
     */
    public void throwFailureOne()
    {
        // Never returns normally. The checked Exception is caught at once and wrapped, so the
        // method needs no throws clause; the caller sees a RuntimeException whose getCause() is
        // the Exception with message "Failed" and whose own message is "java.lang.Exception:
        // Failed".
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Prints exactly one of three lines per call. currentTimeMillis is wall-clock time, not a
	 * monotonic counter, so a clock adjustment between reads can make a later reading smaller than
	 * t1.
	 */
	public void checkTimeFlowOne(){
        long t1 = System.currentTimeMillis();

        // Each condition takes its own clock reading: this one is the second, and the else-if
        // below takes a third, so the two tests do not compare the same value with t1.
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            // Reached when the third reading lands in the same millisecond as t1, for example t1 =
            // 5000 and a reading of 5000; at millisecond resolution this is frequent when the
            // calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below t1 and the third differs from t1, so a
            // backward clock step between the last two reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * The branch taken depends only on the clock readings, never on object state.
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

    /**
     * This method throws an exception
     */
    public void throwFailureTwo()
    {
        // Every call ends in the wrapped RuntimeException, so callers that need to continue must
        // catch it.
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
        // Each call yields a distinct Date object, even when two calls fall in the same
        // millisecond and compare equal.
        return new Date();
    }
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateThree() {
        return new Date();
    }
	/**
	 * Three separate clock reads per call, so back-to-back calls can print different lines.
	 */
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

    /**
     * This method throws an exception
     */
    public void throwFailureThree()
    {
        // The cause chain is always two deep: the RuntimeException, then the Exception "Failed",
        // whose own cause is null.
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
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateFive() {
        return new Date();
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
     * This method throws an exception
     */
    public void throwFailureFour()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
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
	 * Output goes to System.out, so lines from callers on different threads can arrive in any
	 * order.
	 */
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
    public Date currentDateSix() {
        return new Date();
    }
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateSeven() {
        // The time is taken when this method runs, not when the TimeProbe instance was created.
        return new Date();
    }
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateEight() {
        return new Date();
    }
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * This method throws an exception
     */
    public void throwFailureFive()
    {
        // A caller catching Exception also catches this, since RuntimeException is a subclass of
        // it.
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws an exception
     */
    public void throwFailureSix()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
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
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateTen() {
        return new Date();
    }
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * This method throws an exception
     */
    public void throwFailureSeven()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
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
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateTwelve() {
        return new Date();
    }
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

    /**
     * This method throws an exception
     */
    public void throwFailureEight()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws an exception
     */
    public void throwFailureNine()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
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

    /**
     * This method throws an exception
     */
    public void throwFailureTen()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws an exception
     */
    public void throwFailureEleven()
    {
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
    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * This method throws an exception
     */
    public void throwFailureTwelve()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws an exception
     */
    public void throwFailureThirteen()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws an exception
     */
    public void throwFailureFourteen()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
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
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateFourteen() {
        return new Date();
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

    /**
     * This method throws an exception
     */
    public void throwFailureFifteen()
    {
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
    public Date currentDateFifteen() {
        return new Date();
    }
    /**
     * This method is a barebones called that returns the current date
     */
    public Date currentDateSixteen() {
        return new Date();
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

    /**
     * This method throws an exception
     */
    public void throwFailureSixteen()
    {
        try {

            // -- Throw and immediately catch an exception
            throw new Exception("Failed");
        } catch(Exception ex) {

            // -- Rethrow the catch
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws an exception
     */
    public void throwFailureSeventeen()
    {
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
    public Date currentDateSeventeen() {
        return new Date();
    }
	/**
	 * Ten passes, idx 0 through 9, with an empty body; nothing outside the method changes and it
	 * always returns.
	 */
	public void idleLoopOne(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	/**
	 * The bound is the constant 10, so the pass count never depends on input.
	 */
	public void idleLoopTwo(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopThree(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopFour(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopFive(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopSix(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopSeven(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopEight(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopNine(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopTen(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopEleven(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
	public void idleLoopTwelve(){
		for( int idx = 0 ; idx < 10 ; ++idx ) {
		}
	}
}
