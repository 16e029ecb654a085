/*
 * Collects thirteen clock comparisons, ten Date factories, sixteen static greeting printers,
 * twenty empty counted loops and twenty-one methods that always fail with an unchecked exception.
 * None of them calls another, and there are no fields, no shared state and no required call order.
 * Each method's effect is confined to its return value, a line on standard output, or the
 * exception it throws. Results vary from call to call only for the methods that read the clock.
 */
package app.demo7;

import java.util.Date;

/**
 * Stateless, so any number of instances may be created, or one reused, without affecting results.
 */
public class DemoTasksAlt {

	//
	// functions related to clock access: currentTimeMillis, currentDate
	//

	public Date currentDate1() { return new Date(); }
		
	/**
	 * Compares two successive clock readings and reports the relation through one printed line.
	 * Because the three branches cover less-than, equal and greater-than, exactly one message is
	 * printed per call.
	 */
	public void checkClock1() { 
		// The reading is milliseconds since the epoch in UTC, held in a long, so no realistic date
		// overflows the value.
		long t1 = System.currentTimeMillis(); 
		long t2 = System.currentTimeMillis(); 
		// The backward case arises when the system clock is adjusted between the two reads, for
		// example by a manual change or time synchronization. With t1 = 5000 and t2 = 4998 this
		// branch runs.
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t2 == t1) {
			// Clock resolution may be coarser than one millisecond on some systems, which makes
			// equal readings, such as 5000 and 5000, more likely.
			System.out.println("Time stood still!");
		}
		else {
			// Any strictly later second reading prints this line, whether it is one millisecond
			// later or much more after a pause of the thread.
			System.out.println("Ok, time still moving forward");
		}
	}
	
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
   * The readings are local variables, so concurrent calls on the same instance do not affect each
   * other's comparison.
   */
  public void checkClock13() { 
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
   * Returns a newly allocated Date set to the moment of the call. It is not cached, so two calls
   * give two distinct objects even when their times match.
   */
  public Date currentDate2() { return new Date(); }
  
  public Date currentDate3() { return new Date(); }
  
  public Date currentDate4() { return new Date(); }
  
  public Date currentDate5() { return new Date(); }
  
  public Date currentDate6() { return new Date(); }
  
  public Date currentDate7() { return new Date(); }
  
  /**
   * Date.toString() on the result formats it in the JVM's default time zone, while getTime() gives
   * the raw millisecond value unaffected by zone.
   */
  public Date currentDate17() { return new Date(); }
  
  public Date currentDate18() { return new Date(); }
  
  public Date currentDate20() { return new Date(); }

  //
  // functions printing to the screen
  //  
  
  public static void printGreeting1(String[] args) {
     // Writes "Hello" with a trailing line separator to System.out. The output is the same
     // whatever args holds, including null.
     System.out.println("Hello");
  }  
  
  public static void printGreeting2(String[] args) {
    // If System.out has been replaced with System.setOut, the greeting goes to that stream instead
    // of the console.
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
    System.out.println("Hello");
  }    
  
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }   
  
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }   
  
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }   
  
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }  

  public static void printGreeting16(String[] args) {
    // Needs no instance of the class; being static, it has no access to instance state, and this
    // class holds none.
    System.out.println("Hello");
  }  
  
  //
  // spin loops with fixed count
  //
  
  public void spinLoop1() {
    // Executes ten empty iterations: i is tested 11 times, true for 0 through 9 and false at 10,
    // and then the method returns with nothing changed.
    for (int i = 0; i < 10; i++);
  }
  
  public void spinLoop2() {
    // The trailing semicolon is the whole loop body, so a statement written after it on the next
    // line would run once, not ten times.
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
    // Takes no input and returns nothing, so a call has the same effect as a call to any other
    // spin loop here.
    for (int i = 0; i < 10; i++);
  } 

  //
  // exceptions rethrown as runtime exceptions
  //
  
  public void throwFailure1() {
    // Every path through this method ends in a throw, so a caller never sees it return, and code
    // after the call runs only in a surrounding catch or finally.
    try {
      // Throwing and catching inside one method lets the checked Exception arise without the
      // method declaring throws Exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException(Throwable) constructor keeps the caught Exception as its cause and
      // uses its toString() as the message, so a printed stack trace shows both, with a "Caused
      // by" section.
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
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }  
  
  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }  

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }  
  
  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }  
  
  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  } 
  
  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Each call builds new exception objects, so the stack traces reflect the call site of that
      // particular invocation.
      throw new RuntimeException(ex);
    }    
  }  
  
  public void throwFailure21() {
    try {
      // A caller catching RuntimeException receives the wrapper; catch (Exception e) would catch
      // it too, since RuntimeException extends Exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }    
  }  

}
