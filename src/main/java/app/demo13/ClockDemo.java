/*
 * Prints one of three console messages after comparing a saved wall-clock reading with fresh
 * readings, throws a RuntimeException that wraps a checked Exception, runs empty ten-step loops,
 * returns Date objects stamped with the current time, and prints a fixed greeting. The class has
 * no fields, so no method reads or changes state left by another, and calls can come in any order.
 * Within each group the method bodies match line for line. They differ only in their names and,
 * for the clock checks, in the name of the saved local.
 */
package app.demo13;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, any instance behaves like any
 * other, and the static greeting methods need no instance at all.
 */
public class ClockDemo {
    /**
     * Saves one reading of System.currentTimeMillis, then picks among three messages using up to
     * two further readings. Exactly one println runs per call, and nothing is returned.
     */
    public void checkClockNow() {
        long before = System.currentTimeMillis();
        // The second reading is below the saved one only if the wall clock was set back between
        // the two calls, because currentTimeMillis follows system time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the saved value and the third reading
            // differs from it. A clock set back just before the third read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way check as checkClockNow, with the saved reading held in leftAt. The
     * outcome depends only on the clock, never on an earlier call.
     */
    public void checkClockSkew() {
        long leftAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * syncStart plays the role of before. Nothing leaves the method except the printed line.
     */
    public void checkClockSync() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this twice in a row can print different messages, because each call takes new
     * readings.
     */
    public void checkClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * fastA is a plain local, so concurrent calls each compare against their own saved reading.
     */
    public void checkClockRace() {
        long fastA = System.currentTimeMillis();
        if (System.currentTimeMillis() < fastA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fastA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long jumpA = System.currentTimeMillis();
        // A backward step of 5 ms, with jumpA = 5000 and this read = 4995, is what selects the
        // first message.
        if (System.currentTimeMillis() < jumpA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jumpA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long warpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warpA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * offsetA is compared raw, with no tolerance, so a difference of a single millisecond already
     * counts as forward movement.
     */
    public void checkClockOffset() {
        long offsetA = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offsetA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long pulseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long flowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The third reading happens only when the second was not below lagA, so at most three clock
     * reads occur per call.
     */
    public void checkClockLag() {
        long lagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lagA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long trendA = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trendA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long beatA = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No rate is computed; the readings are only compared with < and ==, never subtracted.
     */
    public void checkClockRate() {
        long rateA = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rateA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long stepA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All readings are milliseconds since the epoch held in a long, so the comparisons cannot
     * overflow at realistic clock values.
     */
    public void checkClockEpoch() {
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRead() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like the other check methods; stallA is set once and never updated.
     */
    public void checkClockStall() {
        long stallA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stallA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is passed as the cause. getCause() on what the caller receives
            // gives the Exception with message "Failed", and the wrapper's own message is that
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that catch RuntimeException see this wrapper; catching Exception also works, since
     * RuntimeException extends it.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any code after a call to this method in the same block runs only if the caller catches the
     * thrown RuntimeException.
     */
    public void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stack trace of the wrapper points into the catch block, while the cause's trace points
     * into the try block of this same method.
     */
    public void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts k from 0 up to 9 with an empty body. It returns nothing and touches no state beyond
     * the loop variable.
     */
    public void spinOnce() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinTwice() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinLong() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinShort() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinFast() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinSlow() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * The bound is the constant 10, so the loop always runs exactly ten iterations whatever the
     * caller does.
     */
    public void spinHard() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinSoft() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinEven() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinOdd() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinFirst() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinLast() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinBurn() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinRest() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinHold() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Like the other spin methods, it has no observable effect besides the time the loop takes.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls yield
     * distinct objects, so changing one through setTime leaves the other alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Despite the differing name, this returns the current time, the same as getCurrentDate; a
     * call made later gives an equal or later value unless the clock is set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The returned Date is mutable and owned by the caller from this point, since no reference is
     * kept in the class.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    /**
     * Like the other getters, it never returns null.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line. The method is static and needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out followed by the platform line separator, through println.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello; calling it repeatedly prints one "Hello" line per call.
     */
    public static void printHelloBack(String[] args) {
        System.out.println("Hello");
    }
}
