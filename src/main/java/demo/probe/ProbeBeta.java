/*
 * Writes fixed greeting lines to standard output, compares successive System.currentTimeMillis
 * readings, returns newly built Date objects, throws a RuntimeException wrapping a checked
 * Exception, and runs empty ten-step loops. There are no fields, so the methods share no state and
 * do not depend on being called in any order. Every static method ignores its String[] argument
 * and prints "Hello". Each clock check prints exactly one of three fixed lines, and each throwing
 * method never returns normally.
 */
package demo.probe;

import java.util.Date;

public class ProbeBeta {

    /**
     * Prints "Hello" plus a line separator through System.out.println. The args parameter is
     * unused, so any array or null gives the same output. The nine greeting methods after it share
     * this body.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting printer. It returns void, so callers get no confirmation beyond the printed
     * line.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1, then chooses between three messages using two more reads.
     */
    public void checkClockGap() {

        // The only baseline. It is held in a local, so each call has its own copy and concurrent
        // calls cannot disturb one another.
        long t1 = System.currentTimeMillis();

        // Below t1 only if system time was moved backwards between reads, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading, not the second, to equal t1. Reads of 500, 500, 500 print
            // this line, while 500, 500, 501 print the next one.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to t1 followed by a later
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the greeting methods: the line written is "Hello", whatever the method name.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and converts it in the catch to an unchecked RuntimeException, so
     * callers are not forced to catch or declare anything.
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause(). The wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the comparison in checkClockGap. The output varies from call to call with clock
     * resolution and timing, not with any argument.
     */
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints to System.out only. Nothing is stored, so a later call starts with a fresh baseline.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant on each call, so no two callers share one mutable
     * object.
     */
    public Date currentStamp() { return new Date(); }
    public void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateAlpha() { return new Date(); }
    public void throwLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date methods from here on have this same one-line body. Each returned value is fixed at
     * construction and does not advance afterward.
     */
    public Date dateBeta() { return new Date(); }
    public Date dateGamma() { return new Date(); }
    public Date dateDelta() { return new Date(); }
    public Date dateEpsilon() { return new Date(); }
    public Date dateZeta() { return new Date(); }
    public Date dateEta() { return new Date(); }
    /**
     * Control never reaches the method's closing brace: the try always throws, and the catch
     * always throws again.
     */
    public void throwNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateTheta() { return new Date(); }
    /**
     * Each println writes a whole line to System.out. Exactly one runs per call because the
     * branches form an if/else-if/else chain.
     */
    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateIota() { return new Date(); }
    public void throwOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFade() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateKappa() { return new Date(); }
    public Date dateLambda() { return new Date(); }
    public Date dateMu() { return new Date(); }
    /**
     * A caller that wants the original text reads getCause().getMessage(), which gives "Failed".
     */
    public void throwPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNu() { return new Date(); }
    public Date dateXi() { return new Date(); }
    public Date dateOmicron() { return new Date(); }
    public void checkClockDrop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date datePi() { return new Date(); }
    public void throwSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock check. Like the others it returns nothing, so what it observed shows only in the
     * printed output.
     */
    public void checkClockSweep() {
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
     * Runs i from 0 through 9 with an empty body and returns. No field or argument is involved, so
     * the loop leaves nothing behind.
     */
    public void spinAlpha() { for (int i = 0; i < 10; i++) { } }
    public void spinBeta() { for (int i = 0; i < 10; i++) { } }
    public void spinGamma() { for (int i = 0; i < 10; i++) { } }
    public void spinDelta() { for (int i = 0; i < 10; i++) { } }
    public void spinEpsilon() { for (int i = 0; i < 10; i++) { } }
    public void spinZeta() { for (int i = 0; i < 10; i++) { } }
    public void spinEta() { for (int i = 0; i < 10; i++) { } }
    public void spinTheta() { for (int i = 0; i < 10; i++) { } }
    public void spinIota() { for (int i = 0; i < 10; i++) { } }
    public void spinKappa() { for (int i = 0; i < 10; i++) { } }
    public void spinLambda() { for (int i = 0; i < 10; i++) { } }
    public void spinMu() { for (int i = 0; i < 10; i++) { } }
    public void spinNu() { for (int i = 0; i < 10; i++) { } }
    public void spinXi() { for (int i = 0; i < 10; i++) { } }
    public void spinOmicron() { for (int i = 0; i < 10; i++) { } }
    public void spinPi() { for (int i = 0; i < 10; i++) { } }
    /**
     * Final empty loop. Its ten iterations match every other spin method, because the bound 10 is
     * written into each.
     */
    public void spinRho() { for (int i = 0; i < 10; i++) { } }
}
