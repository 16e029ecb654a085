/*
 * Collects independent routines that each do one visible thing. Static methods write Hello to
 * standard output. Some instance methods always raise an unchecked exception wrapping a checked
 * one, and others sample the wall clock several times and print a line naming the ordering they
 * found. The remainder build a fresh Date or run a fixed empty loop. The class holds no fields and
 * its methods never call one another, so calls can come in any order and from any instance without
 * affecting each other.
 */
package app.diagnostics8;

import java.util.Date;

/**
 * Only the default constructor exists, so new DiagnosticProbeB() needs no arguments and leaves
 * nothing to initialise.
 */
public class DiagnosticProbeB {
    /**
     * Prints the same line whatever args holds; null and an empty array both give one Hello line.
     */
    public static void sayHelloVariant1(String[] args) {
        // Each call writes Hello followed by the line separator, so n calls produce n lines on
        // System.out.
        System.out.println("Hello");
    }

    public static void sayHelloVariant2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVariant14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called statically like the other greeting methods; an instance is neither needed nor used.
     */
    public static void sayHelloVariant15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: every invocation throws a RuntimeException to its caller.
     */
    public void raiseWrappedFailure1() {
        try {
            // This checked Exception is thrown only so the handler below can catch it at once; its
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the caught exception as its cause, so its own message becomes
            // java.lang.Exception: Failed, and callers recover Failed through
            // getCause().getMessage(). Being unchecked, it needs no throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three printed lines by comparing later clock readings with the first.
     */
    public void checkClockOrder1() {
        // The first sample of currentTimeMillis; later samples are compared against this fixed
        // value.
        final long beforeMillis = System.currentTimeMillis();
        // This condition takes a second sample and the else-if takes a third. Example: samples
        // 5000, 5001 fail this test because 5001 is not below 5000, then a third sample of 5001
        // fails equality, so the forward line is printed.
        if (System.currentTimeMillis() < beforeMillis) {
            // Printed only if the wall clock returns a value below the first sample, as can happen
            // when the system clock is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Printed only when the third sample equals the first, e.g. 5000, 5000, 5000 all
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third sample greater than the first ends here, including when the second sample
            // matched the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds; every call returns a separate
     * mutable object, so changes by one caller do not reach another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Iterates with i from 0 up to 9, ten passes with no body, then returns; no state is read or
     * written.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call runs the catch block because the try block always throws; there is no normal
     * return path.
     */
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the clock is read up to three times, the printed line depends on how many ticks fall
     * between reads, so successive calls may differ.
     */
    public void checkClockOrder4() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates built within the same millisecond are equal under equals(), as Date compares
     * millisecond values, but they are distinct instances.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder5() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper, and getCause() yields the Exception
     * created in the try block.
     */
    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder6() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and starts at 0 on each call, so the ten-pass count is the same
     * every time.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder8() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Reaching the middle branch needs no tick between the first and third reads; one tick shifts
     * the outcome to the forward branch.
     */
    public void checkClockOrder10() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder11() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws whatever the instance, so tests must expect a RuntimeException from every call.
     */
    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder12() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out, so a stream set with System.setOut beforehand receives whichever line
     * is chosen.
     */
    public void checkClockOrder13() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder14() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockOrder15() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Finishes after ten empty passes; it prints nothing and returns no value.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The cause's stack trace begins in this method, so anyone inspecting the wrapper can see
     * where the checked exception was raised.
     */
    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClockOrder16() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the same for every call: a RuntimeException whose cause carries the message
     * Failed.
     */
    public void raiseWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Never returns null; the Date is stamped from the system clock at construction.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Like the other wrapping methods here, it converts a checked exception into an unchecked one,
     * so callers need no throws declaration.
     */
    public void raiseWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is a fixed literal; i takes the values 0 through 9 and the loop ends when i
     * reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

}
