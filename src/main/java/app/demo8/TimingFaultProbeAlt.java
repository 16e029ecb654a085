/*
 * Holds a second set of independent probes: fixed greetings on standard output, three-reading
 * comparisons of System.currentTimeMillis that print whether time appeared to go back, stand still
 * or move forward, methods that wrap a thrown checked Exception in a RuntimeException, factories
 * for a new java.util.Date, and ten-step empty loops. No fields exist, so calls share no state and
 * can run in any order. Callers receive results only through a returned Date or a propagated
 * RuntimeException; the bodies within each group are identical.
 */
package app.demo8;

/**
 * Declares no fields or constructor, so any instance behaves like any other.
 */
public class TimingFaultProbeAlt {
    /**
     * Ignores args, so null or any array prints the same single line; the seventeen static methods
     * that follow print the same line in the same way.
     */
    public static void printHelloPlain(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloCrisp(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloDeep(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloYonder(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloBright(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloBrief(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloDusk(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEarly(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloGentle(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloGlad(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloJolly(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloMerry(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloPrime(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTidy(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloXtra(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloYearly(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloZest(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading, then checks later readings against it, testing below first,
     * equal second, and forward otherwise.
     */
    public void checkClockSpan() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock is set back between these calls,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            // The equality test above reads the clock a third time; with stored 1000 and readings
            // 1000 then 1000, control ends here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the less-than test failed and the third reading differs from the stored
            // one, e.g. stored 1000 then readings 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception "Failed", then rethrows it as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause; getCause
     * returns the original.
     */
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading probe as checkClockSpan, with a fresh reference each call.
     */
    public void checkClockDrift() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, storing and producing nothing.
     */
    public void burnRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-rethrow as throwAbort.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe; each call prints exactly one message.
     */
    public void checkClockStep() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; the unchecked wrapper is what reaches the caller.
     */
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as burnRounds.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond; results are distinct
     * objects even when equal.
     */
    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public void throwWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-rethrow; never completes normally.
     */
    public void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe; equality usually holds when all reads fall within one millisecond.
     */
    public void checkClockTick() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeStamp: a new Date for the current time.
     */
    public java.util.Date makeMoment() {
        return new java.util.Date();
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date makeInstant() {
        return new java.util.Date();
    }

    public java.util.Date makeTimeMark() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow; the message text of the cause is "Failed".
     */
    public void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe; the first message needs a backwards wall-clock step.
     */
    public void checkClockRun() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other factories, returns the current time rather than a fixed instant.
     */
    public java.util.Date makeEpochDate() {
        return new java.util.Date();
    }

    public void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void stallRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe; the reference is local and discarded on return.
     */
    public void checkClockHold() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same probe; output can differ between runs because it depends on timing.
     */
    public void checkClockPace() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date makeLatest() {
        return new java.util.Date();
    }

    /**
     * Same probe; no rate is computed, only the sign of the difference is tested.
     */
    public void checkClockRate() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void coastRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public java.util.Date makeFresh() {
        return new java.util.Date();
    }

    public void holdRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop; the counter is local to each call.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void rollRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date makeSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date makeCapture() {
        return new java.util.Date();
    }

    /**
     * Same probe; nothing is synchronized with any other clock.
     */
    public void checkClockSync() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeSample() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as the other throw methods.
     */
    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe; the equality test uses a reading taken after the less-than test.
     */
    public void checkClockBeat() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeRecord() {
        return new java.util.Date();
    }

    public java.util.Date makeStampNow() {
        return new java.util.Date();
    }

    /**
     * Same probe; no skew value is computed or returned.
     */
    public void checkClockSkew() {
        // 使用当前毫秒作为逻辑时间
        long currentClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; callers see a RuntimeException whose cause is the Exception "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public java.util.Date makeDateNow() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop; it produces no result and touches no shared state.
     */
    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
