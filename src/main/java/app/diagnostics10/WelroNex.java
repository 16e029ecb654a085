/*
 * Collects stateless routines that each do one small runtime task: empty ten-pass loops,
 * wall-clock readings compared with an earlier reading and reported on standard output, a checked
 * Exception rethrown inside a RuntimeException, fixed Hello greetings, and newly allocated Date
 * values. The class has no fields and none of its methods calls another, so calls can come in any
 * order on any instance. Only the clock and the console are shared.
 */
package app.diagnostics10;

import java.util.Date;

/**
 * Only the compiler-supplied no-argument constructor exists, so creating an instance needs no
 * setup and instances cannot differ.
 */
public class WelroNex {

  /**
   * Loops while the counter is below 10 with nothing in the body, so it always makes ten passes
   * and returns with no result or output.
   */
  public void spinLoopA() {
    for (int ignoredx = 0; ignoredx < 10; ignoredx++) {}
  }

  public void spinLoopG() {
    for (int ignored1x = 0; ignored1x < 10; ignored1x++) {}
  }

  public void spinLoopQ() {
    for (int ignored2x = 0; ignored2x < 10; ignored2x++) {}
  }

  public void spinLoopV() {
    for (int ignored3x = 0; ignored3x < 10; ignored3x++) {}
  }

  public void spinLoopa() {
    for (int ignored4x = 0; ignored4x < 10; ignored4x++) {}
  }

  /**
   * Returns a newly allocated Date set from the current wall-clock time at millisecond precision;
   * callers own the returned mutable object.
   */
  public Date getDateM() {
    return new Date();
  }

  public void spinLoopb0() {
    for (int ignored5x = 0; ignored5x < 10; ignored5x++) {}
  }

  public void spinLoopd() {
    for (int ignored6x = 0; ignored6x < 10; ignored6x++) {}
  }

  /**
   * Always throws: the checked Exception made in the try is caught at once and handed to a
   * RuntimeException as its cause, so no throws clause is needed and getCause().getMessage()
   * yields Failed.
   */
  public void throwFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoope() {
    for (int ignored7x = 0; ignored7x < 10; ignored7x++) {}
  }

  public void spinLoopq() {
    for (int ignored8x = 0; ignored8x < 10; ignored8x++) {}
  }

  public void spinLoopf0() {
    for (int ignored9x = 0; ignored9x < 10; ignored9x++) {}
  }

  public void spinLoopl() {
    for (int ignored10x = 0; ignored10x < 10; ignored10x++) {}
  }

  /**
   * Reads the clock into tic and reads it again for the first test; a reading below tic is
   * possible only when the system clock is set back between the two calls.
   */
  public void checkClockOrderK() {
    long tic = System.currentTimeMillis();
    // The equality test makes a separate third reading: with tic 2000, readings of 2001 and then
    // 2001 skip both tests and print the forward line, while 2000 and then 2000 print the
    // stood-still line.
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopm() {
    for (int ignored11x = 0; ignored11x < 10; ignored11x++) {}
  }

  public void spinLoops() {
    for (int ignored12x = 0; ignored12x < 10; ignored12x++) {}
  }

  /**
   * Equal later readings mean they fell in the same millisecond as tic; the resolution of
   * currentTimeMillis depends on the operating system, so this branch can be common.
   */
  public void checkClockOrderL() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateO() {
    return new Date();
  }

  /**
   * The catch clause matches the Exception just thrown, so the exception from the try never leaves
   * the method unwrapped.
   */
  public void throwFailureT() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrderX() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses its own local counter, so calls from several threads at once do not interfere.
   */
  public void spinLoopw0() {
    for (int ignored13x = 0; ignored13x < 10; ignored13x++) {}
  }

  public void spinLoopt0() {
    for (int ignored14x = 0; ignored14x < 10; ignored14x++) {}
  }

  /**
   * Static and never reads args, so it can be called with null or an empty array and prints the
   * same Hello line.
   */
  public static void printGreetingS(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compact form of the same operation: a new Date for the moment of the call, separate from any
   * earlier result.
   */
  public Date getDateC() { return new Date(); }

  public static void printGreetingB0(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns nothing; the outcome is visible only as one printed line, chosen after at most three
   * clock reads.
   */
  public void checkClockOrderY() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingh(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Two calls within one millisecond return distinct objects that are equal under Date.equals,
   * which compares getTime values.
   */
  public Date getDatek0() {
    return new Date();
  }

  public static void printGreetingi(String[] args) {
    System.out.println("Hello");
  }

  public Date getDatex0() { return new Date(); }

  public static void printGreetingr(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Worked case: tic 7000 and a next reading of 6950 after the clock moves back print the
   * time-travelling line and skip the third read.
   */
  public void checkClockOrderl0() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a fresh Exception and wrapper, so the thrown objects and their stack traces
   * are never shared between calls.
   */
  public void throwFailureu0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrderu() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailuref() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrderc() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output goes to the stream System.out refers to at call time, so redirecting standard output
   * with System.setOut changes where these lines appear.
   */
  public void checkClockOrderh0() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateF() {
    return new Date();
  }

  public Date getDatej0() {
    return new Date();
  }

  public static void printGreetingr0(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateo0() { return new Date(); }

  public static void printGreetingg0(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailurez() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Writes Hello plus the line separator; no value is returned and no static state is touched.
   */
  public static void printGreetingx(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingj(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getDatev0() { return new Date(); }

  public Date getDatep0() { return new Date(); }

  public void throwFailurea0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The wrapper's message comes from the RuntimeException(Throwable) constructor, which uses the
   * cause's toString, here java.lang.Exception: Failed.
   */
  public void throwFailurek() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrderp() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingw(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingt(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingm0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingb(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrdere0() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingU(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Keeps nothing between calls; the value depends only on the clock when the Date constructor
   * ran.
   */
  public Date getDateR() {
    return new Date();
  }

  public Date getDates0() {
    return new Date();
  }

  public Date getDaten() {
    return new Date();
  }

  public static void printGreetingW(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailurev() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printGreetingH(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateP() {
    return new Date();
  }

  public void throwFailurec0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Calling setTime on the returned Date affects only that object, since each call allocates its
   * own.
   */
  public Date getDaten0() { return new Date(); }

  public static void printGreetingy0(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureA0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printGreetingi0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingq0(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrderz0() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      // Control lands here when the first later reading was at or above tic and the third reading
      // was not equal to it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateo() {
    return new Date();
  }

  /**
   * A caller that wants to continue must catch RuntimeException; a catch for a specific checked
   * exception type will not see it.
   */
  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrderd0() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call makes at least two and at most three clock reads, and exactly one line is printed
   * whichever branch runs.
   */
  public void checkClockOrderg() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
