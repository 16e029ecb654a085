/*
 * Holds five families of near-identical probe methods. The static greeters print a fixed line. The
 * clock checks compare successive wall-clock readings and print one of three messages. The date
 * factories return the current moment, the failure methods always end by throwing an unchecked
 * exception, and the spin loops only count. No method calls another and the class keeps no fields,
 * so calls may come in any order and one call never changes the result of a later one.
 */
package app.welronex;

import java.util.Date;

/**
 * Has no declared constructor or fields, so instances come from the implicit no-argument
 * constructor and all of them behave the same.
 */
public class TimeProbe {
  /**
   * Writes Hello plus the line separator to System.out and returns nothing. The output is the same
   * for every argument, including null or an empty array.
   */
  public static void sayHelloOne(final String[] names) {
    System.out.println("Hello");
  }

  /**
   * Gives the same output as sayHelloOne. Being static, it needs no TimeProbe instance, unlike the
   * clock, date, failure and loop methods below.
   */
  public static void sayHelloTwo(final String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(final String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(final String[] names) {
    System.out.println("Hello");
  }

  /**
   * Each call emits exactly one line, so calling several greeters in a row from one thread prints
   * that many Hello lines in call order.
   */
  public static void sayHelloFive(final String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(final String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(final String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(final String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(final String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(final String[] names) {
    System.out.println("Hello");
  }

  /**
   * Output goes through whatever stream System.out holds when called, so a prior System.setOut
   * redirects where this line lands.
   */
  public static void sayHelloEleven(final String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(final String[] names) {
    System.out.println("Hello");
  }

  /**
   * Last of the static greeters, with the same single fixed line as the others.
   */
  public static void sayHelloThirteen(final String[] names) {
    System.out.println("Hello");
  }


  /**
   * Reads System.currentTimeMillis up to three times and prints one message chosen by how the
   * later reads compare with the first.
   */
  public void checkClockOne() {
    // The first reading is fixed in a final local, and every later comparison is made against this
    // value.
    final long yesterday = System.currentTimeMillis();
    // This is a separate clock read. Because currentTimeMillis is wall-clock time, this branch is
    // taken only if the system clock was set back between the two reads.
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Returns a newly allocated Date stamped with the current time in milliseconds since the epoch.
   * Each call yields a distinct mutable object, so a caller's setTime on it affects no other
   * caller.
   */
  public Date currentDateOne() {
    return new Date();
  }


  /**
   * Uses the same three-read comparison as checkClockOne. Two reads inside one millisecond compare
   * equal, which is why the middle branch is reachable.
   */
  public void checkClockTwo() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The three branches cover every ordering of two long values: less, equal and greater. Exactly
   * one message prints per call.
   */
  public void checkClockThree() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Never returns normally, since every path ends in a throw. Callers need no throws clause
   * because only an unchecked exception escapes.
   */
  public void throwFailureOne() {
    try {
      // The checked Exception is created with the message Failed and is caught at once by the
      // handler below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the caught exception as the cause. RuntimeException(Throwable) takes its message
      // from cause.toString(), so the thrown message reads java.lang.Exception: Failed, and
      // getCause() returns the original.
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like currentDateOne. Two Dates from back-to-back calls may hold the same millisecond,
   * so they can compare equal even though they are different objects.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockFour() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws the same wrapped exception as throwFailureOne. A stack trace shows both this method's
   * frame and the cause's frame, since each exception is created inside this method.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Its output depends only on the clock, not on any earlier call to this or another checkClock
   * method.
   */
  public void checkClockFive() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockSeven() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Precision is limited to milliseconds, since Date stores its time as a long millisecond count.
   */
  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }


  public void checkClockEight() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * The catch clause matches Exception, so it receives the exception thrown in its own try block
   * and rethrows it wrapped.
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The printed message can differ between runs because it depends on live clock readings rather
   * than on inputs.
   */
  public void checkClockNine() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateFive() {
    return new Date();
  }


  public Date currentDateSix() {
    return new Date();
  }


  public void checkClockTen() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateSeven() {
    return new Date();
  }


  /**
   * Each call constructs a new pair of exception objects, so no exception instance is shared
   * between calls.
   */
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockEleven() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDateEight() {
    return new Date();
  }


  public void checkClockTwelve() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Its printed message can be one of three strings, while its return type is void, so callers
   * learn the outcome only from standard output.
   */
  public void checkClockThirteen() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Catching the result as RuntimeException and calling getCause() recovers the inner Exception
   * with the message Failed.
   */
  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Returns the current moment with no caching, so a later call gives an equal or later time
   * unless the system clock is set back in between.
   */
  public Date currentDateNine() {
    return new Date();
  }

  public void checkClockFourteen() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockFifteen() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * An equal result needs the second and third reads to both equal the first, so both must land in
   * the same millisecond as it.
   */
  public void checkClockSixteen() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockSeventeen() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockEighteen() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Any code following a call to this method in the same try block is skipped, because the call
   * always ends by throwing.
   */
  public void throwFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockNineteen() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockTwenty() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockTwentyOne() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDateTen() {
    return new Date();
  }


  public Date currentDateEleven() {
    return new Date();
  }


  public Date currentDateTwelve() {
    return new Date();
  }


  /**
   * Last of the clock checks. It makes the same up-to-three reads, with the same branch order of
   * less, then equal, then otherwise.
   */
  public void checkClockTwentyTwo() {
    final long yesterday = System.currentTimeMillis();
    if (System.currentTimeMillis() < yesterday) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == yesterday) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * This is the final wrapping variant, with the same cause and message as throwFailureOne.
   */
  public void throwFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Last of the date factories. The returned Date is owned by the caller once returned.
   */
  public Date currentDateThirteen() {
    return new Date();
  }


  /**
   * Counts i from 0 through 9, ten passes of an empty body, then returns. The counter is local, so
   * nothing outside the loop changes.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The bound of 10 is a constant, so the iteration count never varies between calls or instances.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Last of the spin loops, with the same ten empty iterations and no return value or output.
   */
  public void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) {}
  }
}
