/*
 * Groups independent demo routines: static methods that write a fixed greeting to standard output,
 * instance methods that compare successive System.currentTimeMillis readings and print which case
 * held, methods that return a fresh java.util.Date, methods that run an empty ten-step loop, and
 * methods that always throw an unchecked exception wrapping a checked one. The class has no
 * fields, so calls share nothing and no call order is required. Within each family every numbered
 * copy has the same body, so behaviour does not depend on which copy is called.
 */
package app.probe5;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so creating an instance needs no setup and
 * every instance behaves identically.
 */
public class DemoTasks {

    /**
     * The args array is never read, so null, empty or any contents all give the same single
     * "Hello" line on System.out.
     */
    public static void printGreeting0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting printers; the static modifier means it is called on the
     * class with no DemoTasks instance.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Indices 5, 7, 9, 11, 13 and 18 have no printGreeting method, so callers must use the exact
     * names that exist.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if System.out has been redirected with System.setOut the
     * line lands there instead of the console.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after "Hello", so each call produces exactly one
     * line.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock again for each comparison, so up to three
     * separate readings decide the branch; it reports wall-clock ordering, which can step
     * backwards if the system clock is adjusted.
     */
    public void checkClockSkew0() {
        long start = System.currentTimeMillis();
        // This second reading is used only for the less-than test and then discarded; the equality
        // test below takes a fresh reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, for example start 1000, second
            // 1000, third 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moves between tests: start 1000, second 1000 (not less),
            // third 1001 (not equal) lands here although the second read saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so calling setTime
     * on the returned object affects only that caller's copy.
     */
    public Date currentDate0() {
        return new Date();
    }

    /**
     * Same body as checkClockSkew0, including the separate clock read for each comparison.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return distinct Date objects whose getTime values are
     * equal, so compare with equals rather than ==.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it reads and writes no state and prints
     * nothing.
     */
    public void spinWait0() {
        // Ten iterations: index takes 0 through 9 and the test fails at 10, so changing the bound
        // changes only the iteration count.
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing and never returns normally, so code after a call to it in the same
     * block is not reached.
     */
    public void raiseFailure0() {
        try {
            // A checked Exception must be caught or declared; catching it straight away lets this
            // method keep an empty throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original as getCause(), so callers get a RuntimeException whose
            // getMessage() is "java.lang.Exception: Failed" and whose cause's message is "Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns nothing, so which of the three lines was chosen can be seen only on System.out.
     */
    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor reads the current time when it runs, so the value reflects
     * the moment of this call, not class loading.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes no arguments and returns void, so a caller observes nothing from it beyond the time
     * spent.
     */
    public void spinWait1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * A caller can handle this with catch (RuntimeException e); catch (Exception e) also matches
     * because RuntimeException extends Exception.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Prints exactly one of its three messages per call, since the if, else-if and else branches
     * are exclusive.
     */
    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new exception pair on every call, so each thrown object has its own stack trace
     * pointing into this method.
     */
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same ten-step empty loop as spinWait0; the loop variable is local, so concurrent calls
     * cannot interfere.
     */
    public void spinWait3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is the same Exception created two lines earlier, so
     * e.getCause().getMessage() always yields "Failed".
     */
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same wrap-and-rethrow body as raiseFailure0; the catch block never swallows the failure.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinWait6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWait7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a newly built Date and keeps no reference to it, so the caller owns the object
     * outright.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Three possible outcomes depend only on clock readings taken inside this call; nothing from
     * earlier calls is remembered.
     */
    public void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No spinWait8 exists in this class; the numbered loop methods run 0 to 7 and 9 to 12.
     */
    public void spinWait9() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinWait10() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Declares no throws clause yet always throws, which compiles because RuntimeException is
     * unchecked.
     */
    public void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Like the other loop copies, it neither sleeps nor yields, so it does not pause the thread
     * for any fixed time.
     */
    public void spinWait11() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait12() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock-comparison copy; like the others it prints exactly one line per call and returns
     * nothing.
     */
    public void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
