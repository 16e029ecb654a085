/*
 * Holds the same families of probes as ClockErrorProbe, with identical bodies, grouped by family
 * instead of interleaved: greeting printers, Date factories, clock comparisons, exception wrappers
 * and empty loops. No fields exist, so calls share no state and need no order. The only effects
 * are lines written to standard output, fresh Date objects and thrown RuntimeExceptions. Nothing
 * here calls into ClockErrorProbe, so a change in one class does not carry over to the other.
 */
package app.probe5;

import java.util.Date;

/**
 * Can be instantiated with the default constructor; since there is no instance field, all
 * instances behave alike and one instance can be shared by callers.
 */
public class ClockErrorProbeAlt {

  /**
   * Static and stateless: prints one fixed line on each call, whatever array arrives, including
   * null or an empty array.
   */
  public static void sayHello01(final String Name[]) {
    // System.out can be replaced through System.setOut, so tests can capture this line instead of
    // letting it reach the console.
    System.out.println("Hello");
  }

  public static void sayHello02(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello03(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello04(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello05(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello06(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello07(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello08(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello09(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello10(final String Name[]) {
    System.out.println("Hello");
  }

  public static void sayHello11(final String Name[]) {
    System.out.println("Hello");
  }

  /**
   * Last of the greeting family; like the others it has no return value, so tests can only check
   * it through captured output.
   */
  public static void sayHello12(final String Name[]) {
    System.out.println("Hello");
  }
  
  /**
   * Builds the Date from the current wall-clock millisecond, so two calls may return equal values
   * but never the same object; Date is mutable, and the caller owns the returned instance.
   */
  public Date makeDate01() {
    return new Date();
  }

  public Date makeDate02() {
    return new Date();
  }

  public Date makeDate03() {
    return new Date();
  }

  public Date makeDate04() {
    return new Date();
  }

  public Date makeDate05() {
    return new Date();
  }

  public Date makeDate06() {
    return new Date();
  }

  public Date makeDate07() {
    return new Date();
  }

  public Date makeDate08() {
    return new Date();
  }

  public Date makeDate09() {
    return new Date();
  }

  public Date makeDate10() {
    return new Date();
  }

  public Date makeDate11() {
    return new Date();
  }

  public Date makeDate12() {
    return new Date();
  }

  /**
   * Date.toString on the result formats in the default time zone, while getTime gives
   * zone-independent milliseconds since the epoch.
   */
  public Date makeDate13() {
    return new Date();
  }

  public Date makeDate14() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines based on up to three reads of the wall clock; it takes no
   * input and has no return value.
   */
  public void checkClock01() {
    // The baseline is final, so both comparisons below measure against this same value.
    final long time = System.currentTimeMillis();
    // True only if the system clock was set back between this read and the baseline, since
    // currentTimeMillis tracks adjustable wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the last read differs from the baseline in either direction; with baseline
      // 5000 and a last read of 4999, this message still appears.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock02() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock03() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock04() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock05() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock06() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock07() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock08() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock09() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Shares its body with the other checkClock variants; when two reads fall within the same clock
   * tick they are equal, and the stood-still message prints.
   */
  public void checkClock10() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock11() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock12() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock13() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock14() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock15() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock16() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock17() {
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always completes abruptly with a RuntimeException; no path reaches the end of the method.
   */
  public void throwFailure01() {
    try {
      // Thrown inside the try so the local catch converts it; the checked type never leaves the
      // method, so no throws clause is required.
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // RuntimeException(Throwable) sets its message to the cause's toString, so callers see
      // java.lang.Exception: Failed as the message and the original exception through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure02() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure03() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure04() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure05() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure06() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure07() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure08() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure09() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Last of the wrapper family; each call builds its own pair of exception objects, so no
   * exception instance is shared between calls.
   */
  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The trailing semicolon makes the body empty: the counter runs from 0 to 9 and stops when it
   * reaches 10, leaving no state behind.
   */
  public void spinLoop01() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop02() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop03() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop04() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop05() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop06() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop07() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop08() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop09() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop14() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop15() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop16() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop17() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop18() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop19() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop20() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop21() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop22() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Final loop variant; the iteration count is a literal in each method, so a different count
   * needs an edit in every variant.
   */
  public void spinLoop23() {
    for (int i = 0; i < 10; i++);
  }

}
