/*
 * Holds independent members with no fields: static methods that print a fixed line, getters that
 * each return a new Date from the current clock, clock checks that compare a start reading with
 * one or two later readings and print the result, methods that always throw an unchecked exception
 * wrapping a checked one, and empty ten-step loops. No member calls another and none keeps state,
 * so calls can happen in any order and each result depends only on the clock or standard output at
 * that moment.
 */
package app.probe2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and no instance method touches fields, so
 * instances are interchangeable.
 */
public class ProbeBatchTwo {
  
  /**
   * Ignores args entirely, so null or empty input changes nothing; each call writes one line to
   * standard output.
   */
  public static void printHelloBanner(String[] args) {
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
   * Same fixed output as every other print method here; the parameter only mirrors the shape of a
   * main signature and is never used.
   */
  public static void printHelloCue(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloHail(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call allocates a new Date at the current millisecond, so returned objects are never
   * shared and may be changed by the caller freely.
   */
  public Date getRunDate() {
    return new Date();
  }
  
  public Date getBootDate() {
    return new Date();
  }
  
  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed; no
   * path returns normally.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, so stack traces show both, and its message
      // becomes the cause's toString.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Ten iterations of an empty body, i from 0 to 9; no effect is observable and nothing is
   * returned.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }
  
  /**
   * The first reading is stored; the less-than test uses a second reading and the equality test a
   * third, so for start 500, second read 500, third read 500 it prints the stood-still message.
   */
  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    // True only if the system wall clock was set back between the first two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Needs the third read to land in the same millisecond as the first, after the second read
      // was not behind it.
      System.out.println("Time stood still!");
    } else {
      // Taken when the second read was not behind the start and the third read differed from it.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void spinPause() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void checkClockDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Value reflects the time of this call only; nothing records a session or links it to other
   * getters.
   */
  public Date getSessionDate() {
    return new Date();
  }
  
  public void throwRethrownError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getLaunchDate() {
    return new Date();
  }
  
  public void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  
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
  
  public void checkClockTrend() {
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
   * The catch only ever sees the exception thrown just above, so the wrapped cause is fixed and
   * predictable.
   */
  public void throwGuardedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void spinTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getWindowDate() {
    return new Date();
  }
  
  public void throwChainedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  
  public void checkClockShift() {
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
  
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public Date getPingDate() {
    return new Date();
  }
  
  public void throwGuardedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getTickDate() {
    return new Date();
  }
  
  public Date getSampleDate() {
    return new Date();
  }
  
  public void throwBoxedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same pattern: a checked Exception is thrown, caught and rethrown inside a RuntimeException, so
   * callers need no throws declaration.
   */
  public void throwTrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getReadDate() {
    return new Date();
  }
  
  public Date getFetchDate() {
    return new Date();
  }
  
  public void throwTangledError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the clock independently on each call and prints one of three messages; no result is
   * returned or stored.
   */
  public void checkClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getLoadDate() {
    return new Date();
  }
  
  public void throwLayeredError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwStackedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwTiedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Never completes normally; a caller wanting to continue must catch RuntimeException and can
   * read the Failed message from getCause.
   */
  public void throwPackedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockWindow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwSealedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockBounds() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockRate() {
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
   * Two calls in the same millisecond return distinct but equal Date objects.
   */
  public Date getPollDate() {
    return new Date();
  }
  
  public void spinIdle() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinDelay() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinBurn() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinRounds() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void spinBatch() {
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
  
  public void spinFiller() {
    for (int i = 0; i < 10; i++) { }
  }
  
  /**
   * Ten empty iterations with a local counter, so repeated or concurrent calls share nothing and
   * leave no trace.
   */
  public void spinCount() {
    for (int i = 0; i < 10; i++) { }
  }
  
}
