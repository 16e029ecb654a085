package app.diag;

import java.util.Date;

/**
 * The class has no fields and every method stands alone, so any instance behaves the same as any
 * other, and the static methods need no instance.
 */
public class ClockDiagnosticsA {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printGreeting1(String[] args) {
        // Output is always the single line "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting1, and args is ignored.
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

    /**
     * Returns a new Date on every call, so a caller that mutates the result does not affect later
     * calls.
     */
    public Date getCurrentDate1() {
        // The Date holds the time of construction to the millisecond. Two calls in the same
        // millisecond give equal but distinct objects.
        Date current = new Date();
        return current;
    }

    /**
     * Prints exactly one of three lines. The choice comes from comparing a first clock reading
     * with further readings taken inside the comparisons.
     */
    public void checkTimeDirection1() {
        // This is wall-clock time in milliseconds. It can step backwards when the system clock is
        // adjusted, so the first branch is reachable.
        long current = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below uses a newer reading than
        // this one. Storing one later reading in a variable would change which branch can run. For
        // example, readings of 1000, 1000 and 1001 print the last message, even though this
        // comparison saw no change.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1. Results of separate calls compare equal only when taken in the same
     * millisecond.
     */
    public Date getCurrentDate2() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate3() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate4() {
        Date current = new Date();
        return current;
    }

    /**
     * Same three-way check as checkTimeDirection1. The output depends only on the clock and never
     * on object state.
     */
    public void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        // When all readings fall within one millisecond, the equality branch runs. That is a
        // normal outcome of millisecond resolution, not a failure.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reading order matters. The first value is kept, and every later read happens inside a
     * condition, so moving a read out of the if chain alters the result.
     */
    public void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        // A reading smaller than the stored one means the clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate6() {
        Date current = new Date();
        return current;
    }

    /**
     * Always ends by throwing, so a caller never returns normally from this method.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked exception is thrown and caught within this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the exception unchecked. getCause() returns the
            // original Exception with message "Failed", and the wrapper's own message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate8() {
        Date current = new Date();
        return current;
    }

    public void checkTimeDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        Date current = new Date();
        return current;
    }

    /**
     * Same contract as throwWrappedFailure1: it always throws an unchecked wrapper around a fresh
     * Exception("Failed").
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

    public Date getCurrentDate10() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        Date current = new Date();
        return current;
    }

    /**
     * Each call builds a new cause, so stack traces from separate calls do not share exception
     * objects.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        Date current = new Date();
        return current;
    }

    /**
     * Prints one line per call and keeps nothing, so repeated calls are independent of each other.
     */
    public void checkTimeDirection12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        Date current = new Date();
        return current;
    }

    public void checkTimeDirection14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        Date current = new Date();
        return current;
    }

    public void checkTimeDirection15() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        Date current = new Date();
        return current;
    }

    public void checkTimeDirection16() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        Date current = new Date();
        return current;
    }

    public void checkTimeDirection17() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        Date current = new Date();
        return current;
    }

    public void checkTimeDirection19() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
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

    public void checkTimeDirection20() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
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

    public void checkTimeDirection22() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        Date current = new Date();
        return current;
    }

    public void checkTimeDirection23() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection24() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection25() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // perhaps the clock is not moving but that's not impossible
            System.out.println("Time stood still!");
        } else {
            // the clock should be moving forwards and that's working as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method has no observable effect. It
     * runs ten iterations, with i from 0 to 9.
     */
    public void spinLoop1() {
        // This is not a usable delay, because ten empty iterations take a negligible and
        // unspecified time.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

}
