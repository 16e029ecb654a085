/*
 * Collects standalone methods that print a fixed greeting, return the current time as a Date,
 * print which way the wall clock moved between successive reads, throw an unchecked exception
 * wrapping a checked one, or run an empty ten-step loop. The class declares no fields, so no
 * method depends on state left by another, and calls may come in any order. The greeting methods
 * are static and need no instance; the others are instance methods that use nothing from the
 * instance. Each call's visible result is either a returned Date, text printed to System.out, or a
 * thrown RuntimeException.
 */
package demo.greeting;

import java.util.Date;

public class WelroNexOne {

	/**
	 * Prints "Hello" followed by the platform line separator. The args array is never read, so
	 * null, an empty array or any contents all give the same output. The signature matches a main
	 * method, but the launcher only starts a method named main.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	
	/**
	 * Static, so WelroNexOne.sayHello12(null) works without an instance; the argument is never
	 * dereferenced.
	 */
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	
	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch, so two calls a
	 * few milliseconds apart yield different values. Date is mutable and each call builds its own
	 * instance, so a caller that changes the result through setTime does not affect later results.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	
	public Date currentDate2(){
		return new Date();
	}
	
	
	/**
	 * Takes one clock reading into start and compares it with fresh readings to print which way
	 * wall-clock time went. Each condition below calls currentTimeMillis again, so the less-than
	 * test and the equality test compare start against two separate readings.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example start = 1000
		// and this read returning 995. currentTimeMillis follows the system clock, so clock
		// adjustments can make it go backwards.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			// Reached when the second read was not below start and a third read equals it, e.g.
			// both 1000. Reads taken within the same millisecond tick give equal values.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third read is above start, e.g. start = 1000, second read 1000,
			// third read 1001. A tick between the two tests therefore lands here rather than in
			// the equality branch.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date currentDate3(){
		return new Date();
	}
	
	public Date currentDate4(){
		return new Date();
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once by the
	 * catch below and rethrown wrapped, so callers receive an unchecked RuntimeException and need
	 * no throws clause.
	 */
	public void failWithError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original as getCause() and sets its own
			// message to cause.toString(), so getMessage() gives "java.lang.Exception: Failed" and
			// the stack trace shows a "Caused by" section.
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Resolution is one millisecond; calling toString on the result renders it in the JVM's
	 * default time zone, not UTC.
	 */
	public Date currentDate5(){
		return new Date();
	}
	
	
	/**
	 * The try statement cannot complete normally, since both its block and its catch throw, so any
	 * statement placed after it would be unreachable and rejected by the compiler.
	 */
	public void failWithError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate6() {
        return new Date();
    }

	
	public void failWithError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public Date currentDate7(){
		return new Date();
	}
	
	
	/**
	 * Makes three calls to currentTimeMillis; the printed line depends on the second and third,
	 * while the first only sets start.
	 */
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public Date currentDate8(){
		return new Date();
	}
	
	public void failWithError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void failWithError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void failWithError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date currentDate9(){
		return new Date();
	}
	
	public void failWithError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void failWithError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public Date currentDate10(){
		return new Date();
	}
	
	public Date currentDate11(){
		return new Date();
	}
	
	public Date currentDate12(){
		return new Date();
	}
	
	
	/**
	 * Exactly one of the three messages is printed per call, because the branches form an if /
	 * else-if / else chain.
	 */
	public void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClock14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClock16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClock17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * The result equals new Date(System.currentTimeMillis()) taken at the call; getTime() on it
	 * returns that millisecond count.
	 */
	public Date currentDate13(){
		return new Date();
	}
	
	
	public void checkClock18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClock19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date currentDate14(){
		return new Date();
	}
	
	public void failWithError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void failWithError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void failWithError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void failWithError13()  {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date currentDate15(){
		return new Date();
	}
	
	
	/**
	 * A caller catching RuntimeException can call getCause() to reach the inner Exception, whose
	 * message is "Failed".
	 */
	public void failWithError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Counts i from 0 to 9, ten passes with an empty body. Nothing is read, written or returned,
     * so the only effect is the time taken, which the JIT compiler may reduce to nothing.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop10() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop11() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop12() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop13() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop14() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop15() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop16() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop17() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop18() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop19() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }


    /**
     * The counter i is a local variable discarded on return, so every call starts again from 0 and
     * runs the same ten passes.
     */
    public void spinLoop20() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

}
