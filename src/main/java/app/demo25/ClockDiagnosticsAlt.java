/*
 * Repeats, in separate copies, five simple behaviours: static greeting printers, factories for a
 * fresh current-time Date, three-read system clock comparisons that print one of three messages,
 * methods that wrap a checked Exception in a RuntimeException and throw it, and ten-step loops
 * whose body is empty. No field exists, so nothing passes between methods and none depends on
 * another having run first. Same-stem methods have identical bodies; only suffixes and formatting
 * vary.
 */
package app.demo25;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instance methods run on any new
 * ClockDiagnosticsAlt() with no setup.
 */
public class ClockDiagnosticsAlt {

    /**
     * Prints "Hello" on its own line to System.out and never reads args, so null, an empty array
     * or any other array gives the same output.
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
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it can be called as ClockDiagnosticsAlt.printHello16(null) without creating an
     * instance.
     */
    public static void printHello16(String[] args) { System.out.println("Hello"); }

    /**
     * Decides from fresh clock reads rather than one saved pair. The first test compares a second
     * read to now1; only if that read is not smaller is a third read compared for equality. With
     * now1 = 5000, reads of 5001 then 5001 print the forward message, and reads of 5000 then 5000
     * print the standing-still one.
     */
    public void checkClockMonotonic1() {
        // now1 is the baseline in milliseconds since the Unix epoch. It is the only reading kept,
        // so later reads are never compared with each other.
        long now1 = System.currentTimeMillis();

        // A result below now1 can happen because the operating system may adjust the wall clock
        // backwards while the method runs.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Common on fast machines, because two reads a few microseconds apart usually fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Prints when the third read is not equal to now1, which includes the rare case of a
            // read below now1 taken after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Its toString renders it
     * in the JVM default time zone, but the stored value is zone-independent.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }

    /**
     * Identical to checkClockMonotonic1; since the clock is read inside the method, repeated calls
     * can print different messages.
     */
    public void checkClockMonotonic2() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws on every call, so any statement after a call to it in the same block is never reached
     * at run time. Callers get a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrappedException1() {
        // This'll be a nested exception
        try {
            // The throw lands straight in the catch below, so the checked exception never escapes
            // the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one. The wrapper's own
            // message is the cause's toString(), and the original stack trace stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException2() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like getCurrentDate1, each call allocates a separate Date, so comparing two results with ==
     * gives false even when their times match.
     */
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public void throwWrappedException3() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Seventh identical copy; output goes to System.out, so redirecting that stream with
     * System.setOut changes where the messages land.
     */
    public void checkClockMonotonic7() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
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

    /**
     * Same behaviour as throwWrappedException1; catching Exception at the call site also catches
     * this wrapper, since RuntimeException extends Exception.
     */
    public void throwWrappedException4() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException5() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Another three-read check; because the messages are only printed, a caller cannot get the
     * outcome back as a value.
     */
    public void checkClockMonotonic9() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate9() { return new Date(); }
    public void checkClockMonotonic10() {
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
    /**
     * Returns the current time; calling getTime() on the result gives the millisecond count
     * System.currentTimeMillis would have returned at that moment.
     */
    public Date getCurrentDate10() { return new Date(); }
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

    public void checkClockMonotonic14() {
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
     * Catching RuntimeException around a call and inspecting getCause() yields the inner
     * Exception, whose getMessage() is "Failed".
     */
    public void throwWrappedException7() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate11() { return new Date(); }
    public void throwWrappedException8() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Fifteenth copy of the three-read comparison. If the clock steps back between its second and
     * third reads, it prints the forward message, because the else branch takes any non-equal
     * result.
     */
    public void checkClockMonotonic15() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException9() {
        // This'll be a nested exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockMonotonic16() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate12() { return new Date(); }
    public Date getCurrentDate13() { return new Date(); }
    public void checkClockMonotonic17() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() { return new Date(); }
    public void checkClockMonotonic18() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic19() {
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
     * Last clock check in this class; it keeps the same branch order and messages as the nineteen
     * before it.
     */
    public void checkClockMonotonic20() {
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
     * Counts i from 0 up to 10 with an empty statement as the body: ten iterations, no side
     * effect, and nothing is returned.
     */
    public void spinEmptyLoop1() {
        // The semicolon directly after the closing parenthesis is the whole loop body; the brace
        // on the next line closes the method, not the loop.
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop5() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop6() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop7() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop8() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop9() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop10() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop11() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop12() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop13() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop14() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop15() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop16() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop17() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop18() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop19() { for (int i = 0; i < 10; i++); }
    public void spinEmptyLoop20() { for (int i = 0; i < 10; i++); }
    /**
     * Last of twenty-one empty-loop copies; like the rest, calling it leaves no trace in output or
     * object state.
     */
    public void spinEmptyLoop21() { for (int i = 0; i < 10; i++); }
}
