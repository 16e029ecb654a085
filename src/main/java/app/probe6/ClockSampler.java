/*
 * Holds standalone console and clock helpers with no fields, so any method can be called on any
 * instance in any order. The static methods ignore their array argument and write a fixed greeting
 * line. The Date methods build a fresh Date from the wall clock. The comparison methods read
 * System.currentTimeMillis up to three times and print one of three lines. The failure methods
 * always end by throwing an unchecked wrapper, and the rest run an empty counting loop.
 */
package app.probe6;

import java.util.Date;

public class ClockSampler {

    /**
     * The array argument is never read, so null, empty or any other array all print the same Hello
     * line, and println adds the platform line separator after it.
     */
    public static void announceGreeting(String[] unused) { System.out.println("Hello"); }

    public static void printHelloLine(String[] unused) { System.out.println("Hello"); }

    public static void displayWelcome(String[] unused) { System.out.println("Hello"); }

    public static void writeGreeting(String[] unused) { System.out.println("Hello"); }

    public static void sendSalute(String[] unused) { System.out.println("Hello"); }

    public static void emitGreeting(String[] unused) { System.out.println("Hello"); }

    public static void broadcastWelcome(String[] unused) { System.out.println("Hello"); }

    /**
     * Writes to System.out, not a logger, so the line appears wherever standard output is pointed.
     */
    public static void logGreeting(String[] unused) { System.out.println("Hello"); }

    public static void echoGreeting(String[] unused) { System.out.println("Hello"); }

    public static void outputSalute(String[] unused) { System.out.println("Hello"); }

    public static void printSalute(String[] unused) { System.out.println("Hello"); }

    public static void showSalute(String[] unused) { System.out.println("Hello"); }

    /**
     * Each static greeter writes exactly one line per call, so three calls produce three Hello
     * lines in call order.
     */
    public static void displayGreeting(String[] unused) { System.out.println("Hello"); }

    /**
     * Returns a new mutable Date set to the wall-clock milliseconds at construction, so changing
     * the returned object does not affect later calls.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then again for the first test and, only if that fails, a
     * third time for the equality test, so each branch compares start with a different reading.
     * Example: start 1000 and a second reading of 1000 skip the first branch; a third reading of
     * 1000 prints the stood-still line, while 1001 falls to the final else.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between the two reads, which
        // currentTimeMillis allows because it follows the adjustable system clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            // Reached only when the third reading equals start exactly; with millisecond
            // granularity all three reads can land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Nothing is cached, so two calls return distinct objects even when their getTime values
     * match.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause; the
     * thrown RuntimeException carries it as getCause, and its own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void tossError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally: control always leaves through the catch block's throw.
     */
    public void crashRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison; reaching the last else needs the second reading not below start
     * and the third different from start.
     */
    public void sweepClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Callers that want the inner message must read getCause().getMessage(), which is Failed.
     */
    public void escalateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so this value is on the same
     * scale as the readings the comparison methods take.
     */
    public Date sampleNow() {
        return new Date();
    }

    /**
     * A catch for RuntimeException around a call receives the wrapper, not the inner Exception.
     */
    public void failLoudly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stopRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * No difference between readings is stored or printed; only their order picks the message.
     */
    public void gaugeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Braced form of the same three-way check; the braces change nothing about which reading each
     * test uses.
     */
    public void peekClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blowUp() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the clock moves back between the first and second reads, the time-travel branch wins and
     * no third reading is taken.
     */
    public void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void confirmClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No time zone is applied at construction; a Date holds milliseconds since the epoch, and a
     * zone only matters when it is formatted.
     */
    public Date stampNow() {
        return new Date();
    }

    public void fatalAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each test reads the clock afresh, so a tick between the second and third reads can skip the
     * stood-still message even if the first two readings matched.
     */
    public void monitorClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void ensureTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Example: start 5000, second read 5000, third read 5001 fails both tests and prints the
     * moving-forward line.
     */
    public void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date wallDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void auditClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date momentDate() {
        return new Date();
    }

    public void bailOutError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void errorExit() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void hardFail() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every branch ends in one println, so exactly one of the three messages is written per call.
     */
    public void spotClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDriftBand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void collapseRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The returned Date belongs to the caller; this class keeps no reference to it.
     */
    public Date readDate() {
        return new Date();
    }

    public void jamError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void recheckClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like the other comparison methods it returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void reviewTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and producing no output, so
     * calling it leaves every observable state unchanged.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is exclusive: the test i < 10 fails when i reaches 10, after ten passes.
     */
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance share nothing.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input, so the number of iterations is fixed at ten for every call.
     */
    public void hushTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
