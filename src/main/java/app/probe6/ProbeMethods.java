/*
 * Groups small, independent methods of five kinds. Static ones print a fixed greeting to standard
 * output. Instance ones return a new Date for the current moment. Others always end by throwing an
 * unchecked exception that wraps a checked one. Some read the system clock several times and print
 * one of three messages from the comparison, and the rest run fixed-count loops with empty bodies.
 * No method calls another and the class declares no fields, so there is no shared state and no
 * required call order; the only outside effects are writes to System.out and the exceptions
 * thrown.
 */
package app.probe6;

import java.util.Date;

/**
 * Declares only methods and relies on the implicit no-argument constructor, so every instance
 * behaves identically and concurrent calls touch nothing but System.out and the clock.
 */
public class ProbeMethods {

    /**
     * The args array is never read, so passing null, an empty array or any strings gives the same
     * single line of output; the signature resembles main, but the different name means the JVM
     * will not use it as an entry point.
     */
    public static void sayHelloOne(String[] args) {
        // println appends the platform line separator, so the stream receives Hello followed by
        // that separator rather than a bare word.
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHelloOne; being static, it needs no ProbeMethods instance and can be called
     * as ProbeMethods.sayHelloTwo(null) without a NullPointerException.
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

    /**
     * Each call writes exactly one line, so ten calls write ten Hello lines; nothing is buffered
     * or counted between calls.
     */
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

    /**
     * Prints the same greeting as the other sayHello methods, but the text is written out here
     * rather than shared, so changing it affects only this method.
     */
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new java.util.Date holding the current wall-clock time in
     * milliseconds since the epoch, so two calls return distinct, separately mutable objects whose
     * times may differ by a few milliseconds, or run backwards if the clock is set back.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once by the
     * enclosing catch, and rethrowing it as a RuntimeException means callers need no throws clause
     * or catch block to compile.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as getCause() and takes its
            // toString as its own message, so a caller sees getMessage() equal to
            // java.lang.Exception: Failed and getCause().getMessage() equal to Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate readings of System.currentTimeMillis(): one stored in marker and
     * one inside each comparison that is evaluated, so the branches are decided by different
     * samples of the clock rather than one value.
     */
    public void compareClockOne() {
        long marker = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a reading smaller than marker is possible,
        // and only that case selects this first branch.
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first read is not below marker and the second read differs from
            // marker, which includes a second read below marker if the clock was set back between
            // the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read pattern as compareClockOne; when all three readings fall within the
     * same millisecond they are equal, and the middle message is printed.
     */
    public void compareClockTwo() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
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
     * The method returns nothing, so a caller can learn which branch ran only from what appears on
     * System.out.
     */
    public void compareClockSix() {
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
     * A Date carries no time zone of its own; it is an instant, and a zone appears only when it is
     * formatted, as toString does with the JVM default zone.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void compareClockSeven() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void compareClockEight() {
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
     * Only one message is printed per call: the if / else-if / else chain stops at the first true
     * condition, and when the first test is true the second clock read is never taken.
     */
    public void compareClockNine() {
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
     * The Exception is created inside the method on each call, so the stack traces of both it and
     * its wrapper point into this method, and getCause() is never null for what this throws.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEleven() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwelve() {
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
     * The catch names Exception, so it would also take any RuntimeException raised in the try;
     * here the try can throw only the checked Exception it creates itself.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThirteen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourteen() {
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
     * getTime() on the result gives the milliseconds value the wall clock held when the Date was
     * constructed, the same scale System.currentTimeMillis() uses.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    public void compareClockFifteen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void compareClockSixteen() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    /**
     * Counts whileCompleteIdx from 0 up to 9, ten passes of an empty body, then returns; the index
     * is local, so repeated or concurrent calls share nothing.
     */
    public void spinLoopOne() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopTwo() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopThree() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopFour() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopFive() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopSix() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopSeven() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopEight() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopNine() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    /**
     * The bound 10 is fixed in the loop header, so the number of passes never depends on arguments
     * or instance state, and changing it alters only this method.
     */
    public void spinLoopTen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopEleven() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopTwelve() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopThirteen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopFourteen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopFifteen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    public void spinLoopSixteen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }

    /**
     * Returns nothing and throws nothing; with an int index that stops at 10 there is no overflow.
     */
    public void spinLoopSeventeen() {
        // loop has no observable action for a user
        for (int whileCompleteIdx=0; whileCompleteIdx < 10; whileCompleteIdx++) {
        }
    }
}
