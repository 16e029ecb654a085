/*
 * Collects stateless demo routines of five kinds. Static greeting methods print "Hello" to
 * standard output and never read their argument array. Instance methods read the wall clock up to
 * three times and print which way it seemed to move. Other methods throw a checked Exception and
 * end by throwing it wrapped in a RuntimeException, getters return a new Date for the current
 * moment, and loops count to ten with empty bodies. The class has no fields and no method calls
 * another, so calls may come in any order and any number of times.
 */
package app.batch;

import java.util.Date;

/**
 * With no fields, instance methods read and write no state of their own, so every instance behaves
 * the same.
 */
public class DemoBatchOne {

  /**
   * Say hello.
   */
  public static void sayHello(String[] args) {
    // The args parameter is never read, so an empty array or null gives the same result; println
    // writes the text followed by the platform line separator.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    // Output is identical to sayHello; each greeting method writes one line and returns.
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
    // Like the other static printers, it needs no instance and touches no state.
    System.out.println("Hello");
  }

  public void checkTime() {
    // First of up to three separate clock reads. currentTimeMillis reports wall-clock time, which
    // can step backwards when the system clock is adjusted; that is the only way the first branch
    // below can be taken.
    long now = System.currentTimeMillis();
    // Each test takes a fresh reading, so the equality test compares a third reading rather than
    // the one just checked: with now = 1000, a second read of 1000 fails the less-than test, a
    // third read of 1001 fails the equality test, and the forward message prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Readings are in whole milliseconds, so two reads in quick succession often match and this
      // branch is common on a fast machine.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from now, including when the clock moved
      // backwards between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      // The checked Exception is thrown and caught within the same method, so it never leaves the
      // try block as itself.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method declare no throws clause; callers see an
      // unchecked exception whose getCause() is the original Exception with message "Failed", and
      // whose own message is the cause's toString(), "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Same wrapping as throwFailure; the method has no normal return, and every call ends in
      // this throw.
      throw new RuntimeException(e);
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

  public Date getDate() {
    // A new Date holds the current time to the millisecond; since Date is mutable, a fresh object
    // per call means a caller changing it cannot affect what other callers received.
    return new Date();
  }

  public Date getGreetingDate() {
    return new Date();
  }

  public Date getMoment() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getCurrent() {
    return new Date();
  }

  public Date getPresent() {
    return new Date();
  }

  public void probeTime() {
    // Same three-read check as checkTime, with the first reading kept in snapshot.
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date getInstant() {
    // Each call builds its own Date, so two calls may differ by some milliseconds.
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers must be prepared to catch RuntimeException; no input avoids this throw.
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getToday() {
    return new Date();
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void auditTime() {
    long now = System.currentTimeMillis();
    // If the clock is adjusted backwards between the first two reads, the time-travelling message
    // prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDate() {
    // The returned Date reflects the moment of this call, not of object creation.
    return new Date();
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause's stack trace points into this method, as does the wrapper's.
      throw new RuntimeException(e);
    }
  }

  public void readTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchInstant() {
    return new Date();
  }

  public Date fetchMoment() {
    return new Date();
  }

  public Date fetchToday() {
    return new Date();
  }

  public Date fetchCurrent() {
    return new Date();
  }

  public Date fetchPresent() {
    return new Date();
  }

  public Date fetchNow() {
    return new Date();
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public void watchTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forwardError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Unchecked wrapper again, with the same cause message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void bubbleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emitError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date provideDate() {
    // Same fresh-instance behavior as the other Date getters; the result is never null.
    return new Date();
  }

  public void spin() {
    // The loop body is empty: i runs from 0 to 9, is incremented ten times and goes out of scope,
    // so the method returns nothing and changes no state.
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
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void loopTen() {
    // Ten passes every call; there is no parameter to change the count.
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
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void stepTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void walkTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void runTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void passTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void turnTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void roundTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void lapTen() {
    // Same empty ten-pass loop; it ends when i reaches 10.
    for (int i = 0; i < 10; ++i) {
    }
  }
}
