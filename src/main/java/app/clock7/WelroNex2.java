/*
 * Groups independent members that share no fields and need no call order: static methods that
 * print a fixed greeting, instance methods that always throw an unchecked exception wrapping a
 * checked one, methods that return a fresh Date for the current moment, methods that compare
 * successive wall-clock readings and print which way time appeared to move, and methods that run
 * an empty counting loop. No method calls another, so each can be invoked alone on any instance.
 * The only observable effects are standard output, thrown exceptions and returned Date objects.
 */
package app.clock7;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry no state and the
 * instance methods behave the same on any object.
 */
public class WelroNex2 {

    /**
     * Ignores args entirely, so a null or empty array works the same; println writes Hello
     * followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out currently holds, so a caller that redirects it
     * with System.setOut captures the greeting.
     */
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

    /**
     * Being static, it is called on the class name with any String array; the parameter is never
     * read, so its length and contents make no difference.
     */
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        // Behaves like every other printHello variant above; being static, it needs no instance of
        // the class.
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers must catch
     * RuntimeException to handle it.
     */
    public void failWithCause1() {
        // getCause() on the thrown RuntimeException returns this Exception, whose getMessage() is
        // Failed; the wrapper's own message becomes the cause's toString(), java.lang.Exception:
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds at
     * construction, so two calls can yield equal or differing values but never share an instance.
     */
    public Date newDate1() {
        return new java.util.Date();
    }

    public Date newDate2() {
        return new java.util.Date();
    }

    public Date newDate3() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three messages by comparing a first clock reading with later ones;
     * currentTimeMillis is wall-clock time, which can step backwards when the system clock is
     * adjusted, so the first branch is reachable.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The first comparison takes a second reading, and the else-if takes a third, so the two
        // tests do not see the same value: with start 1000, a second read of 1000 and a third of
        // 1001, the middle branch is skipped and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not earlier than start and the third equals
            // it, which is common because readings have millisecond granularity and can fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start, or earlier than start after the
            // second was not, for example start 1000, then 1000, then 999, since neither test
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any finally block in a caller still runs as this RuntimeException propagates, because it is
     * thrown on every call.
     */
    public void failWithCause4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate4() {
        return new java.util.Date();
    }

    public void failWithCause5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result, touches no field and leaves
     * nothing observable once it returns; i is scoped to the loop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void failWithCause6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Makes two or three clock reads depending on the first test: the else-if read happens only
     * when the second reading was not below start.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Date's toString renders the value in the default time zone, but the stored millisecond count
     * does not depend on the zone.
     */
    public Date newDate5() {
        return new java.util.Date();
    }

    /**
     * Iteration count is fixed at 10 regardless of instance or input, and since int i never nears
     * its range limit no overflow can occur.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers may mutate the returned Date with setTime without affecting later calls, because
     * each call constructs a separate object.
     */
    public Date newDate6() {
        return new java.util.Date();
    }

    public void failWithCause12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate7() {
        return new java.util.Date();
    }

    /**
     * Output depends only on timing, so repeated calls may print different messages; with start
     * 5000 and a second read of 4990 after the clock steps back, the first message prints.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        return new java.util.Date();
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The catch clause matches the Exception just thrown in the try, so the method has no path
     * that completes normally.
     */
    public void failWithCause13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date newDate9() {
        return new java.util.Date();
    }

    public Date newDate10() {
        return new java.util.Date();
    }

    public void failWithCause14() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate11() {
        return new java.util.Date();
    }

    public void failWithCause15() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause16() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date newDate12() {
        return new java.util.Date();
    }

    public Date newDate13() {
        return new java.util.Date();
    }

    public Date newDate14() {
        return new java.util.Date();
    }

    public void failWithCause17() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a non-null Date on every call; the value is the wall-clock time at construction, not
     * a monotonic reading.
     */
    public Date newDate15() {
        return new java.util.Date();
    }

    /**
     * Can be called in any order with the other members, since it reads and writes no shared
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The trailing semicolon is the loop's empty body, so only the i < 10 test and the increment
     * run: the test 11 times and the update 10 times.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }
}
