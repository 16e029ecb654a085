/*
 * Collects small, independent probes of standard Java runtime behavior: printing a fixed greeting
 * to standard output, taking two or three readings of the wall clock and reporting how they
 * compare, wrapping a checked exception in an unchecked one, capturing the current instant as a
 * Date, and running an empty counted loop. The class declares no fields, so no state passes from
 * one call to another and the methods can be called in any order. Bodies repeat word for word
 * under numbered names, so editing one numbered variant leaves its siblings unchanged.
 */
package demo6;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor; the printers are static and need no instance,
 * while the remaining methods are instance methods that still read no instance state.
 */
public class ProbeSuite {
    /**
     * Writes Hello plus the platform line separator to System.out. The args array is never read,
     * so null, empty or any contents give the same output; the launcher looks for a method named
     * main, so none of these printers is an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to printHello1; calling the two in turn writes Hello on two separate lines.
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
     * Another copy of the same printer; a caller cannot tell the numbered printers apart by their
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
    /**
     * Like the printers above, it is static, so it can be called as ProbeSuite.printHello11(null)
     * without creating an object.
     */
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
    /**
     * Last of the numbered printers; adding another means copying this one-line body under a new
     * number.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages after comparing a baseline reading of the wall clock
     * with later readings, and returns nothing.
     */
    public void compareSystemTime1() {
        // start is milliseconds since the epoch; currentTimeMillis follows the system clock, so a
        // later reading can be smaller if that clock is set back between the calls.
        long start = System.currentTimeMillis();

        // Each test calls the clock again rather than reusing one saved value, so the equality
        // test below sees a third reading. Example: start 1000, this reading 1000, the next 1001;
        // neither test holds and the forward message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the only way out is the unchecked RuntimeException thrown from the
     * handler, so the method needs no throws clause and callers need no try block to compile.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown only to be caught at once by the handler below, so
            // it never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // with message Failed, while getMessage() on the wrapper gives the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date holding the moment of the call to the millisecond; since every call
     * allocates a new mutable object, a caller that changes it with setTime alters no other
     * caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Same behavior as throwWrappedFailure1; the wrapper's stack trace names this method, which
     * shows which variant threw.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as compareSystemTime1; the printed line depends only on timing,
     * so repeated calls can print different messages.
     */
    public void compareSystemTime2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareSystemTime3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock check; there is no return value, so the outcome can only be
     * observed on standard output.
     */
    public void compareSystemTime4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls in a row can return Dates that are equal, since both may fall in the same
     * millisecond; compare with equals, not ==, which is always false for two fresh objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void compareSystemTime5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters it never returns null.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void compareSystemTime7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes two or three clock reads depending on which branch is taken: two when the
     * first test holds, three otherwise.
     */
    public void compareSystemTime9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public void compareSystemTime10() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime11() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareSystemTime12() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw path; a caller that catches RuntimeException and unwraps getCause() gets
     * an Exception, not a RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTime13() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareSystemTime14() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTime15() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime16() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current instant; the Date's toString renders it in the JVM's default time zone
     * while the stored value stays UTC milliseconds.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void compareSystemTime17() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime18() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void compareSystemTime19() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime20() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime21() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Wraps and rethrows like its siblings; a try with catch (RuntimeException e) around the call
     * is enough to recover from it.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void compareSystemTime22() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime23() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate14() {
        return new Date();
    }

    public void compareSystemTime24() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Last of the date getters in this class; each takes no arguments and has no side effects
     * beyond the allocation.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body; it touches no fields, prints
     * nothing and always returns normally.
     */
    public void spinEmptyLoop1() {
        // The bound is fixed at 10; with a bound of zero or less the body would never run, and i
        // is local to the loop, so nothing survives the call.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass empty loop; since nothing is observable, its only effect is the time spent
     * running it.
     */
    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last of the empty loops here, identical to spinEmptyLoop1.
     */
    public void spinEmptyLoop11() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
