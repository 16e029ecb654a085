/*
 * Combines static methods that each write Hello to standard output with instance methods built on
 * the wall clock. It keeps no fields, so nothing passes between calls and no call order is
 * required. Date getters hand back a new Date holding the current millisecond, and clock checks
 * read System.currentTimeMillis up to three times and print one of three verdicts. Failure methods
 * throw a checked Exception and at once rethrow it wrapped in a RuntimeException, and the loop
 * methods near the end run ten iterations with empty bodies.
 */
package app.demo8;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * Static, so it runs without an instance; println writes Hello and then the line separator,
     * and args plays no part in the output, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as every other static greeter here, not a separate welcome
     * message.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call appends one more Hello line; nothing counts or limits repeated calls.
     */
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current time at the moment of the call; the object is new each time
     * and owned by the caller.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads t1 first, then re-reads the clock inside each condition that runs, so one call makes
     * two or three reads.
     */
    public void checkTimeDirection() {
        // System.currentTimeMillis follows the wall clock, so an adjustment of system time between
        // reads can decide the branch as much as elapsed time does.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a locally thrown checked Exception in an unchecked one, so the method declares no
     * throws clause yet never completes normally.
     */
    public void raiseFailure() {
        // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
        // getCause() returns the original Exception with message Failed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one line per call; the verdict is not returned or stored, so callers can only
     * observe it on standard output.
     */
    public void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Exception and wrapper, so each throw carries a stack trace from this
     * call site.
     */
    public void throwFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * If the first re-read is below t1, for example t1 = 4000 and a re-read of 3990, the time
     * travelling line prints and the chain stops without a third read.
     */
    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        Date date = new Date();
        return date;
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date equality compares epoch milliseconds, so results of two calls within one millisecond
     * are equal yet remain distinct objects.
     */
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * A catch of RuntimeException handles it; the original Exception is reachable only through
     * getCause(), not thrown directly.
     */
    public void triggerFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void signalFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same three-way comparison; the result reflects wall-clock readings only, and no earlier
     * call's readings are kept.
     */
    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is printed before the throw, so standard output stays untouched on failure.
     */
    public void forceFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The exception leaves the method right after wrapping, so there is no cleanup step and no
     * state to undo.
     */
    public void propagateFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void inspectClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a long; callers wanting epoch milliseconds read getTime() on the result.
     */
    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public void traceTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a printed stack trace shows both, with
     * the cause under Caused by.
     */
    public void wrapFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getInstantDate() {
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and not retained here, so changing it affects only the caller.
     */
    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws, so no statement after a call to it in the same block runs.
     */
    public void escalateFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getMomentDate() {
        Date date = new Date();
        return date;
    }

    public void judgeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thread may be paused between t1 and the first re-read, and a large gap then prints the
     * same forward line as a one-millisecond gap.
     */
    public void assessTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller sees a RuntimeException whose cause holds the message Failed.
     */
    public void abortWithFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void observeTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock is read inside the Date constructor, so the value is fixed at construction, not
     * when the caller later reads it.
     */
    public Date getDateReading() {
        Date date = new Date();
        return date;
    }

    public void gaugeTimeMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstance() {
        Date date = new Date();
        return date;
    }

    public Date getDateStamped() {
        Date date = new Date();
        return date;
    }

    public void reviewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is never swallowed; every call rethrows it inside the unchecked
     * wrapper.
     */
    public void rethrowFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getDateProbe() {
        Date date = new Date();
        return date;
    }

    public Date getDateSample() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field changes and nothing prints.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Contains no sleep or wait; the time taken is only that of ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local, so repeated calls are independent and leave no trace once they
     * return.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
