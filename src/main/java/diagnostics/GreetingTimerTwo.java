/*
 * Provides standalone routines of five kinds: printing a fixed Hello line, returning the current
 * time as a new Date, counting a local variable from 0 to 10, comparing later clock reads with a
 * baseline read and printing one of three messages, and throwing a RuntimeException that wraps a
 * checked Exception. Methods do not call each other and the class keeps no fields, so instances
 * share nothing and call order does not matter. Several bodies repeat under different names, and
 * each copy must be edited on its own. Console output goes only through System.out.
 */
package diagnostics;

import java.util.Date;

/**
 * With no fields and no constructor shown, the default constructor builds an instance that carries
 * no state, so any instance behaves like any other.
 */
public class GreetingTimerTwo {

/**
 * Static and independent of any instance; args may be null because it is never dereferenced.
 */
public static void greetGuest(String[] args) {
System.out.println("Hello");
}

/**
 * Always ends by throwing: the inner Exception is created and caught in the same method, then
 * rethrown as the cause of a RuntimeException, so stack traces show both frames under Caused by.
 */
public void throwChainedFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Runs the loop body exactly ten times, i taking values 1 through 10; raising the bound only
 * lengthens the loop, as no other state depends on it.
 */
public void spinTenTimes() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public static void greetNow(String[] args) {
System.out.println("Hello");
}

/**
 * Picks one of three messages from up to three clock reads: the baseline start, a read in the
 * first test, and a fresh read in the second test. With start 5000, reads of 5001 then 5001 give
 * the forward message; reads of 5000 then 5000 give stood still.
 */
public void checkClockDirection() {
long start = System.currentTimeMillis();
// Here the else branch is reached whenever neither test holds, which includes a second read equal
// to start followed by a later, greater third read.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The Date is built at call time, so two calls a moment apart hold different millisecond values
 * and are separate objects.
 */
public Date getTimestamp() {
Date instant = new Date();
return instant;
}

public void throwFailure() {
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

/**
 * The thrown RuntimeException carries the cause, so callers can catch RuntimeException and inspect
 * getCause() for the Failed message.
 */
public void throwRuntimeFailure() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void idle() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public static void echoHello(String[] args) {
System.out.println("Hello");
}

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
 * Same comparisons as checkClockDirection; since the clock is sampled inside each condition, the
 * stood-still test can see a different value from the one just compared by the time-travel test.
 */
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

public Date getTime() {
Date instant = new Date();
return instant;
}

public static void greetAll(String[] args) {
System.out.println("Hello");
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

/**
 * Ten increments on a local, with no sleep or wait call, so no thread yields or blocks here.
 */
public void waitBriefly() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public static void announceHello(String[] args) {
System.out.println("Hello");
}

public void busyWait() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

/**
 * Reading begin once before the tests fixes the reference point; every message printed describes a
 * later read relative to that single value.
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

public void failAndWrap() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Prints Hello and ignores args, so its output is the same as the other greeting methods.
 */
public static void printGreeting(String[] args) {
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
 * The time-travel message can appear only if the system clock is moved backward between the
 * baseline read and the first comparison.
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

public void rethrowWrapped() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * The baseline is named x; the outcome depends only on the order of the readings, not on their
 * absolute values.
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

public Date getNowDate() {
Date instant = new Date();
return instant;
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

/**
 * snapshot1 is the lone stored read; the two comparisons read the clock again rather than reusing
 * a stored second value.
 */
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
 * Uses marker1 as the baseline; the method returns nothing and keeps nothing, so each call is
 * independent of earlier ones.
 */
public void checkClockValue() {
long marker1 = System.currentTimeMillis();
if (System.currentTimeMillis() < marker1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == marker1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getTimeNow() {
Date instant = new Date();
return instant;
}

/**
 * Same decision logic with first1 as the baseline; for reads of 7000, 7000 and 7000 the
 * stood-still message prints.
 */
public void verifyTimeDirection() {
long first1 = System.currentTimeMillis();
if (System.currentTimeMillis() < first1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

public void spinCycle() {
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

public Date getCurrentTime() {
Date instant = new Date();
return instant;
}

public Date getClock() {
Date instant = new Date();
return instant;
}

/**
 * With t1 as the baseline, a second read of t1 + 1 skips the first two tests only if the third
 * read also differs from t1, as it then must for the forward message.
 */
public void checkClockOrder() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * tick1 is read once; a clock that advances between the two tests can make the forward message
 * print even though the first test saw an equal read.
 */
public void checkTimeOrder() {
long tick1 = System.currentTimeMillis();
if (System.currentTimeMillis() < tick1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == tick1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void idleLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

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

/**
 * Compares later reads with beginning; the three outcomes cover every order between a later read
 * and the baseline.
 */
public void monitorClockOrder() {
long beginning = System.currentTimeMillis();
if (System.currentTimeMillis() < beginning) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == beginning) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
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
 * Counts i from 0 to 10 in ten steps; no field, argument or return value is involved.
 */
public void pauseCycle() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

/**
 * Takes m1 as the baseline; output is one of three fixed lines, chosen by at most three calls to
 * currentTimeMillis.
 */
public void verifyTimeStability() {
long m1 = System.currentTimeMillis();
if (System.currentTimeMillis() < m1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == m1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * With begin1 as the baseline, the method keeps to the same three-branch order as the other clock
 * checks, time travel first, then standing still, then moving forward.
 */
public void monitorTime() {
long begin1 = System.currentTimeMillis();
if (System.currentTimeMillis() < begin1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == begin1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockStability() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The baseline begin and the repeated reads come from the wall clock, so results depend on system
 * time changes as well as elapsed time.
 */
public void verifyClockDirection() {
long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == begin) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void waitLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void busyLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

public void delayLoop() {
int i = 0;
while (i < 10) {
i = i + 1;
}
}

/**
 * earlier is the baseline; a later read smaller than it selects the first message, equal selects
 * the second, and anything else the third.
 */
public void verifyTimeValue() {
long earlier = System.currentTimeMillis();
if (System.currentTimeMillis() < earlier) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == earlier) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowAsUnchecked() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Creates and throws Exception Failed and rethrows it wrapped, so callers see it only as the cause
 * of an unchecked exception.
 */
public void failWithCause() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
}
