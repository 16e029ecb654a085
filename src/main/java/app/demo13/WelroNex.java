/*
 * Holds the same kinds of method bodies as ClockDemo: three-way wall-clock checks that print one
 * message, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, getters that return a fresh Date of the current time, and static methods that
 * print "Hello". There are no fields, so each call stands alone and the order of calls does not
 * matter. Results leave the class only as console output, thrown exceptions or returned Date
 * objects.
 */
package app.demo13;

import java.util.Date;

/**
 * No instance state exists, so any number of instances behave identically, and the static printing
 * methods can be called through the class name.
 */
public class WelroNex {
    /**
     * Saves one currentTimeMillis reading in before, then compares it with up to two later
     * readings to choose exactly one of three printed messages.
     */
    public void checkClockNow() {
        long before = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads makes this true, since
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading is below before, because the less-than test used
            // the second reading only.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * leftAt takes the place of before; the logic and the possible outputs match checkClockNow.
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
     * fastA is local to each call, so two threads calling this compare against their own saved
     * values, though their output lines may interleave on System.out.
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

    /**
     * The comparison never subtracts readings, so no delta value exists even though both are
     * longs.
     */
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
     * No tolerance is applied: readings of 900 then 901 already count as forward movement.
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
     * Identical in shape to the other checks; stallA is written once and only read afterwards.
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
     * Never returns normally. The checked Exception thrown in the try is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the "Failed" message reachable through getCause(), and
            // the wrapper's message becomes the cause's toString().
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

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller catching only a checked exception type other than Exception will not stop this,
     * since what escapes is unchecked.
     */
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
     * Each call creates both exception objects anew; nothing is cached between calls.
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
     * Statements after a call to this method run only if the caller catches the RuntimeException.
     */
    public void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts k from 0 to 9 with an empty body, returns nothing and changes no state
     * outside the loop.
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

    public void spinHard() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinSoft() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * The bound is fixed at 10, so the iteration count is always ten, regardless of any input or
     * earlier calls.
     */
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

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same ten-step empty loop as spinOnce; nothing waits on any condition.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinPause() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Returns a newly built Date set to the current time in milliseconds. Each call gives a
     * separate object, so mutating one does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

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

    /**
     * The value is the moment of the call, not a stored base value; two calls a second apart
     * return Dates about 1000 ms apart.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Computes no offset from now; the returned Date equals the current time, like every other
     * getter here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The caller owns the returned Date, because the class keeps no reference to it.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * args is never read, so null or any array gives the same result: one "Hello" line on
     * System.out.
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
     * Static, so it can run without creating a WelroNex instance.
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

    /**
     * Same behaviour as printHello; each call prints exactly one line.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
}
