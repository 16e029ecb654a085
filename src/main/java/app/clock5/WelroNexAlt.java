/*
 * Collects stand-alone helpers: static methods that print a greeting, and instance methods that
 * return the current time as a Date, take three wall-clock readings and print one of three
 * messages depending on how they compare, throw a checked exception wrapped in an unchecked one,
 * or run a fixed ten-iteration loop with no body. No fields exist and no method calls another, so
 * nothing is shared between calls and the methods can be invoked in any order. Each result depends
 * only on the system clock at the moment of the call, flowing either into a returned Date or a
 * single line on standard output.
 */
package app.clock5;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all that is
 * needed before calling the instance methods, and every instance behaves the same.
 */
public class WelroNexAlt {
    /**
     * Writes Hello followed by the platform line separator to System.out; greet_hello2 through
     * greet_hello20 repeat this body, and being static they can all be called on the class without
     * an instance.
     */
    public static void greet_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other greeting copy, so the caller's choice among them does not
     * change what appears on standard output.
     */
    public static void greet_hello12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_hello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting copy; calling each variant once prints twenty Hello lines in the order the
     * calls were made.
     */
    public static void greet_hello20(String[] args) {
        System.out.println("Hello");
    }

    public void check_time_order() {
        // Baseline reading in milliseconds since the epoch, kept final so both later tests compare
        // fresh readings against this single value.
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            // Only possible when system time moved backwards between the first two readings, such
            // as after a clock adjustment, because currentTimeMillis tracks wall time rather than
            // a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            // The equality test uses a new reading, not the one that failed the less-than test;
            // with a baseline of 5000, a second reading of 5000 and a third of 5001 prints the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above the baseline, and also a third reading below it when
            // the second was not below, since neither earlier condition then holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; every call ends with a RuntimeException reaching the caller.
     */
    public void wrap_timegap1() {
        try {
            // Thrown on every call, so control goes straight into the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting the checked Exception to an unchecked one lets this void method declare
            // no throws clause; getCause on the thrown RuntimeException returns the inner
            // Exception whose message is Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a fresh Date holding the current millisecond on every call, so callers each get
     * their own object and changes one caller makes are not seen by another.
     */
    public Date current_timestamp() {
        return new Date();
    }

    public void check_time_order2() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two back-to-back calls can return Dates with equal getTime values when both fall in the same
     * millisecond; equals is then true even though the references differ.
     */
    public Date current_timestamp2() {
        return new Date();
    }

    public void check_time_order3() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void check_time_order4() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date current_timestamp3() {
        return new Date();
    }

    public void check_time_order5() {
        // Same three-reading sequence as check_time_order; each call prints exactly one of the
        // three lines and returns nothing.
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as wrap_timegap1; the outer exception's message is the cause's
     * toString, java.lang.Exception: Failed, which is what a log or uncaught-exception trace shows
     * first.
     */
    public void wrap_timegap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void check_time_order6() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void check_time_order7() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void check_time_order8() {
        // Each check_time_order copy calls the clock three times, so results from different copies
        // are independent even when the calls run back to back.
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void check_time_order9() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock time at the moment of the call, so a later call can yield an earlier
     * Date if system time was set back in between.
     */
    public Date current_timestamp4() {
        return new Date();
    }

    public void wrap_timegap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void check_time_order10() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void check_time_order11() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void check_time_order12() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs the original checked exception has to unwrap it through getCause,
     * because only the RuntimeException propagates out.
     */
    public void wrap_timegap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void check_time_order13() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void check_time_order14() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Subtracting the getTime values of two returned Dates gives the milliseconds elapsed between
     * the calls, which may be 0 for consecutive calls.
     */
    public Date current_timestamp5() {
        return new Date();
    }

    public Date current_timestamp6() {
        return new Date();
    }

    public void wrap_timegap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another identical check; a changed message or comparison here does not affect the other
     * copies, since none of them delegate to a shared method.
     */
    public void check_time_order15() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date current_timestamp7() {
        return new Date();
    }

    public void check_time_order16() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void check_time_order17() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date current_timestamp8() {
        return new Date();
    }

    public void wrap_timegap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void check_time_order18() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            // Reached when the baseline and the third reading share a millisecond, for example
            // both 7000, provided the second reading was not below the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrap_timegap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrap_timegap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date current_timestamp9() {
        return new Date();
    }

    public Date current_timestamp10() {
        return new Date();
    }

    /**
     * The stack trace of the thrown RuntimeException points into this method, and the attached
     * cause's trace starts at the throw inside the try.
     */
    public void wrap_timegap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrap_timegap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void check_time_order19() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed, for example, with a baseline of 9000, a second reading of 9000 and a third
            // of 9002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrap_timegap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrap_timegap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrap_timegap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrap_timegap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrapping copy; any caller that does not catch RuntimeException lets it propagate
     * further up the call stack.
     */
    public void wrap_timegap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle_loop1() {
        // Increments i from 0 until it reaches 10, running the empty body ten times, then returns
        // with no effect on fields or output; idle_loop2 through idle_loop16 repeat the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle_loop16() {
        // Final loop copy; the bound 10 is a literal repeated in every copy, so changing the
        // iteration count means editing each method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
