/*
 * Collects stand-alone probe methods grouped by behavior: static methods printing a fixed
 * greeting, methods that throw a checked exception wrapped in an unchecked one, methods returning
 * a new Date for the current instant, methods comparing successive wall-clock readings and
 * printing one of three lines, and methods running a ten-step empty loop. The class holds no
 * fields, so calls share no state and need no particular order. Every method in a group has the
 * same body.
 */
package app.probe4;

import java.util.Date;

/**
 * Having no fields, any instance, including one from the implicit no-argument constructor, gives
 * the same behavior for every instance method.
 */
public class DiagnosticsB {

    /**
     * Prints Hello and a line separator to standard output; the argument array does not affect the
     * output, so null or empty input gives the same line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetMid(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as printSalute, whatever is passed.
     */
    public static void printGreetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetDown(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetIn(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetOut(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetFar(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetNear(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetSide(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: it throws an Exception with message Failed, catches it and
     * rethrows a RuntimeException built around it, so callers need not declare or catch a checked
     * exception.
     */
    public void throwBoxedFailure() {
        try {
            // As the only statement in the try block, this throw always transfers control to the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as cause and uses its
            // toString, java.lang.Exception: Failed, as the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds; callers each get their own
     * mutable object, so changing one does not alter another.
     */
    public Date createDateSnap() {
        Date date = new Date();
        return date;
    }

    public Date createDateCopy() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three messages by comparing fresh clock readings with a first reading.
     */
    public void checkTimeOrder() {
        // Reference reading; the tests below each read the clock again rather than sharing a
        // single second value.
        long start = System.currentTimeMillis();

        // The wall clock can be moved backwards by the system, so a later reading below start is
        // possible and selects this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third reading equal to start: with start 500, reads of 500 then 500 print
            // this, while 500 then 501 print the forward line.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is not equal to start, including a third reading
            // below start when the clock moved back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateMark() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSample() {
        Date date = new Date();
        return date;
    }

    public void checkTimeRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrapping as throwBoxedFailure; the cause's message is Failed.
     */
    public void throwBoxedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, newly allocated per call, as in createDateSnap.
     */
    public Date createDateToday() {
        Date date = new Date();
        return date;
    }

    public void throwBoxedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNow() {
        Date date = new Date();
        return date;
    }

    public void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRecord() {
        Date date = new Date();
        return date;
    }

    public Date createDateFrame() {
        Date date = new Date();
        return date;
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder, up to three clock reads per call.
     */
    public void checkTimeGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNote() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateBase() {
        Date date = new Date();
        return date;
    }

    public Date createDateTick() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops with i from 0 through 9, ten passes over an empty body, and returns with no output or
     * state change.
     */
    public void spinPause() {
        // The exclusive bound gives exactly ten iterations; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public Date createDateSeed() {
        Date date = new Date();
        return date;
    }

    public void checkTimeHop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateMoment() {
        Date date = new Date();
        return date;
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public Date createDateLatest() {
        Date date = new Date();
        return date;
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    /**
     * Throws the wrapped Failed exception unconditionally, like throwBoxedFailure.
     */
    public void throwBoxedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void throwBoxedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void checkTimeBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the moment of the call; distinct calls return distinct objects.
     */
    public Date createDateEpoch() {
        Date date = new Date();
        return date;
    }

    public void throwBoxedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOrigin() {
        Date date = new Date();
        return date;
    }

    public void throwBoxedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStart() {
        Date date = new Date();
        return date;
    }

    public Date createDateEnd() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, same as spinPause.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public Date createDateFinal() {
        Date date = new Date();
        return date;
    }

    public Date createDateTarget() {
        Date date = new Date();
        return date;
    }

    public Date createDateRef() {
        Date date = new Date();
        return date;
    }

    public Date createDateHold() {
        Date date = new Date();
        return date;
    }

    public Date createDateSlot() {
        Date date = new Date();
        return date;
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods in this class.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
          // short loop
        }
    }
}
