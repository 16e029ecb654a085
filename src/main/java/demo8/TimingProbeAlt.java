/*
 * Collects probes of five kinds: static methods that print a fixed greeting, clock checks that
 * take one baseline reading and compare later readings against it, methods returning a freshly
 * built Date, fixed ten-pass loops, and methods that always throw an unchecked wrapper around a
 * checked exception. No fields exist and no method calls another, so no call depends on an earlier
 * one and the order of calls does not matter.
 */
package demo8;

import java.util.Date;

/**
 * Has only the compiler-supplied public no-argument constructor and holds no state, so any
 * instance serves equally well for the instance methods.
 */
public class TimingProbeAlt {

  /**
   * Static, so it can be called as TimingProbeAlt.greetFourteenAlt(...) without creating an
   * instance. The output is the same on every call.
   */
  public static void greetFourteenAlt(String[] args) {
    // System.out is a PrintStream, which records write failures in an internal error flag readable
    // through checkError instead of throwing, so this call does not raise IOException.
    System.out.println("Hello");
  }

  public static void greetFifteenAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixteen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeventeen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEighteen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNineteen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwenty(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentySix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentySeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Works from three clock reads: the baseline t, then one re-read per test. The else-if reads the
   * clock again rather than reusing the first re-read, so the two tests can see different values.
   */
  public void reportClockCheckAlt1() {
    // Stored as a long. Epoch milliseconds overflow a long only far beyond any realistic date, so
    // the comparisons need no overflow handling.
    long t = System.currentTimeMillis();
    // True only if the system clock stepped backwards between the two calls, as a
    // time-synchronisation correction can do.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Equality needs the clock to show the same millisecond as t, e.g. t = 7200 and the re-read
      // also 7200. A tick between the calls skips this line.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining outcome. For t = 7200 with re-reads of 7200 and then 7201, the
      // first test fails, the second fails too, and this message prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves as reportClockCheckAlt1 and starts from its own baseline on each call.
   */
  public void reportClockCheckAlt7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt11() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt12() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt13() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt14() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt15() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheckAlt16() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The message depends on timing, so code calling this cannot expect the same output on every
   * run.
   */
  public void reportClockCheckAlt17() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a distinct Date for the moment of the call. No instance is reused, so two
   * results are never the same object even when they hold equal times.
   */
  public Date currentDateAlt1() {
    // The Date holds milliseconds since the epoch. A time zone applies only when it is formatted
    // or printed, for example by toString, which uses the default zone.
    return new Date();
  }

  public Date currentDateAlt2() {
    return new Date();
  }

  public Date currentDateAlt3() {
    return new Date();
  }

  public Date currentDateAlt4() {
    return new Date();
  }

  public Date currentDateAlt5() {
    return new Date();
  }

  public Date currentDateAlt6() {
    return new Date();
  }

  public Date currentDateAlt7() {
    return new Date();
  }

  public Date currentDateAlt8() {
    return new Date();
  }

  public Date currentDateAlt9() {
    return new Date();
  }

  public Date currentDateAlt10() {
    return new Date();
  }

  public Date currentDateAlt11() {
    return new Date();
  }

  public Date currentDateAlt12() {
    return new Date();
  }

  public Date currentDateAlt13() {
    return new Date();
  }

  public Date currentDateAlt14() {
    return new Date();
  }

  public Date currentDateAlt15() {
    return new Date();
  }

  public Date currentDateAlt16() {
    return new Date();
  }

  /**
   * getTime() on the result gives the same kind of value as System.currentTimeMillis returns at
   * the moment of construction.
   */
  public Date currentDateAlt17() {
    return new Date();
  }

  /**
   * Runs c through 0..9 and stops when c reaches 10, ten compare-and-increment steps with an empty
   * body.
   */
  public void spinTenTimesAlt1() {
    // c is declared in the for header, so it is out of scope once the loop ends.
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt2() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt3() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt4() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt5() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt6() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt7() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt8() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt9() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt10() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt11() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimesAlt12() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * The pass count is fixed at ten whatever the instance or the caller.
   */
  public void spinTenTimesAlt13() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Always completes abruptly with a RuntimeException. The checked Exception is created, caught at
   * once and attached as the cause, so the signature needs no throws clause.
   */
  public void throwWrappedFailureAlt1() {
    try {
      // This throw is the only statement in the try, so the catch always runs.
      throw new Exception("Failed");
    } catch (Exception original) {
      // Wrapping keeps the original exception: catching RuntimeException e and calling
      // e.getCause().getMessage() returns "Failed".
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt2() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt3() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt4() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt5() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt6() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt7() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt8() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt9() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt10() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt11() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt12() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt13() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt14() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt15() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt16() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailureAlt17() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      // Like every thrower here, it never returns, so a caller that must carry on has to catch
      // RuntimeException around the call.
      throw new RuntimeException(original);
    }
  }
}
