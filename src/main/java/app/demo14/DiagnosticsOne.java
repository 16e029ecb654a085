/*
 * Holds small self-contained routines that each exercise one standard-library behaviour: comparing
 * successive wall-clock readings and printing which way time seemed to move, running a ten-step
 * loop with an empty body, throwing a checked exception wrapped in an unchecked one, returning a
 * fresh Date for the current instant, and printing a fixed greeting. The class has no fields and
 * no method calls another, so the routines share no state and may be called in any order and any
 * number of times. Within each group the numbered copies have the same body, so a change meant for
 * a whole group has to be made in every copy.
 */
package app.demo14;

import java.util.Date;

public class DiagnosticsOne {
	/**
	 * Takes one clock reading as the baseline and compares later readings against it, printing
	 * exactly one of three messages. System.currentTimeMillis follows the system wall clock, not a
	 * monotonic counter, so a later reading can be smaller than start if the clock is set back
	 * between the calls.
	 */
	public void compareClock1() {
		long start = System.currentTimeMillis();
		// The second clock call is compared with start; for example, start 1000 and this reading
		// 999 prints the travelling message, which only a backward clock adjustment can produce.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached whenever both tests fail, which also covers a third reading below start if
			// the clock moved back after the second call, so this message does not prove the clock
			// advanced.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Repeats the comparison of compareClock1; the standing-still message appears only when the
	 * third reading falls in the same millisecond as start.
	 */
	public void compareClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock11() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock12() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock13() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock14() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock15() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock16() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock17() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The semicolon right after the for header is an empty body, so the loop just counts i from 0
	 * to 9 and exits when i reaches 10; no field or output is touched and the method returns
	 * nothing.
	 */
	public void spinWait1() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Same ten-iteration empty loop as spinWait1; i is local, so concurrent calls do not
	 * interfere.
	 */
	public void spinWait2() {
		for(int i=0;i<10;i++);
	}
	public void spinWait3() {
		for(int i=0;i<10;i++);
	}
	public void spinWait4() {
		for(int i=0;i<10;i++);
	}
	public void spinWait5() {
		for(int i=0;i<10;i++);
	}
	public void spinWait6() {
		for(int i=0;i<10;i++);
	}
	public void spinWait7() {
		for(int i=0;i<10;i++);
	}
	public void spinWait8() {
		for(int i=0;i<10;i++);
	}
	public void spinWait9() {
		for(int i=0;i<10;i++);
	}
	public void spinWait10() {
		for(int i=0;i<10;i++);
	}
	public void spinWait11() {
		for(int i=0;i<10;i++);
	}
	public void spinWait12() {
		for(int i=0;i<10;i++);
	}
	public void spinWait13() {
		for(int i=0;i<10;i++);
	}
	public void spinWait14() {
		for(int i=0;i<10;i++);
	}
	public void spinWait15() {
		for(int i=0;i<10;i++);
	}
	public void spinWait16() {
		for(int i=0;i<10;i++);
	}
	public void spinWait17() {
		for(int i=0;i<10;i++);
	}
	public void spinWait18() {
		for(int i=0;i<10;i++);
	}
	public void spinWait19() {
		for(int i=0;i<10;i++);
	}
	public void spinWait20() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Last copy of the empty ten-step loop; the bound 10 is fixed, so the iteration count does not
	 * depend on any input.
	 */
	public void spinWait21() {
		for(int i=0;i<10;i++);
	}

	/**
	 * The try block always throws, so control always reaches the catch and the method never
	 * returns normally. Wrapping the checked Exception in a RuntimeException lets the method omit
	 * a throws clause; callers get the original "Failed" exception from getCause(), and the
	 * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same always-throw path as throwWrapped1; because the thrown type is unchecked, callers
	 * compile without a try block, but every call still ends in the exception.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Last wrapped-throw copy; its printed stack trace shows the wrapper thrown in the catch and,
	 * under "Caused by", the original exception.
	 */
	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time as milliseconds since the epoch, so
	 * two results are never the same object; Date is mutable, and changing one result leaves the
	 * others alone.
	 */
	public Date currentDate1() {
		return new Date();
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
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Same body as currentDate7 just below; both names return a new Date for the current instant.
	 */
	public Date getCurrentDate7() {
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
	 * Last copy of the date getter; like the others it reads the clock at call time, not when this
	 * object was constructed.
	 */
	public Date currentDate16() {
		return new Date();
	}

	/**
	 * args is never read, so any array, including null, is accepted; the method prints "Hello" and
	 * a line separator to System.out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last static greeting copy; being static, it can be called through the class name without an
	 * instance.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
