/*
 * Provides the same five kinds of stateless members as DiagnosticSuiteA, interleaved in a
 * different order. These are static greeting printers, instance methods that always throw a
 * RuntimeException wrapping a checked Exception, factories returning a new Date, clock checks that
 * compare fresh millisecond readings with a stored one and print one of three lines, and empty
 * ten-pass loops. No fields exist and no method calls another, so each call stands alone and no
 * order of calls is required.
 */
package app.demo12;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the default no-argument constructor. Since
 * there is no state, any instance can serve any instance-method call.
 */
public class DiagnosticSuiteB {
  /**
   * It is static, so it can be called as DiagnosticSuiteB.sayHelloAlpha without an instance. The
   * array parameter is ignored, and the only effect is printing Hello and a line separator.
   */
  public static void sayHelloAlpha(String[] arguments) {
    System.out.println("Hello");
  }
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
   * Every call ends in an exception. The throw inside try is caught immediately by the matching
   * catch, which throws a new RuntimeException holding the original as its cause, so the method
   * never returns normally.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      // Wrapping turns the checked exception into an unchecked one. A caller who needs the
      // original message Failed must read it from getCause(), because the outer message is the
      // cause's toString().
      throw new RuntimeException(caught);
    }
  }
  /**
   * Returns a fresh Date holding the milliseconds since the epoch at the time of the call. Two
   * returned values can be ordered with compareTo to see which call came first, and ties are
   * possible within one millisecond.
   */
  public Date provideDateOne() {
    return new Date();
  }
  /**
   * Stores one clock reading, then takes a second reading for the less-than test and, only if that
   * fails, a third for the equality test.
   */
  public void checkClockDriftOne() {
  long referenceTime = System.currentTimeMillis();
  
  // True only when the system clock was moved back between reads, because currentTimeMillis
  // reports wall-clock time.
  if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }
  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateTwo() {
    return new Date();
  }
  public Date provideDateThree() {
    return new Date();
  }
  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateFour() {
    return new Date();
  }
  public Date provideDateFive() {
    return new Date();
  }
  public Date provideDateSix() {
    return new Date();
  }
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
  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateSeven() {
    return new Date();
  }
  public Date provideDateEight() {
    return new Date();
  }
  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateNine() {
    return new Date();
  }
  public void raiseFailureSeven() {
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
  public Date provideDateTen() {
    return new Date();
  }
  public void raiseFailureEight() {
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
  public Date provideDateEleven() {
    return new Date();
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
  public Date provideDateTwelve() {
    return new Date();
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
  /**
   * The for statement ends at its semicolon, so the loop body is empty. It counts idx up from 0
   * while idx < 10, making ten passes before the method returns.
   */
  public void spinLoopOne() {
    // Nothing is read or written except the loop variable, so calling this has no observable
    // result beyond the time it takes.
    for(int idx = 0; idx < 10; idx++);
  }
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
  public Date provideDateThirteen() {
    return new Date();
  }
  public Date provideDateFourteen() {
    return new Date();
  }
  /**
   * The only exit is the throw in the catch block, so Java treats any statement added after the
   * try statement as unreachable and rejects it.
   */
  public void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateFifteen() {
    return new Date();
  }
  public void raiseFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateSixteen() {
    return new Date();
  }
  public Date provideDateSeventeen() {
    return new Date();
  }
  public void raiseFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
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
  public void raiseFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void raiseFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public void spinLoopTen() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopEleven() {
    for(int idx = 0; idx < 10; idx++);
  }
  /**
   * Each call prints exactly one line, and the branch chosen can change from call to call
   * depending on whether the clock ticks between reads.
   */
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
  public void spinLoopTwelve() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopThirteen() {
    for(int idx = 0; idx < 10; idx++);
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
  public void spinLoopFourteen() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopFifteen() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void raiseFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
  public Date provideDateEighteen() {
    return new Date();
  }
  public Date provideDateNineteen() {
    return new Date();
  }
  public Date provideDateTwenty() {
    return new Date();
  }
  public Date provideDateTwentyOne() {
    return new Date();
  }
  /**
   * Makes ten empty passes with idx running 0 to 9. The counter is local to the loop header and is
   * gone once the test idx < 10 fails at 10.
   */
  public void spinLoopSixteen() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopSeventeen() {
    for(int idx = 0; idx < 10; idx++);
  }
  public void spinLoopEighteen() {
    for(int idx = 0; idx < 10; idx++);
  }
  public Date provideDateTwentyTwo() {
    return new Date();
  }
  /**
   * Returns nothing, so which of the three messages was chosen can only be seen in standard
   * output.
   */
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
}
