/*
 * Holds independent helper methods that print fixed console lines, return the current date, throw
 * a wrapped exception, compare successive system clock readings, or run a ten-step empty loop. The
 * class has no fields, so calls share no state and may be made in any order. The greeting methods
 * are static and need no instance, while the others are instance methods that read nothing from
 * the instance. Methods sharing a name prefix have identical bodies and differ only in their
 * numeric suffix.
 */
package app.demo18;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * behaves the same.
 */
public class GreetingBatchOne {
  /**
   * Writes "Hello" and the platform line separator to standard output; the output does not depend
   * on args, so null or an empty array gives the same line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it can be called as GreetingBatchOne.sayHello5(...) without an instance; the
   * parameter list matches main's, but the name differs, so the JVM will not start the program
   * here.
   */
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * If standard output has been replaced through System.setOut, the line goes to that replacement
   * stream.
   */
  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: each call creates a checked Exception with message "Failed", catches
   * it at once and rethrows it as an unchecked RuntimeException, which is why no throws clause is
   * needed.
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor stores e as the cause and uses e.toString() as
      // its message, so getMessage() on the thrown object yields "java.lang.Exception: Failed" and
      // getCause() returns the original.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines depending on how later wall-clock readings compare with a first one;
   * currentTimeMillis follows the system clock, which can be set backwards, so every branch is
   * reachable.
   */
  public void checkClockMonotonic1() {
    long lastNow = System.currentTimeMillis();
    // The else-if below takes a third reading rather than reusing this one. With lastNow 1000, a
    // second read of 1000 fails this test, and a third read of 1001 then fails the equality test,
    // so the forward message prints.
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      // Reached only when the second reading is not below lastNow and the third equals it, which
      // happens when the readings fall within the same millisecond tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date holding the current milliseconds since the epoch, so a
   * caller that changes its copy with setTime affects no other caller.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The chosen line depends only on the clock at each reading, so repeated calls may print
   * different messages.
   */
  public void checkClockMonotonic2() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date has millisecond resolution, so two calls in the same tick return objects that are equal
   * under equals() but are distinct references.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkClockMonotonic3() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic4() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  /**
   * lastNow is a local, so each call starts from a fresh baseline and no reading carries over
   * between calls.
   */
  public void checkClockMonotonic5() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller can catch RuntimeException and reach the checked exception through getCause();
   * catching Exception also works, since RuntimeException extends it.
   */
  public void failWithException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClockMonotonic6() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void failWithException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void failWithException12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void checkClockMonotonic7() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void checkClockMonotonic8() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * toString() on the returned Date formats it in the JVM's default time zone, while getTime()
   * gives the zone-independent millisecond count.
   */
  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public void checkClockMonotonic9() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void checkClockMonotonic10() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public void checkClockMonotonic11() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw sits directly inside the try whose catch matches Exception, so the catch branch runs
   * on every call.
   */
  public void failWithException17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate16() {
    return new Date();
  }

  public Date getCurrentDate17() {
    return new Date();
  }

  public void failWithException18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate18() {
    return new Date();
  }

  public Date getCurrentDate19() {
    return new Date();
  }

  /**
   * Reads the clock twice when the first test succeeds and three times otherwise; only the first
   * value is kept.
   */
  public void checkClockMonotonic12() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the empty body ten times, i going from 0 through 9, then returns without reading or
   * writing any state, so elapsed time is its only effect.
   */
  public void spinIdle1() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle11() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle12() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle13() {
    for (int i = 0; i < 10; i++) {}

  }

  /**
   * Takes no arguments and returns nothing; i is scoped to the for statement and is gone once the
   * loop ends.
   */
  public void spinIdle14() {
    for (int i = 0; i < 10; i++) {}

  }
}
