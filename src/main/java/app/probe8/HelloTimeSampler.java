package app.probe8;

import java.util.Date;

/**
 * HelloTimeSampler - Small collection of simple methods.
 *
 * <p>Methods print a greeting, compare two clock reads, return the current date,
 * throw a wrapped exception or run an empty loop.
 */
public class HelloTimeSampler {

    // announce - prints a greeting.
    public static void announce(String args[]) {
        // The args parameter is never read, so null is accepted.
        System.out.println("Hello");
    }

    // broadcast - prints a greeting.
    public static void broadcast(String args[]) {
        // Output is always the same line, whatever is passed.
        System.out.println("Hello");
    }

    // shout - prints a greeting.
    public static void shout(String args[]) {
        System.out.println("Hello");
    }

    // chant - prints a greeting.
    public static void chant(String args[]) {
        System.out.println("Hello");
    }

    // proclaim - prints a greeting.
    public static void proclaim(String args[]) {
        System.out.println("Hello");
    }

    // declare - prints a greeting.
    public static void declare(String args[]) {
        System.out.println("Hello");
    }

    // utter - prints a greeting.
    public static void utter(String args[]) {
        System.out.println("Hello");
    }

    // intone - prints a greeting.
    public static void intone(String args[]) {
        System.out.println("Hello");
    }

    // recite - prints a greeting.
    public static void recite(String args[]) {
        System.out.println("Hello");
    }

    // articulate - prints a greeting.
    public static void articulate(String args[]) {
        System.out.println("Hello");
    }

    // triggerFault - always throws a RuntimeException wrapping a checked exception.
    public void triggerFault() {
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper message becomes "java.lang.Exception: Failed", taken from the cause.
            throw new RuntimeException(e);
        }
    }

    // raiseFault - always throws a RuntimeException wrapping a checked exception.
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // loopSpinA - runs an empty loop with no effect.
    public void loopSpinA() {
        // Ten empty iterations with no observable effect and no timing guarantee.
        for (int i = 0; i < 10; i ++) {
        }
    }

    // checkSyncOrder - compares two clock reads and prints the outcome.
    public void checkSyncOrder() {
        // The clock is read once here and again in each condition below.
        final long then = System.currentTimeMillis();
        // Only a wall clock set backwards between reads makes this true.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // getSampleDate - returns the current date.
    public Date getSampleDate() {
        // A fresh mutable Date per call.
        return new Date();
    }

    // getSampleTime - returns the current date.
    public Date getSampleTime() {
        return new Date();
    }

    // getSampleNow - returns the current date.
    public Date getSampleNow() {
        return new Date();
    }

    // throwFault - always throws a RuntimeException wrapping a checked exception.
    public void throwFault() {
        // Never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // signalFault - always throws a RuntimeException wrapping a checked exception.
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // loopSpinB - runs an empty loop with no effect.
    public void loopSpinB() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // markFault - always throws a RuntimeException wrapping a checked exception.
    public void markFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkSyncDirection - compares two clock reads and prints the outcome.
    public void checkSyncDirection() {
        // Three reads at most, compared against one stored value.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // getSampleCreated - returns the current date.
    public Date getSampleCreated() {
        // The current time at the call, not a stored creation time.
        return new Date();
    }

    // forceFault - always throws a RuntimeException wrapping a checked exception.
    public void forceFault() {
        // The checked exception is created and caught locally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getSampleUpdated - returns the current date.
    public Date getSampleUpdated() {
        return new Date();
    }

    // loopSpinC - runs an empty loop with no effect.
    public void loopSpinC() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinD - runs an empty loop with no effect.
    public void loopSpinD() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // fetchSampleDate - returns the current date.
    public Date fetchSampleDate() {
        return new Date();
    }

    // abortRun - always throws a RuntimeException wrapping a checked exception.
    public void abortRun() {
        // Always throws; callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getSampleTrace - returns the current date.
    public Date getSampleTrace() {
        return new Date();
    }

    // loopSpinE - runs an empty loop with no effect.
    public void loopSpinE() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // querySampleDate - returns the current date.
    public Date querySampleDate() {
        return new Date();
    }

    // loopSpinF - runs an empty loop with no effect.
    public void loopSpinF() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // checkSyncStability - compares two clock reads and prints the outcome.
    public void checkSyncStability() {
        // Same ordering: backward, equal, forward, first true branch wins.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // loopSpinG - runs an empty loop with no effect.
    public void loopSpinG() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinH - runs an empty loop with no effect.
    public void loopSpinH() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinI - runs an empty loop with no effect.
    public void loopSpinI() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // getSampleStamp - returns the current date.
    public Date getSampleStamp() {
        return new Date();
    }

    // getSampleMoment - returns the current date.
    public Date getSampleMoment() {
        return new Date();
    }

    // checkSyncDrift - compares two clock reads and prints the outcome.
    public void checkSyncDrift() {
        // A change to the system time can alter which line prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkSyncSkew - compares two clock reads and prints the outcome.
    public void checkSyncSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // crashRun - always throws a RuntimeException wrapping a checked exception.
    public void crashRun() {
        // Cause chain holds one Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // breakRun - always throws a RuntimeException wrapping a checked exception.
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // panicRun - always throws a RuntimeException wrapping a checked exception.
    public void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getSampleWhen - returns the current date.
    public Date getSampleWhen() {
        // New instance each call.
        return new Date();
    }

    // checkSyncJitter - compares two clock reads and prints the outcome.
    public void checkSyncJitter() {
        // Three separate reads can each see a different millisecond.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkSyncTick - compares two clock reads and prints the outcome.
    public void checkSyncTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // getSampleEpoch - returns the current date.
    public Date getSampleEpoch() {
        return new Date();
    }

    // getSampleTicks - returns the current date.
    public Date getSampleTicks() {
        return new Date();
    }

    // getSampleMark - returns the current date.
    public Date getSampleMark() {
        return new Date();
    }

    // getSampleInstant - returns the current date.
    public Date getSampleInstant() {
        return new Date();
    }

    // getSampleSpan - returns the current date.
    public Date getSampleSpan() {
        return new Date();
    }

    // stopRun - always throws a RuntimeException wrapping a checked exception.
    public void stopRun() {
        // Always throws with the checked exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getSampleTag - returns the current date.
    public Date getSampleTag() {
        return new Date();
    }

    // errorRun - always throws a RuntimeException wrapping a checked exception.
    public void errorRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkSyncWindow - compares two clock reads and prints the outcome.
    public void checkSyncWindow() {
        // The stored start value never changes during the checks.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkSyncLapse - compares two clock reads and prints the outcome.
    public void checkSyncLapse() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // escalateRun - always throws a RuntimeException wrapping a checked exception.
    public void escalateRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getSampleOffset - returns the current date.
    public Date getSampleOffset() {
        return new Date();
    }

    // getSampleLatest - returns the current date.
    public Date getSampleLatest() {
        return new Date();
    }

    // getSampleRecent - returns the current date.
    public Date getSampleRecent() {
        return new Date();
    }

    // getSampleFresh - returns the current date.
    public Date getSampleFresh() {
        return new Date();
    }

    // propagateRun - always throws a RuntimeException wrapping a checked exception.
    public void propagateRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getSampleCurrent - returns the current date.
    public Date getSampleCurrent() {
        return new Date();
    }

    // getSampleNewest - returns the current date.
    public Date getSampleNewest() {
        return new Date();
    }

    // checkSyncGap - compares two clock reads and prints the outcome.
    public void checkSyncGap() {
        // The final branch runs whenever the third read is later than start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // getSampleLast - returns the current date.
    public Date getSampleLast() {
        return new Date();
    }

    // loopSpinJ - runs an empty loop with no effect.
    public void loopSpinJ() {
        // Ten empty iterations; nothing depends on the loop.
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinK - runs an empty loop with no effect.
    public void loopSpinK() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinL - runs an empty loop with no effect.
    public void loopSpinL() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinM - runs an empty loop with no effect.
    public void loopSpinM() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinN - runs an empty loop with no effect.
    public void loopSpinN() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinO - runs an empty loop with no effect.
    public void loopSpinO() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinP - runs an empty loop with no effect.
    public void loopSpinP() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinQ - runs an empty loop with no effect.
    public void loopSpinQ() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinR - runs an empty loop with no effect.
    public void loopSpinR() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinS - runs an empty loop with no effect.
    public void loopSpinS() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinT - runs an empty loop with no effect.
    public void loopSpinT() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinU - runs an empty loop with no effect.
    public void loopSpinU() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // loopSpinV - runs an empty loop with no effect.
    public void loopSpinV() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
