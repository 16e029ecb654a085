/*
 * Provides static methods that print a greeting, instance methods that compare successive
 * wall-clock reads and print a verdict, methods that end by throwing an unchecked exception,
 * ten-step empty loops, and getters that return the current time as a new Date. No fields exist,
 * so the methods share no state, need no setup and may be called in any order. Within each group
 * every method has the same body, so behaviour is decided by the group, not by the name.
 */
package app.demo26;

import java.util.Date;

public class DiagnosticsAlt {
    // returns nothing and takes string array parameter
    public static void sayHello(String[] unused) {
        // Nothing reads the parameter, so sayHello(null) prints "Hello" without a
        // NullPointerException.
        System.out.println("Hello");
    }

    public static void greet(String[] unused) {
        System.out.println("Hello");
    }

    public static void wave(String[] unused) {
        // The method has no return value and writes no state, so the printed line is its whole
        // effect.
        System.out.println("Hello");
    }

    public static void hail(String[] unused) {
        System.out.println("Hello");
    }

    public static void salute(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where every
     * greeting line lands.
     */
    public static void proclaim(String[] unused) {
        System.out.println("Hello");
    }

    public static void announce(String[] unused) {
        System.out.println("Hello");
    }

    public static void shout(String[] unused) {
        System.out.println("Hello");
    }

    public static void bless(String[] unused) {
        System.out.println("Hello");
    }

    public static void cheer(String[] unused) {
        System.out.println("Hello");
    }

    public static void nod(String[] unused) {
        System.out.println("Hello");
    }

    public static void beckon(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The printed text is fixed and no argument or state can change it, so all fifteen greeting
     * methods print the same line.
     */
    public static void toast(String[] unused) {
        System.out.println("Hello");
    }

    public static void smile(String[] unused) {
        System.out.println("Hello");
    }

    public static void welcome(String[] unused) {
        // println appends the platform line separator, so each call finishes its own line.
        System.out.println("Hello");
    }

    // returns nothing and takes no parameters
    public void checkClock() {
        // Capturing t before the tests fixes a reference point; each later read is compared with
        // t, never with another later read.
        long t = System.currentTimeMillis();
        // Each test makes its own clock call, so at most three reads happen per call, and the else
        // branch is reached only after the third.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock() {
        // Trace: t = 5000 and the second read is 4990 after a backward clock change, so "Time
        // travelling, woo hoo!" prints and no third read is made.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void testClock() {
        // Trace: t = 5000, second read 5000, third read 5000; both tests reach the equality check
        // and "Time stood still!" prints, which needs all three reads within one millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void trackTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void examineTime() {
        // If the later reads straddle a millisecond tick, for example t = 7000, second read 7000
        // and third read 7001, the method reports forward motion.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void monitorTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void scanClock() {
        // System.currentTimeMillis follows the wall clock, so the verdict can change with system
        // time adjustments, not only with elapsed time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void judgeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reviewClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void auditTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sampleClock() {
        // No value is returned, so a test of these methods has to capture standard output to see
        // which branch ran.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void watchTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void observeClock() {
        // All sixteen clock methods here share this logic, so changing one leaves the other
        // fifteen printing by the old rule.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // returns nothing and throws an exception
    public void throwFailure() {
        try {
            // The try exists so that a checked Exception can be thrown and caught within the
            // method; the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) records e as the cause and takes its message from e.toString(),
            // which gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            // Both paths end in a throw, so the method needs no throws clause and never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            // A caller that catches Exception also catches this, because RuntimeException extends
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            // Each call creates a new checked Exception, so its stack trace starts in this method
            // and reaches the caller intact through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void topple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller loop that invokes this stops at the first call unless it catches
            // RuntimeException around it.
            throw new RuntimeException(e);
        }
    }

    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ruin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Twenty-two methods, from throwFailure to ruin, share this body, so handling written
            // for one of them fits every one.
            throw new RuntimeException(e);
        }
    }

    // returns nothing and runs a loop with an empty body
    public void spin() {
        // Exactly ten passes, with i running from 0 through 9; i never leaves the loop and nothing
        // else changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        // The body is empty, so the time spent is not set by the code and the JVM may drop the
        // loop; it cannot serve as a wait.
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hold() {
        // Apart from the call itself, the method has no effect any caller can observe.
        for (int i = 0; i < 10; i++) {}
    }

    // returns Date and takes no parameters
    public Date getDate() {
        // A new Date is built from the current time on each call, so results are never shared
        // between callers and differ whenever the clock has moved.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        // No creation time is stored anywhere; this returns the moment of the call, just as
        // getDate does.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // Trace: a call made 5000 ms after the epoch returns a Date whose getTime() is 5000, the
        // same unit that System.currentTimeMillis reports in the clock methods.
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBirthDate() {
        // The value comes from the wall clock at call time, so it moves with any change to the
        // system time.
        return new Date();
    }

    public Date getModifiedDate() {
        // A caller may change the returned Date with setTime without affecting later calls, since
        // nothing keeps a reference to it.
        return new Date();
    }
}
