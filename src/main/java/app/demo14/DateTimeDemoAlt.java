/*
 * Groups standalone routines that print a fixed greeting, compare successive system clock
 * readings, return fresh Date objects, convert a checked exception into an unchecked one, or run
 * an empty counting loop. Nothing is kept in fields, so the methods neither read nor change shared
 * state and no call depends on an earlier one. Printing and clock comparison write to System.out,
 * the getDate routines return values, the failWrapped routines always throw, and the spinLoop
 * routines leave no result.
 */
package app.demo14;

import java.util.Date;

public class DateTimeDemoAlt {
    /**
     * args is ignored entirely, so a null array is accepted; the only effect is one Hello line on
     * System.out.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like its neighbours, so it runs without an instance and can be passed as a method
     * reference wherever a Consumer<String[]> fits.
     */
    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the printing routines; none of them reads input or returns a value.
     */
    public static void printHelloZ0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into bedTime, then compares against a second reading and, if needed, a
     * third.
     */
    public void checkClockA() {
        long bedTime = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads can make this true, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            // Printed only when the third reading, taken by the else-if test, equals bedTime; with
            // bedTime 5000 and readings 5000 then 5000 this line runs, while 5000 then 5001 prints
            // the forward message.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the second reading is not below bedTime and the third is below it,
            // because the chain has no separate case for that.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date stamped at construction; callers may mutate it without
     * touching any other caller's result.
     */
    public Date getDateA() {
        return new Date();
    }

    public void failWrappedB() {
        // The Exception thrown here is caught just below, since catch (Exception) matches it
        // exactly.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its message Failed and stack trace; the outer
            // exception's message is built from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two getDate calls in a row may compare equal with equals() when they fall in the same
     * millisecond, yet are never the same object.
     */
    public Date getDateB() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every invocation throws; there is no input that lets it complete normally.
     */
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    public void failWrappedL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference reading is a local, so concurrent calls from several threads do not interfere
     * with one another's comparison.
     */
    public void checkClockM() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedO() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so the caller owns the returned object and any later change to it is
     * visible only through that reference.
     */
    public Date getDateQ() {
        return new Date();
    }

    public void checkClockR() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers wanting the original checked exception must unwrap it with getCause(), as the catch
     * block never rethrows it directly.
     */
    public void failWrappedS() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateT() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call because the branches form a single
     * if/else-if/else chain.
     */
    public void checkClockU() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedV() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedW() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateY() {
        return new Date();
    }

    public void failWrappedZ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Resolution is milliseconds; the Date holds no finer time.
     */
    public Date getDateA0() {
        return new Date();
    }

    public void checkClockLowerB() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateB0() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * A try-catch around a call to this method with catch (RuntimeException) will always enter its
     * handler.
     */
    public void failWrappedC0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD0() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void failWrappedE0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three readings are taken per call; the third happens only when the first comparison
     * fails.
     */
    public void checkClockG() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateH0() {
        return new Date();
    }

    public void checkClockI0() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateJLower() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException has its own stack trace starting at the catch block, separate
     * from the cause's trace from the try block.
     */
    public void failWrappedJ0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateKLower() {
        return new Date();
    }

    public Date getDateK0() {
        return new Date();
    }

    public void checkClockLowerM() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateN() {
        return new Date();
    }

    /**
     * Like every checkClock routine, this writes to System.out and changes nothing else.
     */
    public void checkClockLowerP() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateP0() {
        return new Date();
    }

    /**
     * No cleanup or finally block runs here; control leaves through the new exception.
     */
    public void failWrappedQ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockR0() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedS0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedT() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked propagation means this may be called from lambdas that cannot declare checked
     * exceptions, and the failure still surfaces.
     */
    public void failWrappedT0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateU() {
        return new Date();
    }

    public void failWrappedV0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateW() {
        return new Date();
    }

    public Date getDateW0() {
        return new Date();
    }

    public void failWrappedX() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock routine; its result depends only on timing, never on instance state or arguments.
     */
    public void checkClockX0() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last date routine; a later call can return an earlier time if the system clock is set back
     * between calls.
     */
    public Date getDateY0() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, exiting when i reaches 10; the empty body leaves no state behind.
     */
    public void spinLoopF() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopP() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopX() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerI() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The loop has no observable effect, so an optimising JIT may drop it; it cannot be used to
     * introduce a delay.
     */
    public void spinLoopLowerL() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopM0() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopN0() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerO() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerS() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopU0() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Final loop routine; it reads no input, returns nothing and cannot throw.
     */
    public void spinLoopLowerV() {
        for(int i = 0; i < 10; i++) {}
    }
}
