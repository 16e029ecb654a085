/*
 * Collects five kinds of self-contained helpers: a static greeting printer, Date factories, a
 * clock comparison that prints its verdict, methods that always throw a wrapped exception, and an
 * empty counting loop. The class holds no fields and no method calls another, so there is no call
 * order to respect and no instance state to set up. Creating an object with the implicit default
 * constructor is enough to use the instance methods. Every copy within one kind runs the same
 * body, so the first copy of each kind describes them all.
 */
package demo.greeting;

import java.util.Date;

public class ProbeBeta {
    /**
     * Prints Hello on its own line to System.out and never reads args, so any array, including
     * null, gives the same output. Being static, it can be called as ProbeBeta.printHelloFirst
     * without creating an object.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static member of the class; everything after it needs an instance. Like the
     * other greeting copies, it has its own println call, so editing one greeting leaves the rest
     * unchanged.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner throw is caught by its own catch block, which then raises
     * an unchecked exception instead. A caller therefore sees RuntimeException and never a bare
     * checked Exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause for stack traces and getCause(). The new
            // exception's message becomes the cause's toString(), which here is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date captured at the moment of the call. Because each result is
     * its own mutable object, changes a caller makes to it do not affect other results.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading against later readings and reports the outcome on standard
     * output; nothing is returned or stored.
     */
    public void checkClockMonotonicFirst() {
        // This single stored value is the reference point for both comparisons below.
        long reference = System.currentTimeMillis();
        // Makes a fresh read here. The condition holds only if the system clock moved backwards
        // since the baseline, for example an adjustment taking it from 5000 to 4990.
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            // The equality test uses yet another read, not the one from the test above. Baseline
            // 5000 with this third read also 5000, which is likely within one millisecond, prints
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from the baseline falls here. Baseline 5000, second read
            // 5000 and third read 5001 therefore prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSecond() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Duplicate of throwWrappedFirst, with the same cause and message.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThird() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another Date factory whose body matches createTimestampFirst, so results from different
     * copies can be compared by getTime() in the usual way.
     */
    public Date createTimestampSecond() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFourth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void checkClockMonotonicFifth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public Date createTimestampSixth() {
        return new Date();
    }

    /**
     * One of the repeated clock checks; each run prints exactly one of the three messages.
     */
    public void checkClockMonotonicSixth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSeventh() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSeventh() {
        return new Date();
    }

    public void checkClockMonotonicEighth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapping copies. Catching Exception around a call to it will also
     * catch the RuntimeException, since RuntimeException is a subclass of Exception.
     */
    public void throwWrappedFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampEighth() {
        return new Date();
    }

    public void checkClockMonotonicNinth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampNinth() {
        return new Date();
    }

    public void checkClockMonotonicTenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicEleventh() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampTenth() {
        return new Date();
    }

    public void throwWrappedEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwelfth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampEleventh() {
        return new Date();
    }

    public Date createTimestampTwelfth() {
        return new Date();
    }

    public Date createTimestampThirteenth() {
        return new Date();
    }

    /**
     * This is the last Date factory in the class; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date createTimestampFourteenth() {
        return new Date();
    }

    public void throwWrappedNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThirteenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Code placed after a call to it in the same try block never runs.
     */
    public void throwWrappedTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFourteenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFifteenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSixteenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the final clock comparison copy. Its readings come from System.currentTimeMillis(),
     * which follows the adjustable wall clock, so the backwards branch can fire on real systems.
     */
    public void checkClockMonotonicSeventeenth() {
        long reference = System.currentTimeMillis();
        if (reference > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (reference == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, for i from 0 through 9, doing nothing. i is local and discarded, so the
     * method leaves no trace except the time taken.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last empty-loop copy. Each spinIdle method carries its own literal bound of 10,
     * so changing the count in one copy does not change the others.
     */
    public void spinIdleFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
