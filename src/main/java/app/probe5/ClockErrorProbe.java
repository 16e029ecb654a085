/*
 * Groups small, independent probes of the wall clock, object creation, exception wrapping, console
 * output and empty loops. The class declares no fields, so its methods share no state and need no
 * particular call order. Each clock check samples System.currentTimeMillis more than once and
 * prints which of three cases it saw. Each failure method always ends by throwing an unchecked
 * exception, each date factory returns a fresh Date, and each loop runs ten empty iterations.
 * Methods in the same family have identical bodies.
 */
package app.probe5;

import java.util.Date;

/**
 * Needs no setup: the instance methods read no instance state, so any instance made with the
 * default constructor behaves the same as any other.
 */
public class ClockErrorProbe {

  /**
   * Prints a fixed greeting whose text does not depend on the array passed in, so an empty array
   * or null gives the same output because the parameter is never dereferenced.
   */
  public static void sayHello01(final String Name[]) {
    // println writes the text plus the platform line separator to the process-wide standard
    // output, which other code can redirect with System.setOut.
    System.out.println("Hello");
  }

  /**
   * Has the same body as sayHello01, and the greeting text is written out separately in every
   * variant, so changing it in one method leaves the others printing the old text.
   */
  public static void sayHello02(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello03(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello04(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello05(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello06(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello07(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello08(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello09(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello10(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello11(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello12(final String Name[]) {
    System.out.println("Hello");
  }
  
  /**
   * Static, so it is called on the class, for example ClockErrorProbe.sayHello13(new String[0]),
   * and prints one line.
   */
  public static void sayHello13(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello14(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello15(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello16(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello17(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello18(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello19(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello20(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello21(final String Name[]) {
    System.out.println("Hello");
  }
  
  public static void sayHello22(final String Name[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped with the current wall-clock time in milliseconds since the epoch;
   * every call constructs its own object, so a caller that mutates it with setTime does not change
   * dates handed to other callers.
   */
  public Date makeDate01() {
    return new Date();
  }

  public Date makeDate02() {
    return new Date();
  }

  /**
   * Classifies how the wall clock moved between readings by printing one of three messages; it
   * returns nothing and throws nothing, so callers can only observe the printed line.
   */
  public void checkClock01() {
    // Baseline reading; System.currentTimeMillis follows the system wall clock, which can be set
    // backwards, so later readings are not guaranteed to be greater than or equal to it.
    final long time = System.currentTimeMillis();
    // This second reading is smaller than the baseline only when the system time was moved back
    // between the two calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from the baseline; for example, baseline 1000,
      // second reading 1000 and third reading 999 after a backward adjustment also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as checkClock01; because the clock advances in millisecond or
   * coarser steps, readings taken within the same step compare equal.
   */
  public void checkClock02() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: every call ends with a RuntimeException whose getCause() is an
   * Exception carrying the message Failed.
   */
  public void throwFailure01() {
    try {
      // The checked exception is raised inside the try, so the catch directly below always
      // receives it before anything leaves the method.
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // Wrapping in an unchecked exception lets the method omit a throws clause. Passing ex as the
      // cause makes the outer message cause.toString(), here java.lang.Exception: Failed, and
      // keeps the inner stack trace under Caused by.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Behaves like throwFailure01; a caller that wants to keep running must catch RuntimeException,
   * and a catch of Exception also matches.
   */
  public void throwFailure02() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date makeDate03() {
    return new Date();
  }

  public void throwFailure03() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock03() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock04() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock05() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon after the for header is the whole loop body, so i takes values 0 through 9 and
   * the test fails at 10. Because i is local, nothing outside the method changes.
   */
  public void spinLoop01() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop02() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop03() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop04() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop05() {
    for (int i = 0; i < 10; i++);
  }

  public Date makeDate04() {
    return new Date();
  }

  public void throwFailure04() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure05() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock06() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure06() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure07() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop06() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClock07() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock08() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock09() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure08() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure09() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one line per call, since the three branches are mutually exclusive and the
   * final else guarantees one of them runs.
   */
  public void checkClock10() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate05() {
    return new Date();
  }

  public void checkClock11() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date makeDate06() {
    return new Date();
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock12() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate07() {
    return new Date();
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock13() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date makeDate08() {
    return new Date();
  }

  public Date makeDate09() {
    return new Date();
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date makeDate10() {
    return new Date();
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock14() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock15() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock16() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Failures from different variants can only be told apart by stack trace, since every variant
   * wraps an Exception with the same Failed message.
   */
  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Two calls in the same millisecond return distinct objects that are still equal under
   * Date.equals, because equality compares getTime values.
   */
  public Date makeDate11() {
    return new Date();
  }

  public Date makeDate12() {
    return new Date();
  }

  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs a fixed ten iterations regardless of object state, so its cost does not grow with any
   * input.
   */
  public void spinLoop07() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop08() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same empty ten-step loop as spinLoop01; the bound 10 is written separately in each variant, so
   * changing the count means editing each one.
   */
  public void spinLoop09() {
    for (int i = 0; i < 10; i++);
  }
}
