/*
 * Gathers self-contained methods that read or react to the moment of the call. The check methods
 * keep one System.currentTimeMillis reading and compare fresh readings with it to pick one of
 * three printed messages. Static methods print Hello, and idle methods run an empty ten-step loop.
 * The Date methods hand back a new Date for the current time. The wrap, box, raise, throw and
 * explode methods turn a locally thrown checked Exception into a RuntimeException. No fields
 * exist, so no method depends on another having run first.
 */
package app.timing5;

import java.util.Date;

/**
 * The class holds no state, so any number of instances can be created and used from separate
 * callers without coordination.
 */
public class ClockSampleB {

	// Checks the direction of the clock i.e. forwards or backwards in time
	public void checkClockRun(){
		
		// Get the current time in mils
		long startTime = System.currentTimeMillis();
		
		// If time is less, it is travelling backwards in time!
		if(System.currentTimeMillis() < startTime){
			// Only possible when the wall clock moves back between the read into startTime and
			// this comparison, for example after a manual or network time adjustment.
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			// Compares against a new reading, not the one from the line above. With start 2000,
			// readings of 2000 then 2000 print this message, while 2000 then 2001 fall to the
			// else.
			System.out.println( "Time stood still!" );
		}
		else{
			// Printed for every other outcome, so each call prints exactly one line.
			System.out.println( "Ok, time still moving forward" );
		}	
	}
	
	/**
	 * Writes Hello and a line separator to standard output. The args array is not read, so passing
	 * null is accepted.
	 */
	public static void greetHeyThere(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetNeat(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetSunny(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetDear(String[] args){
		System.out.println( "Hello" );
	}
	
	/**
	 * Static like the other greeters, so it runs without creating an instance.
	 */
	public static void greetYou(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetRadiant(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetTender(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetPersonal(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetGlad(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetOfficial(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetKeen(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetFormal(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void greetAnew(String[] args){
		System.out.println( "Hello" );
	}
	
	public void idleRest(){
		
		// Loops with i from 0 through 9 and an empty body, reading and writing no fields.
		for(int i = 0; i < 10; i++){
		// Do nothing
		}		
	}
	
	public void idleNap(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}		
	}
	
	public void idleStay(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}
	}
	
	public void idleSnooze(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}				
	}
	
	public void idleLull(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}		
	}
	
	public void idleHush(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}		
	}
	
	public void idleStill(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}		
	}
	
	public void idleDwell(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}	
	}
	
	public void idleDrowse(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}	
		
	}
	
	/**
	 * The loop variable is scoped to the for statement, so nothing survives the call.
	 */
	public void idleLinger(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}	
		
	}
	
	public void idleLazy(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}	
		
	}
	
	public void idleWait(){
		
		for(int i = 0; i < 10; i++){
		// Do nothing
		}	
		
	}
	
	public void idlePause(){
		
		// Shares the fixed bound of 10 with every other idle method in this class, and no argument
		// can change it.
		for(int i = 0; i < 10; i++){
		// Do nothing
		}	
		
	}
	
	public void checkClockScale(){
		
		// startTime is the only stored reading, and each condition below calls currentTimeMillis
		// afresh.
		long startTime = System.currentTimeMillis();
		
		
		// True only if the wall clock went back after startTime was read.
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			// Also chosen when the third reading is below startTime, because then neither the
			// earlier test nor the equality holds.
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockGauge(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockDial(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockSync(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			// Reaching this line needs two readings taken in order: the second below startTime.
			// Later clock changes do not affect it.
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockPhase(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockWindow(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockHold(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			// Whatever happened to the clock, the method only prints and returns normally, so
			// callers see no exception and no value.
			System.out.println( "Ok, time still moving forward" );
		}	
	}
	
	public void checkClockPulse(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockRound(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}		
	}
	
	public void checkClockSwing(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockCycle(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockBeat(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockNudge(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockLatch(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockBlink(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	public void checkClockTime(){
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == startTime){
			System.out.println( "Time stood still!" );
		}
		else{
			// Each check method repeats this logic independently, so behaviour changes must be
			// applied to each copy.
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	// Get the current time
	public Date nowDate(){
		// Returns a new Date for the moment of this call, so each call reflects the clock at that
		// time.
		return new Date();
	}
	
	public Date origDate(){
		return new Date();
	}
	
	public Date lastDate(){
		return new Date();
	}
	
	public Date beginDate(){
		return new Date();
	}
	
	public Date bootDate(){
		return new Date();
	}
	
	public Date cachedDate(){
		// Nothing is cached here: like nowDate, it builds a new Date on every call.
		return new Date();
	}
	
	public Date startDate(){
		return new Date();
	}
	
	public Date finishDate(){
		return new Date();
	}
	
	public Date marketDate(){
		return new Date();
	}
	
	public Date planDate(){
		return new Date();
	}
	
	public Date rollDate(){
		return new Date();
	}
	
	public Date trailDate(){
		return new Date();
	}
	
	public Date leadDate(){
		return new Date();
	}
	
	public Date stageDate(){
		return new Date();
	}
	
	public Date sharedDate(){
		return new Date();
	}
	
	public Date holdDate(){
		return new Date();
	}
	
	public Date spanDate(){
		return new Date();
	}
	
	public Date closingDate(){
		return new Date();
	}
	
	public Date expiryDate(){
		// Returns the current moment with no offset applied, the same as the other Date methods.
		return new Date();
	}
	
	public Date dueDate(){
		return new Date();
	}
	
	public Date deadlineDate(){
		return new Date();
	}
	
	public Date pinDate(){
		// The returned Date is mutable and owned by the caller, since it is created inside this
		// call.
		return new Date();
	}
	
	public void wrapSoon(){
		
		try{
			// Throwing and catching inside one try confines the checked exception to this method,
			// so it needs no throws clause.
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			// The wrapper's message becomes java.lang.Exception: Failed via cause.toString(), and
			// getCause() returns the original.
			throw new RuntimeException( exception );
		}
		
	}
	
	public void wrapEarly(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
	}
	
	public void wrapLate(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
	}
	
	public void explodeSoon(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}		
	}
	
	public void explodeEarly(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void explodeLate(){
		
		try{
			// The catch clause matches the thrown type exactly, so the wrapping throw below always
			// runs.
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void raiseSoon(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void raiseEarly(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void raiseLate(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void throwSoon(){
		
		try{
			// Callers catching RuntimeException can reach the message Failed through
			// getCause().getMessage().
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void throwEarly(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}	
	}
	
	public void throwLate(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void boxSoon(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
		
	}
	
	public void boxEarly(){
		
		try{
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
	}
	
	public void boxLate(){
		
		try{
			// Like every wrap, box, raise, throw and explode method here, this never returns
			// normally.
			throw new Exception( "Failed" );
		}
		catch (Exception exception){
			throw new RuntimeException( exception );
		}
	}
}
