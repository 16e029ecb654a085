/*
 * Provides standalone helpers in five behavioral groups: static methods that write a fixed
 * greeting line, instance methods that return a newly created Date, methods that throw a checked
 * exception and rethrow it wrapped as unchecked, methods that compare successive
 * System.currentTimeMillis readings, and loops with empty bodies. No fields exist, so calls share
 * no state and need no particular order. Each method's result comes only from its own body and
 * from the system clock or standard output it touches; no member calls another member of this
 * class.
 */
package app.probe8;

import java.util.Date;

/**
 * Declares no constructor or fields, so new GreetingHelperAlt() yields an instance whose behavior
 * never varies between objects.
 */
public class GreetingHelperAlt {

    /**
     * Static, so it is called on the class itself; it writes Hello plus a line separator and
     * ignores args entirely, which makes a null array harmless.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling several of these in sequence prints one Hello line per call, since each println ends
     * its own line.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered printer here; its body is identical to the others, so choosing among them
     * changes nothing in what reaches standard output.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation builds a new Date from the current clock, so two results taken a few
     * milliseconds apart differ in getTime by that gap.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Cannot complete normally; every invocation surfaces a RuntimeException to the caller, and
     * its cause is the Exception created inside.
     */
    public void throwFailure1() {
        try {
            // The checked exception is thrown straight into its own catch block, which converts it
            // before it could reach the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves its stack trace in the chain that printStackTrace
            // prints, under a Caused by line.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call after comparing fresh clock readings against a
     * baseline captured on entry.
     */
    public void compareTime1() {
        long start = System.currentTimeMillis();
        // A negative difference is only possible through a wall-clock adjustment between reads,
        // since currentTimeMillis is not a monotonic source like System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned object is not cached or shared, so mutating it with setTime affects only the
     * caller's copy.
     */
    public Date currentDate2() { return new Date(); }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The consecutive one-line Date factories below all behave the same way: a new Date per call,
     * never null, reflecting the instant of construction.
     */
    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public void compareTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() { return new Date(); }

    public void compareTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() { return new Date(); }

    public void compareTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want to handle the failure must catch RuntimeException or Exception, because no
     * checked type is declared or propagated.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() { return new Date(); }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() { return new Date(); }

    /**
     * Another case trace: start is 7000 and the second read is 6999 after the clock is moved back.
     * That satisfies the first test, so the time-travelling line prints and no third read occurs.
     */
    public void compareTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() { return new Date(); }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs two or three currentTimeMillis calls depending on the branch taken, never fewer and
     * never more.
     */
    public void compareTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no parameters and returns void, so its only observable effect is the single line
     * written to standard output.
     */
    public void compareTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh pair of exceptions; nothing is cached between calls.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping helpers; getCause().getMessage() on the exception it throws yields
     * Failed.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counter from 0 to 9 with nothing in the body, returning without output or any change
     * of state.
     */
    public void emptyLoop1() {
        // With i starting at 0 and stopping once i < 10 fails, the header executes the increment
        // ten times and the test eleven times.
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

    public void emptyLoop7() {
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

    /**
     * i is declared in the for header, so it goes out of scope when the loop finishes and cannot
     * be read afterward.
     */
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

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Closes the class; its behavior matches every other emptyLoop method, ten iterations and a
     * normal return.
     */
    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
