/*
 * Holds a second set of self-contained samples of the same five kinds: fresh Date values, a
 * three-way comparison of successive clock readings printed to System.out, a checked exception
 * rethrown as an unchecked one, an empty ten-step loop, and static greeting printers. With no
 * fields and no calls between methods, each result depends only on the moment of the call, and
 * methods can run in any order. Failures surface only from the exception-wrapping methods, which
 * throw on every call.
 */
package app.demo25;

import java.util.Date;

public class ClockSamplesAlt {

  /**
   * Static, so it runs without an instance; the args array is never read, so passing null is
   * accepted.
   */
  public static void printHelloB0(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloW(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSmallC(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClockA() {
    // start anchors the comparison; each condition below takes a fresh reading rather than reusing
    // the one tested before it.
    final long start = System.currentTimeMillis();
    // Because currentTimeMillis follows the adjustable wall clock, a backward clock change between
    // the two reads selects this line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only after the first test fails; for example start 5000 and a read of 5000 skip
      // the first branch, then a read of 5000 in the else-if prints this line, while 5001 falls to
      // the else.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a distinct mutable object per call; its getTime() equals the clock reading at
   * construction.
   */
  public Date currentDateC() {
    return new Date();
  }

  public static void printHelloSmallE(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateA0() {
    return new Date();
  }

  /**
   * Ten passes with an empty body; i runs 0 through 9 and then the condition i < 10 ends the loop.
   */
  public void spinLoopT() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  /**
   * No value is returned, so a caller can observe the verdict only by capturing System.out.
   */
  public void checkClockK() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopQ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloSmallK(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloM0(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try always throws, so control always enters the catch and the method never returns
   * normally.
   */
  public void throwWrappedL() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Wrapping with the cause keeps the stack trace of the inner Exception, which appears under
      // Caused by when the wrapper is printed.
      throw new RuntimeException(e);
    }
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
   * Every call builds a new Exception and wrapper, so no exception object is shared across calls.
   */
  public void throwWrappedO() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateP() {
    return new Date();
  }

  /**
   * Prints the same fixed text whatever args holds, so callers cannot steer its output.
   */
  public static void printHelloSmallN(final String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopA0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloO0(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloP0(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * A caller needing a plain timestamp rather than an object can call getTime() on the result to
   * get epoch milliseconds.
   */
  public Date currentDateR() {
    return new Date();
  }

  public static void printHelloQ0(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloU0(final String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopL0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopS() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Output goes through println, which appends the platform line separator after Hello.
   */
  public static void printHelloSmallS(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateU() {
    return new Date();
  }

  /**
   * Three outputs are possible, and the one printed is decided by scheduling and clock resolution,
   * not by any argument or field.
   */
  public void checkClockV() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateY() {
    return new Date();
  }

  public Date currentDateZ() {
    return new Date();
  }

  public void checkClockSmallA() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopX() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopV0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Declared without throws because RuntimeException is unchecked, so the compiler does not force
   * callers to handle it.
   */
  public void throwWrappedB0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC0() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockE0() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSmallF() {
    return new Date();
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * On a clock that advances in steps of several milliseconds, both later reads usually match
   * start and this prints the stood-still line.
   */
  public void checkClockF0() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSmallG() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date currentDateSmallI() {
    return new Date();
  }

  public void checkClockSmallJ() {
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
   * Two calls in quick succession may return Dates with equal getTime() yet remain different
   * objects, so == is false between them.
   */
  public Date currentDateJ0() {
    return new Date();
  }

  public void spinLoopSmallD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedK0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSmallL() {
    return new Date();
  }

  public void throwWrappedN0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // e.getMessage() is Failed, while the wrapper's getMessage() returns java.lang.Exception:
      // Failed, built from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  public void checkClockSmallO() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSmallP() {
    return new Date();
  }

  public void spinLoopY0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedSmallQ() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSmallR() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockR0() {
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
   * The wrapper's cause is the same object caught as e, so identity checks on getCause() see that
   * Exception.
   */
  public void throwWrappedS0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateT0() {
    return new Date();
  }

  public void spinLoopSmallT() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedW0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSmallX() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedX0() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one println runs per call, because the final else takes every case the two comparisons
   * let through.
   */
  public void checkClockSmallY() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateZ0() {
    return new Date();
  }

  /**
   * The loop variable's scope ends with the for statement, so the method keeps nothing between
   * calls.
   */
  public void spinLoopSmallU() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSmallV() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSmallW() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSmallZ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSmallM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes no parameters and reads no fields, so any instance gives the same result.
   */
  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopD0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSmallB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopH0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns once the condition has held ten times and fails on the eleventh check, with i at 10.
   */
  public void spinLoopI0() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
