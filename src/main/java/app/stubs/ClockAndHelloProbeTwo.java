/*
 * Holds a second set of the same five probe kinds, numbered on from the first probe class: static
 * Hello printers, clock-direction checks, methods that always throw a RuntimeException wrapping a
 * checked Exception, Date factories and empty counting loops. The class declares no fields, so
 * calls are independent, share nothing and need no order. Copies of the same kind are identical
 * apart from their names, so a behaviour change made here must also be made in each matching copy,
 * both in this class and in the first probe class.
 */
package app.stubs;

import java.util.Date;

/**
 * No constructor is declared, so the default one is used, and the instance methods depend on no
 * object state.
 */
public class ClockAndHelloProbeTwo {
	/**
	 * The params argument is ignored, so null or an empty array is accepted without error; only
	 * Hello and a line separator reach System.out.
	 */
	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * Identical to sayHello17, as is every copy up to sayHello32.
	 */
	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * Returns a freshly allocated Date for the current moment, so changing the returned object
	 * cannot affect later calls.
	 */
	public Date currentDate22() {
		return new Date();
	}
	/**
	 * The first reading is stored in i and compared against two further, separate readings.
	 * Example: i = 5000 and a second read of 5000 move on to the equality test. That test reads
	 * again: a value of 5000 prints the standstill message, and a value of 5001 prints the forward
	 * message.
	 */
	public void checkClock16() {
		long i = System.currentTimeMillis();
		// This branch is taken only when the wall clock is set back between the first two reads,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate23() {
		return new Date();
	}
	public Date currentDate24() {
		return new Date();
	}
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
	 * callers need neither declare nor catch a checked type.
	 */
	public void failWithRuntime18() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// The wrapper's own message becomes the cause's toString, so logs show the wrapped
			// class name together with Failed.
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime19() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime20() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime21() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime22() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime23() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-read logic as checkClock16, so its output depends only on the clock readings, not
	 * on any state.
	 */
	public void checkClock17() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock18() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate25() {
		return new Date();
	}
	public void checkClock19() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime24() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock20() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime25() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock21() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate26() {
		return new Date();
	}
	public Date currentDate27() {
		return new Date();
	}
	/**
	 * Same as failWithRuntime18 although it appears later in the class; source order does not
	 * affect behaviour, because no method calls another.
	 */
	public void failWithRuntime17() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock22() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime26() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime27() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime28() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate28() {
		return new Date();
	}
	/**
	 * Identical to checkClock16; a clock adjustment while it runs can change which of the three
	 * messages appears.
	 */
	public void checkClock23() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock24() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime29() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock25() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime30() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime31() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime32() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime33() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime34() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime35() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime36() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate29() {
		return new Date();
	}
	public Date currentDate30() {
		return new Date();
	}
	public Date currentDate31() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow as the other failure copies; the original is available through
	 * getCause().
	 */
	public void failWithRuntime37() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithRuntime38() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock26() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock27() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == i) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithRuntime39() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as currentDate22; every call creates a new object, and results are never cached.
	 */
	public Date currentDate32() {
		return new Date();
	}
	public Date currentDate33() {
		return new Date();
	}

	/**
	 * Runs ten iterations of an empty body and changes nothing outside the loop; it does not
	 * sleep, so it guarantees no particular delay.
	 */
	public void pause13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause25() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Last pause copy, with the same ten empty iterations as pause13.
	 */
	public void pause29() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
