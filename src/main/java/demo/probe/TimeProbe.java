/*
 * Holds independent demo routines that print a greeting, compare successive wall-clock readings,
 * build Date values, rethrow a checked exception as an unchecked one, or count through an empty
 * loop. No method reads or writes a field, and none calls another, so there is no shared state and
 * no required call order. Methods with the same stem and different name suffixes have identical
 * bodies and behave the same. The static greeting methods need no instance, while the rest are
 * called on a TimeProbe object.
 */
package demo.probe;

import java.util.Date;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor and
 * every instance is interchangeable.
 */
public class TimeProbe {
/**
 * Prints Hello followed by the platform line separator. argv is never read, so null, an empty
 * array or any contents give the same output. Its name is not main, so the JVM will not start a
 * program here even though the parameter type matches.
 */
public static void sayHelloB0 (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloH (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloM (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloZ (String[] argv){
 System.out.println("Hello"); 
}
/**
 * Same body as sayHelloB0; output goes to whatever System.out currently points at, so a redirected
 * stream receives the text.
 */
public static void sayHelloA0 (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloC0 (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloD (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloF0 (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloLower (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloI0 (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloJ (String[] argv){
 System.out.println("Hello"); 
}
/**
 * Identical to the other greeting methods; argv may be null without error because it is never
 * dereferenced.
 */
public static void sayHelloP0 (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloR (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloS0 (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloT0 (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloU0 (String[] argv){
 System.out.println("Hello"); 
}
public static void sayHelloX (String[] argv){
 System.out.println("Hello"); 
}
/**
 * Last greeting copy; like the others it returns nothing and keeps no record of having printed.
 */
public static void sayHelloY (String[] argv){
 System.out.println("Hello"); 
}

  /**
   * Reads the millisecond wall clock once into time, then reads it again for each comparison, so
   * the two tests look at two separate later readings. Example: time is 1000, the read in the
   * first test gives 1000 (not less), and the read in the second test gives 1001 (not equal), so
   * the else branch prints the forward message. The first branch can fire only if the system clock
   * is set back between reads, since currentTimeMillis follows wall time rather than a monotonic
   * counter.
   */
  public void checkTimeFlowA0() {
    long time = System.currentTimeMillis();
    // A fresh read here; a result below time means the clock moved backward.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Same three-way clock check as checkTimeFlowA0, printing exactly one of the three messages per
   * call.
   */
  public void checkTimeFlowB() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }
  
    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the checked
     * Exception with message Failed. Because the checked exception is caught inside, the method
     * needs no throws clause and callers need not catch anything.
     */
    public void throwFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Wrapping keeps the original as getCause(), and the new exception's message is the cause's
      // toString, java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }


  public void checkTimeFlowE() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void checkTimeFlowF() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Returns a new Date holding the time of the call, so two calls give separate objects and a
   * caller changing one through setTime does not affect later results.
   */
  public Date currentDateG() {
    return new Date();
  }

    public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkTimeFlowK() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public Date currentDateO() {
    return new Date();
  }

  public void checkTimeFlowP() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

    public void throwFailureQ() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date currentDateR() {
    return new Date();
  }

  public void throwFailureS() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * A lone semicolon in a class body is an empty declaration and compiles to nothing.
   */
  ;

  public Date currentDateT() {
    return new Date();
  }

  public void throwFailureU() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateLowerA() {
    return new Date();
  }

  public void throwFailureLowerB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Another copy of the clock check; each call makes three reads of System.currentTimeMillis.
   */
  public void checkTimeFlowB0() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void throwFailureLowerC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date currentDateD0() {
    return new Date();
  }

  public Date currentDateLowerE() {
    return new Date();
  }

  public Date currentDateE0() {
    return new Date();
  }

  public void throwFailureLowerF() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureLowerG() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  ;

  public Date currentDateH0() {
    return new Date();
  }

  public void throwFailureLowerI() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureJ0() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeFlowLowerK() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void throwFailureK0() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same as currentDateG; the result is never null.
   */
  public Date currentDateLowerL() {
      return new Date();
    }

  public void throwFailureM0() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public Date currentDateLowerN() {
      return new Date();
    }
  
  public Date currentDateLowerO() {
  	  return new Date();
  }
  
  public Date currentDateO0() {
    return new Date();
  }

  public void throwFailureLowerP() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureLowerQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  ;

  public Date currentDateQ0() {
    return new Date();
  }

  public Date currentDateLowerS() {
    return new Date();
  }

  public void throwFailureLowerT() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  ;

  public Date currentDateLowerV() {
        return new Date();
      }
      
  public void checkTimeFlowV0() {
     long time = System.currentTimeMillis();
     if (System.currentTimeMillis() < time)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == time)
       System.out.println("Time stood still!");
     else
       System.out.println("Ok, time still moving forward");
     
   }

  public Date currentDateW0() {
    return new Date();
  }

  public void checkTimeFlowX0() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
    
  }

  public void throwFailureLowerZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureZ0() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns. The loop touches no state outside itself,
   * so the method has no observable effect beyond elapsed time.
   */
  public void spinLoopA() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinLoopC() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopI() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopL() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopN() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopV() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopW() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopX() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopY() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopG0() {
      for (int i=0; i<10; i++) {}
    }

  public void spinLoopL0() {
      for (int i=0; i<10; i++) {}
    }

  public void spinLoopLowerM() {
      for (int i=0; i<10; i++) {}
    }
  
  public void spinLoopN0() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopR0() {
      for (int i=0; i<10; i++) {}
    }

  public void spinLoopLowerU() {
    for (int i=0; i<10; i++) {}
  }

  public void spinLoopLowerW() {
    for (int i=0; i<10; i++) {}
  }

  /**
   * Last loop copy, identical to spinLoopA: ten empty iterations, nothing returned.
   */
  public void spinLoopY0() {
    for (int i=0; i<10; i++) {}
  }

  
}
