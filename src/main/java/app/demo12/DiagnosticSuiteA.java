/*
 * Collects five kinds of independent, stateless members. Static methods print a greeting. Instance
 * methods always end by throwing an unchecked exception that wraps a checked one. Other methods
 * return a newly created Date. Clock methods read the system clock more than once and print
 * whether it went back, stayed or moved on. Loop methods run an empty ten-step loop. No method
 * calls another and the class holds no fields, so nothing is shared between calls and call order
 * never matters. The only outputs are standard-output lines, returned Date objects and thrown
 * exceptions.
 */
package app.demo12;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so instances come from Java's default
 * no-argument constructor and every instance behaves identically. The instance methods need an
 * object only because they are not declared static.
 */
public class DiagnosticSuiteA {
  /**
   * The arguments array is never read, so null, an empty array or any contents give the same
   * result: one line reading Hello, ended by the platform line separator, on standard output.
   */
  public static void sayHelloAlpha(String[] arguments) {
    System.out.println("Hello");
  }
  /**
   * The parameter list matches a program entry point, but the JVM launcher looks only for a method
   * named main, so this runs only when code calls it directly.
   */
  public static void sayHelloBravo(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloCharlie(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloDelta(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloEcho(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloFoxtrot(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloGolf(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloHotel(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloIndia(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloJuliet(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloKilo(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloLima(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloMike(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloNovember(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloOscar(String[] arguments) {
    System.out.println("Hello");
  }
  public static void sayHelloPapa(String[] arguments) {
    System.out.println("Hello");
  }
  /**
   * The checked Exception is caught in the same method that throws it and rethrown wrapped in a
   * RuntimeException. The method therefore needs no throws clause and callers are not forced to
   * catch anything. Calling getCause() on what they receive returns the inner exception with
   * message Failed.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      // RuntimeException(Throwable) copies the cause's toString() into its own message, so the
      // outer exception's message reads java.lang.Exception: Failed.
      throw new RuntimeException(caught);
    }
  }
  /**
   * The throw inside the catch block is the only way out, so the method never returns normally.
   * Any statement after the call in a caller is skipped unless the RuntimeException is caught.
   */
  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  /**
   * The first clock reading is stored, and each of the two conditions below takes its own new
   * reading. A call therefore makes two or three reads in total and prints exactly one of three
   * lines.
   */
  public void checkClockDriftOne() {
  long referenceTime = System.currentTimeMillis();
  
  // currentTimeMillis follows the wall clock, not a monotonic counter, so this branch is taken
  // only if system time was set back between the two reads.
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  /**
   * new Date() captures the current time to the millisecond at the moment of the call. Each call
   * returns its own mutable object, so a caller changing it with setTime does not affect values
   * returned by other calls.
   */
  public Date provideDateOne() {
    return new Date();
  }
  /**
   * Output is not deterministic: consecutive calls can print different lines depending on whether
   * the millisecond value ticks between reads.
   */
  public void checkClockDriftTwo() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  /**
   * Two calls within the same millisecond return objects for which equals is true but == is false,
   * since each is a separate instance.
   */
  public Date provideDateTwo() {
    return new Date();
  }
  public Date provideDateThree() {
    return new Date();
  }
  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void checkClockDriftThree() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public Date provideDateFour() {
    return new Date();
  }
  public Date provideDateFive() {
    return new Date();
  }
  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void checkClockDriftFour() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void checkClockDriftFive() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void checkClockDriftSix() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void checkClockDriftSeven() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void checkClockDriftEight() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void checkClockDriftNine() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateSix() {
    return new Date();
  }
  public void raiseFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void raiseFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void raiseFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void checkClockDriftTen() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void checkClockDriftEleven() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void raiseFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateSeven() {
    return new Date();
  }
  public void checkClockDriftTwelve() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void checkClockDriftThirteen() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public Date provideDateEight() {
    return new Date();
  }
  public void checkClockDriftFourteen() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void raiseFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateNine() {
    return new Date();
  }
  public void raiseFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateTen() {
    return new Date();
  }
  public void raiseFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateEleven() {
    return new Date();
  }
  public Date provideDateTwelve() {
    return new Date();
  }
  public void raiseFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateThirteen() {
    return new Date();
  }
  public void raiseFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  /**
   * It prints but returns nothing, so a caller cannot learn which branch ran except by capturing
   * standard output.
   */
  public void checkClockDriftFifteen() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void raiseFailureNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void checkClockDriftSixteen() {
  long referenceTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  /**
   * The lone semicolon after the for header is the entire loop body. idx goes 0 through 9, making
   * ten passes, and then the method returns with no value and no visible effect.
   */
  public void spinLoopOne() {
    for(int idx = 0; idx < 10; idx++);
  }
  /**
   * The statement ends at that semicolon, so a line added below it would run once after the loop,
   * not on each of the ten passes.
   */
  public void spinLoopTwo() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopThree() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopFour() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopFive() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopSix() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopSeven() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopEight() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopNine() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopTen() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopEleven() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopTwelve() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopThirteen() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopFourteen() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopFifteen() {
    for(int idx = 0; idx < 10; idx++);
  }
  /**
   * idx exists only inside the loop header. It reaches 10 after the tenth increment, the test idx
   * < 10 fails, and the variable goes out of scope.
   */
  public void spinLoopSixteen() {
    for(int idx = 0; idx < 10; idx++);
  }
}
