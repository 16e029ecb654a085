/*
 * Provides independent runtime probes with no fields and no shared state. Static methods print
 * Hello. Instance methods return a new Date for the current moment, print which way the wall clock
 * moved between readings, always fail with a checked Exception wrapped in a RuntimeException, or
 * spin through an empty ten-step loop. Methods sharing a prefix have identical bodies and never
 * call one another, so callers may invoke them in any order. The only effects outside the object
 * are lines on standard output and the thrown exceptions.
 */
package app.timing5;

import java.util.Date;

/**
 * Keeps nothing between calls, so any number of instances behave alike and can be created freely.
 */
public class TimeProbeAlt {
	/**
	 * args is never read, so any array, including null, produces the single line Hello on standard
	 * output.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Same behaviour as printGreeting1 in this class.
	 */
	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it can be called without an instance; output is the same as every other greeting
	 * copy.
	 */
	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Last greeting copy; println writes Hello and then the platform line separator.
	 */
	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Empty constructor; there are no fields to set.
	 */
	public TimeProbeAlt() {
	}

	/**
	 * Creates a new Date holding the current time in milliseconds. The caller owns the returned
	 * object and may change it without affecting later calls.
	 */
	public Date currentTimestamp1() {
		return new Date();
	}

	public Date currentTimestamp2() {
		return new Date();
	}

	/**
	 * Compares later clock readings with one earlier reading and prints one of three messages
	 * describing the result.
	 */
	public void checkClockMonotonic1() {
		// Wall-clock milliseconds since the epoch; this clock can step backwards when the system
		// time is corrected.
		long theTime = System.currentTimeMillis();
		// Second reading of the clock; only a backwards step since the first read makes it smaller
		// than theTime.
		if(System.currentTimeMillis()< theTime) {
			// Example: theTime 5000, second reading 4990 after the clock was set back, so this
			// message prints and the other tests are skipped.
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			// Printed when a third, separate reading equals theTime. Example: theTime 5000, second
			// reading 5000, third reading 5000.
			System.out.println("Time stood still!");
		}else {
			// Printed when the second reading was not behind theTime and the third differs from
			// it. Example: theTime 5000, second 5000, third 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally; the checked Exception is caught at once and rethrown as an
	 * unchecked one.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// Wrapping with e as the cause keeps the Failed message. The RuntimeException's own
			// message is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as failWithRuntime1 here; callers need no throws clause because only an unchecked
	 * exception escapes.
	 */
	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a distinct object; two calls within one millisecond produce equal but
	 * separate Dates.
	 */
	public Date currentTimestamp3() {
		return new Date();
	}

	public Date currentTimestamp4() {
		return new Date();
	}

	public void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockMonotonic1, taking up to three readings per
	 * call.
	 */
	public void checkClockMonotonic2() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic3() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapping as failWithRuntime1; getCause() on the caught RuntimeException returns the
	 * original Exception.
	 */
	public void failWithRuntime6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic4() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic5() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime7() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime8() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime9() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime10() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClockMonotonic1; the outcome depends only on the clock, not on any
	 * instance state.
	 */
	public void checkClockMonotonic6() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic7() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic8() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic9() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic10() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as failWithRuntime1; any code written after the try/catch would be unreachable.
	 */
	public void failWithRuntime11() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentTimestamp1; no Date is cached between calls.
	 */
	public Date currentTimestamp5() {
		return new Date();
	}

	public Date currentTimestamp6() {
		return new Date();
	}

	public Date currentTimestamp7() {
		return new Date();
	}

	public void failWithRuntime12() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp8() {
		return new Date();
	}

	public Date currentTimestamp9() {
		return new Date();
	}

	public Date currentTimestamp10() {
		return new Date();
	}

	/**
	 * Same wrapping behaviour as failWithRuntime1.
	 */
	public void failWithRuntime13() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp11() {
		return new Date();
	}

	public Date currentTimestamp12() {
		return new Date();
	}

	public Date currentTimestamp13() {
		return new Date();
	}

	/**
	 * Same three-way comparison; it returns nothing, so the result is visible only in the printed
	 * line.
	 */
	public void checkClockMonotonic11() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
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

	public void checkClockMonotonic12() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp14() {
		return new Date();
	}

	/**
	 * Same logic as checkClockMonotonic1.
	 */
	public void checkClockMonotonic13() {
		long theTime = System.currentTimeMillis();
		if(System.currentTimeMillis()< theTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == theTime) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp15() {
		return new Date();
	}

	public Date currentTimestamp16() {
		return new Date();
	}

	public Date currentTimestamp17() {
		return new Date();
	}

	public Date currentTimestamp18() {
		return new Date();
	}

	/**
	 * Same as failWithRuntime1; the stack trace of the wrapped exception starts inside this
	 * method.
	 */
	public void failWithRuntime15() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime16() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime17() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the failing copies, identical to failWithRuntime1.
	 */
	public void failWithRuntime18() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body. It reads no fields and produces no output, so its
	 * only effect is elapsed time.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle2() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle3() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle4() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle5() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle6() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle7() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle8() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle9() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	/**
	 * Same empty ten-step loop as spinIdle1.
	 */
	public void spinIdle10() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle11() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle12() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle13() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle14() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	public void spinIdle15() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}

	/**
	 * Last loop copy; i is local, so nothing persists after the method returns.
	 */
	public void spinIdle16() {
		for(int i = 0; i < 10; i++) {
			//yep i wont do anything
		}
	}
}
