/*
 * Collects small methods that each act only at the instant they are called: clock checks,
 * greeters, idle loops, Date factories and exception wrappers. The clock checks store one
 * System.currentTimeMillis reading and compare later readings against it to choose one of three
 * fixed messages. The greeters print Hello. The idle methods count through an empty loop. The Date
 * methods return a new Date for the current time. The remaining methods throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. The class declares no fields, so the methods share
 * no state and can be called in any order.
 */
package app.timing5;

import java.util.Date;

/**
 * With no fields and no explicit constructor, instances come from the default no-argument
 * constructor and differ only in identity.
 */
public class ClockSampleA {

	// Checks the direction of the clock i.e. forwards or backwards in time
	public void checkClockDirection(){
		
		// Get the current time in mils
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			// Reached only when the second reading is below the first. System.currentTimeMillis
			// follows the wall clock, so a change to the system time made between the two calls
			// can produce this.
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			// This test takes a third reading instead of reusing the second. With a start of 1000,
			// a second reading of 1000 and a third of 1001, neither branch above matches and the
			// forward message is printed.
			System.out.println( "Time stood still!" );
		}
		else{
			// Covers every remaining case, so exactly one of the three messages is printed per
			// call.
			System.out.println( "Ok, time still moving forward" );
		}	
	}
	
	/**
	 * Prints Hello and a line separator to standard output. args is not consulted, so null, an
	 * empty array or any contents give the same output.
	 */
	public static void greetNicely(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetMerrily(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetPlain(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetNoisy(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetKindly(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetJovially(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetRoutinely(String[] args){
		System.out.println( "Hello" );
	}
	
	/**
	 * Gives the same output as the other greeters, and being static it can be called without an
	 * instance of the class.
	 */
	public static void greetExtra(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetQuietly(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetWarmly(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetHeartily(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetYearly(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetLoudly(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetCourteous(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetPolitely(String[] args){
		System.out.println( "Hello" );
	}
	
	public void idleWaiting(){
		
		// Counts i from 0 to 9 with an empty body. No field or argument is touched, so the call
		// leaves no state behind.
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleDozing(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleResting(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleLong(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleSleepy(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleQuiet(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleShort(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleBrief(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleSlow(){
		
		// Runs the same ten-step empty loop as the other idle methods. Nothing inside depends on
		// i, so changing the bound alters only how many iterations run.
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idlePatient(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleRapid(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleMedium(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleBusy(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleSteady(){
		
		// i is local to the loop and discarded afterwards, so repeated calls behave identically.
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}

	public void checkClockRate(){
		
		// Works like checkClockDirection: startTime is the reference, and each following
		// comparison makes its own fresh reading.
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			// Printed only if the wall clock was set back after startTime was read.
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
		
	}
	
	public void checkClockStall(){
		// The outcome is only printed and nothing is returned or stored, so callers cannot inspect
		// which branch ran.
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockOffset(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			// Equality means the third reading fell in the same millisecond as startTime, and the
			// second reading was not below it.
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}	
	}
	
	public void checkClockJitter(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockTrend(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockSkew(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			// Reached when the second reading is not below startTime and the third differs from
			// it, for example start 5000, second 5000, third 5002.
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockBias(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockFlow(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockTicks(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockShift(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockMonotonic(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			// Also reached when the clock is set back between the second and third readings, since
			// the third is then below startTime rather than equal to it.
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockPace(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockSteady(){
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			// Each check method holds its own copy of this comparison, so a change to the logic in
			// one does not reach the others.
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	// Return a dated object
	public Date currentDate(){
		// Each call allocates a new java.util.Date holding the current time in milliseconds since
		// the epoch. The caller receives its own mutable instance, and setTime on it affects no
		// other result.
		return new Date();
	}
	
	public Date earlierDate(){
		// Like currentDate, returns a new Date for the moment of this call. Two calls in a row
		// yield separate objects that compare equal if made in the same millisecond.
		return new Date();
	}
	
	public Date recentDate(){
		return new Date();
	}
	
	public Date latestDate(){
		return new Date();
	}
	
	public Date todayDate(){
		return new Date();
	}
	
	public Date dateStamp(){
		return new Date();
	}
	
	public Date stampNow(){
		return new Date();
	}
	
	public Date freshDate(){
		return new Date();
	}
	
	public Date instantDate(){
		return new Date();
	}
	
	public Date clockDate(){
		return new Date();
	}
	
	public Date dateReading(){
		return new Date();
	}
	
	public Date timeNow(){
		return new Date();
	}
	
	public Date tickDate(){
		return new Date();
	}
	
	public Date presentDate(){
		return new Date();
	}
	
	/**
	 * Each call yields a separate object, so holding the returned snapshot does not tie it to
	 * later calls.
	 */
	public Date dateSnapshot(){
		return new Date();
	}
	
	public Date readDate(){
		return new Date();
	}
	
	public Date sampleDate(){
		return new Date();
	}
	
	public Date captureDate(){
		return new Date();
	}
	
	public Date probeDate(){
		return new Date();
	}
	
	public Date markDate(){
		return new Date();
	}
	
	public Date noteDate(){
		// Returns the current time as a new Date. The method reads no state and never returns
		// null.
		return new Date();
	}
	
	public void failFast(){
		
		try{
			// The checked Exception is thrown and caught within the same try, so the method
			// declares no throws clause.
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			// RuntimeException(Throwable) sets the message to cause.toString(), here
			// java.lang.Exception: Failed, and keeps the original as getCause(). Every call ends
			// with this throw.
			throw new RuntimeException( exception );
		}
	}
	
	public void raiseChained(){
		
		try{
			// Follows the same pattern as failFast: callers see an unchecked exception whose cause
			// carries the message Failed.
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void throwChained(){
		
		try{
			throw new Exception( "Failed" );	
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}		
		
	}
	
	public void explodeChained(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void raiseWrapped(){
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void throwWrapped(){
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void explodeWrapped(){
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void raiseNested(){
		
		try{
			// The catch matches the Exception just thrown, so control always reaches the wrapping
			// throw below.
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void throwNested(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void explodeNested(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void raiseCaught(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void throwCaught(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void raiseBoxed(){
		
		try{
			// Callers catching RuntimeException can call getCause().getMessage() to obtain Failed.
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void throwBoxed(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void raiseTrapped(){
		
	try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void throwTrapped(){
		
		try{
			// No path through the method completes normally, so the compiler would reject any
			// statement placed after the try as unreachable.
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
	}
}
