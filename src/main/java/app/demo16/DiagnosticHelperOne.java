/*
 * Groups independent demonstration routines that keep no state. Static methods print a fixed
 * greeting. Instance methods either return the current time as a Date, throw an unchecked
 * exception wrapping a checked one, compare successive millisecond clock readings and print which
 * way time moved, or run an empty ten-step loop. No method calls another and the class has no
 * fields, so there is no shared state and calls can come in any order. Numbered variants within
 * each group have identical bodies, so editing one variant leaves its siblings unchanged.
 */
package app.demo16;

import java.util.Date;

/**
 * The class has only the implicit no-argument constructor, and no instance method reads a field,
 * so any instance behaves the same as any other, including a fresh one made per call.
 */
public class DiagnosticHelperOne{
	
	/**
	 * Prints one line and returns. args is never read, so a null or empty array gives the same
	 * output, and being static the method needs no instance.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same output as the earlier printHello methods: each call writes one line through System.out,
	 * ended by the platform line separator.
	 */
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last of this file's twelve identical greeting methods; each still ignores its args
	 * parameter.
	 */
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date set to the current millisecond, so two calls return distinct
	 * objects; changing one with setTime leaves the other and later results untouched.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	/**
	 * Never returns normally: every call ends by throwing.
	 */
	public void throwWrappedError1(){
		// The checked Exception is thrown and caught in the same block, so control always reaches
		// the catch. The RuntimeException keeps it as its cause, so this method needs no throws
		// clause and callers can still read getCause().getMessage() as Failed.
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void checkClockDirection1(){
		// Only this first reading is stored. Each of the two comparisons below calls the clock
		// again, so up to three separate readings take part.
		long fisrt = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable even though readings normally do not decrease.
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			// Reached when the third reading lands in the same clock tick as the first, which
			// happens whenever the reads finish within one tick.
			System.out.println("Time stood still!");
		}else{
			// Printed only when the second reading was not earlier than the first and the third
			// reading is later.
			System.out.println("Ok, time still moving forward");
		}
			
	}
	/**
	 * Same three-reading comparison as checkClockDirection1; each call prints exactly one of the
	 * three messages.
	 */
	public void checkClockDirection2(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	
	/**
	 * Like throwWrappedError1, it creates a new Exception on each call, so the cause's stack trace
	 * has this method as its top frame.
	 */
	public void throwWrappedError2(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void checkClockDirection3(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	public void checkClockDirection4(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	
	/**
	 * Returns the same value as new Date(System.currentTimeMillis()) taken at the moment of the
	 * call.
	 */
	public Date currentDate2(){
		return new Date();
	}
	
	public void checkClockDirection5(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	
	public void throwWrappedError3(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public Date currentDate3(){
		return new Date();
	}
	
	public void checkClockDirection6(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	public void checkClockDirection7(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	public void checkClockDirection8(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}

	public Date currentDate4(){
		return new Date();
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public void throwWrappedError4(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void throwWrappedError5(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	/**
	 * The message depends on timing, so repeated calls can print different lines.
	 */
	public void checkClockDirection9(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}

	public Date currentDate7(){
		return new Date();
	}
	
	public void throwWrappedError6(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public void checkClockDirection10(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	public void checkClockDirection11(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	public void checkClockDirection12(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	
	public void throwWrappedError7(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public void throwWrappedError8(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public Date currentDate8(){
		return new Date();
	}
	public Date currentDate9(){
		return new Date();
	}
	
	public void throwWrappedError9(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public Date currentDate10(){
		return new Date();
	}
	public void throwWrappedError10(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public void checkClockDirection13(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	public void checkClockDirection14(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	
	public Date currentDate11(){
		return new Date();
	}
	public void throwWrappedError11(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void throwWrappedError12(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public void throwWrappedError13(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void throwWrappedError14(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void throwWrappedError15(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void throwWrappedError16(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public void throwWrappedError17(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void throwWrappedError18(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void throwWrappedError19(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public Date currentDate12(){
		return new Date();
	}
	
	public void checkClockDirection15(){
		long fisrt = System.currentTimeMillis();
		if(System.currentTimeMillis() < fisrt){
			System.out.println("Time travelling, woo hoo!");
		}else 
		if(System.currentTimeMillis() == fisrt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
			
	}
	
	/**
	 * Every call throws, so any code placed after the try block here would be unreachable.
	 */
	public void throwWrappedError20(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}

	public Date currentDate13(){
		return new Date();
	}
	
	public Date currentDate14(){
		return new Date();
	}
	
	public Date currentDate15(){
		return new Date();
	}
	
	public void throwWrappedError21(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public void throwWrappedError22(){
		try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
	}
	
	/**
	 * Like the other currentDate methods, it returns a new object each time rather than a stored
	 * one.
	 */
	public Date currentDate16(){
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body. i is local, so the call changes no
	 * state and returns nothing.
	 */
	public void spinEmptyLoop1() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop2() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop3() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop4() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop5() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}

	public void spinEmptyLoop6() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop7() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop8() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop9() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop10() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop11() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop12() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop13() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	public void spinEmptyLoop14() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	/**
	 * Same ten empty iterations as spinEmptyLoop1; the loop has no effect beyond the time it takes
	 * to run.
	 */
	public void spinEmptyLoop15() {
	    for(int i=0;i<10;i++){
	    	
	    }
	}
	
}
