/*
 * Holds five groups of independent methods that share no fields and never call one another. Static
 * greeting methods ignore their argument array and print Hello. Failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. Clock methods compare successive
 * System.currentTimeMillis readings and print which way time appeared to move, date methods return
 * a fresh java.util.Date, and loop methods count through an empty ten-step loop. With no instance
 * state, calls affect one another only through the shared standard output stream, so they may run
 * in any order.
 */
package app.sample2;

import java.util.Date;

public class HelloSamplerOne {

  /**
   * Static, so no instance is needed; args is never read, so null, an empty array or any other
   * value gives the same result: one Hello line written through System.out.println with the
   * platform line separator.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call adds exactly one Hello line to standard output, so n calls produce n lines
   * regardless of the argument passed.
   */
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloFourteen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloFifteen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloSixteen(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns nothing and throws nothing of its own; a failed write to System.out is recorded in
   * PrintStream's error flag, readable through checkError, rather than thrown.
   */
  public static void sayHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * wrapped, so no throws clause is needed and callers receive an unchecked exception whose
   * getCause() is the Exception with message Failed.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace reachable, and the wrapper's message becomes
      // the cause's toString(), here java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }


  /**
   * t1 holds the first wall-clock reading; because currentTimeMillis follows the adjustable system
   * clock, a change to that clock between reads can make a later reading smaller and select the
   * first branch.
   */
  public void checkClockMonotonicOne() {
    long t1 = System.currentTimeMillis();

    // Each condition makes its own clock call, so the equality test below compares t1 with a third
    // reading, not the one tested here.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockMonotonicTwo() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Builds a new Date for the moment of the call, in milliseconds since the epoch; no object is
   * cached, and since Date is mutable a caller that changes it affects only this instance.
   */
  public Date currentDateOne() {
    Date d1 = new Date();
    return d1;
  }


  public Date currentDateTwo() {
    Date d2 = new Date();
    return d2;
  }


  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date currentDateThree() {
    Date d3 = new Date();
    return d3;
  }


  public Date currentDateFour() {
    Date d4 = new Date();
    return d4;
  }


  public Date currentDateFive() {
    Date d5 = new Date();
    return d5;
  }


  public Date currentDateSix() {
    Date d6 = new Date();
    return d6;
  }


  public Date currentDateSeven() {
    Date d7 = new Date();
    return d7;
  }


  /**
   * Like every failure method here it always propagates a RuntimeException, so statements after a
   * call to it in the caller run only via a catch or finally.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkClockMonotonicThree() {
    long t3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateEight() {
    Date d8 = new Date();
    return d8;
  }


  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkClockMonotonicFour() {
    long t4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Two calls within the same millisecond return distinct Date objects whose getTime values are
   * equal.
   */
  public Date currentDateNine() {
    Date d9 = new Date();
    return d9;
  }


  public void checkClockMonotonicFive() {
    long t5 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateTen() {
    Date d10 = new Date();
    return d10;
  }


  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date currentDateEleven() {
    Date d11 = new Date();
    return d11;
  }


  /**
   * Where the clock advances in steps of several milliseconds, both later reads often equal t6 and
   * the stood-still message prints.
   */
  public void checkClockMonotonicSix() {
    long t6 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateTwelve() {
    Date d12 = new Date();
    return d12;
  }


  public Date currentDateThirteen() {
    Date d13 = new Date();
    return d13;
  }


  public void checkClockMonotonicSeven() {
    long t7 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkClockMonotonicEight() {
    long t8 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkClockMonotonicNine() {
    long t9 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockMonotonicTen() {
    long t10 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t10) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date currentDateFourteen() {
    Date d14 = new Date();
    return d14;
  }


  public Date currentDateFifteen() {
    Date d15 = new Date();
    return d15;
  }


  public void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * If the first comparison finds a backward step, the time-travel message prints and the third
   * clock read is skipped, since an else-if is evaluated only after the earlier condition fails.
   */
  public void checkClockMonotonicEleven() {
    long t11 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t11) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t11) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date currentDateSixteen() {
    Date d16 = new Date();
    return d16;
  }


  public void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date currentDateSeventeen() {
    Date d17 = new Date();
    return d17;
  }


  /**
   * Runs i from 0 through 9, ten iterations, with an empty body; the counter is local and nothing
   * else is read or written.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopSeventeen() {
    // The loop ends when i reaches 10; the bound is the literal 10, so the count never depends on
    // input and the int counter cannot overflow.
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopEighteen() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopNineteen() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopTwenty() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopTwentyOne() {
    // Takes no parameters and leaves nothing a caller could inspect afterwards.
    for (int i = 0; i < 10; i++) { }
  }
}
