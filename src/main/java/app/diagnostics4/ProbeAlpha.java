/*
 * Groups standalone diagnostic probes that declare no fields, share no state and need no call
 * order. The static methods ignore their argument and print Hello to standard output. The instance
 * methods fall into four kinds: some run an empty ten-step loop, some return a newly built Date
 * for the current wall-clock time, some compare successive System.currentTimeMillis readings and
 * print which way the clock seemed to move, and some throw a checked Exception wrapped in a
 * RuntimeException. No method calls another method of the class, so any instance, called in any
 * order, behaves the same.
 */
package app.diagnostics4;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates an empty object, and every
 * instance gives identical results.
 */
public class ProbeAlpha {
    /**
     * Prints the fixed text Hello plus the line separator on System.out. The array parameter is
     * never read, so null, empty or any contents give the same output.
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
    /**
     * The output is the same as every other static method here whatever the name. No constant is
     * shared, so changing the text means editing each method separately.
     */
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
    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * It takes a main-style String[] but is not named main, so the JVM will not use it as an entry
     * point; it runs only when called explicitly.
     */
    public static void helloMain(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Runs the empty loop body ten times (i = 0 through 9; the test at i = 10 ends it). It returns
     * nothing and changes no state, since i is local.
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
     * Its body is the same as every other ...Ten method. It makes no sleep or wait call, so it
     * only completes the ten empty iterations and returns.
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
    public void busyTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new java.util.Date from the no-argument constructor, which records the current
     * time in milliseconds at construction. Each call yields a distinct mutable object, so a
     * caller changing it with setTime does not affect later calls.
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
     * It copies nothing: like the other Date getters, it builds a fresh Date from the current
     * clock, since the class keeps no stored Date.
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
    public Date getStamp() {
        return new Date();
    }
    public Date getSnapshot() {
        return new Date();
    }
    public Date getRecordedDate() {
        return new Date();
    }
    /**
     * Returns the moment of this call, not a fixed start time; two calls give different values
     * once the clock has advanced past a millisecond boundary.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getWallClock() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    /**
     * Takes one clock reading as the reference and prints one of three messages, depending on how
     * later readings compare with it. It returns nothing and keeps no record of the outcome.
     */
    public void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so this test and the equality test
        // below compare the reference with two separate readings. The value follows the wall
        // clock, so a backward change of system time can make it smaller; for example, reference
        // 1000 then reading 999 prints the travelling line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second reading was not smaller and a third reading, taken by the
            // else-if test, equals the reference. With reference 1000, second reading 1000 and
            // third 1001, that test fails and the forward message prints, even though the second
            // reading matched.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading that differs from the reference. That includes a third
            // reading below the reference if the clock was set back between the second and third
            // calls.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkTimeJump with a different local name; the message depends
     * only on the clock readings, never on instance state.
     */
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
    public void checkTimeFlow() {
        long flow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTravel() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSync() {
        long sync1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeShift() {
        long shift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shift1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStable() {
        long stable1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stable1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is the last of the clock probes. As in the others, the stood-still message appears
     * whenever the reference and the third reading fall in the same millisecond.
     */
    public void checkTimeEdge() {
        long edge1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == edge1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. It throws a checked Exception with message Failed, catches it at
     * once and rethrows it as the cause of an unchecked RuntimeException, which lets the method
     * omit a throws clause.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) stores the cause and uses cause.toString() as its own
            // message. Callers therefore see java.lang.Exception: Failed and reach the original
            // through getCause().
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
    /**
     * Behaves exactly like throwChecked: same exception type, message and cause, so only the stack
     * trace tells the two apart.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
