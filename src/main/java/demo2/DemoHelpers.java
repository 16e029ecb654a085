/*
 * Groups stateless helpers into four families that share no fields and can be called in any order.
 * Static methods print a fixed greeting to standard output, and one set of instance methods
 * returns a fresh Date for the current moment. Another set compares successive readings of the
 * millisecond clock and prints which way time moved. The rest either raise a wrapped exception or
 * run a short empty loop. None of them reads its argument or any object state, so one instance
 * made with the implicit no-argument constructor serves every instance method.
 */
package demo2;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and with no fields an
 * instance carries nothing from one call to the next.
 */
public class DemoHelpers {
    /**
     * Writes the line Hello, followed by the platform line separator, to System.out. args is never
     * read, so null, an empty array or any contents give the same output, and the same holds for
     * each greeting method below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints, so either name can be called with the same visible
     * result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes wherever System.out points at call time, so a caller that has swapped the stream
     * with System.setOut receives the line there instead of on the console.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current wall-clock time in milliseconds since the
     * epoch. Two calls within the same millisecond give equal but distinct objects, and since the
     * result is a new object, changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateLabel() {
        return new Date();
    }

    /**
     * No date is stored anywhere in the class, so this returns a newly built current Date, just
     * like getCurrentDate.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Returns a fresh current Date, not a duplicate of an existing value, since the class holds
     * none.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    public Date getDateToken() {
        return new Date();
    }

    public Date getDateMarker() {
        return new Date();
    }

    public Date getDateRecord() {
        return new Date();
    }

    public Date getDateEntry() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDatePoint() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    /**
     * A later call yields a getTime() equal to or greater than an earlier one only while the
     * system clock is not set back between the calls.
     */
    public Date getDateCapture() {
        return new Date();
    }

    /**
     * Takes one clock reading into current, then calls System.currentTimeMillis again inside each
     * test, so the less-than test and the equality test compare current against two different
     * fresh readings. Example: current is 1000, the second read is 1000 so the first test fails,
     * and the third read is 1001 so the equality test also fails and the forward message prints.
     */
    public void checkTimeDirection() {
        long current = System.currentTimeMillis();
        // Taken only if the wall clock was moved backwards between the first two reads, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison, messages and branch conditions as checkTimeDirection.
     */
    public void checkTimeRewind() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFreeze() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimePulse() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkTimeDirection; the outcome depends only on the clock readings at
     * call time, never on prior calls.
     */
    public void checkTimeStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWatch() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProbe() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAudit() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeScan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing, so a caller can only
     * observe the result through System.out.
     */
    public void checkTimeGauge() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current Date; nothing is cached, so each call reflects the clock at that
     * instant.
     */
    public Date getDateMoment() {
        return new Date();
    }

    /**
     * Same clock comparison as the other checkTime methods, with each branch test taking its own
     * fresh reading.
     */
    public void checkTimeMark() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh current Date; the caller owns the returned object.
     */
    public Date getDateFrame() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is thrown and immediately
     * caught, then rethrown inside an unchecked RuntimeException, so the method needs no throws
     * clause and callers are not forced to catch anything.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor records ex as the cause and sets the
            // wrapper's message to ex.toString(), which is java.lang.Exception: Failed. Code that
            // needs the plain text Failed must read getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-catch-wrap sequence as failWithWrap, so the stack trace shows a RuntimeException
     * caused by an Exception.
     */
    public void failWithCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The thrown type is exactly RuntimeException, so a catch block for a narrower subclass will
     * not intercept it, and a catch for Exception or RuntimeException will.
     */
    public void failWithSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It produces no output and touches no
     * state, and a JIT compiler may drop the loop entirely, so its running time does not give a
     * reliable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as idleLoop; the comment inside the body changes nothing about
     * behaviour.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void hopLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void blinkLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * i is local to the loop and the bound of 10 is fixed, so every call runs the same ten
     * iterations regardless of earlier calls.
     */
    public void ruminateLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void hoverLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void soakLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void lullLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Ends the set of empty loops, and like the rest it cannot fail or throw for any input, since
     * it takes none.
     */
    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

}
