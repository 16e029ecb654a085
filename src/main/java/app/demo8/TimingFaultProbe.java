/*
 * Groups independent probes that print a fixed greeting, compare successive wall-clock readings
 * from System.currentTimeMillis and report which way time appeared to move, wrap a thrown checked
 * Exception in a RuntimeException, return a new java.util.Date, or run a ten-step empty loop. No
 * fields are declared, so no state is shared and the methods can be called in any order without
 * affecting one another. Output goes only to standard output. Results reach callers only through a
 * returned Date or a propagated RuntimeException. Within each group the bodies are identical apart
 * from the method name.
 */
package app.demo8;

/**
 * Declares no constructor and no fields, so every instance is interchangeable; an object is needed
 * only because the probe, raise, date and loop methods are not static.
 */
public class TimingFaultProbe {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line; the ten static methods that follow print the same line in the same way.
     */
    public static void sayHelloBasic(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloJoyful(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloAmber(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFrank(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloJade(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNoble(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOlive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloUmber(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloViolet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores the first reading as the reference, then tests fresh readings against it in a fixed
     * order: below it first, equal to it second, and otherwise the forward case.
     */
    public void checkTimeFlow() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this second reading can fall below
        // the stored one only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            // The equality test above takes a third reading instead of reusing the one from the
            // less-than test, so it compares a value that is later still; with stored 1000 and
            // later readings 1000 then 1000, control ends here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the less-than test failed and the third reading is not equal to the
            // stored value; for example stored 1000, then readings 1000 and 1002 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeFlow, with its own local reference, so nothing
     * carries over from an earlier call.
     */
    public void checkTimeFlowAgain() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call starts from a fresh reference reading, so the message reflects only the few
     * microseconds between the reads inside this call.
     */
    public void checkTimeDirection() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes one comparison per call and keeps no history, so successive calls are not compared
     * with each other.
     */
    public void checkTimeMonotonic() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and at once catches a checked Exception with message "Failed", then rethrows it as
     * the cause of a RuntimeException, so no throws clause is needed and the method never returns
     * normally; the wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause returns the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical probe; a run that prints "Time stood still!" needs the first and third readings to
     * fall in the same millisecond.
     */
    public void checkTimeStall() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so two results from the
     * same millisecond are equal yet distinct objects, and changing one leaves the other
     * untouched.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Identical probe; the first branch prints only if the wall clock is moved backwards between
     * the first two readings.
     */
    public void checkTimeReversal() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as snapshotDate: a new Date holding the time at the moment of the call.
     */
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Identical probe; the branch order means a backwards step is reported before equality is ever
     * tested.
     */
    public void checkTimeOrdering() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Identical probe; it reads the clock two or three times, depending on whether the less-than
     * test succeeds.
     */
    public void checkTimeRecheck() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; a caller catching RuntimeException sees the Exception
     * "Failed" as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    /**
     * Identical probe; millisecond resolution means two reads a few nanoseconds apart usually
     * compare equal.
     */
    public void checkTimeDrift() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; every call ends in a RuntimeException wrapping the same kind of
     * checked Exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical probe; each call prints exactly one of the three messages.
     */
    public void checkTimeSteady() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers may modify it without affecting later
     * calls.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date produceDate() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical probe; the local reference is discarded on return, so repeated calls are
     * independent.
     */
    public void checkTimeStillness() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public java.util.Date takeDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow pattern; the catch block exists only to turn the checked exception
     * into an unchecked one.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical probe; only a wall-clock adjustment between the first two reads selects the first
     * message.
     */
    public void checkTimeBackward() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBackwardAgain() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical probe; the else branch also covers a third reading below the reference if the
     * clock steps back late in the call.
     */
    public void checkTimeForward() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; the stack trace of the cause points into this method.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, like the other date methods in this class.
     */
    public java.util.Date pickDate() {
        return new java.util.Date();
    }

    public void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical probe; no elapsed value is computed or returned, only a message printed.
     */
    public void checkTimeElapsed() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * Identical probe; output depends on timing, so repeated runs can print different lines.
     */
    public void checkTimeLapse() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapseAgain() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date deriveDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow; the checked Exception never escapes unwrapped.
     */
    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical probe; the reference is taken once and never updated within the call.
     */
    public void checkTimeTick() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTock() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; the wrapper carries no message of its own beyond the cause's text.
     */
    public void raiseLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical probe; currentTimeMillis counts milliseconds since the Unix epoch, and only
     * differences between readings matter here.
     */
    public void checkTimeEpoch() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    /**
     * Identical probe; no gap between readings is measured, only its sign tested.
     */
    public void checkTimeGap() {
        // 使用当前毫秒作为逻辑时间
        long currentLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; this is the last raise method and behaves like the others.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is produced or stored, so the
     * only effect is the time the loop takes.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as burnCycles.
     */
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void coastCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop; the counter is local, so concurrent calls cannot interfere.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
