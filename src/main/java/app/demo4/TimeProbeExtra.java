/*
 * Offers the same kinds of standalone helpers as TimeProbe in a second class: fresh Date objects
 * for the current instant, empty ten-pass loops, Hello printers, three-read clock comparisons
 * printed to System.out, and methods that throw a checked Exception rewrapped as a
 * RuntimeException. No fields are declared and no method calls another, so the methods can be
 * called in any order and any number of times. Matching names between the two classes carry
 * matching bodies, yet the classes share no code, so a change in one does not reach the other.
 */
package app.demo4;

import java.util.Date;

/**
 * Holds no state; the instance methods give the same behaviour on any instance, and the static
 * printHello methods need no instance.
 */
public class TimeProbeExtra {

    /**
     * Reads the wall clock up to three times via System.currentTimeMillis and prints which way it
     * seemed to move; because that clock follows system time adjustments, a later read can be
     * lower than an earlier one.
     */
    public void checkTimeFlow1() {
        // The fixed reference for both later comparisons; it is read before either branch test.
        long startTime = System.currentTimeMillis();

        // Second read: with startTime 5000, a read of 4998 takes this branch and prints the
        // travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs a third read exactly equal to startTime; with start 5000, second read 5000 and
            // third 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least startTime and the third differs from it;
            // start 5000, second 5000, third 5001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line to System.out for any args value, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call keeps its own local startTime, so calls from different threads do not disturb each
     * other's comparison.
     */
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught on the spot and rethrown inside a
     * RuntimeException, so no checked exception reaches callers.
     */
    public void throwWrapped2() {
        try {
            // The message Failed belongs to this inner Exception; the wrapper's getMessage returns
            // java.lang.Exception: Failed, derived from the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which appears after Caused by: when
            // the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds since the epoch;
     * callers own the object and may mutate it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9, ten passes with an empty body, then returns.
     */
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern; catching RuntimeException and calling getCause yields the
     * Exception with message Failed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equality in the middle test is exact in milliseconds, so it holds only when the third read
     * returns the same count as startTime.
     */
    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control passes straight from the throw to the catch in the same method; the try block holds
     * nothing else.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals yet are
     * different objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void loopTenTimes14() {
        // The bound 10 fixes the count; i is 9 on the last pass and 10 when the condition first
        // fails.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlow10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; exactly one of the three messages prints per call because the
     * branches are mutually exclusive.
     */
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
     * Always exits by throwing, so any statement after a call to it in the same block never
     * executes.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow12() {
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
     * Prints but returns nothing; the chosen branch is observable only on System.out.
     */
    public void checkTimeFlow11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkTimeFlow13() {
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
     * Any enclosing catch for Exception also catches the wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call allocates a separate Date, so results are never shared between callers.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The result's getTime returns the millisecond count read at construction, independent of time
     * zone.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Up to three clock reads per call; the third is skipped when the second is already below
     * startTime.
     */
    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * With start 5000, a second read of 5003 skips the first branch and a third read of 5004
     * prints the forward message.
     */
    public void checkTimeFlow15() {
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
     * Empty ten-pass loop; no argument, field or output is involved.
     */
    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws the wrapped Exception; nothing is returned.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns, the same as the other loopTenTimes methods in this class.
     */
    public void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
