/*
 * Offers the same four kinds of instance behaviour and static greeters as the first helper, under
 * different method names. Static greeters print Hello, Date getters each return a fresh
 * java.util.Date for the current moment, and report methods compare successive
 * System.currentTimeMillis readings to pick one of three messages. Alert and error methods throw a
 * RuntimeException wrapping a checked Exception, and counting methods run an empty ten-step loop.
 * The class holds no fields, so instances share nothing and methods may be called in any order.
 */
package app.demo14;

import java.util.Date;

public class ClockDateHelperAlt {
  
       /**
        * Each greeter never reads args and writes Hello plus a line separator to System.out; the
        * names differ but the output is the same.
        */
       public static void greetUser(String[] args) {System.out.println("Hello");}
public static void printHello(String[] args) {System.out.println("Hello");}
public static void showGreeting(String[] args) {System.out.println("Hello");}
public static void displayWelcome(String[] args) {System.out.println("Hello");}
public static void sayHey(String[] args) {System.out.println("Hello");}
public static void printNotice(String[] args) {System.out.println("Hello");}
public static void showNotice(String[] args) {System.out.println("Hello");}
public static void writeNote(String[] args) {System.out.println("Hello");}
public static void emitGreeting(String[] args) {System.out.println("Hello");}
public static void announceWelcome(String[] args) {System.out.println("Hello");}
public static void printWelcome(String[] args) {System.out.println("Hello");}
public static void logHello(String[] args) {System.out.println("Hello");}
public static void logGreeting(String[] args) {System.out.println("Hello");}
public static void printBanner(String[] args) {System.out.println("Hello");}
public static void showBanner(String[] args) {System.out.println("Hello");}
public static void writeBanner(String[] args) {System.out.println("Hello");}
public static void emitBanner(String[] args) {System.out.println("Hello");}
public static void showHi(String[] args) {System.out.println("Hello");}
public static void sayGreetings(String[] args) {System.out.println("Hello");}
public static void printSalute(String[] args) {System.out.println("Hello");}




  /**
   * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed.
   */
  public void failWithError() {
    try {
       // This instance goes straight to the catch block below; nothing after the try statement
       // runs.
       throw new Exception("Failed");
    } catch (Exception failed) {
       // Keeping failed as the cause lets callers read getCause().getMessage(), which yields
       // Failed.
       throw new RuntimeException(failed);
    }
}
/**
 * getStartDate and getEndDate both read the clock at call time, so calling start and then end
 * gives an end no earlier than start unless the wall clock is set back between the calls.
 */
public Date getStartDate() {
    return new Date();
}
public Date getEndDate() {
    return new Date();
}
/**
 * startTime is compared with a second reading and, if that is not smaller, with a third. For
 * example, start 500, second 500 and third 500 print the stood-still message, while a third
 * reading of 501 prints the forward one.
 */
public void reportTimeFlow() {
    long startTime = System.currentTimeMillis();
    // True only if the wall clock was set back between the first two reads.
    if (System.currentTimeMillis() < startTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}
/**
 * Returns the current time; no offset is added, so the due date equals the moment of the call.
 */
public Date getDueDate() {
    return new Date();
}
public Date getCreatedDate() {
    return new Date();
}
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
/**
 * Same wrap-and-throw as failWithError; the alert is the thrown exception itself, and nothing is
 * printed.
 */
public void raiseAlert() {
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
public void throwAlert() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void escalateAlert() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public Date getUpdatedDate() {
    return new Date();
}
/**
 * Same three-reading branching as reportTimeFlow, printing exactly one message per call.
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
public void crashWithError() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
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
public void panicWithError() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
/**
 * Reads no file; it returns the current time like the other Date getters.
 */
public Date getFileDate() {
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
/**
 * Adds no offset to the current time, so the returned instant is the call moment itself.
 */
public Date getExpiryDate() {
    return new Date();
}
public Date getReleaseDate() {
    return new Date();
}
public Date getIssueDate() {
    return new Date();
}
public void breakWithError() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public Date getCheckDate() {
    return new Date();
}
/**
 * Same comparison logic; a caller cannot learn which branch ran except from standard output.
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
/**
 * Every call throws a RuntimeException whose cause is an Exception with message Failed.
 */
public void faultWithError() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public void bailWithError() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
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
public Date getOpenDate() {
    return new Date();
}
public Date getCloseDate() {
    return new Date();
}
public void wrapAlert() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
/**
 * Each call allocates a separate Date, so callers may mutate their copy freely.
 */
public Date getStampDate() {
    return new Date();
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
public void rethrowAlert() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
/**
 * Same report logic as the others in this class, with no shared state between calls.
 */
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
public void propagateAlert() {
    try {
       throw new Exception("Failed");
    } catch (Exception failed) {
       throw new RuntimeException(failed);
    }
}
public Date getMarkDate() {
    return new Date();
}
public Date getSeenDate() {
    return new Date();
}
/**
 * Last Date getter; its result matches the others for any call made in the same millisecond.
 */
public Date getPlanDate() {
    return new Date();
}
/**
 * Empty loop body: i counts 0 through 9 and the loop exits at 10, so nothing is changed or
 * printed.
 */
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
public void iterateTen() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void runTenLoops() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
public void spinTen() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
/**
 * Last counting method; same ten empty iterations as spinWait, with no return value.
 */
public void pauseTen() {
    //Loop 10 times
    for (int i=0; i<10; i++) {
    }
}
}
