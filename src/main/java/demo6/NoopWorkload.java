/*
 * Groups of identical, self-contained methods, each doing one small fixed action: print a
 * greeting, return the current time as a Date, compare successive wall-clock readings and print
 * the result, throw a wrapped exception, or run an empty counting loop. No method calls another,
 * reads a field or uses its parameters. Calls can therefore come in any order and any number of
 * times without affecting later calls. The only effects are lines written to System.out, new Date
 * objects and thrown exceptions. Methods that share a stem behave the same whatever their numeric
 * suffix.
 */
package demo6;

/**
 * There are no fields and no explicit constructor, so the compiler supplies a public no-argument
 * one and all instances are interchangeable. The instance methods below need an object only to be
 * invoked, never for state.
 */
public class NoopWorkload {
    /**
     * Static, so it is called on the class, as in NoopWorkload.sayHello1(null). The args parameter
     * is never read, so null, an empty array or any strings all produce the same single line,
     * Hello, followed by the platform line separator.
     */
    public static void sayHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1. The numbered copies differ only in name, so a change meant
     * for all of them has to be repeated in each one.
     */
    public static void sayHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out at call time, so installing a different stream with
     * System.setOut before the call captures this line. Nothing is returned to the caller.
     */
    public static void sayHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException; System.out records write errors internally
     * for checkError instead. This call therefore completes even if the underlying output has
     * failed.
     */
    public static void sayHello8(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods in this class; every method after it is an instance
     * method.
     */
    public static void sayHello14(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current wall-clock time. Two calls return distinct
     * objects, so a caller that mutates one with setTime does not affect any other result.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Calls made within the same millisecond return equal but not identical objects. For example,
     * both have getTime() of 1000 when the clock has not advanced, so equals is true and == is
     * false.
     */
    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes the cause's
            // toString() as its own message. Callers therefore see the message
            // java.lang.Exception: Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * Samples the wall clock once, then reads it again for each comparison and prints one of three
     * fixed lines. currentTimeMillis is wall-clock time and can step backwards when the system
     * time is adjusted, and that is the only way the first branch can be taken.
     */
    public void checkClock1() {
        // The first sample, held in current, is the fixed reference that the later reads are
        // compared against.
        long current = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the two comparisons can see different
        // values. Trace: current is 1000 and this read gives 1000, so the test fails; the next
        // read gives 1001, so equality fails too, and the else line prints even though the clock
        // had not moved at the first check.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way check as checkClock1. Which line prints depends on timing and clock
     * resolution, so repeated calls can print different lines.
     */
    public void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that want to continue after any throwFailure copy must catch RuntimeException or a
     * supertype of it. The wrapped cause is always a plain java.lang.Exception.
     */
    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The returned Date is not cached or shared, so the caller owns it and may change it freely.
     */
    public java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public void throwFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public void throwFailure13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    /**
     * Only the three fixed strings are printed, never the compared values, so output shows which
     * branch ran but not the timestamps involved.
     */
    public void checkClock13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    public void checkClock15() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock16() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock17() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts j from 0 to 9 with an empty body, ten iterations in all. Because j is local and
     * nothing is returned, callers can observe only the time the loop takes.
     */
    public void spinLoop1() {
        // The bound is the constant 10, so the loop always runs exactly ten times and j never
        // nears int overflow.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Last of the spin loops here. Like the others, it takes no parameters, reads nothing and
     * changes nothing outside itself.
     */
    public void spinLoop17() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
