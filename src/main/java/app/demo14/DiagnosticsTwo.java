/*
 * Collects the same kinds of self-contained routines in a different order: printing a greeting,
 * throwing a checked exception wrapped in an unchecked one, comparing wall-clock readings and
 * printing which way time seemed to move, returning a new Date for the current moment, and running
 * a ten-step loop with an empty body. No fields exist and no method calls another, so nothing is
 * shared between calls and the order of calls does not matter. The greeting methods need no
 * instance; the rest are instance methods that still read no instance state. Copies within a group
 * have identical bodies apart from the local variable name in the clock checks.
 */
package app.demo14;

import java.util.Date;

public class DiagnosticsTwo {
	
	/**
	 * The args array is ignored, so null or an empty array behaves the same; each call writes one
	 * "Hello" line to System.out.
	 */
	public static void sayHello1(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	/**
	 * Same one-line output as sayHello1, written to the process-wide System.out stream.
	 */
	public static void sayHello2(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	/**
	 * Same greeting; the method does not check args, so an array of any length is accepted.
	 */
	public static void sayHello9(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	/**
	 * Last greeting copy; nothing is returned, so the printed line is the only effect.
	 */
	public static void sayHello16(String[] args) {// Static Method
		System.out.println("Hello");
	}
	
	/**
	 * The thrown Exception is caught at once by the enclosing catch, so the method never completes
	 * normally; the RuntimeException wrapper keeps the original as its cause, which lets callers
	 * recover the "Failed" message via getCause().getMessage() while the method needs no throws
	 * clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same path as throwWrapped1; getMessage() on the wrapper returns "java.lang.Exception:
	 * Failed", the cause's toString, not the bare "Failed".
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The catch parameter e is the exception just thrown in the try block, so the cause chain is
	 * fixed: the wrapper, then one Exception with message "Failed" and no further cause.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Last copy of the wrapped throw; a caller that must go on afterwards has to catch
	 * RuntimeException around the call.
	 */
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Stores one reading as the baseline, then compares later calls to System.currentTimeMillis
	 * against it; since that clock is wall time and can be adjusted, a later reading below
	 * startTime1 is possible only after the clock is set back.
	 */
	public void compareClock1() {
		long startTime1 = System.currentTimeMillis();
        // The < test uses the second reading; with startTime1 at 1000 and a reading of 1000 or
        // more, it falls through to the equality check.
        if(System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime1) {
            // The equality check before this line reads the clock again, so it compares a third
            // reading with the start; with readings 1000, 1000 then 1000 this message prints, but
            // 1000, 1000 then 1001 skips it.
            System.out.println("Time stood still!");
        } else {
            // Printed when both comparisons fail, including the case where the third reading is
            // below the start because the clock moved back after the second check.
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Same three-reading check as compareClock1; its local startTime2 lives only for this call, so
	 * repeated calls never compare against an older start.
	 */
	public void compareClock2() {
		long startTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock3() {
		long startTime3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock4() {
		long startTime4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock5() {
		long startTime5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock6() {
		long startTime6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock7() {
		long startTime7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock8() {
		long startTime8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Same check; because three separate clock reads occur, the message depends on timing between
	 * the calls and can differ from one call to the next.
	 */
	public void compareClock9() {
		long startTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock10() {
		long startTime10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock11() {
		long startTime11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock12() {
		long startTime12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock13() {
		long startTime13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock14() {
		long startTime14 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime14) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock15() {
		long startTime15 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime15) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock16() {
		long startTime16 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime16) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock17() {
		long startTime17 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime17) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock18() {
		long startTime18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime18) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock19() {
		long startTime19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime19) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock20() {
		long startTime20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime20) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void compareClock21() {
		long startTime21 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime21) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Last clock-check copy; the result is only printed, never returned, so callers cannot branch
	 * on which message appeared.
	 */
	public void compareClock22() {
		long startTime22 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime22) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Each call constructs a new Date from the current time in milliseconds since the epoch; the
	 * object is mutable and not cached, so callers may change it without affecting later results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Same as currentDate1; two calls in the same millisecond give equal but distinct Date
	 * objects.
	 */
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
	
	/**
	 * Same as the other date copies; the Date reflects the system clock, so adjusting that clock
	 * changes what later calls return.
	 */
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
	
	/**
	 * Last date copy; the value reflects the wall clock at the moment of the call.
	 */
	public Date currentDate16() {
		return new Date();
	}
	
	/**
	 * The for header ends in a semicolon, giving an empty body; the loop runs i from 0 while i <
	 * 10, ten iterations, then the method returns with no result and no change to any state.
	 */
	public void spinWait1() {
		for(int i = 0; i < 10; i++);
	}
	
	/**
	 * Same empty ten-step loop; i is local, so calls on different threads do not share the
	 * counter.
	 */
	public void spinWait2() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait3() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait4() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait5() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait6() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait7() {
		for(int i = 0; i < 10; i++);
	}
	
	/**
	 * Same ten-step empty loop as spinWait1; nothing outside the method changes.
	 */
	public void spinWait8() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait9() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait10() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait11() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait12() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinWait13() {
		for(int i = 0; i < 10; i++);
	}
	
	/**
	 * Last empty-loop copy; the fixed bound of 10 means the work does not depend on any input.
	 */
	public void spinWait14() {
		for(int i = 0; i < 10; i++);
	}
}
