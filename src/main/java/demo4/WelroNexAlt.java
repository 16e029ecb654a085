/*
 * Bundles independent methods of five kinds: static greeters that print Hello and ignore their
 * array, and getters returning a new Date for the current moment. Others throw a checked Exception
 * and rethrow it wrapped as unchecked, compare wall-clock readings and print one of three
 * messages, or run empty ten-pass loops. The class has no fields and no method calls another, so
 * calls share no state and may come in any order.
 */
package demo4;

import java.util.Date;

/**
 * sayHello1 begins on the class's own opening line; like every sayHello here it is static and
 * never reads its array, so null or empty input still prints exactly one Hello line.
 */
public class WelroNexAlt { public static void sayHello1(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Same greeter as sayHello1; it reads no state and writes only to standard output.
   */
  public static void sayHello12(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Last greeter, same single Hello line per call.
   */
  public static void sayHello18(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for the current wall-clock millisecond; each call gives a
   * separate object, so callers may mutate their copy without affecting other results.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Cannot complete normally: the try always throws and the catch always rethrows, so every call
   * surfaces as a RuntimeException to the caller.
   */
  public void throwFailure1() {
    try {
      // Thrown only to be caught just below; the checked type never escapes, so no throws clause
      // is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps this exception as its cause, so getCause().getMessage() gives Failed
      // while the wrapper's own message is java.lang.Exception: Failed, taken from the cause's
      // toString.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Takes one reading as start, then a fresh reading for each comparison, printing exactly one
   * message: backwards, unchanged or forward, depending on those separate readings.
   */
  public void checkClockMonotonic1() {
    final long start = System.currentTimeMillis();
    // System.currentTimeMillis tracks the adjustable system clock, so this branch is reachable
    // only if the clock was set back after start was read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Trace: start 1000, first later reading 1000 fails the less-than test, second reading 1000
      // matches, so this line prints; a second reading of 1001 would print the forward message.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second reading differs from start, usually because it is later.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 with an empty body, touching no field and producing no output or value, so
   * callers observe nothing but its return.
   */
  public void idleLoop1() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for(int i=0; i < 10; i++) {}
  }

  public void checkClockMonotonic3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same empty ten-pass loop as idleLoop1.
   */
  public void idleLoop3() {
    for(int i=0; i < 10; i++) {}
  }

  public void checkClockMonotonic6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as throwFailure1; no path through it returns normally.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic7() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop4() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop5() {
    for(int i=0; i < 10; i++) {}
  }

  /**
   * Fresh Date per call, identical in behaviour to currentDate1.
   */
  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop6() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop7() {
    for(int i=0; i < 10; i++) {}
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop8() {
    for(int i=0; i < 10; i++) {}
  }

  public Date currentDate7() {
    return new Date();
  }

  public void idleLoop9() {
    for(int i=0; i < 10; i++) {}
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop10() {
    for(int i=0; i < 10; i++) {}
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void idleLoop11() {
    for(int i=0; i < 10; i++) {}
  }

  public Date currentDate11() {
    return new Date();
  }

  public void idleLoop12() {
    for(int i=0; i < 10; i++) {}
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical comparison; repeated calls may print different messages depending on timing.
   */
  public void checkClockMonotonic8() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic9() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop13() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop14() {
    for(int i=0; i < 10; i++) {}
  }

  /**
   * Another empty loop with no observable effect.
   */
  public void idleLoop15() {
    for(int i=0; i < 10; i++) {}
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop16() {
    for(int i=0; i < 10; i++) {}
  }

  public Date currentDate14() {
    return new Date();
  }

  public void checkClockMonotonic10() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop17() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop18() {
    for(int i=0; i < 10; i++) {}
  }

  /**
   * Same wrap-and-rethrow; callers always receive a RuntimeException whose cause message is
   * Failed.
   */
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic11() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same fresh-Date getter as the others.
   */
  public Date currentDate16() {
    return new Date();
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockMonotonic1; start is local, so each call keeps its own.
   */
  public void checkClockMonotonic12() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last failure method here; like the rest, every call ends in the wrapped RuntimeException.
   */
  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
