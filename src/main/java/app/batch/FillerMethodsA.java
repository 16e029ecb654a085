/*
 * Groups independent, stateless helpers of five kinds. Static methods each print one Hello line;
 * instance methods return a new java.util.Date for the current instant, always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception, compare fresh
 * System.currentTimeMillis readings against a baseline and print which way the clock moved, or run
 * an empty ten-pass loop. No method calls another and the class declares no fields, so instances
 * share nothing and calls need no particular order. The only outside inputs are the system clock
 * and the System.out stream.
 */
package app.batch;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves exactly
 * like any other and the instance methods draw on no per-object data.
 */
public class FillerMethodsA {
    /**
     * Static, so it can be called as FillerMethodsA.printHello1(args) without an instance, and
     * println appends the platform line separator after the five letters.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that swaps it with System.setOut beforehand captures this line.
     */
    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Last of the seventeen static printers here; it keeps nothing between calls, so repeated
     * calls print identical lines with no count or variation.
     */
    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block always throws, the catch always matches, and the catch
     * throws again, so every call ends in a RuntimeException.
     */
    public void rethrowFailure1() {
        try {
            // A checked Exception must be caught or declared, and catching it here is what lets
            // the method signature carry no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed, while the wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current epoch milliseconds, so two results are
     * distinct objects even when they hold the same value.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    /**
     * Takes one clock reading as the baseline, then compares it with later readings; each
     * comparison rereads the clock rather than reusing a single second value.
     */
    public void checkClock1() {
        // Wall-clock milliseconds can step backwards when the system time is adjusted, and that is
        // the only way the first branch can run.
        long before_millis = System.currentTimeMillis();
        // Example: a baseline of 1000 and a reread of 999 after a clock adjustment print the
        // travelling message.
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap shape as rethrowFailure1; a caller that wants to handle the failure
     * catches RuntimeException and inspects its cause.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because currentTimeMillis has millisecond resolution, back-to-back reads on a fast machine
     * often match, so the still message is a frequent outcome here.
     */
    public void checkClock2() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Calls System.currentTimeMillis two or three times, because the equality test, with its own
     * reread, runs only when the below test is false.
     */
    public void checkClock4() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date is mutable, but since every call builds a new object, a caller that changes the result
     * with setTime leaves later results unaffected.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void checkClock5() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper's stack trace starts in this method, and printing it shows a Caused by section
     * for the inner Exception created in the try block.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date.toString formats the value in the JVM's default time zone, whereas getTime gives
     * zone-free epoch milliseconds on the same scale as currentTimeMillis.
     */
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    /**
     * Catching Exception would also catch a RuntimeException, but the try block throws only the
     * checked Exception built here, so the wrapper's cause is always that object.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    /**
     * Example: baseline 5000 with rereads 5000 and 5000 prints the still message, while rereads
     * 5002 and 5003 print the forward message.
     */
    public void checkClock8() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock9() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 through 9, ten passes of an empty body, then returns with no result, output or
     * change of state.
     */
    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public void checkClock11() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock12() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop counter is local and starts at zero on each call, so every call performs the same
     * ten passes.
     */
    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * If the clock moves between the two rereads, the below test reflects the earlier reread and
     * the equal test the later one, so the message mixes two instants.
     */
    public void checkClock13() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock14() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock15() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock16() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Declares no checked exceptions, so callers compile without a try block, yet every call still
     * fails at run time.
     */
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With a bound of 10 on an int counter the increments cannot overflow, so the loop always ends
     * after ten steps.
     */
    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock17() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock18() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the eleven throw-and-wrap methods here; each call creates its own Exception, so no
     * two calls share a cause object.
     */
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock19() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock20() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock21() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock22() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock23() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A Date from a later call compares equal to or after one from an earlier call, unless the
     * system clock was set back between them.
     */
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public java.util.Date currentDate11() {
        return new java.util.Date();
    }
    /**
     * Last of the twenty-four clock checks here; none of them share a baseline, since each holds
     * it only in its local before_millis.
     */
    public void checkClock24() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Its cost is a fixed ten iterations with nothing to vary it, since it takes no parameters and
     * reads no fields.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns void once the loop ends, so callers can observe only that it completed.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
