/*
 * Mirrors the kinds of members in the same package: static greeters that print one fixed line,
 * getters that return a new Date stamped at call time, failOn methods that always end in a
 * RuntimeException wrapping a checked Exception, clock probes that compare repeated
 * System.currentTimeMillis reads, and spin methods that run an empty ten-step loop. There are no
 * fields, so no call affects another, and no call order is required. The only outputs are lines
 * written to System.out, new Date objects and thrown exceptions.
 */
package app.samples;

import java.util.Date;

/**
 * Stateless: with no fields and only the implicit constructor, one instance serves as well as any
 * other.
 */
public class WelroNex {

    /**
     * Static and not named main, so it is never a launch entry point; ss is ignored, so null or an
     * empty array is accepted, and one Hello line is printed.
     */
    public static void greetMaple(String[] ss) {
        // println appends the platform line separator after Hello.
        System.out.println("Hello");
    }

    public static void greetNavy(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOlive(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPeach(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetQuartz(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same as greetMaple; the argument plays no part in the output.
     */
    public static void greetRose(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSage(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTeal(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUmber(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetViolet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWheat(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetXenon(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetYew(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical body to the other greeters: one Hello line, no return value.
     */
    public static void greetZinc(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAsh(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetBirch(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDune(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like each greeter above it, it reads nothing from ss and returns nothing.
     */
    public static void greetElm(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then re-reads the clock for each comparison and prints exactly
     * one of three lines.
     */
    public void checkClockArc() {
        // start is captured once; the conditions below re-read currentTimeMillis instead of
        // reusing a single second value.
        long start = System.currentTimeMillis();

        // Example: start is 5000, this read gives 5000 (not less), and the else-if read gives 5001
        // (not equal), so the forward line is printed even though the first re-read matched. Only
        // a backwards wall-clock adjustment between reads can reach the first branch.
        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch;
     * nothing is cached.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Same three-way probe as checkClockArc.
     */
    public void checkClockBend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same probe; the outcome is printed, never returned, so callers cannot act on it.
     */
    public void checkClockCrest() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception is caught inside the method and rethrown
     * wrapped, so callers get a RuntimeException whose cause carries the message Failed.
     */
    public void failOnAxle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the signature carry no throws clause; throwing e
            // unwrapped would force a throws Exception declaration here and handling at every
            // caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnAxle.
     */
    public void failOnBolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClockArc, using up to three currentTimeMillis reads per call.
     */
    public void checkClockDip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a mutable Date owned by the caller; this class keeps no reference to it.
     */
    public Date getBridgeDate() {
        return new Date();
    }

    public Date getCanyonDate() {
        return new Date();
    }

    /**
     * Always throws, like failOnAxle.
     */
    public void failOnDowel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New object per call, so == between two results is always false even when getTime() values
     * match.
     */
    public Date getDepotDate() {
        return new Date();
    }

    public void failOnFlange() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPivot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every time; the cause keeps the stack trace of the throw inside this method.
     */
    public void failOnHinge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEdgeDate() {
        return new Date();
    }

    public void failOnJoist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFieldDate() {
        return new Date();
    }

    public void failOnKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClockArc.
     */
    public void checkClockEcho() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getGateDate() {
        return new Date();
    }

    public Date getHarborDate() {
        return new Date();
    }

    public Date getIslandDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; the outer message is the cause's toString rather than just Failed.
     */
    public void failOnLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getJunctionDate() {
        return new Date();
    }

    public void failOnMullion() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getKeystoneDate() {
        return new Date();
    }

    /**
     * Same probe; readings come from the wall clock, not a monotonic source, so system time
     * changes affect the result.
     */
    public void checkClockFlare() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failOnNail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way probe as checkClockArc.
     */
    public void checkClockGlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getLedgerDate() {
        return new Date();
    }

    public void failOnPin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClockArc.
     */
    public void checkClockHum() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getMeadowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failOnRivet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNestDate() {
        return new Date();
    }

    /**
     * Same probe; when both re-reads land in the same millisecond as start, it prints the still
     * line.
     */
    public void checkClockIris() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockJolt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same probe as checkClockArc.
     */
    public void checkClockKink() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLull() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws, so statements after a call to it in the same block run only if the
     * exception is caught.
     */
    public void failOnScrew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClockArc; each call writes exactly one line to System.out.
     */
    public void checkClockMist() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time travelled backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - this is normal (hopefully)!
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failOnTenon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnAxle.
     */
    public void failOnWasher() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOasisDate() {
        return new Date();
    }

    public void failOnYoke() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPierDate() {
        return new Date();
    }

    /**
     * Throws on every call, like the other failOn methods.
     */
    public void failOnZip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, the same as getAnchorDate.
     */
    public Date getQuarryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state, prints nothing and
     * returns after ten iterations.
     */
    public void spinAnvil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBarrel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; i is local to the loop, so nothing carries over between
     * calls.
     */
    public void spinCog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEngine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlywheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinAnvil.
     */
    public void spinHub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinImpeller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJig() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinAnvil; the literal bound keeps the iteration count fixed at
     * ten.
     */
    public void spinLathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
