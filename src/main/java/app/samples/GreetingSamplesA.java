/*
 * Collects small standalone routines that share no fields and need no call order. Static greeting
 * methods write a fixed line to standard output, and the Date methods return a fresh timestamp on
 * each call. The wrapping methods always end by throwing an unchecked exception built around a
 * checked one. The clock methods compare successive wall-clock reads and print one of three
 * verdicts, and the loop methods count to ten with an empty body. The class holds no state, so any
 * instance behaves the same as any other.
 */
package app.samples;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-arg constructor is the only one and
 * every instance is interchangeable.
 */
public class GreetingSamplesA {

  /**
   * Static, so it runs without an instance; println appends the platform line separator after
   * "Hello", and every printHelloN here has this same body, so their output cannot be told apart.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like printHello1, it writes to whatever stream System.out currently refers to, so redirecting
   * System.out with System.setOut redirects this greeting too.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current time in milliseconds, so two calls return
   * distinct mutable objects; calling setTime on one leaves the other untouched.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once by its own handler and
   * rethrown wrapped, which is why the method needs no throws clause.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original trace reachable through getCause; the wrapper's
      // own message comes from the cause's toString, giving "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Reads the wall clock up to three times: once into then, once for the less-than test and, only
   * when that fails, once more for the equality test.
   */
  public void checkClockDrift1() {
    long then = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so this branch is reached only if that clock is
    // set back between the first and second reads.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read is strictly greater than then.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing is cached, so the Date reflects the moment of this call, not when the instance was
   * created.
   */
  public Date currentDate5() {
    return new Date();
  }

  public void checkClockDrift2() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Same body as throwWrappedError1; a caller catching RuntimeException around a call sees exactly
   * one wrapper whose cause carries "Failed".
   */
  public void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one line prints per call, because the if, else-if and else together cover less, equal
   * and greater for the reads made.
   */
  public void checkClockDrift3() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void checkClockDrift4() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public void throwWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes through the shared System.out, so lines from calls on several threads may appear
   * in any order.
   */
  public void checkClockDrift5() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public void checkClockDrift6() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift7() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift8() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new object each time, so a caller may keep or modify the result without affecting
   * later calls.
   */
  public Date currentDate14() {
    return new Date();
  }

  public Date currentDate15() {
    return new Date();
  }

  public void checkClockDrift9() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any code after the try-catch would be unreachable, since both the try body and the handler end
   * in a throw.
   */
  public void throwWrappedError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  public void checkClockDrift10() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift11() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift12() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift13() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Time zone plays no part in the stored value; a Date holds milliseconds since the epoch, and
   * zone only matters when it is formatted.
   */
  public Date currentDate17() {
    return new Date();
  }

  public void checkClockDrift14() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate18() {
    return new Date();
  }

  public void throwWrappedError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as the other wrapping methods; stack traces differ only in the method name recorded in
   * the frames.
   */
  public void throwWrappedError14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The semicolon after the for header is the whole loop body, so i takes 0 through 9, the test
   * fails at i == 10, and nothing else changes; i is not visible after the loop.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes8() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes9() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes10() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Reads and writes no field and returns nothing, so calls have no effect a caller can observe.
   */
  public void spinTenTimes11() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes12() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes13() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes14() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes15() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes16() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes17() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes18() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes19() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes20() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes21() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes22() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Changing the bound 10 here changes only how often the counter is tested, never any output or
   * state.
   */
  public void spinTenTimes23() {
    for (int i = 0; i < 10; i++);
  }
}
