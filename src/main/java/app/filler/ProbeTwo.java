/*
 * Holds stateless methods in the same five shapes as ProbeOne in this package: clock-ordering
 * checks that print one of three messages, ten-step empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters returning a new Date, and static methods
 * printing Hello. Many methods share names and bodies with ProbeOne, but the two classes are
 * separate types with no inheritance and no calls between them. With no fields, the methods share
 * no state and may be called in any order.
 */
package app.filler;

import java.util.Date;

public class ProbeTwo {

    /**
     * Takes no arguments and initialises nothing, as the class has no fields.
     */
    public ProbeTwo() {
        
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause() on the caught RuntimeException gives back the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call holding the current wall-clock time to the millisecond; callers
     * may modify it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate, taken at the moment of this call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again in each condition and prints one
     * message chosen by how that later reading compares with the baseline.
     */
    public void verifyTimeMonotonic() {
        long previousTime = System.currentTimeMillis();
        // A wall clock set back between reads, for example a baseline of 5000 and a second reading
        // of 4990, lands here.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime){
            // Needs a third reading equal to the baseline; readings 5000, 5000, 5001 skip this and
            // print the else message.
            System.out.println("Time stood still!");
        }
        else {
            // Covers the third reading being later than the baseline, regardless of what the
            // second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing is printed or stored.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; two calls within one millisecond give equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every Date getter here builds its result the same way, so the choice among them does not
     * change the value.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeTravel; at most one message prints per call because the branches form
     * an if, else-if, else chain.
     */
    public void detectTimeReversal() {
        // Used by both comparisons below, each of which takes its own new reading rather than
        // sharing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The no-argument Date constructor records the current time to the nearest millisecond, the
     * same clock System.currentTimeMillis reads.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Throws on every call, so statements after a call to it in the same block do not run when the
     * exception propagates.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moment){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings when the first comparison holds and three otherwise; the extra read is
     * what decides between the last two messages.
     */
    public void testClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is a literal, so the loop length never varies with input or state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds date and time together as milliseconds since the Unix epoch in UTC.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void examineTimeFlow() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sampleTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, which carries both the day and the time of day of this call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Only prints; it throws nothing and returns nothing, so no caller can branch on whether time
     * progressed.
     */
    public void assertTimeProgress() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initial){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
        long slice = System.currentTimeMillis();
        if (System.currentTimeMillis() < slice) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == slice){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello with a line separator to standard
     * output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explodeCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Static and not named main, so it runs only when invoked through the class, not as a program
     * entry point.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void watchClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Returns a full timestamp for this call, not a value cut to the start of the day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void sampleClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockStep() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beat){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output text matches the other clock checks exactly, so printed lines alone do not show which
     * method produced them.
     */
    public void observeClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares long millisecond values, so within one millisecond the first and later readings
     * tie.
     */
    public void trackClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == compareTo){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void marking() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same single Hello line as every other static printer in both classes.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Neither sleeps nor yields; it finishes after ten empty iterations without waiting for time
     * to pass.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations like the other empty loops, not one.
     */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pulse){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Exception and wrapper are built on each call, so no failure state carries over between
     * calls.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args, exactly as the other static printers do.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching RuntimeException around a call and reading getCause() recovers the original
     * Exception with message Failed.
     */
    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like every other Date getter; nothing ties the result to any other
     * object.
     */
    public Date getPeerDate() {
        return new Date();
    }

}
