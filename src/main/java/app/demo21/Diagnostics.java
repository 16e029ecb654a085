/*
 * Holds several families of near-identical methods. Static methods print a fixed greeting, and
 * instance methods return the current time as a fresh Date. Other methods compare successive
 * wall-clock readings and print which way time appeared to move, throw a checked Exception wrapped
 * in a RuntimeException, or run an empty ten-step loop. The class declares no fields, so its
 * methods share no state, none calls another, and they can be invoked in any order or on any
 * instance.
 */
package app.demo21;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the instance methods need an object only
 * because they are not static, since none reads instance data.
 */
public class Diagnostics {


    /**
     * Writes Hello followed by the platform line separator to System.out. The method never reads
     * args, so an empty array or null prints the same line. The String[] parameter matches main's,
     * but the JVM only starts a method named main, so this is not an entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; the greeting methods differ only in name.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the neighbouring greeting methods: one Hello line, with args not read.
     */
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every sayHello method here, it touches only System.out and needs no instance.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding System.currentTimeMillis() at that moment. Two calls
     * therefore return distinct objects, and changing one with setTime leaves later results
     * untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes one clock reading and then compares it against up to two further readings, one per
     * branch test, printing exactly one of three lines.
     */
    public void checkClockOne() {
        // Milliseconds since the epoch, read from the wall clock. That clock can be set back by
        // the system, so a later reading is not guaranteed to be larger.
        long timeNow = System.currentTimeMillis();
        // Reads the clock afresh instead of reusing a stored value, so this branch is taken only
        // if the clock moved backward since timeNow was read.
        if (System.currentTimeMillis() < timeNow) {
            // Printed only when the second reading is below timeNow, as after the clock is
            // adjusted backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // The else-if test takes a third reading, separate from the one above. With timeNow at
            // 1000, a second reading of 1000 and a third of 1000, this line prints. If the third
            // reading is 1001, control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from timeNow, which also covers a clock
            // set back between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOne. The printed line describes only the up to three
     * readings of this call.
     */
    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so every
     * call ends in a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // A checked Exception with message Failed; because it is caught in this method, no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it available through getCause(). The new exception's
            // message becomes ex.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; a caller catching RuntimeException recovers the
     * original Exception from getCause().
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical clock comparison; results can differ between calls because each run reads the
     * clock anew.
     */
    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date; callers may modify it without affecting any other call's
     * result.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unchecked on the way out, so callers need neither catch nor throws to call it, yet it always
     * throws.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three readings and three possible messages as the other checkClock methods.
     */
    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date per call, with millisecond precision taken from the system clock.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Each call creates both a new Exception and a new RuntimeException; the stack trace of the
     * inner one points into this method.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNine() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field, output or return value
     * reflects the loop, so callers observe only that the call completed.
     */
    public void spinLoopFive() {
        // The bound 10 is exclusive, so i takes 0 through 9 for ten passes, and i goes out of
        // scope when the loop ends.
        for (int i = 0; i < 10;i++){

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check; under a clock with coarse resolution, the equal case can occur on many
     * calls in a row.
     */
    public void checkClockTen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void checkClockEleven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelve() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void checkClockThirteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect visible to the caller.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10;i++){

        }
    }

    /**
     * Always ends in a RuntimeException wrapping the Failed Exception.
     */
    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10;i++){

        }
    }

    /**
     * Prints one line per call, chosen by comparing timeNow against two later readings.
     */
    public void checkClockFourteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as the other spin methods.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10;i++){

        }
    }

    /**
     * Ten empty passes with i from 0 to 9, then returns with nothing changed.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10;i++){

        }
    }
}
