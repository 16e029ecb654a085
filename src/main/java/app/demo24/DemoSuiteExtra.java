/*
 * Holds routines of the same five kinds as DemoSuite, with no fields: static greeters printing a
 * fixed line, methods that wrap a thrown checked Exception in a RuntimeException, clock checks
 * that compare later currentTimeMillis readings against a stored baseline, factories returning a
 * new Date, and loops that count to ten with empty bodies. Because nothing is stored between
 * calls, instances are interchangeable and methods need no set-up or call order. Every method is
 * self-contained; none calls another or anything in DemoSuite.
 */
package app.demo24;

import java.util.Date;

public class DemoSuiteExtra {

  /**
   * Prints Hello followed by a line separator to System.out and returns; the args array is
   * ignored, so a null array causes no exception here.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output matches sayHi exactly; the greeters in this class differ only by name.
   */
  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void bowHello(String[] args) {
    System.out.println("Hello");
  }

  public static void waveHello(String[] args) {
    System.out.println("Hello");
  }

  public static void nodHello(String[] args) {
    System.out.println("Hello");
  }

  public static void hailUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void addressUser(String[] args) {
    System.out.println("Hello");
  }

  public static void beginHello(String[] args) {
    System.out.println("Hello");
  }

  public static void cheerHello(String[] args) {
    System.out.println("Hello");
  }

  public static void chirpHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like every static greeter here, writes one line per call, so n calls produce n lines of Hello.
   */
  public static void murmurHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Records a baseline in milliseconds, then compares later clock readings with it to choose one
   * of three printed messages.
   */
  public void watchClock() {
    long baseline = System.currentTimeMillis();
    // True only if system time moves backwards between the baseline read and this one, as a clock
    // adjustment can cause; currentTimeMillis gives no monotonic guarantee.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      // The equality test reads the clock anew: with readings 5000, 5001, 5000 the first test
      // fails, the equality holds and this line prints.
      System.out.println("Time stood still!");
    } else {
      // Runs when the third reading differs from the baseline; readings 5000, 5000, 5001 land here
      // even though the second reading matched.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception with message Failed is caught at once and rethrown as a
   * RuntimeException, so callers need neither a throws clause nor a catch.
   */
  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace reachable via getCause(); the
      // wrapper's message becomes java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void observeClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void gaugeClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void peekClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spotClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same throw-and-wrap sequence as throwIssue; a call to it never returns or falls through.
   */
  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void eyeClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void glanceClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spyClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void readClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical logic to watchClock; baseline is a local, so concurrent calls on one instance do not
   * disturb each other's comparisons.
   */
  public void tickCheck() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Increments i from 0 while it stays below 10, making ten passes over an empty body; no field,
   * output or return value is touched.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void timeCheck() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stampCheck() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void markClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pulseClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void beatClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call; a caller can catch RuntimeException and check that getCause() is an
   * Exception with message Failed.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rockWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nudgeWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void notchClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failSoon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void lullLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void soakLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date set to the current time on each call; callers own the object and can mutate
   * it without affecting later results.
   */
  public Date stampDate() {
    return new Date();
  }

  /**
   * Two calls within one millisecond return Date objects that are equal by equals but are still
   * distinct instances.
   */
  public Date fetchStamp() {
    return new Date();
  }

  public void abortNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void heedClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date pullDate() {
    return new Date();
  }

  public Date grabDate() {
    return new Date();
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  /**
   * Prints exactly one message per call, since the three branches form one if-else chain.
   */
  public void noteClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date deliverDate() {
    return new Date();
  }

  /**
   * Makes two or three currentTimeMillis calls: the baseline, the first test, and the equality
   * test only when the first test is false.
   */
  public void followClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void ebbLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rollWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns null; the result reflects the time of this call, not of object construction.
   */
  public Date offerDate() {
    return new Date();
  }

  /**
   * The cause's stack trace is filled in when the Exception is created inside this method, so it
   * points here.
   */
  public void explodeNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void chartClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date supplyDate() {
    return new Date();
  }

  public Date yieldDate() {
    return new Date();
  }

  public void causeIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void injectIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wrapping happens inside the method, so the exception that leaves it is unchecked and the
   * compiler forces no handling on the caller.
   */
  public void simulateIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date renderDate() {
    return new Date();
  }

  public void emitIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The bound 10 is a literal, so the loop always makes ten passes regardless of instance or
   * input.
   */
  public void sinkWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void propagateIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh instance per call, so callers need no defensive copy before changing it.
   */
  public Date emitDate() {
    return new Date();
  }

  public Date handDate() {
    return new Date();
  }

  public void hush() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void quietWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stillPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sitIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwellSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void lingerLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void restLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void napCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Another ten-pass empty loop; its only effect is the time it takes to run.
   */
  public void snoozeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void coastLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void drowse() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dozeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last method of the class; like the other loops it changes no state, so removing a call to it
   * alters no value or output.
   */
  public void murmurLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
