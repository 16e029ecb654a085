/*
 * Holds stateless demonstration methods that share no fields and need no call order. Static
 * printers write a fixed greeting to standard output. Some instance methods throw a checked
 * exception and rethrow it wrapped in an unchecked one. Others return a new Date for the current
 * instant, or compare later wall-clock readings against a starting one and print which ordering
 * they saw. The rest count through an empty ten-step loop. None of the instance methods reads or
 * writes instance state, so every instance behaves the same.
 */
package app.demo22;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods.
 */
public class ProbeSuite {

    /**
     * Never reads args, so null, an empty array or any contents print the same single line. The
     * method is not named main, so the JVM launcher will not pick it as an entry point even though
     * its parameter type matches.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator after the text, so each call writes exactly one
     * line of output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares no state with the other printers, so any order of calls gives the same output, one
     * greeting per call.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try always throws, the catch always matches, and the caller
     * receives a RuntimeException whose getCause() is the Exception carrying "Failed". Only the
     * unchecked exception escapes, so no throws clause is needed.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString(), so the wrapper's message reads "java.lang.Exception: Failed" rather than
            // just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into t0, then again inside each condition. Up to three readings
     * are taken, and each branch compares a different later reading against t0.
     */
    public void reportClockOrderingOne() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // runs when the clock is moved back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second reading was not below t0 and the third differs from t0.
            // That includes a third reading below t0 after a clock adjustment between the second
            // and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. A
     * caller can mutate the returned object without touching Dates returned to other callers.
     */
    public java.util.Date createNowDateOne() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateTwo() {
        return new java.util.Date();
    }

    /**
     * Same three-reading pattern with t1. When both later reads land in the same millisecond as
     * t1, the output is "Time stood still!".
     */
    public void reportClockOrderingTwo() {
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
     * A caller that catches the RuntimeException and calls getCause().getMessage() gets "Failed".
     */
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createNowDateThree() {
        return new java.util.Date();
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals(), because Date compares by getTime().
     */
    public java.util.Date createNowDateFour() {
        return new java.util.Date();
    }

    public void reportClockOrderingThree() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderingFour() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createNowDateFive() {
        return new java.util.Date();
    }

    public void reportClockOrderingFive() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createNowDateSix() {
        return new java.util.Date();
    }

    /**
     * t5 is a local, so concurrent calls each compare against their own starting reading and
     * cannot disturb one another.
     */
    public void reportClockOrderingSix() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderingSeven() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderingEight() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createNowDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateEight() {
        return new java.util.Date();
    }

    public void reportClockOrderingNine() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createNowDateNine() {
        return new java.util.Date();
    }

    public void reportClockOrderingTen() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createNowDateTen() {
        return new java.util.Date();
    }

    public void reportClockOrderingEleven() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderingTwelve() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createNowDateEleven() {
        return new java.util.Date();
    }

    /**
     * The catch clause covers the checked Exception, so only the wrapped RuntimeException
     * propagates to the caller.
     */
    public void raiseWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderingThirteen() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderingFourteen() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparing this Date with one from createNowDateThirteen using before() or after() shows call
     * order only when the two calls fall in different milliseconds.
     */
    public java.util.Date createNowDateTwelve() {
        return new java.util.Date();
    }

    public java.util.Date createNowDateThirteen() {
        return new java.util.Date();
    }

    /**
     * Runs i from 0 through 9 and leaves i out of scope afterwards, so it has no result, output or
     * side effect. The bound is fixed, so nothing about a call changes how long it runs.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten comparisons of i < 10 that succeed and an eleventh, at i = 10, that ends the loop.
     */
    public void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input, returns nothing and leaves no state behind for later calls.
     */
    public void spinEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
