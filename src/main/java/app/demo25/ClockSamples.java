/*
 * Collects small, independent sample routines for the system clock, standard output and exception
 * wrapping. Some return a fresh Date, some compare successive millisecond clock readings and print
 * a verdict, some wrap a checked exception in an unchecked one, some run an empty counted loop,
 * and static ones print a greeting. The class declares no fields, so no method depends on another
 * and they may be called in any order on one instance or many. Results leave as a return value, a
 * line on System.out, or a thrown RuntimeException.
 */
package app.demo25;

import java.util.Date;

public class ClockSamples {

  /**
   * Static and never reads args, which may be null or empty without effect; only a method named
   * main with this signature is a JVM launch target, so this runs only when called directly.
   */
  public static void printHelloF(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloY(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes through System.out.println, so the text is followed by the platform line separator and
   * goes wherever System.out currently points.
   */
  public static void printHelloSmallB(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
   * caller that changes the returned object with setTime affects no other caller's copy.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void checkClockA0() {
    // The clock is read once here and again inside each condition, so the two tests compare start
    // with two different later readings.
    final long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reached only if the system time
    // is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third read, taken in the else-if above, equals start; with start 1000 and
      // a second read of 1000 the first test fails, and a third read of 1001 sends control to the
      // forward message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two Date objects from separate calls compare equal with equals only when created in the same
   * millisecond.
   */
  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  /**
   * Throws a checked Exception and catches it at once, so the method needs no throws clause and
   * every call ends by throwing a RuntimeException.
   */
  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Passing e as the cause keeps the original for getCause(), and the new exception's message
      // becomes e.toString(), here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  /**
   * The loop counts i from 0 to 9 with an empty body, so the method returns with no output and no
   * state change.
   */
  public void spinLoopR() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateK() {
    return new Date();
  }

  public Date currentDateL() {
    return new Date();
  }

  public void throwWrappedM() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedN() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Which line appears depends only on timing, so repeated calls can print different verdicts with
   * no change in inputs.
   */
  public void checkClockO() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateP() {
    return new Date();
  }

  /**
   * Exactly one line is printed per call, because the else branch takes every case the two earlier
   * tests reject.
   */
  public void checkClockQ() {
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
   * A caller catching RuntimeException receives this wrapper; the Exception with message Failed is
   * reachable only through getCause.
   */
  public void throwWrappedS() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateT() {
    return new Date();
  }

  public Date currentDateW() {
    return new Date();
  }

  public void checkClockU() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedV() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedZ() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateX() {
    return new Date();
  }

  public Date currentDateA0() {
    return new Date();
  }

  public void throwWrappedSmallA() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSmallC() {
    return new Date();
  }

  /**
   * With a coarse clock both later reads often equal start, giving the stood-still line; the
   * forward line needs the clock to tick between reads.
   */
  public void checkClockSmallD() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedD0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE0() {
    return new Date();
  }

  public Date currentDateSmallF() {
    return new Date();
  }

  public Date currentDateF0() {
    return new Date();
  }

  public Date currentDateSmallG() {
    return new Date();
  }

  public void throwWrappedG0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSmallH() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSmallI() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedI0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSmallJ() {
    return new Date();
  }

  /**
   * The counter i is local and discarded on return, so no value from the loop reaches a caller.
   */
  public void spinLoopB0Small() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSmallK() {
    return new Date();
  }

  public Date currentDateK0() {
    return new Date();
  }

  public void checkClockSmallL() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedM0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSmallN() {
    return new Date();
  }

  public Date currentDateP0() {
    return new Date();
  }

  public void throwWrappedSmallQ() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSmallS() {
    return new Date();
  }

  public void checkClockS0() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSmallU() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSmallV() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedW0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSmallE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSmallX() {
    return new Date();
  }

  public void spinLoopT0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockX0() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSmallY() {
    return new Date();
  }

  public Date currentDateY0() {
    return new Date();
  }

  public void spinLoopV0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedSmallZ() {
    // Nothing inside the try can throw anything but the Exception built on the next line, so the
    // catch always runs.
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedZ0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Touches no fields, so its only effect is the printed line.
   */
  public static void printHelloC0(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH0(final String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopJ0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopL0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloSmallO(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSmallP(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQ0(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloR0(final String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopO0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloU0(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSmallW(final String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopSmallR() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSmallT() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSmallM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs ten iterations of an empty body, so the only cost of a call is the loop itself.
   */
  public void spinLoopN0() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
