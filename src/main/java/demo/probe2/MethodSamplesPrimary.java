/*
 * Holds stateless sample methods that share no fields and need no call order. The static methods
 * ignore their String array and print Hello to standard output. The instance methods behave in one
 * of four ways: they return a fresh java.util.Date for the moment of the call, they throw a
 * checked Exception that is at once wrapped in an unchecked RuntimeException, they read
 * System.currentTimeMillis several times and print which way the clock seemed to move, or they run
 * a ten-step loop with an empty body. No method calls another, so each one can be read and changed
 * on its own.
 */
package demo.probe2;

import java.util.Date;

public class MethodSamplesPrimary {
    /**
     * The C-style declaration String args[] gives the parameter the same String[] type as String[]
     * args. The array is never read, so a null or empty array still prints one Hello line followed
     * by the line separator.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public static void waveHello(String args[]) {
        System.out.println("Hello");
    }

    public static void hailUser(String args[]) {
        System.out.println("Hello");
    }

    public static void saluteUser(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String args[]) {
        System.out.println("Hello");
    }

    public static void bidHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeters, the output goes to whatever stream System.out points at when
     * the call runs.
     */
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String args[]) {
        System.out.println("Hello");
    }

    public static void declareHello(String args[]) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    public static void heraldHello(String args[]) {
        System.out.println("Hello");
    }

    public static void cheerHello(String args[]) {
        System.out.println("Hello");
    }

    public static void toastHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Calling it needs no instance of the class. It writes one line and returns normally for any
     * argument.
     */
    public static void chimeHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends by propagating a RuntimeException, so a caller that
     * must continue has to catch it.
     */
    public void raiseFailure() {
        try {
            // The checked Exception is thrown here only so that the catch below can convert it.
            // Without that catch the method would have to declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed, while getMessage() on the wrapper returns the cause's toString(), which is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds. The caller
     * owns the result, so changing it cannot affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into initial and once in each condition. It prints exactly
     * one of three messages, chosen by how the later reads compare with the first.
     */
    public void inspectClock() {
        // Baseline in milliseconds since the epoch. It is wall-clock time, so it can jump
        // backwards when the system clock is adjusted.
        long initial = System.currentTimeMillis();
        // This is a second, fresh read, so the first message appears only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Reached only when a third read, separate from the one in the first test, equals
            // initial. For example, with initial 1000, a second read of 1000 skips the first
            // message, and a third read of 1001 skips this one too.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from initial. That includes the case where
            // it is smaller even though the second read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call. Two calls within the same millisecond give equal but
     * distinct objects, so compare them with equals and not with ==.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The unchecked exception escapes without a throws clause and carries the local Failed
     * exception as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Code that follows a call to this method in the same block runs only if the caller catches
     * RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls can print different messages, because the time between the reads varies.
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

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In the stack trace of the escaping exception, the inner Exception appears under Caused by,
     * and both exceptions are created in this method.
     */
    public void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads often fall within the same millisecond, which prints Time stood still!. Crossing a
     * millisecond boundary before the third read prints the forward message instead.
     */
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

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void sampleClock() {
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
     * The output depends only on System.currentTimeMillis and System.out. No earlier reading is
     * kept between calls.
     */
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

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty and i is local, so
     * the call returns nothing and leaves no state behind.
     */
    public void tickLoop() {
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

    public void pauseLoop() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date stores only epoch milliseconds. The default time zone comes into play only
     * when the Date is formatted, for example by toString.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The bound is a fixed 10, so every call makes the same ten empty passes.
     */
    public void runLoop() {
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

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Because initial is read before both checks, a change to the clock between the checks decides
     * which branch prints.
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

    public Date dateValue() {
        return new Date();
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnap() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMaker() {
        return new Date();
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

    /**
     * Returns a new Date for the time of the call. Nothing is cached between calls.
     */
    public Date dateFactory() {
        return new Date();
    }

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

    /**
     * i starts at 0 and is compared with 10 before each pass, which gives exactly ten empty
     * passes.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGrab() {
        return new Date();
    }

    public Date dateTake() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * The checked Failed exception is converted to an unchecked one in the catch, so this public
     * method compiles without a throws clause.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Time travelling, woo hoo! only when the second read is below initial. That needs the
     * wall clock to move backwards during the call.
     */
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

    public void trackClock() {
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
     * The catch receives only what its own try threw, so the wrapped cause is the Exception with
     * message Failed created on the line above.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one line with println. No value is returned, so callers see the outcome
     * only on standard output.
     */
    public void observeClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after ten empty passes, with i going from 0 through 9. Nothing outside the method
     * changes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
