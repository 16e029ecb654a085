/*
 * Holds small, unrelated probe methods of five kinds. Static methods print Hello. Clock checks
 * read the system clock more than once and report which way it moved. Failure methods always throw
 * an unchecked exception that wraps a checked one. Date methods return a new Date, and pause
 * methods spin an empty counting loop. The class declares no fields, so calls share no state and
 * may run in any order; each numbered method is an exact copy of its siblings of the same kind, so
 * a change to one behaviour has to be repeated in every copy.
 */
package app.stubs;

import java.util.Date;

/**
 * Only the implicit default constructor exists, and no instance method reads instance state, so
 * any instance behaves exactly like any other.
 */
public class ClockAndHelloProbe {

	/**
	 * The params array is never read, so a null or empty array changes nothing; the parameter
	 * matches a main method's, but only a method named main serves as a launcher entry point.
	 */
	public static void sayHello01(String[] params) {
		// println adds the platform line separator after Hello and writes to whatever System.out
		// currently refers to, so a redirected stream captures the output.
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello01; the numbered copies through sayHello16 differ only in name.
	 */
	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock once into i, then reads it again for each test. The else-if makes a third
	 * read, so the equality test compares against a later reading than the less-than test.
	 * Example: with i = 1000, a second read of 999 prints the first message. If the second read
	 * gives 1000 and the third also gives 1000, the second message prints. If the second read
	 * gives 1000 but the third gives 1001, execution falls through to the last message.
	 */
	public void checkClock01() {
		long i = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch
		// runs only if the system time moves back between the first two reads.
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally. The checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, so no throws clause is needed, and callers receive an unchecked exception
	 * whose getCause() is the original with message Failed.
	 */
	public void failWithRuntime01() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// The cause-only constructor sets this exception's message to the cause's toString,
			// which is the exception class name followed by Failed.
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime02() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so a
	 * caller that changes its Date does not affect any other caller's.
	 */
	public Date currentDate01() {
		return new Date();
	}
	/**
	 * Same three-read comparison as checkClock01, with the same possible outcomes.
	 */
	public void checkClock06() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate01; two calls made close together can return equal times but are always
	 * distinct objects.
	 */
	public Date currentDate02() {
		return new Date();
	}

	public Date currentDate03() {
		return new Date();
	}

	public Date currentDate04() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as failWithRuntime01; a caller that catches RuntimeException can
	 * unwrap the checked cause.
	 */
	public void failWithRuntime10() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate05() {
		return new Date();
	}

	public Date currentDate06() {
		return new Date();
	}

	/**
	 * Identical to checkClock01, so the same example of a second read of 1000 followed by a third
	 * read of 1001 applies here.
	 */
	public void checkClock14() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime14() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate07() {
		return new Date();
	}

	public Date currentDate08() {
		return new Date();
	}

	/**
	 * Same as failWithRuntime01; the catch block always throws, so the blank space after it is
	 * never reached.
	 */
	public void failWithRuntime16() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void checkClock02() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock03() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClock04() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void failWithRuntime03() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock05() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate09() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void failWithRuntime04() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void checkClock07() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime05() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime06() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void checkClock08() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock09() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime07() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void checkClock10() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void failWithRuntime08() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime09() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void checkClock11() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void checkClock12() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDate16() {
		return new Date();
	}

	public void failWithRuntime11() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime12() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkClock13() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime13() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime15() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	public void checkClock15() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}


	public Date currentDate21() {
		return new Date();
	}

	/**
	 * The loop body is empty and i exists only inside the loop, so ten iterations run with no
	 * visible effect; the loop neither sleeps nor reads the clock, so it promises no measurable
	 * delay.
	 */
	public void pause01() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause06() {
		for (int i = 0; i < 10; i++) {
		}
	}	
	public void pause07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the twelve pause copies in this class, each running the same ten empty iterations.
	 */
	public void pause12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
