package app.probe8;

import java.util.Date;

/**
 * HelloTimeProbe - Small collection of simple methods.
 *
 * <p>Methods print a greeting, compare two clock reads, return the current date,
 * throw a wrapped exception or run an empty loop.
 */
public class HelloTimeProbe {

    // sayHello - prints a greeting.
    public static void sayHello(String args[]) {
        // The args parameter is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    // printHello - prints a greeting.
    public static void printHello(String args[]) {
        // Prints the same fixed line whatever args holds.
        System.out.println("Hello");
    }

    // greetUser - prints a greeting.
    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    // sayHi - prints a greeting.
    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    // greet - prints a greeting.
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    // showHello - prints a greeting.
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    // writeHello - prints a greeting.
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    // displayHello - prints a greeting.
    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    // announceHello - prints a greeting.
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    // broadcastHello - prints a greeting.
    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    // echoHello - prints a greeting.
    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    // outputHello - prints a greeting.
    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    // logHello - prints a greeting.
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    // emitHello - prints a greeting.
    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    // repeatHello - prints a greeting.
    public static void repeatHello(String args[]) {
        System.out.println("Hello");
    }

    // publishHello - prints a greeting.
    public static void publishHello(String args[]) {
        System.out.println("Hello");
    }

    // presentHello - prints a greeting.
    public static void presentHello(String args[]) {
        System.out.println("Hello");
    }

    // checkTimeOrder - compares two clock reads and prints the outcome.
    public void checkTimeOrder() {
        // The clock is read here once and then again in each condition below, so every branch
        // compares a fresh read against this first value.
        final long then = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than the first, by any number of
            // milliseconds.
            System.out.println("Ok, time still moving forward");
        }
    }

    // getCurrentDate - returns the current date.
    public Date getCurrentDate() {
        // Each call builds a new mutable Date at millisecond precision, so callers can change the
        // result without affecting other calls.
        return new Date();
    }

    // checkTimeDirection - compares two clock reads and prints the outcome.
    public void checkTimeDirection() {
        // The first read is the fixed reference point, and later reads are compared against it one
        // by one.
        final long then = System.currentTimeMillis();
        // A backward wall clock step makes this branch true, and no exception is raised.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // getTimestamp - returns the current date.
    public Date getTimestamp() {
        // The result is a fresh instance per call, and two calls can still hold equal values
        // within one millisecond.
        return new Date();
    }

    // checkTimeStability - compares two clock reads and prints the outcome.
    public void checkTimeStability() {
        // Same three read logic as the other clock checks, with the reference named start.
        final long start = System.currentTimeMillis();
        // Only a clock set backwards between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // raiseFailure - always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure() {
        // The checked exception is created and caught locally, so the method declares no throws
        // clause.
        try {
            // The message "Failed" sits on the cause, and the wrapper's own message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get a RuntimeException whose getCause holds the original exception,
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // checkClockDrift - compares two clock reads and prints the outcome.
    public void checkClockDrift() {
        // Three separate reads decide the branch, so the printed line reflects timing across all
        // of them.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // throwFailure - always throws a RuntimeException wrapping a checked exception.
    public void throwFailure() {
        // The catch receives exactly the exception thrown here, since nothing else in the try can
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the cause chain, so the stack trace shows both the wrapper and the
            // inner exception.
            throw new RuntimeException(e);
        }
    }

    // getNow - returns the current date.
    public Date getNow() {
        // The value is taken at the moment of the call, not cached.
        return new Date();
    }

    // getCreatedAt - returns the current date.
    public Date getCreatedAt() {
        // A new Date is returned on every call, even when the method is called repeatedly.
        return new Date();
    }

    // signalError - always throws a RuntimeException wrapping a checked exception.
    public void signalError() {
        // Always ends by throwing, and the message seen by callers carries the cause's class name.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // triggerError - always throws a RuntimeException wrapping a checked exception.
    public void triggerError() {
        // The thrown type is always RuntimeException, never the checked Exception itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fail - always throws a RuntimeException wrapping a checked exception.
    public void fail() {
        // Unconditional failure: no input or state changes the outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // abort - always throws a RuntimeException wrapping a checked exception.
    public void abort() {
        // The wrapped cause keeps the message "Failed" for callers that inspect getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // crashOut - always throws a RuntimeException wrapping a checked exception.
    public void crashOut() {
        // Any caller must catch RuntimeException or let it propagate, since this method cannot
        // complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // explode - always throws a RuntimeException wrapping a checked exception.
    public void explode() {
        // Like the others, the checked exception never escapes unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkClockSkew - compares two clock reads and prints the outcome.
    public void checkClockSkew() {
        // The reference read is taken before both comparisons, and each comparison reads the clock
        // again.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // breakDown - always throws a RuntimeException wrapping a checked exception.
    public void breakDown() {
        // The cause is an Exception with message "Failed", wrapped once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // faultOut - always throws a RuntimeException wrapping a checked exception.
    public void faultOut() {
        // Always throws, so code after a call here in the same block is unreachable at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkTimeSkew - compares two clock reads and prints the outcome.
    public void checkTimeSkew() {
        // The wall clock drives all three reads, so system time changes affect the outcome.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkTimeJitter - compares two clock reads and prints the outcome.
    public void checkTimeJitter() {
        // Printing goes to standard output, and exactly one of the three lines is printed per
        // call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // raiseAlert - always throws a RuntimeException wrapping a checked exception.
    public void raiseAlert() {
        // The wrapper message is derived from the cause, since no separate message is passed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getLastUpdated - returns the current date.
    public Date getLastUpdated() {
        // Returns the current time, not any stored update time.
        return new Date();
    }

    // throwAlert - always throws a RuntimeException wrapping a checked exception.
    public void throwAlert() {
        // Throws on every call, with the checked exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fetchDate - returns the current date.
    public Date fetchDate() {
        // A separate Date object per call.
        return new Date();
    }

    // checkClockTick - compares two clock reads and prints the outcome.
    public void checkClockTick() {
        // Within one millisecond the reads can all match, so the middle line appears.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // issueFault - always throws a RuntimeException wrapping a checked exception.
    public void issueFault() {
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkTimeWindow - compares two clock reads and prints the outcome.
    public void checkTimeWindow() {
        // Outcome depends only on clock timing, never on object state.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // markFailed - always throws a RuntimeException wrapping a checked exception.
    public void markFailed() {
        // No state is changed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkTimeLapse - compares two clock reads and prints the outcome.
    public void checkTimeLapse() {
        // If the first comparison is false but the clock then ticks, the last branch is taken.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkTimeGap - compares two clock reads and prints the outcome.
    public void checkTimeGap() {
        // Same comparison order: backward first, equal second, forward last.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkTimeOffset - compares two clock reads and prints the outcome.
    public void checkTimeOffset() {
        // Each comparison reads the clock anew, against one stored start value.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkTimeRate - compares two clock reads and prints the outcome.
    public void checkTimeRate() {
        // Only one message prints, chosen by the first true condition.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // readDate - returns the current date.
    public Date readDate() {
        // Millisecond precision, so equal values are possible across quick calls.
        return new Date();
    }

    // queryDate - returns the current date.
    public Date queryDate() {
        return new Date();
    }

    // getStamp - returns the current date.
    public Date getStamp() {
        return new Date();
    }

    // checkTimeBounds - compares two clock reads and prints the outcome.
    public void checkTimeBounds() {
        // The reference is final and never updated during the checks.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkTimeProgress - compares two clock reads and prints the outcome.
    public void checkTimeProgress() {
        // A backward clock step is the only path to the first message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkTimeSpan - compares two clock reads and prints the outcome.
    public void checkTimeSpan() {
        // Three reads in total when the last branch runs.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // forceError - always throws a RuntimeException wrapping a checked exception.
    public void forceError() {
        // Always throws; the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // rejectCall - always throws a RuntimeException wrapping a checked exception.
    public void rejectCall() {
        // Never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // panic - always throws a RuntimeException wrapping a checked exception.
    public void panic() {
        // Wraps rather than rethrows, so no checked exception is declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // stopWithError - always throws a RuntimeException wrapping a checked exception.
    public void stopWithError() {
        // The cause is always a plain Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkTimeStep - compares two clock reads and prints the outcome.
    public void checkTimeStep() {
        // Later reads are compared against start, not against each other.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // errorOut - always throws a RuntimeException wrapping a checked exception.
    public void errorOut() {
        // Always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getMoment - returns the current date.
    public Date getMoment() {
        // New Date per call, holding the time of the call.
        return new Date();
    }

    // escalateFault - always throws a RuntimeException wrapping a checked exception.
    public void escalateFault() {
        // The wrapper holds the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkTimeDelta - compares two clock reads and prints the outcome.
    public void checkTimeDelta() {
        // A tick between the reads moves the outcome to the last branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // propagateError - always throws a RuntimeException wrapping a checked exception.
    public void propagateError() {
        // Unconditional throw with the cause attached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkTimeRange - compares two clock reads and prints the outcome.
    public void checkTimeRange() {
        // Reads happen in order, so the branch reflects the time of each read.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // idleSpin - runs an empty loop with no effect.
    public void idleSpin() {
        // Ten iterations with an empty body; nothing is computed or stored, and no delay is
        // guaranteed.
        for (int i = 0; i < 10; i ++) {
        }
    }

    // pauseBriefly - runs an empty loop with no effect.
    public void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // waitBriefly - runs an empty loop with no effect.
    public void waitBriefly() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // spinWait - runs an empty loop with no effect.
    public void spinWait() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // burnCycles - runs an empty loop with no effect.
    public void burnCycles() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // noOpLoop - runs an empty loop with no effect.
    public void noOpLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // delayLoop - runs an empty loop with no effect.
    public void delayLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // stallLoop - runs an empty loop with no effect.
    public void stallLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // yieldCpu - runs an empty loop with no effect.
    public void yieldCpu() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // tickLoop - runs an empty loop with no effect.
    public void tickLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // holdLoop - runs an empty loop with no effect.
    public void holdLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // sleepLoop - runs an empty loop with no effect.
    public void sleepLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // spinTicks - runs an empty loop with no effect.
    public void spinTicks() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
