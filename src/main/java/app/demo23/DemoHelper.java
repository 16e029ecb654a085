/*
 * Groups five kinds of standalone routines, each repeated under numbered names with identical
 * bodies. Static methods print a fixed greeting, and instance methods compare successive
 * wall-clock reads and print which way time moved. Others count to ten without effect, return a
 * fresh Date, or throw a wrapped checked exception. The class declares no fields, so no state is
 * shared and the methods can be called in any order and any number of times. None reads its
 * parameters, and the only outputs are standard-output lines, returned Date objects or thrown
 * exceptions.
 */
package app.demo23;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints "Hello" followed by the platform line separator and ignores args, so a null or empty
     * array behaves the same; although the signature resembles a main method, the JVM only starts
     * from a method named main, so this runs only when called directly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; args is likewise unused.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into time, then reads it again for each comparison, so every call
     * prints exactly one of three messages depending on how the clock moved between reads.
     */
    public void checkClockDrift1() {
        // Baseline in milliseconds since the epoch; System.currentTimeMillis follows the wall
        // clock, which can be set backwards, so a later read may be smaller.
        long time = System.currentTimeMillis();
        // The second read is smaller only if the system clock was moved back after the baseline
        // was taken; otherwise control falls to the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds the baseline, the usual case once a millisecond
            // has passed since it was taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 and exits; the body is empty, so the method returns nothing,
     * touches no state and prints nothing.
     */
    public void spinEmptyLoop1() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on each call holding the current time to the millisecond, so each caller
     * gets its own mutable object and changing one does not affect the others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need not declare or catch it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original available through getCause(); the
            // wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" exactly as printHello1 does.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1; args is unused.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockDrift1, printing one of its three messages.
     */
    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHello1; the spacing in "String [] args" does not change the parameter type.
     */
    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to printHello6.
     */
    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect, as in spinEmptyLoop1.
     */
    public void spinEmptyLoop2() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new current-time Date per call, like getCurrentDate1.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinEmptyLoop1.
     */
    public void spinEmptyLoop3() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Baseline read plus two further reads, as in checkClockDrift1.
     */
    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison and messages as checkClockDrift1.
     */
    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; callers see only the unchecked wrapper.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockDrift1.
     */
    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, as in getCurrentDate1.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Throws unconditionally, like throwWrappedFailure1.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockDrift1.
     */
    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same greeting as printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads, as in checkClockDrift1.
     */
    public void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same empty loop as spinEmptyLoop1.
     */
    public void spinEmptyLoop4() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello"; args is unused.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1; the cause stays reachable through getCause().
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop5() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop6() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop7() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1; two calls return two distinct objects.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHello1.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop8() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop9() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHello1.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop10() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop11() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop12() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop13() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop14() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop15() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as printHello6.
     */
    public static void printHello13(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Same as printHello1.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1; like every variant, it cannot complete normally.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
