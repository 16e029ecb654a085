/*
 * Groups small, independent helpers in one class with no fields, so no method shares state with
 * another and calls may come in any order. The static greeting methods write a fixed line to
 * standard output. The instance methods need an object, made by the implicit no-argument
 * constructor. Each one throws a wrapped checked exception, returns a fresh Date, runs a ten-step
 * empty loop, or compares later clock readings with a first one and prints which case held. No
 * method calls another, and within each group the numbered methods have identical bodies.
 */
package app.greeting2;

import java.util.Date;

public class MethodSampleOne {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output;
     * println appends the platform line separator after Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This takes the same String[] shape as a program entry point, but the launcher starts only a
     * method named main, so this runs only when called by name.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it returns nothing and has no effect besides the one line
     * on System.out, so calling it twice prints two lines.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails with a RuntimeException wrapping an Exception.
     */
    public void throwFailure1() {
        // The checked Exception is created and caught inside the same method, so the signature
        // needs no throws clause and only the unchecked wrapper leaves.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message, so callers see the message java.lang.Exception:
            // Failed and can reach the inner Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's stack trace starts at this line, while the wrapped Exception's trace
            // starts at the throw in the try block, so a printed trace shows both, the inner one
            // under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Each call builds two new exception objects, so repeated calls never share an
            // exception instance.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns Date instances.
     */
    public Date currentDate1() {
        // Date's no-argument constructor takes the current time from System.currentTimeMillis, so
        // the result holds the present instant to the millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        // A new Date is made on every call, and Date is mutable, so a caller that changes the
        // returned object through setTime affects only that instance.
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        // Two calls within the same millisecond give Dates that are equal under equals() yet are
        // distinct objects, so compare them with equals or getTime, not ==.
        return new Date();
    }


    /**
     * Doesn't delay anything as its empty for loop.
     */
    public void delay1() {
        // i counts 0 through 9, so the empty body runs ten times and the loop exits when i reaches
        // 10; i is scoped to the loop and nothing outside it changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay8() {
        // This takes no input, returns no value and touches no field, so the call's only
        // observable result is normal completion.
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * Checks changes to the system clock.
     */
    public void checkClock1() {
        // t1 is the first wall-clock reading in milliseconds since the epoch; the tests below each
        // take a fresh reading rather than reusing one.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a second reading
        // below t1 is possible and selects the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when both fresh readings fail their tests, for example when the
            // clock has already moved past t1 by the first read (t1 = 1000, read 1002).
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        // Readings are millisecond values, but the clock's real granularity depends on the
        // operating system, so the equal case can occur often when both reads fall in the same
        // tick.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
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
     * Same shape as the throwFailure methods: the caught Exception with message Failed becomes the
     * cause of the unchecked RuntimeException thrown from the catch block. Callers need no try
     * block, but can catch RuntimeException and unwrap the original with getCause().
     */
    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
