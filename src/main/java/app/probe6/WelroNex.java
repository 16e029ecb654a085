/*
 * Provides independent console and clock helpers with no fields, so calls need no setup and may
 * come in any order. The static greeters write a fixed Hello line and ignore their argument, and
 * the Date methods snapshot the wall clock into a new object. The clock checks compare a start
 * reading with up to two later readings of System.currentTimeMillis and print one of three lines.
 * The failure methods always throw an unchecked wrapper, and the rest spin an empty ten-step loop.
 */
package app.probe6;

import java.util.Date;

public class WelroNex {

    /**
     * Prints Hello whatever array is passed, including null, since the parameter is never
     * dereferenced.
     */
    public static void printHelloBanner(String[] unused) { System.out.println("Hello"); }

    public static void sayHello(String[] unused) { System.out.println("Hello"); }

    public static void greetUser(String[] unused) { System.out.println("Hello"); }

    public static void displayHelloText(String[] unused) { System.out.println("Hello"); }

    public static void logHelloMessage(String[] unused) { System.out.println("Hello"); }

    public static void announceHello(String[] unused) { System.out.println("Hello"); }

    public static void writeHelloLine(String[] unused) { System.out.println("Hello"); }

    public static void printWelcome(String[] unused) { System.out.println("Hello"); }

    public static void greetWorld(String[] unused) { System.out.println("Hello"); }

    public static void sendHelloMessage(String[] unused) { System.out.println("Hello"); }

    public static void echoHelloText(String[] unused) { System.out.println("Hello"); }

    public static void showGreeting(String[] unused) { System.out.println("Hello"); }

    public static void outputHelloText(String[] unused) { System.out.println("Hello"); }

    public static void printSalutation(String[] unused) { System.out.println("Hello"); }

    public static void broadcastHello(String[] unused) { System.out.println("Hello"); }

    /**
     * Each call adds one line to standard output and returns, leaving no state behind.
     */
    public static void emitHelloLine(String[] unused) { System.out.println("Hello"); }

    /**
     * Takes start, tests a second reading against it and, only if that is not smaller, tests a
     * third reading for equality. Example: start 2000 and a second reading of 1999 print the
     * time-travel line without a third read.
     */
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the adjustable
        // system clock, which can be set back between reads.
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            // Printed only when the third reading falls in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Builds a fresh mutable Date from the current wall-clock milliseconds; callers may change it
     * without touching values returned earlier.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Braced form of the same check; the branch order, less-than then equal then else, decides
     * which message wins.
     */
    public void probeTimeOrder() {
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
     * Nothing is returned or stored, so the result of the comparison exists only as the printed
     * line.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void testMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so its getTime lies on the same scale as
     * the clock-check readings.
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in one step and rethrown as a RuntimeException,
     * so the method needs no throws clause and never returns normally.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The wrapper's own message is the cause's toString, java.lang.Exception: Failed, while
     * getCause().getMessage() gives Failed.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: start 3000, second 3000, third 3000 prints the stood-still line; a third reading of
     * 3002 prints the moving-forward line instead.
     */
    public void assertTimeAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A catch for Exception around this call also receives the wrapper, since RuntimeException
     * extends Exception.
     */
    public void crashWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Only the order of readings is examined; no gap between them is computed or reported.
     */
    public void measureClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call allocates a new object, so two results are never the same reference, though they
     * are equal under Date.equals when taken in one millisecond.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * A new Exception and wrapper are built per call, so each stack trace starts in this method.
     */
    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createStamp() {
        return new Date();
    }

    public void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Reaching the final else needs the second reading at or above start and the third reading
     * different from start.
     */
    public void validateClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void scanClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always exits through the catch block's throw, so a statement placed after the try statement
     * would not compile as unreachable.
     */
    public void propagateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Because each test takes its own reading, a clock tick between the second and third reads can
     * skip the stood-still line even when the first two matched.
     */
    public void pollClockOrder() {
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

    public void testClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date instantDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The result holds epoch milliseconds with no zone attached; a zone only applies when the Date
     * is formatted.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    public void triggerException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void breakWithFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Callers see one RuntimeException whose cause is the inner Exception; nothing is logged
     * before it leaves.
     */
    public void panicOut() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchClockOrder() {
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

    public void fatalWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explodeRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * No delta is kept; the readings are locals discarded when the method returns.
     */
    public void sampleTimeDelta() {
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

    public void errorOut() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is the caller's; this class keeps no reference to it.
     */
    public Date presentDate() {
        return new Date();
    }

    public void readClockOrdering() {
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
     * Same wrap-and-throw shape as the other failure methods, so switching a caller between them
     * changes only the stack trace.
     */
    public void stopWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void faultOut() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty body runs for i from 0 through 9, and the loop ends when i reaches 10, with no
     * output or field changes.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to each call, so concurrent calls on one instance do not interfere.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every counting loop here it has a fixed bound of ten and takes no argument, so every
     * call does the same work.
     */
    public void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
