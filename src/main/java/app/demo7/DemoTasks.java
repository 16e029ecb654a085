/*
 * Groups small self-contained routines by kind: reading the system clock, printing a fixed line to
 * standard output, running a counted loop with an empty body, and raising a checked exception that
 * is immediately wrapped in an unchecked one. There are no fields, so the methods share no state
 * and can be called in any order, from any number of instances. Within each group the bodies are
 * identical, so callers get the same behavior whichever numbered variant they pick. Only the clock
 * readers and the message printers produce results a caller can observe.
 */
package app.demo7;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance behaves exactly like a fresh one for every
 * instance method below.
 */
public class DemoTasks {

	//
	// functions related to clock access: currentTimeMillis, currentDate
	//

	public Date currentDate1() { return new Date(); }
		
	/**
	 * Takes two readings of the wall clock back to back and prints exactly one of three lines
	 * depending on how they compare. Nothing is returned, so the outcome is visible only on
	 * standard output.
	 */
	public void checkClock1() { 
		// The first reading must come before the second for the comparison to mean anything;
		// swapping these two lines would exchange the meaning of the "backwards" and "forwards"
		// messages.
		long t1 = System.currentTimeMillis(); 
		long t2 = System.currentTimeMillis(); 
		// currentTimeMillis follows the system wall clock, which can be set back while the program
		// runs, so t2 can be smaller than t1. For example, t1 = 1000 followed by a clock
		// correction that yields t2 = 990 takes this branch.
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t2 == t1) {
			// Two reads usually land within the same millisecond, so t1 == t2 (for example, both
			// 1000) is the common case on a fast machine, and it prints this line.
			System.out.println("Time stood still!");
		}
		else {
			// Reached only when t2 > t1, for example t1 = 1000 and t2 = 1001 when a millisecond
			// boundary falls between the two reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call takes its own fresh pair of readings, so repeated calls may print different lines
	 * from one call to the next.
	 */
	public void checkClock2() {
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
	}	

  /**
   * Output goes through System.out, so lines from concurrent calls on several threads appear in no
   * fixed order.
   */
  public void checkClock3() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClock4() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }  

  public void checkClock5() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }  
  
  public void checkClock6() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }  	

  public void checkClock7() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }  
  
  public void checkClock8() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }  	
  
  public void checkClock9() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }  	  

  public void checkClock10() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }  	  
  
  public void checkClock11() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }  	  
  
  public void checkClock12() { 
    long t1 = System.currentTimeMillis(); 
    long t2 = System.currentTimeMillis(); 
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (t2 == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }  	  
  
  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch. The
   * returned object is mutable, so a caller that changes it with setTime affects only the object
   * it received.
   */
  public Date currentDate2() { return new Date(); }
  
  public Date currentDate3() { return new Date(); }
  
  public Date currentDate4() { return new Date(); }
  
  public Date currentDate5() { return new Date(); }
  
  public Date currentDate6() { return new Date(); }
  
  public Date currentDate7() { return new Date(); }
  
  public Date currentDate8() { return new Date(); }
  
  public Date currentDate9() { return new Date(); }
  
  public Date currentDate10() { return new Date(); }
  
  /**
   * Two calls in a row can return Dates that compare equal, since the clock may not advance a full
   * millisecond between them.
   */
  public Date currentDate11() { return new Date(); }
  
  public Date currentDate12() { return new Date(); }
  
  public Date currentDate13() { return new Date(); }
  
  public Date currentDate14() { return new Date(); }
  
  public Date currentDate15() { return new Date(); }
  
  public Date currentDate16() { return new Date(); }
  
  public Date currentDate17() { return new Date(); }
  
  public Date currentDate18() { return new Date(); }
  
  public Date currentDate19() { return new Date(); }
  
  public Date currentDate20() { return new Date(); }

  //
  // functions printing to the screen
  //  
  
  public static void printGreeting(String[] args) {
     // The output does not depend on args: an empty array, a long array or null all lead to the
     // same single line.
     System.out.println("Hello");
  }  
  
  public static void printGreeting2(String[] args) {
    // Static, so it can be called as DemoTasks.printGreeting2(args) without an instance.
    System.out.println("Hello");
  }  
  
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }    

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }    

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }    

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }  

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }  
  
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }  
  
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  } 
  
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }    
  
  public static void printGreeting11(String[] args) {
    // println appends the platform line separator after the text, so each call adds exactly one
    // line.
    System.out.println("Hello");
  }    

  
  //
  // spin loops with fixed count
  //
  
  public void spinLoop1() {
    // Runs the body-less statement ten times, with i taking 0 through 9 and the test failing when
    // i reaches 10. i is scoped to the loop, and the method has no result or side effect.
    for (int i = 0; i < 10; i++);
  }
  
  public void spinLoop2() {
    // With a bound of zero or a negative number the test would fail at once and the empty body
    // would never run.
    for (int i = 0; i < 10; i++);
  }  

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }  
  
  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }  
  
  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }  

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }   
  
  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }   
  
  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop9() {
    for (int i = 0; i < 10; i++);
  }   
  
  public void spinLoop10() {
    for (int i = 0; i < 10; i++);
  }   

  public void spinLoop11() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop12() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop13() {
    for (int i = 0; i < 10; i++);
  } 

  public void spinLoop14() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop15() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop16() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop17() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop18() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop19() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop20() {
    for (int i = 0; i < 10; i++);
  } 

  public void spinLoop21() {
    for (int i = 0; i < 10; i++);
  } 
  
  public void spinLoop22() {
    for (int i = 0; i < 10; i++);
  } 

  //
  // exceptions rethrown as runtime exceptions
  //
  
  public void throwFailure1() {
    // Never returns normally: the try block always throws, the catch always catches it, and the
    // catch rethrows, so every call ends in a RuntimeException.
    try {
      // A checked Exception is created here with the message "Failed". Because it is caught in
      // this same method, no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping passes the original as the cause, so getCause() returns the Exception above. The
      // new exception's message is the cause's toString(), i.e. "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }    
  }  
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }  
  
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  } 
  
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }
  
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }
  
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  } 

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  } 
  
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }
  
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  } 
  
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }
  
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  } 
  
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  } 

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }  
  
  public void throwFailure14() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }  
  
  public void throwFailure15() {
    try {
      // Callers need no try/catch at compile time because RuntimeException is unchecked. A caller
      // that wants the original message must read it from getCause().getMessage().
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }  
  
  
}
