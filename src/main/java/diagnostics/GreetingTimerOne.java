/*
 * Holds small standalone routines that print a fixed greeting, return the current time as a Date,
 * run a ten-step counting loop, compare successive clock reads, or throw a checked Exception
 * wrapped in a RuntimeException. No method calls another and the class has no fields, so no state
 * is shared and calls can come in any order. Many methods have identical bodies under different
 * names, and changing one leaves its twins as they are. All output goes to standard out, and the
 * failure methods end only by throwing.
 */
package diagnostics;

import java.util.Date;

public class GreetingTimerOne {

/**
 * The args array is never read, so null, an empty array or any contents all give the same single
 * Hello line; because the method is not named main, the launcher will not pick it as an entry
 * point.
 */
public static void greetGuest(String[] args) {
System.out.println("Hello");
}

/**
 * The try block always throws, so the catch always runs and the method never returns normally;
 * callers get a RuntimeException whose getCause() is the Exception with message Failed, and whose
 * own message is that cause's toString, java.lang.Exception: Failed.
 */
public void throwChainedFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
// Wrapping the checked Exception is what lets this method declare no throws clause.
throw new RuntimeException(ex);
}
}

/**
 * The counter starts at 0 and the test fails once it reaches 10, so the body runs exactly ten
 * times; nothing outside the local variable changes and nothing is returned.
 */
public void spinCycle() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void idle() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public static void greetNow(String[] args) {
System.out.println("Hello");
}

/**
 * Takes one clock read as the baseline, then reads the clock again inside each comparison, so up
 * to three separate reads decide the message. For example, with baseline 1000 and a second read of
 * 1000 the first test fails; a third read of 1001 then fails the equality test too, and the
 * forward message prints.
 */
public void checkClockDirection() {
long start = System.currentTimeMillis();
// This branch runs only if the wall clock is set back between reads, since currentTimeMillis
// follows system time rather than a monotonic source.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Each call builds a new Date holding the moment of construction, so a caller may change it with
 * setTime without touching any other caller's value.
 */
public Date getTimestamp() {
Date instant = new Date();
return instant;
}

public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public Date getCurrentDate() {
Date instant = new Date();
return instant;
}

public void throwWrappedFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void greetUser(String[] args) {
System.out.println("Hello");
}

public static void displayHello(String[] args) {
System.out.println("Hello");
}

public void throwRuntimeFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public Date getDateNow() {
Date instant = new Date();
return instant;
}

public static void echoHello(String[] args) {
System.out.println("Hello");
}

/**
 * Same ten-step count as spinCycle; the bound 10 alone sets how many steps run.
 */
public void pause() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void wrapAndThrow() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void throwCaughtFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Follows the three-read pattern of checkClockDirection with the baseline held in first; each test
 * compares a fresh read against first, not against the previous test's read.
 */
public void checkClockStability() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getTime() {
Date instant = new Date();
return instant;
}

public static void greetAll(String[] args) {
System.out.println("Hello");
}

public void delayLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public static void printHelloWorld(String[] args) {
System.out.println("Hello");
}

public static void greetQuietly(String[] args) {
System.out.println("Hello");
}

public Date getCurrentInstant() {
Date instant = new Date();
return instant;
}

public void waitLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public static void announceHello(String[] args) {
System.out.println("Hello");
}

/**
 * Performs ten increments of a local counter and does not sleep or block, so any delay is just the
 * loop's own running time.
 */
public void idleTenTimes() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void busyWait() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void checkTimeStability() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void pauseLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

/**
 * The baseline begin is read once; when two reads land in the same millisecond the stood-still
 * message prints, which millisecond resolution allows even while time advances.
 */
public void verifyClockOrder() {
long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == begin) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void showHello(String[] args) {
System.out.println("Hello");
}

public Date getInstant() {
Date instant = new Date();
return instant;
}

public Date getDate() {
Date instant = new Date();
return instant;
}

public void burnCycles() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public static void greetLoud(String[] args) {
System.out.println("Hello");
}

public void idleCycle() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void failAndWrap() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Prints the fixed string whatever the input; println adds the platform line separator after it.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}

public Date getNow() {
Date instant = new Date();
return instant;
}

public static void printHello(String[] args) {
System.out.println("Hello");
}

public static void greetPeople(String[] args) {
System.out.println("Hello");
}

/**
 * Nothing is returned or stored, so the printed line is the only result a caller or test can
 * observe.
 */
public void checkTimeDirection() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getDateCopy() {
Date instant = new Date();
return instant;
}

public Date getSystemTime() {
Date instant = new Date();
return instant;
}

public void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void sayHelloThrice(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwice(String[] args) {
System.out.println("Hello");
}

public void rethrowWrapped() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * x is read first, so every later comparison uses a read taken after it in program order.
 */
public void checkTimeValue() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == x) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void sayHelloAgain(String[] args) {
System.out.println("Hello");
}

public Date getNowDate() {
Date instant = new Date();
return instant;
}

public void busyLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void burnLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void verifyTimeOrder() {
long a = System.currentTimeMillis();
if (System.currentTimeMillis() < a) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == a) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getSystemDate() {
Date instant = new Date();
return instant;
}

public void verifyClockStability() {
long snapshot1 = System.currentTimeMillis();
if (System.currentTimeMillis() < snapshot1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == snapshot1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getDateValue() {
Date instant = new Date();
return instant;
}

public void escalateFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void spin() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void propagateWrapped() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Same effect as the other failure methods; naming the catch variable e does not change the cause
 * chain that is thrown.
 */
public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getTimeValue() {
Date instant = new Date();
return instant;
}

public static void greetSoft(String[] args) {
System.out.println("Hello");
}

public void spinTenTimes() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void verifyClockValue() {
long alpha = System.currentTimeMillis();
if (System.currentTimeMillis() < alpha) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == alpha) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void spinLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void signalWrappedFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
 * objects, so they compare equal with equals and unequal with ==.
 */
public Date getCurrentTime() {
Date instant = new Date();
return instant;
}

public Date getClock() {
Date instant = new Date();
return instant;
}

public Date getDateSnapshot() {
Date instant = new Date();
return instant;
}

public Date getNowValue() {
Date instant = new Date();
return instant;
}

public void waitBriefly() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void idleLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

/**
 * The catch clause takes Exception, but the only thing the try can throw is the checked Exception
 * it creates, so the wrapped cause is always that one.
 */
public void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void propagateFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void pauseTenTimes() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void throwNestedFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Turns the checked Exception into an unchecked one; a caller that needs the original must unwrap
 * it through getCause().
 */
public void rethrowAsUnchecked() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

}
