/*
 * Holds the same five kinds of self-contained routines as HelloDemo, interleaved in a different
 * order. The static methods print a fixed greeting and ignore their argument. The instance methods
 * either compare successive wall-clock reads, return a fresh Date, throw a wrapped exception or
 * count through an empty loop. There are no fields, so no method depends on another having run
 * first. Results differ between calls only through the clock: the printed clock message and the
 * Date value.
 */
package app.demo10;

import java.util.Date;

public class HelloDemoTwo {
    /**
     * Prints Hello followed by the platform line separator; the args parameter is unused, so its
     * length or a null value has no effect.
     */
    public static void printHelloAlpha(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String [] args) {
        // Output here interleaves with any other writes to System.out in call order, since all
        // print methods share that one stream.
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuliet(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloLima(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloMike(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Final static printer in this class; with no fields touched, it can be called from any thread
     * without affecting the other methods' results.
     */
    public static void printHelloNovember(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * as a RuntimeException, so no caller ever sees a normal return.
     */
    public void throwFailureOne() {
        try {
            // Created with the message Failed and used only as the cause of the exception thrown
            // below.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception to the RuntimeException constructor keeps it reachable
            // through getCause; the outer message becomes java.lang.Exception: Failed because that
            // constructor takes the cause's toString.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a timestamp and compares it against one or two later clock reads, printing one of
     * three messages; nothing is returned and no state is kept.
     */
    public void checkClockOne() {
        // Milliseconds since the epoch from the system wall clock, read once and held for both
        // comparisons.
        long recorded = System.currentTimeMillis();

        // A second, independent clock read; it can be below recorded only if the wall clock was
        // moved backwards between the two reads, for example recorded 8000 and this read 7995.
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            // Printed when the third read equals recorded, e.g. 8000 and 8000; because the second
            // read is discarded, it may have differed from the value tested here.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including recorded 8000, second read 8000, third read
            // 8001, and a third read lower than recorded after a second read that was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwFailureOne; it needs no throws clause because only an
     * unchecked exception escapes.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Loops over index 0 to 9 doing nothing in the body, then returns; it has no result, no output
     * and no effect on this object.
     */
    public void spinLoopOne() {
        // The condition is checked eleven times, ten passes plus the final failing check at index
        // 10.
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * Builds and returns a new Date for the current instant; since no reference is kept, the
     * caller owns the returned object alone.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Calling this twice gives two separate objects whose getTime values differ only if the clock
     * advanced in between.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOne; the printed line can vary from call to
     * call.
     */
    public void checkClockTwo() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockThree() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every throwFailure method here throws the same exception types with the same messages; only
     * the stack trace tells which method ran.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFive() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Like the other clock checks, it prints exactly one line per call and never throws.
     */
    public void checkClockSix() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Date factory identical to createDateOne; the result is never null.
     */
    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSeven() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Empty fixed-count loop; removing or calling it changes no observable state.
     */
    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoopEight() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoopTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopEleven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwelve() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoopThirteen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void spinLoopFourteen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Another clock check; whether the equal branch or the forward branch prints depends on how
     * many milliseconds pass between the reads.
     */
    public void checkClockTen() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void checkClockTwelve() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockThirteen() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Counts to ten with no body; with no parameters or fields involved, every call does the same
     * work.
     */
    public void spinLoopFifteen() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoopSixteen() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void checkClockFourteen() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventeen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopEighteen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockFifteen() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last date factory in this class; each call allocates a new Date.
     */
    public Date createDateThirteen() {
        return new Date();
    }

    /**
     * Repeats the comparison pattern exactly; it reads the clock two or three times depending on
     * the first branch.
     */
    public void checkClockSixteen() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Final empty loop; it returns after index reaches 10 and leaves no trace.
     */
    public void spinLoopNineteen() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * Last failure method in this class; callers see a RuntimeException whose cause holds the
     * message Failed.
     */
    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Final clock check: recorded is local and each comparison makes a fresh clock read, so
     * consecutive calls do not influence each other.
     */
    public void checkClockSeventeen() {
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched; it is the usual result when at least
            // a millisecond passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

}
