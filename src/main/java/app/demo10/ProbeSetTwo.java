/*
 * Stateless helpers that each do one fixed thing. Static greeting methods print a fixed line to
 * standard output. Instance methods return the current time, always throw an unchecked exception
 * wrapping a checked one, report how repeated wall-clock readings compare, or run a loop with an
 * empty body. No fields exist, so nothing is shared between calls and any method may be called at
 * any time. Methods whose names differ only in their numeric suffix have the same body, so a
 * behavior change made in one does not reach the others.
 */
package app.demo10;

import java.util.Date;

/**
 * Some generated methods.
 */
public class ProbeSetTwo {
  /**
   * Ignores args completely; passing null does not fail, because the parameter is never
   * dereferenced.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * println appends the platform line separator after "Hello", so each call ends its own line on
   * standard output.
   */
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new mutable Date set to the current time in milliseconds since the epoch; callers
   * may change it without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Every path ends in a throw, so this method never returns normally and the code after a call to
   * it in a caller's block never runs.
   */
  public void failWithRuntime1() {
    // The checked Exception is caught right below and passed as the cause to
    // RuntimeException(Throwable), which takes the cause's toString as its message, giving
    // "java.lang.Exception: Failed".
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime2() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Takes a baseline time, then compares fresh readings against it and prints one of three
   * messages.
   */
  public void checkClockOrder1() {
    // Later conditions call currentTimeMillis again, so they never compare against a copy of this
    // value.
    long time = System.currentTimeMillis();

    // The second reading can be earlier only if system time was moved backwards, because
    // currentTimeMillis tracks the wall clock and is not monotonic.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Example: time=5000, second reading 5000 is not less, third reading 5001 is not equal, so
      // this message prints even though the second reading matched.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime3() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder2() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * getCause on the thrown exception returns the original checked Exception, whose getMessage is
   * "Failed".
   */
  public void failWithRuntime4() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime5() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime6() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls within the same millisecond return Date objects that are equal under equals yet
   * distinct under ==.
   */
  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWithRuntime7() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Output depends on the system clock and on thread scheduling between readings, so repeated runs
   * can print different messages.
   */
  public void checkClockOrder3() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public void failWithRuntime8() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  /**
   * The strict less-than test lets an equal second reading fall through to the equality branch
   * instead of the first message.
   */
  public void checkClockOrder4() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime9() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public void failWithRuntime10() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder5() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime11() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime12() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder6() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A handler catching RuntimeException or Exception intercepts this; catching only checked
   * exception types does not.
   */
  public void failWithRuntime13() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime14() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime15() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  public Date currentDate15() {
    return new Date();
  }

  public void failWithRuntime16() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new instance on every call and keeps no reference to it, so no caller can change
   * what another caller receives.
   */
  public Date currentDate16() {
    return new Date();
  }

  public void checkClockOrder8() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder10() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate17() {
    return new Date();
  }

  public void checkClockOrder11() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate18() {
    return new Date();
  }

  public void checkClockOrder12() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder13() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder14() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder15() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder16() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * One println per call, so looping over these methods prints one line per call, each chosen by
   * that call's own clock readings.
   */
  public void checkClockOrder17() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime17() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder18() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The stack trace shows the RuntimeException first and the wrapped Exception under "Caused by",
   * each with its own frames.
   */
  public void failWithRuntime18() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty body with a local counter means the method changes no field and writes no output.
   */
  public void spinLoop1() {
    // Ten iterations: i runs from 0 to 9 and the loop ends once i reaches 10.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty counted loop as the other spin methods; returns without reading or writing any
   * shared state.
   */
  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
