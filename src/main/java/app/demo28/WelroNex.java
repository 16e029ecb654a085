/*
 * Holds independent routines that print a fixed greeting, return the current time as a Date, end
 * by throwing a wrapped exception, compare successive wall-clock readings, or run an empty counted
 * loop. No field is declared, so no state is shared and the methods can be called in any order.
 * The greeting methods are static and need no instance; all the others are instance methods. Each
 * behaviour appears under several names with identical bodies, so a change meant for one behaviour
 * has to be repeated in every copy to keep them alike.
 */
package app.demo28;

import java.util.Date;

public class WelroNex {

  /**
   * Static, so it runs without an instance; args is never read, so its content, its length or a
   * null value makes no difference, and every call prints the same single line followed by the
   * platform line separator.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHelloAlpha; the argument array is likewise ignored and nothing is returned.
   */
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

  /**
   * Each call adds exactly one line to standard output and has no other effect.
   */
  public static void sayHelloNovember(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on every call holding the current wall-clock time in milliseconds since the
   * epoch. Two calls a millisecond apart therefore return distinct objects whose getTime values
   * differ by about one. Because Date is mutable, a caller that changes the returned object does
   * not affect any later result.
   */
  public Date currentDateAlpha() {
    return new Date();

  }

  /**
   * Never returns normally: the checked Exception is thrown and caught inside the same method,
   * then rethrown wrapped in an unchecked RuntimeException, which is what lets the signature omit
   * a throws clause.
   */
  public void raiseFailureAlpha() {
    try {
      // The text "Failed" stays on the cause; RuntimeException(Throwable) takes its own message
      // from the cause's toString, so the wrapper's getMessage gives java.lang.Exception: Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers that need the inner exception must read getCause() on what they catch; a catch of
      // either RuntimeException or Exception intercepts it.
      throw new RuntimeException(e);
    }

  }

  /**
   * Identical to raiseFailureAlpha, so a caller sees the same wrapper type and cause whichever
   * variant it invokes.
   */
  public void raiseFailureBravo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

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

  /**
   * Takes a reference reading, then compares fresh readings of System.currentTimeMillis against
   * it. That clock follows system wall time and can be set backwards, which is the only way the
   * first branch is reached.
   */
  public void checkClockAlpha() {
    long start = System.currentTimeMillis();
    // This test uses a second reading and the else-if below takes a third, so the two comparisons
    // do not look at the same instant.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Trace: start is 1000, the second reading of 1000 fails the less-than test, and a third
      // reading of 1000 matches, so this line prints. Had the third reading been 1001, control
      // would have fallen to the last branch instead.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from start; with millisecond granularity,
      // consecutive readings can fall in the same millisecond, so the previous branch can also be
      // taken.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Repeats checkClockAlpha step for step; the output depends only on the clock readings taken
   * during the call.
   */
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

  public void raiseFailureEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Like every currentDate variant, it returns a newly allocated Date and never null.
   */
  public Date currentDateFoxtrot() {
    return new Date();

  }

  public Date currentDateGolf() {
    return new Date();

  }

  public void raiseFailureGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date currentDateHotel() {
    return new Date();

  }

  public Date currentDateIndia() {
    return new Date();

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
   * Always propagates a RuntimeException whose cause is an Exception carrying "Failed"; no code
   * after the try block can run.
   */
  public void raiseFailureHotel() {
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

  public Date currentDateJuliet() {
    return new Date();

  }

  public void raiseFailureIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Performs three clock reads per call at most; which message appears cannot be predicted from
   * the inputs, because there are none.
   */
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

  public void raiseFailureJuliet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureKilo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date currentDateKilo() {
    return new Date();

  }

  /**
   * Prints exactly one of the three messages on each call, since the if, else-if and else branches
   * are mutually exclusive.
   */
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

  public Date currentDateLima() {
    return new Date();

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

  public void raiseFailureLima() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date currentDateMike() {
    return new Date();

  }

  public void raiseFailureMike() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureNovember() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Any caller that must continue after this call has to catch RuntimeException, because the
   * method exits only by throwing.
   */
  public void raiseFailureOscar() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailurePapa() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureQuebec() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureRomeo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseFailureSierra() {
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

  /**
   * Each call reflects the clock at the moment of the call; holding on to the result does not keep
   * it current.
   */
  public Date currentDateNovember() {
    return new Date();

  }

  public Date currentDateOscar() {
    return new Date();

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

  /**
   * Shares its body with the other raiseFailure variants, so exception handling written for one
   * applies to all of them.
   */
  public void raiseFailureTango() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * The first reading is stored in start and each later comparison calls currentTimeMillis again
   * rather than reusing a value.
   */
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
   * Counts i from 0 to 9 with an empty body and returns; it reads and writes no field and produces
   * no output, so its only effect is the time spent iterating.
   */
  public void spinLoopAlpha() {
    // The bound is fixed at 10, giving ten iterations on every call, and i is local, so it is
    // discarded when the method returns.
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

  /**
   * Takes no input and returns nothing, so calling it any number of times leaves the object
   * unchanged.
   */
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

  public void spinLoopJuliet() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopKilo() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopLima() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopMike() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopNovember() {
    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoopOscar() {
    // Same fixed ten-iteration empty loop as spinLoopAlpha.
    for (int i = 0; i < 10; i++) {
    }


  }

}
