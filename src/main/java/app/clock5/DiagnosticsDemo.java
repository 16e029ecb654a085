/*
 * Gives small standalone diagnostic routines that print fixed messages to standard output, read
 * the system clock, build Date values, throw a wrapped exception or run a bounded empty loop. The
 * class keeps no fields, so no call depends on another, and the methods can be invoked in any
 * order with no shared state between them. Methods in each family have identical bodies and differ
 * only by their numeric suffix, so a change to one behaviour has to be repeated in every copy to
 * keep them alike.
 */
package app.clock5;

import java.util.Date;

/**
 * Holds only static and instance methods and no data, so every instance behaves like any other and
 * creating one needs no setup step.
 */
public class DiagnosticsDemo {
  /**
   * Writes the line Hello and the platform line separator through System.out.println; the output
   * is the same for any args value, null included, because the array is never dereferenced.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello10(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello11(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello12(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello13(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello14(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello15(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello16(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello17(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello18(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello19(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello20(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello21(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Samples the wall clock up to three times and prints one of three messages depending on how the
   * later readings compare with the first. System.currentTimeMillis can step backward when the
   * system time is adjusted, and that is what makes the first branch reachable.
   */
  public void checkClock1() {
    // Baseline reading in milliseconds since the epoch; every comparison below is made against
    // this value.
    long time = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the equality test below uses a third reading,
    // not the one compared here. Trace: with a baseline of 1000, a second reading of 1000 fails
    // the less-than test, then a third reading of 1000 prints the still message, while a third
    // reading of 1001 falls through to the forward message.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the try block always throws, the catch always runs, and the caller
   * receives an unchecked RuntimeException. Because the checked Exception is caught inside, the
   * method needs no throws clause and callers need no try block.
   */
  public void throwWrapped1() {
    try {
      // This checked exception, with message Failed, becomes the cause of the wrapper, so callers
      // reach it through getCause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause constructor keeps the original stack trace in the chain and sets the wrapper's
      // message to the cause's toString, here java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a fresh Date holding the time at construction, at millisecond precision; each call
   * yields a separate mutable object, so a caller that changes it with setTime affects no other
   * caller.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way clock comparison as checkClock1; the printed message depends on the timing of
   * the call, so two calls in a row can print different lines.
   */
  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly as throwWrapped1 and always ends by throwing a RuntimeException whose cause is
   * an Exception with message Failed.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public void checkClock11() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  public Date currentDate17() {
    return new Date();
  }

  public Date currentDate18() {
    return new Date();
  }

  /**
   * Runs ten empty iterations with x going from 0 to 9 and has no output, return value or side
   * effect; the JIT may remove the loop entirely, so it cannot be relied on to take measurable
   * time.
   */
  public void spinLoop1() {
    // The bound is exclusive, so the body runs for x equal to 0 through 9 and the loop exits when
    // x reaches 10.
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop2() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop3() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop4() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop5() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop6() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop7() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop8() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop9() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop10() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop11() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop12() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop13() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop14() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  /**
   * Last copy of the empty ten-step loop; like the others it reads and writes no field, so calling
   * it in any order with the other methods changes nothing.
   */
  public void spinLoop15() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }
}
