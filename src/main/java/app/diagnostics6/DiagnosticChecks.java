/*
 * Groups parameterless checks that print fixed messages to standard output, return new Date
 * objects for the current time, throw a wrapped exception, or run a counted loop with an empty
 * body. The class declares no fields, so no method shares state with another and calls may come in
 * any order. Many methods have identical bodies under different names, so editing one leaves its
 * twins unchanged. The static greet methods take a String array in the shape of a main entry point
 * but never read it.
 */
package app.diagnostics6;

import java.util.Date;

/**
 * Instances carry no state, so every instance method behaves the same on any object, and the
 * static greet methods need no instance at all.
 */
public class DiagnosticChecks {
  /**
   * Prints the line Hello and never reads args, so a null or empty array makes no difference;
   * every greet method below has this same body.
   */
  public static void greetR(String[] args) { System.out.println("Hello"); }
  public static void greetU(String[] args) { System.out.println("Hello"); }
  public static void greetZ(String[] args) { System.out.println("Hello"); }
  public static void greetA(String[] args) { System.out.println("Hello"); }
  public static void greetA0(String[] args) { System.out.println("Hello"); }
  public static void greetB0(String[] args) { System.out.println("Hello"); }
  public static void greetE0(String[] args) { System.out.println("Hello"); }
  public static void greetL(String[] args) { System.out.println("Hello"); }
  public static void greetL0(String[] args) { System.out.println("Hello"); }
  public static void greetN(String[] args) { System.out.println("Hello"); }
  public static void greetQ0(String[] args) { System.out.println("Hello"); }
  public static void greetT(String[] args) { System.out.println("Hello"); }
  public static void greetT0(String[] args) { System.out.println("Hello"); }
  public static void greetU2(String[] args) { System.out.println("Hello"); }
  public static void greetY(String[] args) { System.out.println("Hello"); }
  public static void greetZ0(String[] args) { System.out.println("Hello"); }
  /**
   * Builds a new Date set to the current time in milliseconds on each call, so two calls return
   * distinct objects and a caller changing one leaves the next result unaffected.
   */
  public Date getTimestamp()
    {
    return new Date();
    }
  /**
   * Compares readings of the millisecond wall clock and prints exactly one of three lines through
   * the if / else if / else chain; it returns nothing and throws nothing.
   */
  public void verifyClockOrder()
    {
    // start is the first reading; each condition below takes a fresh reading instead of reusing
    // one, so the branches compare start against two different later values.
    long start = System.currentTimeMillis();
    // A later reading can be below start only if the system clock was set back between the reads,
    // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      // Reached when the third reading equals start, which happens when both reads fall in the
      // same millisecond.
      System.out.println("Time stood still!");
      }
    else
      {
      // Trace: start 1000, second read 1000 fails the first test, third read 1001 fails the
      // second, so this line prints even though the second read matched start.
      System.out.println("Ok, time still moving forward");
      }
    }
  /**
   * Same three-read comparison as verifyClockOrder; its output depends only on the clock, not on
   * the object or on earlier calls.
   */
  public void checkClockOrder()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers find
   * the inner exception through getCause().
   */
  public void raiseFailure()
    {
    try
      {
      // Thrown only to be caught by the block directly below.
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      // The RuntimeException(Throwable) constructor takes its message from the cause's toString(),
      // so the outer message reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
      }
    }
  /**
   * Wraps and rethrows like raiseFailure, so a caller catching RuntimeException sees the same
   * cause type and message here.
   */
  public void abortRun()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void crashPath()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  /**
   * Trace for the first branch: with start 5000 and the clock stepped back to 4990 before the
   * second read, 4990 < 5000 holds and the time-travelling line prints.
   */
  public void testClockSkew()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
  /**
   * Returns a new Date on each call, the same as getTimestamp.
   */
  public Date getNow()
    {
    return new Date();
    }
  public void explodeTask()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public Date getClock()
    {
    return new Date();
    }
  /**
   * Repeats the three-read check; a caller cannot tell its output apart from that of
   * testClockSkew.
   */
  public void probeClockDrift()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
  /**
   * Always ends by throwing; code placed after a call to it in the same block runs only if the
   * RuntimeException is caught.
   */
  public void faultStep()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void assessClockStep()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
  public void jamFlow()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public Date getStamp()
    {
    return new Date();
    }
  public void breakCycle()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void escalateError()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void examineClockFlow()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
  public void auditClockTick()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
  public void wrapFailure()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void spoilRun()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public Date getMoment()
    {
    return new Date();
    }
  public void scanClockJump()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
  public Date getInstant()
    {
    return new Date();
    }
  public Date getDateValue()
    {
    return new Date();
    }
  public Date getTodayDate()
    {
    return new Date();
    }
  public Date getCurrentMoment()
    {
    return new Date();
    }
  /**
   * Clock check with the same body; it prints its result rather than returning it, so callers can
   * only observe it on standard output.
   */
  public void measureClockSkew()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
  public void bombTask()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void stallFlow()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  /**
   * Each call reads the clock anew, so two getters called back to back may return Dates one
   * millisecond or more apart.
   */
  public Date getSnapshotDate()
    {
    return new Date();
    }
  public void haltWork()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public Date getTimeReading()
    {
    return new Date();
    }
  public void trapFault()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void undoStep()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void rethrowError()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void dumpFault()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  public void voidRun()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  /**
   * Another copy of the three-read comparison; a change to its messages has to be repeated in
   * every copy to keep output consistent.
   */
  public void validateClockRun()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
  public void failStep()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }
  /**
   * Runs the counter from 0 to 9 with an empty body and returns; it touches no field, prints
   * nothing and cannot throw.
   */
  public void pauseLoop()
    {
    // i is local to the loop, and the test i < 10 fails once i reaches 10, giving ten passes.
    for (int i = 0; i < 10; i++) { }
    }
  public void waitLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void stallLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void holdLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void delayLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void restLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void lingerLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void churnLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void grindLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void tickLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void cycleLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void loopTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void repeatTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void countTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void iterateTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void marchTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void sweepTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void droneTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void humTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void buzzTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void circleTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void ruminateTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void lullTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void idleTen()
    {
    // Same ten-pass empty loop as pauseLoop, and the last method of the class.
    for (int i = 0; i < 10; i++) { }
    }
}
