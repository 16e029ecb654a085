/*
 * Gathers the same kinds of standalone probes as DateProbe: static methods that print a greeting,
 * and instance methods that compare successive wall-clock readings, return a fresh Date, always
 * throw a wrapped exception, or spin a fixed counting loop. The class has no fields, so no state
 * is shared between calls and no call order is needed. Methods with the same name stem and
 * different numbers have identical bodies, so any one of them can stand in for another of its
 * group.
 */
package app.probe2;

import java.util.Date;

/**
 * Relies on the default constructor; instances carry no data, so any instance gives the same
 * results.
 */
public class DateProbeTwo {

  /**
   * Writes a single "Hello" line to System.out and returns; it is static, so it is called on the
   * class without an instance.
   */
  public static void printGreetingAlt1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printGreetingAlt1; two calls yield two separate lines because println appends
   * the line separator each time.
   */
  public static void printGreetingAlt7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly constructed Date holding the moment of the call in milliseconds since the
   * epoch; the object is mutable, but no other reference to it is kept here.
   */
  public Date currentDateAlt1() {
    return new Date();
  }

  public Date currentDateAlt2() {
    return new Date();
  }

  public Date currentDateAlt3() {
    return new Date();
  }

  /**
   * Raises a checked Exception inside try and converts it in the catch to an unchecked
   * RuntimeException, so callers need neither catch nor declare anything; every call ends by
   * throwing.
   */
  public void failWithExceptionAlt1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its message "Failed" and its stack trace reachable through
      // getCause, and the wrapper's own message becomes "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateAlt4() {
    return new Date();
  }

  /**
   * Makes a baseline read, then one read for the less-than test and, if that fails, another for
   * the equality test. The message printed reflects whichever pair was compared.
   */
  public void checkClockAlt1() {
    // Wall-clock milliseconds; reads can go backwards if the system time is adjusted, which is the
    // only way the first branch can run.
    long first = System.currentTimeMillis();
    // Example: first = 2000 and this read returns 1995 after a clock adjustment, so the first
    // message prints and no further reads happen.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Printed when, say, first = 2000 and both later reads return 2000, meaning no millisecond
      // tick passed between the baseline and the third read.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third read differs from first; first = 2000, a second read of 2000
      // and a third read of 2001 land here even though the second read showed no change.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithExceptionAlt2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Separate calls return separate objects; comparing two results with == is false even when
   * equals and getTime report the same millisecond.
   */
  public Date currentDateAlt5() {
    return new Date();
  }

  public Date currentDateAlt6() {
    return new Date();
  }

  public void failWithExceptionAlt3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same as failWithExceptionAlt1: the catch covers only the exception thrown just above it, so
   * the method cannot complete normally.
   */
  public void failWithExceptionAlt4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateAlt7() {
    return new Date();
  }

  public void failWithExceptionAlt5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateAlt8() {
    return new Date();
  }

  public void failWithExceptionAlt6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateAlt9() {
    return new Date();
  }

  public Date currentDateAlt10() {
    return new Date();
  }

  public void failWithExceptionAlt7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Duplicates checkClockAlt1; each call prints exactly one line and leaves no state behind.
   */
  public void checkClockAlt2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAlt3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAlt4() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAlt5() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAlt6() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Exception and wrapper are built on each call, so each carries a stack trace from that
   * call site.
   */
  public void failWithExceptionAlt8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithExceptionAlt9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAlt7() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like currentDateAlt1; the value depends on the system clock, so results are not repeatable
   * across runs.
   */
  public Date currentDateAlt11() {
    return new Date();
  }

  public Date currentDateAlt12() {
    return new Date();
  }

  public Date currentDateAlt13() {
    return new Date();
  }

  public void failWithExceptionAlt10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithExceptionAlt11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAlt8() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAlt14() {
    return new Date();
  }

  public Date currentDateAlt15() {
    return new Date();
  }

  public void checkClockAlt9() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAlt10() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithExceptionAlt12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateAlt16() {
    return new Date();
  }

  /**
   * Increments a local counter from 0 until it reaches 10, ten increments in all, then returns
   * with no output and no result.
   */
  public void spinLoopAlt7() {
    // Starting at 0 with a bound of 10 means the loop test fails on its eleventh evaluation, when
    // i equals 10.
    int i = 0;
    while (i < 10) i++;
  }

  public void failWithExceptionAlt13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAlt11() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopAlt8() {
    int i = 0;
    while (i < 10) i++;
  }

  public void failWithExceptionAlt14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAlt12() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller wrapping this in try/catch(RuntimeException) receives the wrapper; the checked
   * original is available only as its cause.
   */
  public void failWithExceptionAlt15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAlt13() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithExceptionAlt16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopAlt9() {
    int i = 0;
    while (i < 10) i++;
  }

  public Date currentDateAlt17() {
    return new Date();
  }

  public void spinLoopAlt10() {
    int i = 0;
    while (i < 10) i++;
  }

  public void checkClockAlt14() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAlt18() {
    return new Date();
  }

  public Date currentDateAlt19() {
    return new Date();
  }

  public void failWithExceptionAlt17() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Output order across several clock checks follows call order, since each prints its line before
   * returning.
   */
  public void checkClockAlt15() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAlt16() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithExceptionAlt18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateAlt20() {
    return new Date();
  }

  public Date currentDateAlt21() {
    return new Date();
  }

  public Date currentDateAlt22() {
    return new Date();
  }

  /**
   * The else branch also catches a backward jump that happens only after the second read, because
   * the third read then differs from first without being compared by less-than.
   */
  public void checkClockAlt17() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last throwing probe; since the try/catch always completes by throwing, a statement added after
   * it would be rejected by the compiler as unreachable.
   */
  public void failWithExceptionAlt19() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockAlt18() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAlt19() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten increments of a method-local int; no field or output is touched, so repeated or concurrent
   * calls cannot interfere.
   */
  public void spinLoopAlt1() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoopAlt2() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoopAlt3() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoopAlt4() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoopAlt5() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoopAlt6() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoopAlt11() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoopAlt12() {
    int i = 0;
    while (i < 10) i++;
  }

  /**
   * Same fixed ten-iteration count as the other spin loops; its running time does not depend on
   * any input or state.
   */
  public void spinLoopAlt13() {
    int i = 0;
    while (i < 10) i++;
  }
}
