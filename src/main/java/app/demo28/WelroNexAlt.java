/*
 * Offers the same kinds of routines as WelroNex, with matching names and identical bodies: static
 * greetings written to standard output, instance methods returning a fresh Date, methods that end
 * by throwing a RuntimeException, clock-reading comparisons, and a fixed ten-step empty loop.
 * Nothing links one method to another, so the order of calls does not matter. The name sets differ
 * between the two classes; this one has greetings through Victor and dates through Sierra but spin
 * loops only through Juliet, so code moved from one class to the other must confirm that the
 * called name exists.
 */
package app.demo28;

import java.util.Date;

/**
 * Stateless like WelroNex: no fields, so instances are interchangeable and calls do not affect
 * each other.
 */
public class WelroNexAlt {

  /**
   * Static and argument-free in effect: args is never touched, so passing null or an empty array
   * behaves the same as any other value, and one line of text reaches standard output.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBravo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFoxtrot(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloGolf(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloHotel(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloIndia(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJuliet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloKilo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLima(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMike(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNovember(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical output to sayHelloAlpha; the letters in the names are the only difference between
   * these greeting variants.
   */
  public static void sayHelloOscar(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloPapa(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuebec(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloRomeo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSierra(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTango(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloUniform(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the fixed greeting followed by a line separator and returns; there is no return value
   * or exception to handle.
   */
  public static void sayHelloVictor(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always terminates by throwing: the inner Exception is created, caught at once, and rethrown
   * wrapped as a RuntimeException, so callers need no throws clause or checked catch.
   */
  public void raiseFailureAlpha() {
    try {
      // The message "Failed" lives on the inner exception; the wrapper's own message becomes the
      // cause's toString, java.lang.Exception: Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception is passed as the cause, so stack traces show both the wrapper and the
      // original throw inside this method.
      throw new RuntimeException(e);
    }

  }

  /**
   * Compares later readings of System.currentTimeMillis with an initial one and prints one of
   * three messages; the first applies only when the wall clock has moved back between reads.
   */
  public void checkClockAlpha() {
    // This first reading is the only value kept; every test below performs its own new call.
    long start = System.currentTimeMillis();
    // The second reading is compared with less-than; if it is not smaller, the else-if takes a
    // third reading rather than reusing this one.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: start 5000, second reading 5000, third reading 5000 gives this message; a third
      // reading of 5002 would skip to the last branch.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the third reading is not equal to start.
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockBravo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockCharlie() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Behaves exactly like raiseFailureAlpha; the wrapper type, message and cause are the same.
   */
  public void raiseFailureBravo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockEcho() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseFailureCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Allocates a fresh Date set to the current millisecond on each call, so returned instances are
   * never shared between callers.
   */
  public Date currentDateAlpha() {
    // Because Date is mutable, giving every caller its own object means one caller's setTime
    // cannot alter another's value.
    return new Date();

  }

  public Date currentDateBravo() {
    return new Date();

  }

  public Date currentDateCharlie() {
    return new Date();

  }

  public Date currentDateDelta() {
    return new Date();

  }

  public Date currentDateEcho() {
    return new Date();

  }

  public void raiseFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockFoxtrot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseFailureFoxtrot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Same as currentDateAlpha; the value depends only on when the call is made.
   */
  public Date currentDateFoxtrot() {
    return new Date();

  }

  public void checkClockGolf() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateGolf() {
    return new Date();

  }

  public Date currentDateHotel() {
    return new Date();

  }

  public void checkClockHotel() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateIndia() {
    return new Date();

  }

  public Date currentDateJuliet() {
    return new Date();

  }

  public Date currentDateKilo() {
    return new Date();

  }

  public Date currentDateLima() {
    return new Date();

  }

  public void checkClockIndia() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockJuliet() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockKilo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateMike() {
    return new Date();

  }

  public Date currentDateNovember() {
    return new Date();

  }

  public Date currentDateOscar() {
    return new Date();

  }

  public void raiseFailureGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureHotel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockLima() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseFailureIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockMike() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDatePapa() {
    return new Date();

  }

  public void raiseFailureJuliet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Returns a new non-null Date on every call, like the other currentDate variants in this class.
   */
  public Date currentDateQuebec() {
    return new Date();

  }

  public Date currentDateRomeo() {
    return new Date();

  }

  public void checkClockNovember() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockOscar() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Mutually exclusive branches ensure exactly one message per call.
   */
  public void checkClockPapa() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void raiseFailureKilo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureLima() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Produces the current time as a new object; callers wanting a fixed timestamp should keep the
   * returned Date instead of calling again.
   */
  public Date currentDateSierra() {
    return new Date();

  }

  /**
   * Exits only by throwing, so any statement a caller places after this call is reached only
   * through a catch.
   */
  public void raiseFailureMike() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Runs i from 0 to 9 over an empty body, touching no field and writing no output; the call ends
   * once i reaches 10.
   */
  public void spinLoopAlpha() {
    // The fixed bound gives ten iterations regardless of instance or call order.
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopBravo() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopCharlie() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopDelta() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopEcho() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopFoxtrot() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopGolf() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopHotel() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopIndia() {
    for (int i = 0; i < 10; i++) {
    }


  }

  /**
   * Same ten-step empty loop as spinLoopAlpha.
   */
  public void spinLoopJuliet() {
    for (int i = 0; i < 10; i++) {
    }


  }

}
