/*
 * Offers greeting printers, wall-clock comparisons, fresh Date factories, wrapped-exception
 * throwers and fixed ten-step loops. Each is written out in full rather than delegating to
 * WelroNexA or to a sibling method. Each body matches the like-named method in WelroNexA line for
 * line, so a change meant for both classes must be made in each. Nothing is stored between calls.
 */
package app.sample;

import java.util.Date;

/**
 * Holds the same kinds of stateless methods as WelroNexA, so each method's result depends only
 * on the system clock or on constants.
 */
public class WelroNexB {
    /**
     * Static, so it is callable as WelroNexB.sayHelloOne(args) with no instance. Each call prints
     * exactly one Hello line to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHelloSix(String[] args) {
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

    /**
     * Shares its name and output with sayHelloSeventeen in no other class shown here. Like the
     * rest, it is not an entry point, because the JVM looks only for a method named main.
     */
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
     * Always ends by throwing. The checked Exception with message Failed is created and caught in
     * the same method, then rethrown as a RuntimeException, so this method compiles with no throws
     * clause.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionOne) {
            // The RuntimeException(Throwable) constructor sets the wrapper's message to the
            // cause's toString, here java.lang.Exception: Failed. The original exception remains
            // reachable through getCause().
            throw new RuntimeException(exceptionOne);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Mutating it with
     * setTime affects only the caller's copy, because each call builds its own object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTwo) {
            throw new RuntimeException(exceptionTwo);
        }
    }

    /**
     * Repeated calls return increasing or equal getTime values only as long as the system clock is
     * not set back between them.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints one of three messages according to how up to three System.currentTimeMillis readings
     * compare. For example, with a first read of 2000, a second of 2000 and a third of 2000, the
     * first test fails and the second succeeds, so Time stood still prints.
     */
    public void checkClockOne() {
        // This value is the baseline that both later comparisons measure against. Neither later
        // reading is stored.
        long tempOne = System.currentTimeMillis();
        // This can only succeed if the wall clock moved back after tempOne was read, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < tempOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThree) {
            throw new RuntimeException(exceptionThree);
        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFour) {
            throw new RuntimeException(exceptionFour);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFive) {
            throw new RuntimeException(exceptionFive);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Uses the same logic as checkClockOne. Because the equality test reads the clock again, a
     * millisecond boundary between the second and third reads yields the forward message even when
     * the second read equalled tempTwo.
     */
    public void checkClockTwo() {
        long tempTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long tempThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFour() {
        long tempFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockFive() {
        long tempFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSix) {
            throw new RuntimeException(exceptionSix);
        }
    }

    public void checkClockSix() {
        long tempSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh object is built per call, so currentDateTen and currentDateEleven never hand out the
     * same instance, even when called back to back.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSeven) {
            throw new RuntimeException(exceptionSeven);
        }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEight) {
            throw new RuntimeException(exceptionEight);
        }
    }

    /**
     * The result is never null, because new either completes or throws.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void checkClockSeven() {
        long tempSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long tempEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long tempNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long tempTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        long tempEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempEleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempEleven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelve() {
        long tempTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTwelve) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempTwelve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No code path returns. A caller that wants to continue must catch RuntimeException and can
     * inspect getCause().getMessage(), which yields Failed.
     */
    public void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionNine) {
            throw new RuntimeException(exceptionNine);
        }
    }

    public void raiseWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTen) {
            throw new RuntimeException(exceptionTen);
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void raiseWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEleven) {
            throw new RuntimeException(exceptionEleven);
        }
    }

    public void raiseWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTwelve) {
            throw new RuntimeException(exceptionTwelve);
        }
    }

    public void raiseWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThirteen) {
            throw new RuntimeException(exceptionThirteen);
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public void raiseWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFourteen) {
            throw new RuntimeException(exceptionFourteen);
        }
    }

    /**
     * Nothing is returned and no state is kept, so calling this repeatedly only adds lines to
     * System.out.
     */
    public void checkClockThirteen() {
        long tempThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempThirteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempThirteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourteen() {
        long tempFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempFourteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempFourteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9, ten passes with an empty body, then returns. It reads and writes no
     * field and produces no output or result.
     */
    public void spinLoopOne() {
        // The counter i exists only inside this loop, so calls from several threads each count
        // independently.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed bound of 10 as every other spin loop here. Changing it affects only this
     * method, since none of them share a constant.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method of the class, with the same ten-iteration count as spinLoopOne: i
     * starts at 0, and the loop exits once i equals 10.
     */
    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
