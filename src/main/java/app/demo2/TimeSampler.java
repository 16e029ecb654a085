/*
 * Bundles the same kinds of small routines as the probe class beside it, in a different mix. It
 * has static greeting printers, methods returning a new Date for the current moment, clock checks
 * that print how successive readings compare, methods that end by throwing an unchecked exception
 * wrapping a checked one, and empty counted loops. Without fields there is no state between calls,
 * and each method runs on its own. Only the greeting printers and clock checks produce output.
 */
package app.demo2;

import java.util.Date;

public class TimeSampler {
    /**
     * Static and independent of its argument: args may be null, empty or any length, and the
     * method still prints Hello and the line separator. Because it is static, it is called on the
     * class without creating an instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting printers. Its output is identical to the others, so a reader of
     * standard output cannot tell which one ran.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into start and compares it with later readings. System.currentTimeMillis
     * follows the wall clock, so it can go backwards if the system time is adjusted, and that is
     * what the first branch detects.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // The second reading is taken inside this condition. If it is not below start, control
        // moves to the next test, which reads the clock again instead of reusing this value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Worked case: start, second and third readings all 7000 give this message. Had the
            // third reading ticked to 7001, the final branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading lands below start after the second did not,
            // because only the failed equality test chooses this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set from the current time in milliseconds. No instance state
     * is read, so two TimeSampler objects give the same result at the same moment.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method has no
     * normal return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause. The
            // caller sees a RuntimeException with message java.lang.Exception: Failed and can
            // reach the first exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The order of the tests matters: checking less-than first means a backward step is reported
     * even if a third reading would have matched start.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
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
     * Each call builds a separate object, so storing the result and later modifying it with
     * setTime leaves future calls unaffected.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new exception pair on each call, so two calls give two distinct RuntimeException
     * objects whose causes hold stack traces captured when each was thrown.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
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
     * Comparing two results with before or after shows call order only to millisecond precision;
     * calls in the same millisecond give equal Dates.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClock8() {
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

    public void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with a steady clock: start is 12000, the second read is 12003 and the third is
     * 12004. Neither test holds, so the forward message prints.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three lines, since the if, else-if and else branches
     * cover every outcome and each prints once.
     */
    public void checkClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date holds milliseconds since the epoch, and its toString formats that instant in the JVM's
     * default time zone.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Nothing is returned and no value is kept, so the only trace of a call is the printed line.
     */
    public void checkClock18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch parameter e is the exception just thrown above, so exactly one cause sits under
     * the thrown wrapper.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check. Like the others, its outcome reaches the caller only through standard
     * output.
     */
    public void checkClock19() {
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
     * The counter starts at 0 and the loop exits when it equals 10, so the empty body runs ten
     * times. With no field writes, the method ends with nothing changed.
     */
    public void spinLoop1() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop2() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop3() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop4() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop5() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop6() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop7() {
        for (int x=0; x < 10; ++x) {

        }
    }

    /**
     * Changing the bound changes only how long the loop runs; there is no result for a caller to
     * check.
     */
    public void spinLoop8() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop9() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop10() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop11() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop12() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop13() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop14() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop15() {
        for (int x=0; x < 10; ++x) {

        }
    }

    public void spinLoop16() {
        for (int x=0; x < 10; ++x) {

        }
    }

    /**
     * The final loop, with the same fixed count of ten. A JIT compiler may drop a loop with no
     * observable effect, so its running time is not a fixed cost.
     */
    public void spinLoop17() {
        for (int x=0; x < 10; ++x) {

        }
    }
}
