/*
 * Collects stateless helpers with no fields: static methods that print a greeting, and instance
 * methods that throw a wrapped checked exception, return a new Date, run an empty ten-step loop,
 * or classify later clock readings against a first one. No method calls another or touches shared
 * data besides System.out and the system clock, so instances are interchangeable and calls need no
 * particular order. Within each group the numbered methods have identical bodies, so picking one
 * over another changes only the name called.
 */
package app.greeting2;

import java.util.Date;

/**
 * The compiler adds a public no-argument constructor, which is the only way to get an instance for
 * the non-static methods below.
 */
public class MethodSampleTwo {

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting1(String[] args) {
        // args is ignored, so null or an empty array works the same; output goes through
        // System.out, which System.setOut can redirect, for example in a test capturing printed
        // lines.
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting7(String[] args) {
        // Being static, this can be called as MethodSampleTwo.printGreeting7(null) without
        // creating an object.
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting9(String[] args) {
        // The String[] parameter matches the shape of a program entry point, but the launcher
        // starts only a method named main, so this runs only when called by name.
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints word 'Hello' to standard output.
     */
    public static void printGreeting14(String[] args) {
        // Each call ends the line with the platform line separator, so calling printGreeting1
        // through printGreeting14 in turn prints fourteen separate Hello lines.
        System.out.println("Hello");
    }

    /**
     * Always fails with a RuntimeException wrapping an Exception.
     */
    public void throwFailure1() {
        // Throwing and catching in one method turns a checked Exception into an unchecked one, so
        // neither this method nor its callers need a throws clause or a try block.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's message comes from cause.toString(), giving java.lang.Exception:
            // Failed, while getCause().getMessage() returns just Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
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
            // The catch parameter is final, so the exception passed on as the cause is the exact
            // one thrown in the try block.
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

    /**
     * No finally block follows, so nothing runs after the RuntimeException is thrown from the
     * catch; control goes straight back to the caller.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // A caller's catch of Exception around this call also catches the RuntimeException,
            // since it is a subclass, whereas a catch of only checked types lets it through.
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

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Both exception objects are created fresh on every call, so each stack trace reflects
            // the caller that made that call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns Date instances.
     */
    public Date currentDate1() {
        // Date's no-argument constructor records the current time in milliseconds since the epoch,
        // taken from System.currentTimeMillis.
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
        // A separate mutable Date is created per call, so setTime on one result leaves earlier and
        // later results unchanged; two results from the same millisecond are equal but not the
        // same object.
        return new Date();
    }


    /**
     * Doesn't delay anything as its empty for loop.
     */
    public void delay1() {
        // i runs 0 to 9 and the test fails at 10, giving ten passes through the empty body with no
        // visible effect.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This takes no arguments, reads no field and returns nothing, so callers cannot tell it apart
     * from an empty method except by the time it takes.
     */
    public void delay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay16() {
        // Loop state lives only in i, a local that starts at 0 on each call, so repeated or
        // concurrent calls do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay24() {
        // Changing the bound 10 changes only how many times i is incremented; there is still no
        // effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Checks changes to the system clock.
     */
    public void checkClock1() {
        // t1 holds the baseline reading; every later comparison takes a new reading instead of
        // reusing one, so up to three clock reads happen per call.
        long t1 = System.currentTimeMillis();
        // A reading below t1 needs the system clock to be set backwards between the two calls,
        // since currentTimeMillis follows wall-clock time, not a monotonic counter like
        // System.nanoTime.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This is chosen only when the third reading equals t1. With t1 = 500, readings 500
            // then 500 print this line, but readings 500 then 501 skip it and fall to the last
            // message.
            System.out.println("Time stood still!");
        } else {
            // This covers every remaining case, including readings that moved forward, such as t1
            // = 500 with a later read of 503.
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

    /**
     * Clock granularity depends on the operating system, so on coarse clocks the equal case is
     * common when both reads land in the same tick.
     */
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

    /**
     * Instances share no field, so two threads calling this on the same object just make
     * independent readings and may print different lines.
     */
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

    /**
     * The branches are joined by else, so exactly one of the three lines prints per call; the
     * method returns nothing, so the chosen case is visible only on standard output.
     */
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

}
