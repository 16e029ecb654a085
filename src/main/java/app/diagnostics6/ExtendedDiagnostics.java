/*
 * Holds the same kinds of parameterless methods as DiagnosticChecks: clock-order checks that print
 * one of three lines, Date getters, wrappers that throw a RuntimeException around a checked
 * Exception, and empty counted loops. It declares no fields, so methods share no state and need no
 * call order. A few names match methods in DiagnosticChecks without matching their bodies:
 * pauseLoop, waitLoop and stallLoop here throw instead of looping. The clock checks from
 * inspectClockRun onward close their if chain with a lone semicolon, which is an empty statement
 * and changes nothing.
 */
package app.diagnostics6;

import java.util.Date;

/**
 * Has no constructor arguments or fields, so any instance serves, and the static greet methods can
 * be called without one.
 */
public class ExtendedDiagnostics {
  /**
   * Prints Hello and ignores args; several of these names, such as greetA0, greetT and greetU,
   * also exist as static methods in DiagnosticChecks, so calls must name the class to reach one or
   * the other.
   */
  public static void greetA0(String[] args) { System.out.println("Hello"); }
  public static void greetB(String[] args) { System.out.println("Hello"); }
  public static void greetF(String[] args) { System.out.println("Hello"); }
  public static void greetT(String[] args) { System.out.println("Hello"); }

  /**
   * Second run of greeters after the blank line; each has the same body as those above.
   */
  public static void greetB0(String[] args) { System.out.println("Hello"); }
  public static void greetC0(String[] args) { System.out.println("Hello"); }
  public static void greetD0(String[] args) { System.out.println("Hello"); }
  public static void greetF2(String[] args) { System.out.println("Hello"); }
  public static void greetG0(String[] args) { System.out.println("Hello"); }
  public static void greetK(String[] args) { System.out.println("Hello"); }
  public static void greetL0(String[] args) { System.out.println("Hello"); }
  public static void greetQ(String[] args) { System.out.println("Hello"); }
  public static void greetU(String[] args) { System.out.println("Hello"); }
  public static void greetW(String[] args) { System.out.println("Hello"); }
  /**
   * Reads the millisecond clock once into start, then reads it again in each test, so each of the
   * two comparisons sees its own value; exactly one of the three messages prints.
   */
  public void verifyClockOrder()
    {
    long start = System.currentTimeMillis();
    // True only when the system clock moved backwards between the first two reads, for example
    // start 7000 and a second read of 6995 after a clock adjustment.
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      // Printed when the third read equals start; a second read of start + 1 followed by a third
      // read equal to start cannot reach here, because the first test already failed and the chain
      // stops at the first match.
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }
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
   * Throws a checked Exception and catches it immediately, so the only thing leaving the method is
   * the RuntimeException that carries it as the cause.
   */
  public void raiseFailure()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      // The outer exception's message becomes the cause's toString(), java.lang.Exception: Failed,
      // and its stack trace shows the wrap here with the original as Caused by.
      throw new RuntimeException(e);
      }
    }
  /**
   * Returns a new Date for the current instant on every call; callers get their own object and may
   * modify it freely.
   */
  public Date getTimestamp()
    {
    return new Date();
    }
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
  /**
   * Counts from 0 to 9 with an empty body; it has no result, output or side effect, and returns
   * after ten passes.
   */
  public void lingerLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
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
  /**
   * Same as getTimestamp: a new Date per call, never null.
   */
  public Date getNow()
    {
    return new Date();
    }
  public void churnLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  /**
   * Three-read clock check identical to verifyClockOrder; it returns nothing, so tests can only
   * inspect the printed line.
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
  /**
   * Appears only in this class, but its body matches the other clock checks line for line.
   */
  public void compareClockTicks()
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
  public Date getClock()
    {
    return new Date();
    }
  public void grindLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  /**
   * Like every clock check here, it cannot throw and always prints one line, whatever the clock
   * does.
   */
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
  /**
   * Like raiseFailure, it completes only by throwing; wrapping means callers need no try block or
   * throws clause for the checked Exception.
   */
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
  public Date getStamp()
    {
    return new Date();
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
  /**
   * The same comparison again; if the system clock is adjusted during the call, the branch taken
   * depends on which of the three reads the jump fell between.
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
  public Date getMoment()
    {
    return new Date();
    }
  /**
   * A call-for-call copy of validateClockRun in DiagnosticChecks, same messages and same branch
   * order.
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
  public Date getInstant()
    {
    return new Date();
    }
  /**
   * Behaves exactly like the earlier clock checks; the semicolon after the final else block adds
   * an empty statement and no behaviour.
   */
  public void inspectClockRun()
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
      // Reached when neither later read was below or equal to start, that is, when the third read
      // is strictly past start.
      System.out.println("Ok, time still moving forward");
      } ;
    }
  public void gaugeClockRun()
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
      } ;
    }
  public Date getDateValue()
    {
    return new Date();
    }
  /**
   * Same body as inspectClockRun, including the trailing empty statement.
   */
  public void sampleClockRun()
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
      } ;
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
  public void repeatTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  /**
   * Returns a full timestamp, date and time of day, despite the name; nothing here truncates it to
   * midnight.
   */
  public Date getTodayDate()
    {
    return new Date();
    }
  public Date getCurrentMoment()
    {
    return new Date();
    }
  /**
   * Prints its result rather than recording it anywhere; no field or collection is updated.
   */
  public void recordClockRun()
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
      } ;
    }
  public void countTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void iterateTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public Date getSnapshotDate()
    {
    return new Date();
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
  public void logClockRun()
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
      } ;
    }
  /**
   * Throws on every call; a caller looping over these methods must catch RuntimeException to
   * continue after it.
   */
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
   * Last of the clock checks; like the others it takes three readings and prints one line.
   */
  public void tallyClockRun()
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
      } ;
    }
  /**
   * Unlike pauseLoop in DiagnosticChecks, which loops ten times and returns, this one always
   * throws a RuntimeException wrapping an Exception with message Failed.
   */
  public void pauseLoop()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      // Replacing pauseLoop calls between the two classes changes the outcome from a normal return
      // to an exception.
      throw new RuntimeException(e);
      }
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
  /**
   * Throws like pauseLoop above instead of running a loop, so it never returns normally.
   */
  public void waitLoop()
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
  public void humTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public Date getTimeReading()
    {
    return new Date();
    }
  /**
   * Also throws instead of looping, the third such method in this class.
   */
  public void stallLoop()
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
  public void buzzTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
  /**
   * This one does run the empty ten-pass loop, matching holdLoop in DiagnosticChecks.
   */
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
  public void tickLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  public void cycleLoop()
    {
    for (int i = 0; i < 10; i++) { }
    }
  /**
   * Final ten-pass empty loop; it returns after i reaches 10 and has no other effect.
   */
  public void loopTen()
    {
    for (int i = 0; i < 10; i++) { }
    }
}
