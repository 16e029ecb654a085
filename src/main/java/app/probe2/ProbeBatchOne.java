/*
 * Holds a set of members with no fields and no shared state, all working only through the JVM
 * clock, standard output and exceptions. The static print methods ignore their argument and write
 * one line. The Date getters each build a new object from the current clock. The clock checks read
 * the millisecond clock up to three times and print which way it moved. The throw methods end by
 * throwing an unchecked exception that wraps a checked one, and the spin methods count to ten with
 * no effect. No method calls another, so no call order is needed.
 */
package app.probe2;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists; since no instance method
 * reads or writes fields, every instance behaves the same and one can be shared between threads
 * without coordination.
 */
public class ProbeBatchOne {
  
  /**
   * The args array is never read, so null, an empty array or any contents give the same output;
   * the name is not main, so the Java launcher will not use it as an entry point despite the
   * matching parameter list.
   */
  public static void printHelloBanner(String[] args) {
    // println writes the text followed by the platform line separator, so each call adds exactly
    // one line to standard output.
    System.out.println("Hello");
  }
  
  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloWelcome(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSalute(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Like every print method here, the output is a fixed literal, so callers cannot tell these
   * methods apart by what they print.
   */
  public static void printHelloIntro(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloPreamble(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloOpening(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSplash(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloChime(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSignal(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTone(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so a
   * caller that changes the returned object never affects the value seen by another caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  /**
   * Takes a start reading, then compares it with one or two later readings; for example start
   * 1000, second read 1000 (not less), third read 1001 (not equal) prints the forward message, so
   * the middle branch needs the third read to still equal the start.
   */
  public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back between reads, so
    // this branch is reachable even though time normally does not go backward.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the third reading equals the start; on a fast machine both later reads
      // often fall in the same millisecond as the first, so this message is common.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case: the second read was not behind the start and the third read
      // differed from it, whichever direction that difference went.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Every call ends in a RuntimeException whose cause is an Exception with message Failed; because
   * the thrown type is unchecked, the method needs no throws clause and callers are not forced to
   * catch it.
   */
  public void throwWrappedError() {
    try {
      // Caught at once by the catch below, since the handler's type matches this exception
      // exactly.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception as the cause keeps its message and stack trace; with this
      // constructor the wrapper's own message becomes the cause's toString, here
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  
  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns the moment of this call, not any stored start time, so two calls return different
   * values whenever a millisecond passes between them.
   */
  public Date getStartDate() {
    return new Date();
  }
  
  /**
   * Same three-read logic as checkTimeOrder, so the message depends only on the clock at call time
   * and never on earlier calls.
   */
  public void checkTimeMonotonic() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwRethrownError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCreationDate() {
    return new Date();
  }
  
  /**
   * Same wrap-and-throw pattern as throwWrappedError; the caught exception is always the one just
   * thrown, so the cause type and message never vary.
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwLayeredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Fresh Date from the current clock; calling this and getTimestamp one after the other can give
   * equal or different values depending on whether the millisecond changed.
   */
  public Date getNowDate() {
    return new Date();
  }
  
  public Date getTimestamp() {
    return new Date();
  }
  
  public void checkTimeStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwChainedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getDateValue() {
    return new Date();
  }
  
  public void checkTimeWindow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwNestedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwRethrownFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getSnapshotDate() {
    return new Date();
  }
  
  /**
   * Prints exactly one of the three messages on each call and returns nothing, so the outcome is
   * visible only on standard output.
   */
  public void checkTimeBounds() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCreatedDate() {
    return new Date();
  }
  
  public void checkTimeLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwRuntimeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwCheckedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getRefreshDate() {
    return new Date();
  }
  
  public Date getExpiryDate() {
    return new Date();
  }
  
  public void throwGuardedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getEventDate() {
    return new Date();
  }
  
  public Date getLastUpdateDate() {
    return new Date();
  }
  
  public Date getStampDate() {
    return new Date();
  }
  
  public Date getDeadlineDate() {
    return new Date();
  }
  
  public void checkTimePhase() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeSpan() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getOriginDate() {
    return new Date();
  }
  
  public void checkTimeGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getModifiedDate() {
    return new Date();
  }
  
  public void checkTimeEpoch() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Like the other throw methods, it never returns normally, so any code placed after a call to it
   * in the same block runs only if the exception is caught.
   */
  public void throwBoxedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Runs the empty body for i from 0 to 9, ten iterations, with no side effects and no result, so
   * it gives no dependable delay and changes no state.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinPause() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinRounds() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinBatch() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinDelay() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinBurn() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinStall() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinHold() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinRest() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinQuiet() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinSilent() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinNoop() {
    for (int i = 0; i < 10; i++) { }
  }
  
  /**
   * Identical ten-step empty loop; the counter is local, so concurrent or repeated calls share
   * nothing.
   */
  public void spinFiller() {
    for (int i = 0; i < 10; i++) { }
  }
  
}
