/*
 * Groups stateless helper methods that each do one small fixed thing: print a greeting to standard
 * output, build a new Date from the system clock, throw an unchecked exception that wraps a
 * checked one, compare successive clock readings and print which way time appeared to move, or run
 * a short loop with an empty body. No method reads or writes a field or calls another method of
 * the class, so they may be called in any order and any number of times. The only effects outside
 * a call are lines written to System.out and the exceptions thrown by the failing methods.
 */
package app.demo22;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and every instance behaves identically.
 */
public class Diagnostics {

    /**
     * Takes a main-style String array but never reads it, so a null, empty or long array all give
     * the same output: the word Hello followed by the line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this and the other greeting methods can be called as
     * Diagnostics.sayHello2(args) without creating an instance.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes a whole line through println, so two calls in a row produce two separate
     * lines rather than HelloHello.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws nothing of its own; PrintStream records write errors internally for checkError()
     * instead of throwing an IOException, so the greeting fails silently if output cannot be
     * written.
     */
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause or catch block but must
     * expect an unchecked failure on every call.
     */
    public void throwFailure1() {
        try {
            // The message Failed belongs to this inner exception, which becomes the cause of what
            // the caller receives.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its own message from cause.toString(), so the
            // caller sees java.lang.Exception: Failed as the message, while
            // getCause().getMessage() returns just Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date from the current wall-clock time; because each call returns a new
     * object, a caller that changes it with setTime does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally, so any code after a call to it in the caller runs only if the
     * RuntimeException is caught.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception and its stack trace as the cause, so a printed
            // trace shows this catch site first and the throw above it under Caused by.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * clock ticks in whole milliseconds or coarser.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to print exactly one of three
     * messages saying whether the wall clock went backwards, stayed put or advanced.
     */
    public void checkTimeDirection1() {
        // currentTimeMillis follows the system wall clock, which can jump backwards when the clock
        // is adjusted; such a jump is the only way the first branch below can be taken.
        long beforeTime = System.currentTimeMillis();

        // This test uses a second reading and the else-if takes a third, so the branches do not
        // compare the same value; with beforeTime 1000, a second read of 1000 skips this branch,
        // and a third read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller than beforeTime and the third
            // reading is larger.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line per call and returns nothing, so its outcome can be seen only on standard
     * output.
     */
    public void checkTimeDirection2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date.toString formats this value in the JVM default time zone, while getTime() gives
     * milliseconds since the epoch regardless of zone.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch clause is the only way out and the
     * method has no reachable end.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the clock twice when the second reading is below beforeTime, and three times
     * otherwise, because the else-if takes its own reading.
     */
    public void checkTimeDirection6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection7() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection8() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always returns a non-null Date; the method has no failure path of its own.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection9() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that wants the checked exception back can catch RuntimeException and call
     * getCause(), which here is always a plain java.lang.Exception.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection10() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection12() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no return value or flag, so a test must capture System.out to tell the three
     * outcomes apart.
     */
    public void checkTimeDirection14() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and then returns; the counter is local, so
     * nothing is left behind and nothing is printed.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop10() {
        // The bound of 10 is fixed, so every call runs exactly ten iterations whatever happened in
        // earlier calls.
        for (int i = 0; i < 10; i++) {}
    }
}
