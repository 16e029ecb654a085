/*
 * Provides five groups of independent, near-identical methods: static greeters that print a fixed
 * word, instance factories that return a new Date holding the current time, clock checks that
 * compare repeated reads of the system clock, empty counting loops, and methods that turn a
 * checked Exception into a RuntimeException. The class declares no fields, so no state is shared
 * between methods and calls may happen in any order. The instance methods read nothing from the
 * object, but Java still needs an instance to call them.
 */
package demo5;

import java.util.Date;

/**
 * Has no explicit constructor, so the compiler-supplied no-argument constructor is the only way to
 * create the instance the non-static methods need.
 */
public class HelloTimeDemo {
  /**
   * The args array is never read, so null, empty and populated arrays all give the same output.
   * The method has main's parameter shape but not its name, so the JVM will not start a program
   * from it.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBravo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other greeters, it ignores its argument and writes one line to standard output each
   * call.
   */
  public static void greetCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFoxtrot(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGolf(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHotel(String[] args) {
    System.out.println("Hello");
  }

  public static void greetIndia(String[] args) {
    System.out.println("Hello");
  }

  public static void greetJuliet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetKilo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLima(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMike(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNovember(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOscar(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPapa(String[] args) {
    System.out.println("Hello");
  }

  public static void greetRomeo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSierra(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() records the current time in milliseconds when it is built, and each call creates a
   * separate mutable object, so a caller that changes the result with setTime does not affect
   * other results.
   */
  public Date newDateAlpha() {
    return new Date();
  }

  public Date newDateBravo() {
    return new Date();
  }

  public Date newDateCharlie() {
    return new Date();
  }

  public Date newDateDelta() {
    return new Date();
  }

  public Date newDateEcho() {
    return new Date();
  }

  public Date newDateFoxtrot() {
    return new Date();
  }

  public Date newDateGolf() {
    return new Date();
  }

  public Date newDateIndia() {
    return new Date();
  }

  public Date newDateJuliet() {
    return new Date();
  }

  public Date newDateKilo() {
    return new Date();
  }

  public Date newDateLima() {
    return new Date();
  }

  public Date newDateMike() {
    return new Date();
  }

  public Date newDateNovember() {
    return new Date();
  }

  public Date newDateOscar() {
    return new Date();
  }

  public Date newDatePapa() {
    return new Date();
  }

  public Date newDateQuebec() {
    return new Date();
  }

  public Date newDateRomeo() {
    return new Date();
  }

  public Date newDateSierra() {
    return new Date();
  }

  /**
   * Two results from back-to-back calls can be equal under equals, which compares millisecond
   * values, while still being different objects under ==.
   */
  public Date newDateTango() {
    return new Date();
  }

  public Date newDateUniform() {
    return new Date();
  }

  /**
   * The clock is read three times: once into start, once in the first condition and again in the
   * else-if. For example, start=1000, second read 1000 (not less) and third read 1001 (not equal)
   * prints the forward message, even though the second read matched start.
   */
  public void checkClockAlpha() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch can
    // be taken if the system time is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Catches every remaining case, including a third read that is earlier than start after a
      // clock change, since neither earlier condition tested that read for being less.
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

  /**
   * Fast hardware often finishes two reads within the same millisecond, so the stood-still message
   * is a common result here and not a sign of an error.
   */
  public void checkClockRomeo() {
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
   * The semicolon after the loop header is an empty body, so the loop only counts i from 0 up to
   * 10 and then exits. i exists only inside the loop, and the method has no visible effect or
   * result.
   */
  public void spinAlpha() {
    for (int i = 0; i < 10; i++);
  }

  public void spinBravo() {
    for (int i = 0; i < 10; i++);
  }

  public void spinCharlie() {
    for (int i = 0; i < 10; i++);
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEcho() {
    for (int i = 0; i < 10; i++);
  }

  public void spinFoxtrot() {
    for (int i = 0; i < 10; i++);
  }

  public void spinGolf() {
    for (int i = 0; i < 10; i++);
  }

  public void spinHotel() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIndia() {
    for (int i = 0; i < 10; i++);
  }

  public void spinJuliet() {
    for (int i = 0; i < 10; i++);
  }

  public void spinKilo() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLima() {
    for (int i = 0; i < 10; i++);
  }

  public void spinMike() {
    for (int i = 0; i < 10; i++);
  }

  public void spinNovember() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Changing the bound 10 changes only how many empty iterations run. No field, return value or
   * output depends on it.
   */
  public void spinOscar() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Always ends by throwing. The checked Exception is created and caught within the method, so it
   * never leaves unwrapped and no throws clause is needed.
   */
  public void failAlpha() {
    try {
      // The message "Failed" stays on this inner exception, which callers can reach through
      // getCause() on the thrown RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor keeps e as the cause and sets its own message
      // to e.toString(), so this exception's message reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void failBravo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers do not have to declare or catch anything because RuntimeException is unchecked, but an
   * uncaught call still ends the calling thread's current operation.
   */
  public void failFoxtrot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHotel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new pair of exceptions with fresh stack traces. Nothing is cached or reused
   * between calls.
   */
  public void failJuliet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
