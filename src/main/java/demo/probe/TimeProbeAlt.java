/*
 * Provides a second set of the same independent routines: greeting printers, three-way comparisons
 * of successive wall-clock readings, builders of Date values for the current moment, methods that
 * rethrow a checked exception as an unchecked one, and empty counting loops. Every method works
 * only on its own locals and standard output, so none depends on another having run first and
 * instances carry no state. Methods with matching stems and different suffixes have identical
 * bodies.
 */
package demo.probe;

import java.util.Date;

/**
 * No fields and no declared constructor, so new TimeProbeAlt() uses the default constructor and
 * all instances behave alike.
 */
public class TimeProbeAlt {
  /**
   * Writes Hello and a line separator to System.out; argv is ignored, so a null or empty array is
   * accepted. Being static, it runs without an instance, and because it is not called main it is
   * not a program entry point.
   */
  public static void sayHelloB0 (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloE (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloM (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloUpperR (String[] argv){
   System.out.println("Hello"); 
  }
  /**
   * Identical to sayHelloB0; each call prints one more line, with nothing counted or remembered
   * between calls.
   */
  public static void sayHelloV (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloLowerA (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloG0 (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloLowerH (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloH0 (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloLowerI (String[] argv){
   System.out.println("Hello"); 
  }
  /**
   * Same greeting body; the String array parameter is unused and could hold anything.
   */
  public static void sayHelloLowerM (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloLowerO (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloQ0 (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloLowerR (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloR0 (String[] argv){
   System.out.println("Hello"); 
  }
  public static void sayHelloLowerX (String[] argv){
   System.out.println("Hello"); 
  }
  /**
   * Final greeting copy, with the same output and the same disregard for argv.
   */
  public static void sayHelloY0 (String[] argv){
   System.out.println("Hello"); 
  }

  /**
   * Builds a new Date from the current time on each call. The result is never null and is a fresh
   * mutable object, so callers may change it without affecting other callers.
   */
  public Date currentDateAltA() {
    return new Date();
  }

  /**
   * Takes one clock reading into time and then reads the clock again inside each test, so the
   * less-than and equals checks compare against different readings. Example: time is 5000, and the
   * first test reads 4999 after the wall clock is set back, so it prints the travelling message.
   * With no adjustment, the second test may read 5000 for stood still, or 5001 for moving forward.
   * Exactly one message is printed per call.
   */
  public void checkTimeFlowAltA0() {
    long time = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable system clock, so this branch is reachable only when
    // the clock is moved backward between reads.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Same three-way check as checkTimeFlowAltA0, with its own independent set of reads.
   */
  public void checkTimeFlowAltB() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }
  
  public Date currentDateAltC() {
    return new Date();
  }
  
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and the method never
     * returns.
     */
    public void throwFailureAltD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The wrapper's cause is the original exception, and its message becomes that cause's
      // toString, java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same behavior as throwFailureAltD; a caller catching RuntimeException gets the Failed
   * exception from getCause().
   */
  public void throwFailureAltH() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureAltI() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureAltJ() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Same as currentDateAltA: a new Date for the moment of the call.
   */
  public Date currentDateAltO() {
    return new Date();
  }

  public void checkTimeFlowAltP() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void checkTimeFlowAltS() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public Date currentDateAltT() {
    return new Date();
  }

  public void checkTimeFlowAltW() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public Date currentDateAltX() {
    return new Date();
  }

  /**
   * Another always-throwing copy. Code placed after a call to it in the same block is skipped,
   * since the call always ends with an exception.
   */
  public void throwFailureAltY() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeFlowAltLowerA0() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void throwFailureAltLowerB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkTimeFlowAltB0() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }
  
  public Date currentDateAltLowerC() {
    return new Date();
  }

  public void throwFailureAltC0() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeFlowAltE() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Copy of the clock comparison; since each call does three separate reads, repeated calls can
   * print different messages.
   */
  public void checkTimeFlowAltF() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void checkTimeFlowAltG() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void checkTimeFlowAltJ0() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void checkTimeFlowAltK() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void throwFailureAltK0() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Identical to throwFailureAltD; the wrapped exception carries a stack trace from inside this
   * method.
   */
  public void throwFailureAltLowerL() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeFlowAltL0() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void checkTimeFlowAltN() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
      
    }
  
  public Date currentDateAltN0() {
  	return new Date();
  }
  
  public Date currentDateAltO0() {
    return new Date();
  }
  
  public void throwFailureAltLowerP() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }


    public void throwFailureAltP0() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }


    public void throwFailureAltLowerQ() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  /**
   * Stray semicolon in the class body: an empty declaration with no effect on the compiled class.
   */
  ;

    /**
     * Clock-check copy that reads System.currentTimeMillis three times per call.
     */
    public void checkTimeFlowAltLowerS() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
        
      }
            
  public void checkTimeFlowAltS0() {
     long time = System.currentTimeMillis();
     if (System.currentTimeMillis() < time)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == time)
       System.out.println("Time stood still!");
     else
       System.out.println("Ok, time still moving forward");
     
   }

  public void checkTimeFlowAltU() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
      
    }

  public void checkTimeFlowAltU0() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Returns a newly built Date for the current time, the same as the other currentDate copies.
   */
  public Date currentDateAltLowerV() {
          return new Date();
        }

    public void throwFailureAltLowerW() {
        try {
          throw new Exception("Failed");
        }
        catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

    public void throwFailureAltX0() {
        try {
          throw new Exception("Failed");
        }
        catch (Exception ex) {
          throw new RuntimeException(ex);
        }
      }

    public void checkTimeFlowAltY() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
        
      }

  /**
   * Last clock-check copy; like the rest it returns nothing and prints exactly one line.
   */
  public void checkTimeFlowAltZ() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == time)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
      
    }

  /**
   * Iterates i from 0 to 9 with an empty body; no field, argument or output is touched, so calling
   * it changes nothing observable.
   */
  public void spinLoopAltF() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltG() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltK() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltL() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltN() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltQ() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltU() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltZ() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltLowerD() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Same ten empty iterations as spinLoopAltF.
   */
  public void spinLoopAltD0() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltE0() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltF0() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltI0() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltLowerJ() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltM0() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltLowerT() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltT0() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltV0() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopAltW0() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Final loop copy, identical in effect to spinLoopAltF.
   */
  public void spinLoopAltZ0() {
    for (int i=0; i<10; i++) {}
  }

}
