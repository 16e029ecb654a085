/*
 * Stateless helpers that each do one fixed thing. Static methods print a greeting to standard
 * output. Instance methods return the current time, fail with an unchecked exception, sort
 * successive wall-clock readings into one of three printed messages, or run an empty counted loop.
 * The class declares no fields, so the methods share no state and need no particular call order.
 * Methods whose names share a stem have identical bodies, so changing one leaves its siblings as
 * they are unless each is edited.
 */
package app.demo10;

import java.util.Date;

/**
 * Some generated methods.
 */
public class ProbeSetOne {
  /**
   * The args array is never read, so null, an empty array or any length gives the same result: one
   * "Hello" line followed by the platform line separator.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes through System.out as it is at call time, so output follows any stream installed
   * earlier with System.setOut.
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
   * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
   * epoch, so calling setTime on the result changes only the caller's own copy.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Never returns normally: every call ends by throwing a RuntimeException, which is unchecked, so
   * callers compile without a throws clause or a try block.
   */
  public void failWithRuntime1() {
    // The checked Exception thrown here is caught by the block just below and wrapped.
    // RuntimeException(Throwable) takes the cause's toString as its own message, so the thrown
    // exception's message reads "java.lang.Exception: Failed".
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads System.currentTimeMillis up to three times and prints exactly one of three lines, chosen
   * by how the later readings compare with the first.
   */
  public void checkClockOrder1() {
    // Baseline reading; each condition below calls the clock again rather than reusing this value.
    long time = System.currentTimeMillis();

    // True only if the wall clock was set back between the first two readings, because
    // currentTimeMillis follows system time and is not a monotonic counter.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is later than the baseline; for example time=1000, second
      // reading 1000 fails the first test, third reading 1001 fails the equality test, and this
      // line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown RuntimeException's stack trace lists the original Exception under "Caused by", so
   * the "Failed" message stays visible to a handler or log.
   */
  public void failWithRuntime2() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * One line is printed per call, so a loop of calls prints one line per iteration, each from
   * whichever branch that call's readings select.
   */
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

  public Date currentDate3() {
    return new Date();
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

  /**
   * Which message appears is not deterministic: it depends on the system clock and on scheduling
   * between the calls.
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

  public void failWithRuntime7() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date on every call, so two calls in a row may return equal or different times depending
   * on whether a millisecond boundary passed between them.
   */
  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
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

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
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

  public void failWithRuntime9() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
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

  public Date currentDate9() {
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

  public void failWithRuntime11() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh object; comparing two results with == is always false, while equals compares
   * their millisecond values.
   */
  public Date currentDate13() {
    return new Date();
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

  public void failWithRuntime13() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate14() {
    return new Date();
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

  public void failWithRuntime14() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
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
   * The first comparison is strict, so a second reading equal to the baseline falls through to the
   * equality test rather than the first message.
   */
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

  public Date currentDate12() {
    return new Date();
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

  /**
   * A caller catching Exception also catches this RuntimeException, because RuntimeException is a
   * subclass of Exception.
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

  public void failWithRuntime19() {
    try {
      // Set up a general exception...
      throw new Exception("Failed");
    } catch (Exception e) {
      // ...and then re-throw it.
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty and i is local, so the method counts and returns with no effect on
   * output or object state.
   */
  public void spinLoop1() {
    // Runs ten times: i takes 0 through 9, and the loop exits when i reaches 10.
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

  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop; returns without reading or writing any field or stream.
   */
  public void spinLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
