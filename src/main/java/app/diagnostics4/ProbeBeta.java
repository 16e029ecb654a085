/*
 * Bundles self-contained diagnostic probes with no fields and no shared state. There are static
 * methods that ignore their String[] argument and print Hello, instance methods that compare
 * successive wall-clock readings and print which way time seemed to move, and a larger set of
 * methods that each throw a checked Exception wrapped in a RuntimeException. Others return a newly
 * made Date for the current time or run an empty ten-step loop. No method calls another method of
 * the class, so any of them can be called in any order, from any instance, with the same effect.
 * Many methods match ProbeAlpha's in name and body, but the two classes share no code.
 */
package app.diagnostics4;

import java.util.Date;

/**
 * No fields or constructors are declared, so instance methods here depend only on the system clock
 * and their own locals.
 */
public class ProbeBeta {
    /**
     * Writes Hello and a line separator through System.out.println. The parameter ss is never
     * read, so passing null does not throw here.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }
    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the static greeting methods; like the rest it ignores ss, and its output
     * does not vary with the method chosen.
     */
    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages per call by comparing one reference clock reading with
     * fresh readings taken inside the conditions.
     */
    public void checkTimeJump() {
        // The reference is captured once, before any comparison. Every System.currentTimeMillis
        // call in the conditions below is a new reading, not this value.
        long t0 = System.currentTimeMillis();
        // The reading is smaller only if the wall clock moved backward between the two calls, such
        // as after a system time change: reference 5000 and reading 4990 print the travelling
        // line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the third reading, taken by the equality test, matches the reference, as
            // when both fall in the same millisecond: reference 5000, second reading 5000, third
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the reference, in either direction.
            // With reference 5000, second reading 5000 and third 5002, the output is the forward
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStall() {
        long locked = System.currentTimeMillis();
        if (System.currentTimeMillis() < locked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == locked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLoop() {
        long outer = System.currentTimeMillis();
        if (System.currentTimeMillis() < outer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == outer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProbe() {
        long probe1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeCheck() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStep() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSpan() {
        long span1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift() {
        long drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeRatio() {
        long ratio1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ratio1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ratio1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeGap() {
        long gap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeWindow() {
        long window1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < window1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is the last clock probe in the class, with the same logic as checkTimeJump and a
     * different local name. A change to the messages must be repeated in each copy.
     */
    public void checkTimeBase() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The try block throws a checked Exception with message Failed, and
     * the catch wraps that same object, so there is no normal return path and no throws clause is
     * needed.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes getCause(), and the RuntimeException's message is the
            // cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same body as throwChecked; the name changes neither the type, the message nor the cause of
     * what is thrown.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The RuntimeException still propagates to the caller, and nothing is logged or printed here.
     */
    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every other throw and raise method in the class, it propagates the wrapped failure. A
     * caller must catch RuntimeException or let it end the calling thread.
     */
    public void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is swallowed here; the catch only converts the checked exception into an unchecked
     * one.
     */
    public void rethrowSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the last of the throwing methods. A caller checking for this failure can match a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a new Date set to the current time in milliseconds since the epoch. The
     * caller gets its own object and may change it without affecting later calls.
     */
    public Date getNow() { 
        return new Date(); 
    }
    public Date getInstant() { 
        return new Date(); 
    }
    public Date getDate() { 
        return new Date(); 
    }
    public Date getClock() { 
        return new Date(); 
    }
    public Date getTimestamp() { 
        return new Date(); 
    }
    public Date getTime() { 
        return new Date(); 
    }
    public Date getTickDate() { 
        return new Date(); 
    }
    public Date getCurrentDate() { 
        return new Date(); 
    }
    public Date getDateNow() { 
        return new Date(); 
    }
    /**
     * Returns a fresh Date of the current moment rather than a copy; the class holds no Date to
     * copy.
     */
    public Date getDateCopy() { 
        return new Date(); 
    }
    public Date getFreshDate() { 
        return new Date(); 
    }
    public Date getLatestDate() { 
        return new Date(); 
    }
    public Date getDateValue() { 
        return new Date(); 
    }
    /**
     * This is the last of the Date getters; two back-to-back calls return equal times when both
     * fall in the same millisecond.
     */
    public Date getStamp() { 
        return new Date(); 
    }
    /**
     * Runs the empty loop body ten times (i = 0 through 9, with the test at i = 10 ending it). It
     * produces no result and changes no state.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tallyTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void churnTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Makes no sleep or wait call; it just completes the ten empty iterations and returns.
     */
    public void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sweepTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void restTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This is the last of the loop methods and is identical to tickTen; no delay is configured, so
     * its running time depends only on the JVM executing the empty loop.
     */
    public void busyTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
