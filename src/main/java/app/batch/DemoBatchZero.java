/*
 * Gathers stateless demo routines. Static methods print "Hello" to standard output without reading
 * their argument array. Instance methods compare a first wall-clock reading against two later ones
 * and print a message on which way time seemed to move. Methods that throw a checked Exception
 * always finish by throwing it wrapped in a RuntimeException, getters each return a new Date for
 * the moment of the call, and empty loops count to ten. The class has no fields and no method
 * calls another, so there is no shared state and no required call order.
 */
package app.batch;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor applies and every instance is
 * interchangeable.
 */
public class DemoBatchZero {

  /**
   * Say hello.
   */
  public static void sayHello(String[] args) {
    // args is ignored; passing null is fine because nothing dereferences it.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void shoutHello(String[] args) {
    System.out.println("Hello");
  }

  public static void whisperHello(String[] args) {
    System.out.println("Hello");
  }

  public static void repeatHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void emitGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void standardGreeting(String[] args) {
    // Writes the same single line; like the other static printers it can be called without an
    // instance.
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // Thrown here only to be caught immediately below; the checked type never escapes the
      // method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to RuntimeException removes the need for a throws clause; the cause is kept, so
      // getCause() returns this Exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkTime() {
    // The first reading is the reference; each later comparison calls currentTimeMillis again
    // rather than reusing one second value.
    long now = System.currentTimeMillis();
    // Only a backwards step of the wall clock, such as a system time adjustment, makes a later
    // reading smaller.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Chosen when the third reading equals now; with millisecond resolution, reads a few
      // microseconds apart usually do.
      System.out.println("Time stood still!");
    } else {
      // Example: now 5000, second read 5000, third read 5001; neither condition holds, so this
      // line runs even though the clock had not advanced at the first test.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate() {
    // Each call allocates a new mutable Date for the current time, so callers can modify it
    // freely.
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The catch variable name differs, but the wrapping is the same: the wrapper's message reads
      // "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  public void probeTime() {
    long snapshot = System.currentTimeMillis();
    // Same check with the reference called snapshot; which message prints depends on timing
    // between the reads.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      // No path returns normally; every caller of this method receives this RuntimeException.
      throw new RuntimeException(error);
    }
  }

  public void examineTime() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyTime() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      // If both later reads land after base, the forward message is the one printed.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void auditTime() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getNow() {
    // Returns non-null every time; the value is fixed at creation and does not advance afterwards.
    return new Date();
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void scanTime() {
    long origin = System.currentTimeMillis();
    // A clock change between reads two and three can send control to the final branch even when
    // read two equalled origin.
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void readTime() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception faultObject) {
      // The faultObject reference becomes the cause; catching code can unwrap it with getCause().
      throw new RuntimeException(faultObject);
    }
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception throwable) {
      throw new RuntimeException(throwable);
    }
  }

  public Date getStamp() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  public void provokeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception bad) {
      throw new RuntimeException(bad);
    }
  }

  public Date fetchTimestamp() {
    // One Date per call; two calls in the same millisecond give equal but distinct objects.
    return new Date();
  }

  public Date fetchNow() {
    return new Date();
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void watchTime() {
    long countdown = System.currentTimeMillis();
    // countdown holds a plain clock reading; nothing counts down, it is only compared.
    if (System.currentTimeMillis() < countdown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == countdown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testTime() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      // Same wrapping, with the cause named x.
      throw new RuntimeException(x);
    }
  }

  public void explodeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDate() {
    // Returns the moment of the call, not of the object's creation.
    return new Date();
  }

  public Date readTimestamp() {
    return new Date();
  }

  public Date readNow() {
    return new Date();
  }

  public void spillFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorTime() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void gaugeTime() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sampleTime() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date provideDate() {
    return new Date();
  }

  public void compareTime() {
    long t0 = System.currentTimeMillis();
    // t0 is the baseline for both comparisons below.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void surfaceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void senseTime() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceTime() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void trapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper and its cause both carry a stack trace pointing into this method.
      throw new RuntimeException(e);
    }
  }

  public Date provideTimestamp() {
    return new Date();
  }

  public Date provideNow() {
    // Same behavior as getDate: a new non-null Date per call.
    return new Date();
  }

  public void observeTime() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      // Each time check prints exactly one of its three messages per call.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin() {
    // Empty body: i goes 0 through 9 and the loop exits when it reaches 10, leaving no state
    // behind.
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idle() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void stall() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void delay() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseLoop() {
    // The count is fixed at ten; nothing is read or written outside the loop.
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void tick() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void churn() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void marchTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void cycleTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void repeatTen() {
    // Same empty ten-pass loop as spin; returns after i reaches 10.
    for (int i = 0; i < 10; ++i) {
    }
  }
}
