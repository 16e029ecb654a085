/*
 * Holds a second set of self-contained routines of the same five kinds: printers that ignore their
 * arguments and write Hello to standard output, clock checks that print a message chosen by
 * comparing fresh readings against a baseline, methods that turn a checked exception into an
 * unchecked one and throw it, factories returning a Date for the moment of the call, and
 * fixed-length loops that do nothing. No fields exist, so each method's result depends only on the
 * clock or on constants, and no method relies on another having run first.
 */
package app.demo20;

import java.util.Date;

/**
 * Java supplies the public no-argument constructor, since none is declared; the instance methods
 * touch no fields, so any instance gives the same behavior.
 */
public class GreetingClockDemoExtra {

  /**
   * The array argument is ignored entirely, including a null one; the only effect is one Hello
   * line on standard output.
   */
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Being static, this needs no instance; the method name rules out its use as a launch entry
   * point, which must be named main.
   */
  public static void printHelloT(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloY2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloL2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloL0(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call writes exactly one line; calling it three times prints Hello three times on separate
   * lines.
   */
  public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloP0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloS0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloW0(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created on every call and initialized to the current millisecond count, so the
   * caller gets sole use of a mutable object.
   */
  public Date makeDateA() {
    return new Date();
  }

  /**
   * Control never leaves normally: the checked Exception thrown in the try is caught at once and
   * rethrown inside a RuntimeException.
   */
  public void throwWrappedFailureA0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception to the constructor keeps it as the cause; the wrapper's own
      // message is then derived from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  public Date makeDateB0b() {
    return new Date();
  }

  public Date makeDateC() {
    return new Date();
  }

  public Date makeDateD() {
    return new Date();
  }

  public Date makeDateE() {
    return new Date();
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateH() {
    return new Date();
  }

  /**
   * The baseline and both later readings come from separate calls, so a tick between them changes
   * which test passes. Example: baseline 500, first read 500, second read 500 prints that time
   * stood still; a second read of 501 would instead print the forward message.
   */
  public void reportClockOrderJ() {
    long startMillis = System.currentTimeMillis();
    // Only a backward step of the wall clock, such as a manual or synchronized adjustment, can
    // make a later reading smaller than the baseline.
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDateK2() {
    return new Date();
  }

  /**
   * With no shared state, two threads calling this at once each compare against their own
   * baseline.
   */
  public void reportClockOrderL2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderM2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDateN2() {
    return new Date();
  }

  public Date makeDateO() {
    return new Date();
  }

  public void reportClockOrderQ() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The compiler accepts this method without a throws clause because only an unchecked exception
   * escapes it.
   */
  public void throwWrappedFailureR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Time is taken from the system clock when the Date is built, not when it is later read or
   * printed.
   */
  public Date makeDateS2() {
    return new Date();
  }

  public void reportClockOrderU() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderV() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderX() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderZ() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * If the first later read is behind the baseline, the else-if is never evaluated and its extra
   * clock read never happens.
   */
  public void reportClockOrderA2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureB0b() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureD2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call allocates two exception objects and fills in two stack traces before propagating.
   */
  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateE0() {
    return new Date();
  }

  /**
   * The equality branch needs the second later read to land on exactly the baseline millisecond;
   * one millisecond more or less sends control to the else branch.
   */
  public void reportClockOrderF2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureF0b() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureG2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureH2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderH0() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderI() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderI0() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Objects returned by separate calls are never the same instance, though equals is true when
   * their millisecond values match.
   */
  public Date makeDateN0() {
    return new Date();
  }

  public void reportClockOrderO2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderP() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderQ2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDateQ0() {
    return new Date();
  }

  public Date makeDateR0() {
    return new Date();
  }

  public Date makeDateS3() {
    return new Date();
  }

  /**
   * A handler for Exception also catches the thrown RuntimeException, since RuntimeException is a
   * subclass of Exception.
   */
  public void throwWrappedFailureT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateU() {
    return new Date();
  }

  public void throwWrappedFailureU0b() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each run prints exactly one of three fixed strings and returns nothing to the caller.
   */
  public void reportClockOrderV0() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDateW() {
    return new Date();
  }

  public Date makeDateX() {
    return new Date();
  }

  public Date makeDateX0() {
    return new Date();
  }

  /**
   * The message Failed is fixed, so the cause looks the same on every call.
   */
  public void throwWrappedFailureY() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * getTime on the result gives milliseconds since the epoch at the moment of construction.
   */
  public Date makeDateY0b() {
    return new Date();
  }

  /**
   * Callers that need the original checked type must unwrap it through getCause, because only the
   * wrapper reaches them.
   */
  public void throwWrappedFailureZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes with i from 0 to 9 and an empty body; it returns nothing and changes nothing
   * outside itself.
   */
  public void spinEmptyLoopG() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopP() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopW2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopA0b() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopC2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopG0() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The counter is local to the loop, so there is nothing to reset between calls.
   */
  public void spinEmptyLoopK2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopK0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopM() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopM0b() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopR() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopT0b() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopV() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * With a constant bound and no parameters, the work done is the same on every call and cannot
   * vary with input.
   */
  public void spinEmptyLoopZ0b() {
    for (int i = 0; i < 10; i++) {}
  }
}
