/*
 * Groups five families of stand-alone helpers: static methods that print a greeting, clock checks
 * that compare successive System.currentTimeMillis readings and print which way time moved,
 * methods that return a new Date, methods that always end by throwing a RuntimeException that
 * wraps a checked Exception, and loops that count to ten. No method reads or writes a field, and
 * none calls another. Calls can therefore come in any order, and the only things touched outside a
 * call are System.out and the system clock.
 */
package app.sample;

import java.util.Date;

/**
 * The class has no fields and only the implicit public constructor, so every instance behaves
 * alike and any instance method can be called on a fresh new WelroNexA().
 */
public class WelroNexA {
    /**
     * Writes Hello and the platform line separator to System.out through println. Being static, it
     * needs no instance. It has the same parameter shape as main, but the JVM only starts at a
     * method named main, so this is never an entry point by itself.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHelloOne, and each call adds one line, so two calls print Hello
     * on two separate lines.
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

    /**
     * The output goes to whatever stream System.out holds at call time, so a test that swaps the
     * stream with System.setOut beforehand captures the Hello line.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides the message from up to three clock readings taken within this one call, prints it
     * and returns nothing. For example, with a first read of 1000, a second of 1000 and a third of
     * 1001, the first test fails because 1000 is not less than 1000. The second test also fails
     * because 1001 is not 1000, so the forward message prints.
     */
    public void checkClockOne() {
        // This first reading is the only one that is kept. Each later comparison calls
        // System.currentTimeMillis again rather than reusing a single second value.
        long tempOne = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < tempOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds on each call. Callers therefore
     * never share one object, and changing the returned Date through setTime leaves later results
     * untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockOne. Which message prints depends only on
     * the clock readings taken during this call.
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

    /**
     * This method never returns normally. The checked Exception is thrown and caught at once, then
     * rethrown unchecked, so callers need no throws clause but must expect a RuntimeException on
     * every call.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionOne) {
            // Passing the caught exception as the cause keeps its message and stack trace. The
            // wrapper's own message becomes the cause's toString, here java.lang.Exception:
            // Failed, and getCause() returns the original exception.
            throw new RuntimeException(exceptionOne);
        }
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

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTwo) {
            throw new RuntimeException(exceptionTwo);
        }
    }

    /**
     * Behaves exactly as raiseWrappedErrorOne does. Its position among the other wrappers has no
     * effect, since no method calls another.
     */
    public void raiseWrappedErrorTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTwentyOne) {
            throw new RuntimeException(exceptionTwentyOne);
        }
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

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFour) {
            throw new RuntimeException(exceptionFour);
        }
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that still compare equal
     * with equals, because Date equality compares getTime values.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFive) {
            throw new RuntimeException(exceptionFive);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSix) {
            throw new RuntimeException(exceptionSix);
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

    public void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionNine) {
            throw new RuntimeException(exceptionNine);
        }
    }

    /**
     * Because the else-if takes a fresh reading, a tick between the second and third reads changes
     * the outcome. With temp 5000, reads of 5000 and then 5001 skip Time stood still and print the
     * forward message instead.
     */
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

    public void raiseWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTen) {
            throw new RuntimeException(exceptionTen);
        }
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

    public void raiseWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFourteen) {
            throw new RuntimeException(exceptionFourteen);
        }
    }

    public void raiseWrappedErrorFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFifteen) {
            throw new RuntimeException(exceptionFifteen);
        }
    }

    /**
     * The result is never null, because new either returns an object or throws.
     */
    public Date currentDateFour() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void raiseWrappedErrorSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSixteen) {
            throw new RuntimeException(exceptionSixteen);
        }
    }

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

    public void raiseWrappedErrorSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSeventeen) {
            throw new RuntimeException(exceptionSeventeen);
        }
    }

    public void checkClockFifteen() {
        long tempFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempFifteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempFifteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void raiseWrappedErrorEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEighteen) {
            throw new RuntimeException(exceptionEighteen);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * All three messages go to System.out and nothing is returned, so a caller can observe the
     * outcome only by capturing standard output.
     */
    public void checkClockSixteen() {
        long tempSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempSixteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempSixteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockSeventeen() {
        long tempSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempSeventeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempSeventeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionNineteen) {
            throw new RuntimeException(exceptionNineteen);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void checkClockEighteen() {
        long tempEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempEighteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempEighteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, and inside the try only the freshly created Exception can
     * be thrown. An Error such as OutOfMemoryError raised while building it would not match the
     * catch, so it would pass through unwrapped.
     */
    public void raiseWrappedErrorTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTwenty) {
            throw new RuntimeException(exceptionTwenty);
        }
    }

    /**
     * Counts i from 0 up to 9, which is ten iterations with an empty body, and then returns. It
     * touches no field and produces no output or return value.
     */
    public void spinLoopOne() {
        // The counter i is declared in the loop header, so repeated or concurrent calls each get
        // their own counter and share nothing.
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

    /**
     * Uses the same ten-step count as spinLoopOne: i starts at 0, and the loop stops once i
     * reaches 10.
     */
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
