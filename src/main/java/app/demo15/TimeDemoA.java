/*
 * Prints fixed messages to standard output, samples the system wall clock, builds a fresh Date,
 * and turns a checked exception into an unchecked one, each in a small self-contained method. The
 * class declares no fields, so no method shares state with another and they can be called in any
 * order. The greeting printers are static and need no instance; the clock, date, exception and
 * loop methods are instance methods that still touch no instance data. Many methods repeat one
 * body under different numbered names, so editing one leaves its copies unchanged.
 */
package app.demo15;

import java.util.Date;

public class TimeDemoA {
    /**
     * Never reads args, so an empty array or null is accepted; the only effect is writing "Hello"
     * and a line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1; the copies are independent, so changing the greeting in one
     * leaves the others printing the old text.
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting printers, so it can be called as
     * TimeDemoA.printGreeting10(args) without constructing the class.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the same String[] shape as a main method, but its name is not main, so the JVM will
     * not launch it as an entry point; nothing here reads the array.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three separate times: once into currTime, again inside the
     * less-than test and again inside the equality test, so each test compares currTime with its
     * own later reading rather than with one shared sample.
     */
    public void checkTimeFlow1() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        // The backwards message prints only when the second reading is below the first, which can
        // happen when the system wall clock is set back between the two calls; a clock that only
        // advances never reaches this branch.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Needs the third reading to equal currTime: with currTime = 5000, a second reading of
            // 5000 skips the first branch, and a third reading of 5000 prints this message, while
            // 5001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither test held, so it covers a third reading above currTime and
            // also one below it, since only the equality test decides between this branch and the
            // one above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow1, duplicated rather than shared, so a change to
     * the message text has to be made in each copy.
     */
    public void checkTimeFlow2() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the try block always throws and the catch always rethrows, so every
     * call ends in a RuntimeException that callers need not declare or catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown exception reads "java.lang.Exception: Failed" and getCause() returns the
            // original Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to checkTimeFlow1; the output depends only on how the three clock readings
     * compare, not on any object state.
     */
    public void checkTimeFlow3() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds on every call; because
     * Date is mutable, returning a fresh object means a caller that changes its copy cannot affect
     * what later calls return.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow4() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow5() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow14() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or writes nothing outside the loop, so the
     * method returns nothing and has no observable effect; the code fixes no particular duration
     * for it.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; since the checked Exception is caught inside, the
     * method signature carries no throws clause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow7() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty loop as pauseLoop1; the bound of 10 is a literal, so changing it here does not
     * change the other copies.
     */
    public void pauseLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Copy of the clock comparison; on a clock that advances between calls, the output is the
     * still or forward message, depending on whether the third reading lands in the same
     * millisecond as currTime.
     */
    public void checkTimeFlow9() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow10() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow11() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its different name, the body is the same three-read clock comparison as the
     * checkTimeFlow methods and prints the same three messages.
     */
    public void logClockProgress12() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void checkTimeFlow12() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Each call allocates a separate Date, so two calls made within the same millisecond return
     * objects that are equal by equals but are distinct instances.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void pauseLoop9() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * The Exception thrown in the try block is created with no cause of its own, so the chain a
     * caller sees is the RuntimeException followed by that single Exception with message "Failed".
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void pauseLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop12() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Last clock comparison in this class; as with the others it prints exactly one line per call,
     * chosen by the first test in the if-else chain that succeeds.
     */
    public void checkTimeFlow13() {
        // Detect if time is flowing backwards!
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void pauseLoop13() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Final empty counting loop; like the other pauseLoop methods it keeps i local, so calling it
     * changes no state in this object.
     */
    public void pauseLoop14() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }
}
