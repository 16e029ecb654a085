/*
 * Holds stateless methods that share no fields and impose no order of calls. Static printers write
 * a fixed greeting. Instance methods either return a new Date for the current moment, throw a
 * checked exception wrapped in an unchecked one, compare later wall-clock readings against a
 * starting one, or count through an empty ten-step loop. No method reads or changes instance
 * state, so results never depend on which instance is used or on earlier calls.
 */
package app.demo22;

/**
 * Declares no fields or constructors, so any instance made with the implicit no-argument
 * constructor serves all the instance methods equally.
 */
public class ProbeSuiteAlt {

    /**
     * The args array is never touched, so passing null does not throw, and every call prints
     * exactly one line to standard output.
     */
    public static void printHelloAltOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out as it stands when called, so output goes wherever standard output has
     * been redirected at that moment.
     */
    public static void printHelloAltSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current wall-clock time on each call. Returned objects are
     * independent, so setTime on one leaves the others unchanged.
     */
    public java.util.Date createNowDateAltOne() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltTwo() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltThree() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltFour() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". No path returns normally, so callers must catch it or let it propagate.
     */
    public void raiseWrappedFailureAltOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the checked exception leave a method that declares no
            // throws clause, while keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureAltTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createNowDateAltFive() {
        return new java.util.Date();
    }

    public void raiseWrappedFailureAltThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureAltFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in x0, then takes a new reading inside each condition, so the
     * branches compare x0 against different later times.
     */
    public void reportClockOrderingAltOne() {
        long x0 = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the first two reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < x0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second read was not below x0 and the third read does not equal x0.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderingAltTwo() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createNowDateAltSix() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltSeven() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltEight() {
        return new java.util.Date();
    }

    /**
     * Two Dates from separate calls in the same millisecond compare equal with equals() but are
     * distinct objects.
     */
    public java.util.Date createNowDateAltNine() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltTen() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltEleven() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltTwelve() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltThirteen() {
        return new java.util.Date();
    }

    public void raiseWrappedFailureAltFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureAltSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createNowDateAltFourteen() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltFifteen() {
        return new java.util.Date();
    }

    /**
     * x2 is local to the call, so overlapping calls on different threads each measure against
     * their own starting time.
     */
    public void reportClockOrderingAltThree() {
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createNowDateAltSixteen() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltSeventeen() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltEighteen() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltNineteen() {
        return new java.util.Date();
    }

    public void reportClockOrderingAltFour() {
        long x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A handler that unwraps with getCause() finds the Exception carrying "Failed". The wrapper's
     * own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseWrappedFailureAltSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createNowDateAltTwenty() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltTwentyOne() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltTwentyTwo() {
        return new java.util.Date();
    }

    public void reportClockOrderingAltFive() {
        long x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createNowDateAltTwentyThree() {
        return new java.util.Date();
    }

    public void raiseWrappedFailureAltEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createNowDateAltTwentyFour() {
        return new java.util.Date();
    }

    /**
     * Which line prints depends only on clock readings at call time, so repeated calls can print
     * different messages.
     */
    public void reportClockOrderingAltSix() {
        long x5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderingAltSeven() {
        long x6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureAltNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createNowDateAltTwentyFive() {
        return new java.util.Date();
    }

    public void raiseWrappedFailureAltTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureAltEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureAltTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch matches the thrown Exception on every run, so the wrapping step is the only exit
     * from the method.
     */
    public void raiseWrappedFailureAltThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createNowDateAltTwentySix() {
        return new java.util.Date();
    }

    public void reportClockOrderingAltEight() {
        long x7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createNowDateAltTwentySeven() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltTwentyEight() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateAltTwentyNine() {
        return new java.util.Date();
    }

    public void raiseWrappedFailureAltFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body: ten passing checks and a final failing one at i =
     * 10. It produces no value and changes no state.
     */
    public void spinEmptyLoopAltOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAltThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAltFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAltFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAltSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAltSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAltEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAltNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and cannot fail, so calling it any number of times in any order has no
     * observable effect.
     */
    public void spinEmptyLoopAltTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
