/*
 * Gathers stateless samples of five kinds. Static methods ignore their String[] argument and print
 * Hello. Instance methods return a new Date, throw a checked Exception and rethrow it wrapped in
 * RuntimeException, compare three reads of System.currentTimeMillis and print the result, or make
 * ten empty loop passes. The class has no fields, so no state carries over between calls and the
 * methods can be invoked in any order. None of them calls another.
 */
package demo.probe2;

import java.util.Date;

public class MethodSamplesSecondary {

    /**
     * args is declared but never read, so any array, including an empty or null one, produces the
     * same single Hello line on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as MethodSamplesSecondary.welcomeUser(null) without
     * constructing the class.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void heraldHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints once per call and returns. There is no return value to check.
     */
    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing, so a caller that wants to recover must wrap the call in a catch
     * for RuntimeException.
     */
    public void raiseFailure() {
        try {

            // Thrown only to be caught just below, so the checked type stays inside the method and
            // never reaches its signature.
            throw new Exception("Failed");

        } catch (Exception e) {
            // The Throwable constructor keeps the original as getCause(), and the new exception's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

    }

    public void throwFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Decides what to print from one stored clock reading and two later ones.
     */
    public void inspectClock() {

        // Snapshot of wall-clock milliseconds that both later comparisons measure against.
        long initial = System.currentTimeMillis();

        // A fresh read, which is smaller only if the system clock was adjusted backwards after
        // initial was taken.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Printed when the second read was not below initial and a third, separate read equals
            // it. At millisecond resolution, consecutive reads often match.
            System.out.println("Time stood still!");
        } else {
            // Covers every other value of the third read. For example, with initial 5000, a second
            // read of 5000 and a third read of 5001 end up here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly allocated Date, so each caller gets its own object to modify.
     */
    public Date currentDate() {

        return new Date();

    }

    /**
     * The printed line can change from one call to the next, because the timing between reads
     * differs.
     */
    public void probeClock() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a different Date object, even when its millisecond value matches an
     * earlier call.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Callers receive an unchecked exception whose cause is the Failed Exception created here.
     */
    public void triggerFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void crashRun() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void abortRun() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The catch sees only the exception thrown in its own try, so the cause is the local Failed
     * exception.
     */
    public void fatalError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns. No field and no output is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is taken first, and two later reads are compared against it, so one line is
     * printed per call.
     */
    public void checkClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any statement after a call to this method runs only if the caller handles RuntimeException.
     */
    public void panicHalt() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void breakDown() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date dateFactory() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The loop has a fixed bound of 10, so the number of passes never depends on input.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClock() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked exception never leaves the method unwrapped, so the method needs no throws
     * clause.
     */
    public void explodeNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void cycleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorOut() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The Date holds the epoch milliseconds at the moment of the call.
     */
    public Date buildDate() {

        return new Date();

    }

    public void repeatLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void bailOut() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date freshDate() {

        return new Date();

    }

    /**
     * Ends every call with an unchecked exception whose cause carries the message Failed.
     */
    public void stopWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pulseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultOut() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The escaping stack trace lists this method for both the wrapper and the wrapped Exception.
     */
    public void raiseAlarm() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date newDate() {

        return new Date();

    }

    public void beatLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A clock adjustment between the two conditional reads can change which message is printed.
     */
    public void readClock() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void scanClock() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateNow() {

        return new Date();

    }

    public Date dateStamp() {

        return new Date();

    }

    public Date dateValue() {

        return new Date();

    }

    /**
     * The wrapper is built inside the catch, so its stack trace starts at that point, while the
     * cause's trace starts at the throw above it.
     */
    public void throwAlarm() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void eyeClock() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date dateSnap() {

        return new Date();

    }

    /**
     * The output reflects only these three reads. No earlier result is remembered.
     */
    public void peekClock() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateMark() {

        return new Date();

    }

    public void wrapFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date dateMaker() {

        return new Date();

    }

    /**
     * Prints the travelling message only if the second read falls below initial.
     */
    public void viewClock() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void glanceClock() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void monitorClock() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A caller sees a RuntimeException here, never a checked exception, even though a checked one
     * is thrown first.
     */
    public void jamError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The cause's message is the literal Failed, which lets a caller tell it apart from other
     * wrapped exceptions.
     */
    public void spoilRun() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Completes ten passes with i from 0 to 9, and then the local i goes out of scope.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no side effects. The loop only advances its own counter until it reaches 10.
     */
    public void gapLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void hushLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {

        // Returns after the tenth empty pass, with no value and no output.
        for (int i = 0; i < 10; i++) {
        }
    }

}
