/*
 * Supplies four kinds of instance behaviour plus a set of static greeters, and the class holds no
 * fields, so no state is shared between methods. Date getters each build a fresh java.util.Date
 * from the current wall clock. Report methods sample System.currentTimeMillis up to three times
 * and print one of three messages. Fault methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, and counting methods run a ten-step loop with an empty body. No method
 * calls another, so they can be used in any order.
 */
package app.demo14;

import java.util.Date;

public class ClockDateHelper {
  
       /**
        * Every static greeter here prints the single line Hello to standard output and never reads
        * args, so passing null or an empty array gives the same result; none of them is named
        * main, so the JVM will not pick any of them as an entry point.
        */
       public static void greetAll(String[] args) {System.out.println("Hello");}
public static void printHello(String[] args) {System.out.println("Hello");}
public static void showHello(String[] args) {System.out.println("Hello");}
public static void announceHello(String[] args) {System.out.println("Hello");}
public static void outputHello(String[] args) {System.out.println("Hello");}
public static void printHi(String[] args) {System.out.println("Hello");}
public static void writeHello(String[] args) {System.out.println("Hello");}
public static void emitHello(String[] args) {System.out.println("Hello");}
public static void displayHello(String[] args) {System.out.println("Hello");}
/**
 * Last static greeter; its output is identical to the nine above it.
 */
public static void sayHi(String[] args) {System.out.println("Hello");}



  /**
   * A new Date is created per call, holding the epoch milliseconds at construction. Two calls in
   * the same millisecond give equal but distinct objects, so a caller that mutates one with
   * setTime does not affect later results.
   */
  public Date getCurrentDate() {
    return new Date();
}
/**
 * Reads the clock once into startTime, then compares it with a second reading and, only if that
 * test fails, with a third, so each branch tests a different instant. Example: startTime 1000,
 * second read 1000 fails the less-than test, third read 1001 fails the equality test, and the
 * method prints the forward message.
 */
public void reportClockState() {
    // These are wall-clock milliseconds, which can move backwards if the system clock is reset; a
    // reset between reads is how the first branch can be reached.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       // Reached when the third reading falls in the same millisecond as startTime, e.g. both read
       // 1000.
       System.out.println("Time stood still!");
    } else {
       // Any third reading above startTime ends here, including a gap of a single millisecond.
       System.out.println("Ok, time still moving forward");
    }
}
/**
 * Every call ends by throwing. The checked Exception built in the try is caught at once and
 * wrapped, so the method needs no throws clause and callers receive a RuntimeException whose
 * getCause() is an Exception with message Failed.
 */
public void failFast() {
    try {
       // The catch below receives this exact instance, so control never leaves the method
       // normally.
       throw new Exception("Failed");
    } catch (Exception failed) {
       // Passing failed as the cause keeps its stack trace in the wrapper's printed output under
       // Caused by.
       throw new RuntimeException(failed);
    }
}
/**
 * Same three-reading comparison and messages as reportClockState; each report method has its own
 * copy, so editing one does not change the others.
 */
public void reportClockStatus() {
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
 * Same throw-and-wrap sequence as failFast: the caller gets a RuntimeException caused by an
 * Exception with message Failed.
 */
public void abortRun() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
/**
 * Returns a new Date for the moment of the call, just as getCurrentDate does.
 */
public Date getNowDate() {
    return new Date();
}
/**
 * Same clock comparison as reportClockState; the message depends on the second and third readings,
 * not on any argument or field.
 */
public void reportTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public Date getTodayDate() {
    return new Date();
}
/**
 * Throws on every call, wrapping the checked Exception so the signature stays free of throws.
 */
public void signalFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void reportTimeTrend() {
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
 * Like the other fault methods, the RuntimeException raised here carries the original Exception as
 * its cause.
 */
public void triggerFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
/**
 * Reads the wall clock at construction; no time zone is stored, as a Date holds only epoch
 * milliseconds.
 */
public Date getSystemDate() {
    return new Date();
}
public void crashNow() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void wrapAndThrow() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void breakDown() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public Date getTimestampDate() {
    return new Date();
}
public Date getLocalDate() {
    return new Date();
}
/**
 * Identical branching to the other report methods; with a gap of two reads, a zero-millisecond
 * first gap and a one-millisecond second gap still print the forward message.
 */
public void reportTimeShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public Date getDateSnapshot() {
    return new Date();
}
public void throwFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void raiseFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
/**
 * Prints one line per call; nothing is returned, so the outcome is visible only on standard
 * output.
 */
public void reportTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void errorOut() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
/**
 * Builds a new Date from the current time rather than copying an existing Date.
 */
public Date getDateCopy() {
    return new Date();
}
public void hardFail() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public Date getDateValue() {
    return new Date();
}
public Date getDateView() {
    return new Date();
}
/**
 * Same three-way check; no elapsed value is computed or returned, only one of the three messages
 * is printed.
 */
public void reportTimeGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public Date getDateStamp() {
    return new Date();
}
public void reportTimeLapse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void bailOut() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void reportTimeJitter() {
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
 * Every call throws; callers that need to continue must catch RuntimeException.
 */
public void escalateFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void reportTimeOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void propagateFault() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void rethrowError() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void wrapFailure() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
/**
 * Same three-reading comparison as the other report methods.
 */
public void reportTimeBias() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void emitFailure() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
/**
 * Each call allocates a new Date, so identity comparisons with == between two results are false
 * even when their times match.
 */
public Date getDateNow() {
    return new Date();
}
public Date getDateReading() {
    return new Date();
}
public Date getDateInfo() {
    return new Date();
}
public void reportTimeSpan() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeMark() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeRecord() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeSample() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeCheck() {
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
 * Throws a RuntimeException wrapping an Exception with message Failed, like every other fault
 * method in this class.
 */
public void faultNow() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void blowUp() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void reportTimeProbe() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public Date getDateHolder() {
    return new Date();
}
/**
 * Same clock check and messages as reportClockState.
 */
public void reportTimeWatch() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
public void forceFailure() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void reportTimeTrace() {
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
 * The loop body is empty: i runs 0 through 9 and the loop exits when i reaches 10, changing no
 * state and printing nothing, so the call has no observable effect.
 */
public void runTenLoops() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void spinWait() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void idleLoop() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void burnCycles() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void pauseBriefly() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void busyWait() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void stall() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void delayTicks() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void countTen() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void loopTen() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void tickTen() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void waitTen() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void cycleTen() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
/**
 * Last counting method; like the others it steps i from 0 to 9 with an empty body and returns
 * nothing.
 */
public void iterateTen() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
}
