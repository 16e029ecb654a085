/*
 * Groups many copies of five small behaviours: static methods that print a fixed greeting,
 * instance methods that return a fresh Date for the current moment, methods that read the system
 * millisecond clock and report whether it went back, held still or advanced, methods that always
 * fail with an unchecked exception wrapping a checked one, and methods that run a ten-step loop
 * with no body. The class holds no fields, so no state is shared and calls may come in any order.
 * Methods with the same stem differ only in their numeric suffix and layout.
 */
package app.demo25;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the platform line
     * separator to standard output. The String[] parameter gives it a main-like signature, but it
     * is not named main, so the JVM will not launch it.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current wall-clock time at millisecond precision. Date is
     * mutable, so returning a fresh object on each call means a caller changing it with setTime
     * cannot affect another caller's value.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings: now1, then one fresh read per comparison. For
     * example, with now1 = 1000, if the second read gives 1000 the first test fails, and the third
     * read may already give 1001. The method then prints the forward message even though the clock
     * held still between the first two reads.
     */
    public void checkClockMonotonic1() {
        // System.currentTimeMillis follows the wall clock, which the operating system can set
        // backwards, so the first branch is reachable. Its granularity can also be coarser than
        // one millisecond, which makes the equal case common.
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            // Reached only when the second reading is smaller than now1, that is, the clock was
            // moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Reached when the second read is not smaller than now1 and the third read equals it;
            // the third read is taken only if the first test fails.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read greater than now1 or, after a
            // clock step back, smaller than it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. The wrapper's getCause() returns the
     * inner exception, and its message becomes the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedException1() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace in the chain, which
            // printStackTrace prints under "Caused by".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1 in compact layout; callers catching
     * RuntimeException see the Failed exception only through getCause().
     */
    public void throwWrappedException2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * One-line form of getCurrentDate1; two calls in a row may return equal times because both
     * read the same millisecond clock.
     */
    public Date getCurrentDate2() { return new Date(); }
    public void throwWrappedException3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedException4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getCurrentDate3() { return new Date(); }
    /**
     * Compact copy of checkClockMonotonic1; the if/else-if chain without braces still binds each
     * println to the test before it, so the output is identical.
     */
    public void checkClockMonotonic2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate4() { return new Date(); }
    public void checkClockMonotonic4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }
    public void checkClockMonotonic5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException5() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic6() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException7() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getCurrentDate8() { return new Date(); }
    public void throwWrappedException8() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockMonotonic7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate9() { return new Date(); }
    public void throwWrappedException9() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockMonotonic8() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() { return new Date(); }
    public Date getCurrentDate12() { return new Date(); }
    public void throwWrappedException10() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedException11() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedException12() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate13() { return new Date(); }
    public void throwWrappedException13() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getCurrentDate14() { return new Date(); }
    public void checkClockMonotonic9() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate15() { return new Date(); }
    public void throwWrappedException14() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedException15() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getCurrentDate16() { return new Date(); }
    public void throwWrappedException16() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedException17() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getCurrentDate17() { return new Date(); }
    public void throwWrappedException18() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate18() { return new Date(); }
    public Date getCurrentDate19() { return new Date(); }
    public Date getCurrentDate20() { return new Date(); }
    /**
     * Another unbraced copy; like the others it reads the clock anew in each else-if test, so its
     * branch choice can differ between calls with no change to the code.
     */
    public void checkClockMonotonic10() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate21() { return new Date(); }
    public Date getCurrentDate22() { return new Date(); }
    public void throwWrappedException19() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockMonotonic11() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic12() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate23() { return new Date(); }

    public void checkClockMonotonic13() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is an empty body, so the loop only counts i from 0 to 9
     * and exits at 10. It produces no output, changes no field and returns nothing; i is local and
     * discarded.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop7() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop8() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop9() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop10() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop11() { for (int i = 0; i < 10; i++) ; }
    public void spinEmptyLoop12() { for (int i = 0; i < 10; i++) ; }
    /**
     * Last of thirteen copies; with no body and no result, removing any call to one of these
     * leaves program output unchanged.
     */
    public void spinEmptyLoop13() { for (int i = 0; i < 10; i++) ; }
}
