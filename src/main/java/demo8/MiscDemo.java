/*
 * A grab bag of small demo routines with no fields and no shared state, so its methods can be
 * called in any order and any number of times. The static print methods each write one fixed line
 * to standard output. The date getters each return a fresh Date for the moment of the call. The
 * error methods always end by throwing an unchecked exception that wraps a checked one. The
 * time-direction checks read the system clock several times and print one of three messages. The
 * counting loops run ten empty iterations.
 */
package demo8;

import java.util.Date;

/**
 * The class declares no constructor, so it gets the default no-argument one; the instance methods
 * read no instance state, yet still need an object to be called on.
 */
public class MiscDemo {
    /**
     * Prints "Hello" and then the platform line separator to System.out; being static, it needs no
     * MiscDemo instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1; the output is identical whichever of these static printers is
     * called.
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
    /**
     * Another identical static printer; callers cannot tell it apart from printHello1 by its
     * output.
     */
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
    /**
     * Last of the static printers, with the same single line of output as the others.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * give separate mutable objects and changing one does not affect the other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException, so no caller code after the
     * call runs unless the caller catches it.
     */
    public void throwWrappedError1() {
        try {
            // The checked Exception is created and thrown inside the try only to be caught at
            // once; this is how a checked cause is produced without adding a throws clause to the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException makes the failure unchecked; getCause() returns the
            // original Exception, and the wrapper's message becomes the cause's toString(), that
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate1, a new Date per call; two quick calls may hold equal millisecond values
     * but are still distinct objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Compares the clock against itself: the first reading is the baseline, and the two tests that
     * follow each take a fresh reading rather than reusing one.
     */
    public void checkTimeDirection1() {
        // Baseline in milliseconds since the epoch; System.currentTimeMillis follows the wall
        // clock, which can be set back, so a later reading can be smaller.
        long currentTime = System.currentTimeMillis();

        // Trace: baseline 1000; if the second read is 1000 the first test fails, then a third read
        // of 1001 fails the equality test and the else prints the forward message. If both later
        // reads are still 1000, "Time stood still!" prints. The first message needs a backward
        // clock step between reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeDirection1; which message prints depends on clock
     * resolution and timing, so repeated calls can print different lines.
     */
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedError1: a RuntimeException whose cause is a new Exception with
     * message "Failed".
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same clock comparison; because the equality test takes its own reading, a tick between the
     * second and third reads sends control to the else branch.
     */
    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, each call creates a new cause and a new wrapper, so the stack
     * traces point into this method.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same three-way check; it prints exactly one line per call, since the branches are exclusive.
     */
    public void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; a caller that catches RuntimeException can recover the "Failed" message
     * through getCause().getMessage().
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection13() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection14() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; all three branches only print and change no state.
     */
    public void checkTimeDirection15() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date getter; the returned object is not kept by the class, so the caller owns
     * it.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkTimeDirection16() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkTimeDirection17() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check; on a machine whose clock ticks in coarse steps the equality branch is more
     * likely to be taken.
     */
    public void checkTimeDirection18() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkTimeDirection19() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection20() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection21() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection22() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; the try block cannot finish normally, so the catch always runs.
     */
    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks, with the same three outcomes as checkTimeDirection1.
     */
    public void checkTimeDirection23() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the date getters; like the others it returns a new Date stamped at the call.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten passes in all, then returns; it has no
     * output and no side effect on any state.
     */
    public void loopTenTimes1() {
        // Trace: i takes 0 through 9, the test i<10 fails when i reaches 10, and the loop ends; i
        // is local to the loop and not visible after it.
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes2() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes3() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes4() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes5() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten empty iterations as loopTenTimes1; it returns no value and changes nothing outside
     * the method.
     */
    public void loopTenTimes6() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes7() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes8() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes9() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes10() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes11() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Last of the empty loops, identical in effect to loopTenTimes1.
     */
    public void loopTenTimes12() {
        for (int i=0; i<10; i++) {}
    }
}
