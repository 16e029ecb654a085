/*
 * Groups small helpers that each do one fixed thing. The static printGreeting methods write one
 * line to standard output, and the getCurrentDate methods return a new Date for the moment of the
 * call. The failWithRuntimeException methods always end by throwing an unchecked exception that
 * wraps a checked one. The reportClockTime methods compare successive System.currentTimeMillis
 * readings and print one of three lines, and the emptyLoop methods iterate ten times. No fields
 * exist, so calls share no state and may run in any order, and each numbered variant in a group
 * has the same body as the others.
 */
package demo2;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so the static greeting methods need no instance
 * while every other method needs one made with new DemoHelpers2().
 */
public class DemoHelpers2 {
    /**
     * Writes Hello followed by the platform line separator to System.out, and returns normally for
     * any array passed, including null or an empty one.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Being static, it is called as DemoHelpers2.printGreeting6(args), and its output goes
     * wherever System.setOut last pointed standard output.
     */
    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is an
     * Exception carrying the message Failed.
     */
    public void failWithRuntimeException1() {
        try {
            // Throwing the checked Exception inside the try hands it to the catch below; without
            // that catch the method would need a throws Exception clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both, and
            // the wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date set to the current time to the millisecond; each call builds a separate
     * mutable object, so a caller running setTime on it changes no other caller's value.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void failWithRuntimeException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntimeException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntimeException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one of three lines, chosen by comparing an initial System.currentTimeMillis
     * reading against later readings taken within the same call.
     */
    public void reportClockTime1() {
        // Wall-clock milliseconds since the epoch; this value is the fixed reference for both
        // comparisons below.
        long startTime = System.currentTimeMillis();
        // A fresh reading is taken here, and it can be smaller only if the system clock was set
        // back between the two calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below startTime and the third reading
            // differs from it, including a third reading below it after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller that needs the checked exception can unwrap it with getCause(); the cause's stack
     * trace points at the throw inside this method.
     */
    public void failWithRuntimeException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntimeException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Date.toString on the result formats in the JVM default time zone, but the stored value is
     * zone-independent milliseconds since the epoch.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * When all readings fall in the same millisecond, the equality test selects the middle branch
     * and Time stood still! is printed.
     */
    public void reportClockTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void failWithRuntimeException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void reportClockTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntimeException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntimeException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try holds a single throw, so this handler runs on every call and this throw is
            // the method's sole exit.
            throw new RuntimeException(ex);
        }
    }
    public void reportClockTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void reportClockTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntimeException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntimeException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    public void reportClockTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntimeException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntimeException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    /**
     * Output goes through System.out.println, so each branch writes one full line, and nothing is
     * returned for a caller to test.
     */
    public void reportClockTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void reportClockTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the throw is unconditional, statements after this call in the caller's block run
     * only if the caller catches the exception.
     */
    public void failWithRuntimeException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in quick succession can return Dates with equal getTime() values that are still
     * distinct objects, so compare them with equals rather than ==.
     */
    public Date getCurrentDate13() {
        return new Date();
    }
    public void reportClockTime16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntimeException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntimeException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntimeException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockTime18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; i is local to the loop, so
     * nothing outlives the call and the method returns with no output.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop variable is an int and the bound is the literal 10, so there is no overflow case
     * and exactly ten iterations occur.
     */
    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends when i reaches 10, the condition i < 10 fails and control leaves the loop.
     */
    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
