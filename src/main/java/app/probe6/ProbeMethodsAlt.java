/*
 * Gathers independent methods of five kinds: static greeting printers, methods returning a new
 * Date for the present moment, and methods that always throw an unchecked exception wrapping a
 * checked one. The rest compare several clock readings and print one of three messages, or run
 * loops of a fixed ten passes with empty bodies. No method calls another, and with no fields
 * declared there is no shared state and no call order to respect. Effects are limited to lines
 * written to System.out and the exceptions thrown to callers.
 */
package app.probe6;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor is the only way to make an
 * instance, and all instances are interchangeable for the instance methods below.
 */
public class ProbeMethodsAlt {

    /**
     * Writes the single line Hello to System.out on each call and ignores args entirely, so null,
     * an empty array or any contents behave the same.
     */
    public static void sayHelloAltOne(String[] args) {
        // System.out is shared across the process; if other code replaces it with System.setOut,
        // this line goes to the new stream instead.
        System.out.println("Hello");
    }

    public static void sayHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be invoked through the class name without constructing ProbeMethodsAlt,
     * and no instance state can affect the output.
     */
    public static void sayHelloAltTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and throws nothing of its own; the one printed line is its only observable
     * result.
     */
    public static void sayHelloAltTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once for marker, once for the less-than
     * test, and once more for the equality test only if that fails. It then prints exactly one of
     * three messages.
     */
    public void compareClockAltOne() {
        long marker = System.currentTimeMillis();
        // The wall clock can be moved back by the system, so this read can be smaller than marker,
        // which is the only way into this branch.
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the first read is at least marker and the second read is anything other
            // than marker, including a value below it if the clock moved back between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same logic as compareClockAltOne; since the readings are whole milliseconds, the
     * middle message is certain whenever all three fall within one millisecond.
     */
    public void compareClockAltTwo() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAltThree() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked Exception raised in the try is caught by the adjacent
     * catch and replaced by an unchecked RuntimeException, so callers compile without declaring or
     * catching anything.
     */
    public void throwWrappedAltOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the RuntimeException constructor keeps it as the cause and sets the
            // message to e.toString(), giving java.lang.Exception: Failed, while
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh java.util.Date set to the current instant in milliseconds since the epoch;
     * each call yields a separate mutable object, so changes a caller makes with setTime never
     * reach other callers.
     */
    public Date currentDateAltOne() {
        return new Date();
    }

    public void throwWrappedAltTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * clock advances in whole milliseconds; for such a pair equals() is true while == is false.
     */
    public Date currentDateAltTwo() {
        return new Date();
    }

    public void compareClockAltFour() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAltThree() {
        return new Date();
    }

    public Date currentDateAltFour() {
        return new Date();
    }

    public void throwWrappedAltThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAltFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first comparison is true, the equality test is never evaluated, so that path makes
     * one clock read after marker instead of two.
     */
    public void compareClockAltFive() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAltSix() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAltFive() {
        return new Date();
    }

    public Date currentDateAltSix() {
        return new Date();
    }

    public void compareClockAltSeven() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAltSeven() {
        return new Date();
    }

    public void compareClockAltEight() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAltEight() {
        return new Date();
    }

    /**
     * Nothing is returned or stored, so tests or callers can tell which branch ran only by
     * capturing System.out.
     */
    public void compareClockAltNine() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAltNine() {
        return new Date();
    }

    public Date currentDateAltTen() {
        return new Date();
    }

    public void compareClockAltTen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAltEleven() {
        return new Date();
    }

    public void compareClockAltEleven() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAltTwelve() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Exception and a new wrapper, so stack traces point into this method,
     * and getCause() is never null for exceptions thrown here.
     */
    public void throwWrappedAltFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAltTwelve() {
        return new Date();
    }

    public void compareClockAltThirteen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAltSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAltFourteen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds an instant with no zone; a zone is applied only when it is
     * formatted, as toString does with the JVM default zone.
     */
    public Date currentDateAltThirteen() {
        return new Date();
    }

    public void compareClockAltFifteen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAltSixteen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAltSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch names Exception, which would also take any RuntimeException from the try block;
     * here the try can throw only the checked Exception it builds itself.
     */
    public void throwWrappedAltEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAltSeventeen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAltEighteen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAltNineteen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else-if chain stops at the first true condition, so exactly one of the three messages is
     * printed per call, and later readings are skipped once a branch is taken.
     */
    public void compareClockAltTwenty() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants the checked exception must unwrap it with getCause(), since a catch
     * written for Exception receives the RuntimeException wrapper, not the inner one.
     */
    public void throwWrappedAltNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps whileCompleteIdx through 0 to 9, ten passes with an empty body, then returns; the
     * index is local, so overlapping calls on any threads share nothing.
     */
    public void spinLoopAltOne() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltTwo() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltThree() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltFour() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltFive() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltSix() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltSeven() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltEight() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltNine() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    /**
     * The limit of 10 is written into the loop header, so the pass count never depends on
     * arguments or fields, and an int index that stops at 10 cannot overflow.
     */
    public void spinLoopAltTen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltEleven() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltTwelve() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltThirteen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltFourteen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltFifteen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltSixteen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopAltSeventeen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    /**
     * Takes no arguments and reads no fields, so its behavior is identical on every instance and
     * every call.
     */
    public void spinLoopAltEighteen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }
}
