/*
 * Groups independent helpers: static methods that print a greeting, and instance methods that
 * return the current time as a Date, compare successive wall-clock readings and print which way
 * the clock appeared to move, throw a wrapped checked exception, or run a fixed ten-step counting
 * loop. No method reads or writes a field, and none calls another, so the methods can be invoked
 * in any order and each call's result depends only on the system clock at that moment. Data flows
 * one way, from System.currentTimeMillis into either a returned Date or a single printed line.
 */
package app.clock5;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only setup needed before calling the instance methods, and any two instances behave identically.
 */
public class WelroNex {
    /**
     * Writes the fixed text Hello plus the platform line separator to standard output; say_hello2
     * through say_hello12 repeat this body verbatim, so changing the message means editing every
     * copy.
     */
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeting methods can be called on the class, as
     * WelroNex.say_hello5(args), without first creating an instance, unlike the date, clock and
     * exception methods further down.
     */
    public static void say_hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello9(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello10(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello11(String[] args) {
        System.out.println("Hello");
    }

    public static void say_hello12(String[] args) {
        // Last greeting copy; each one prints exactly one line per call, so calling all twelve
        // produces twelve Hello lines in call order.
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date initialised from the current time in milliseconds since the
     * epoch, so two calls within the same millisecond return objects that are equal but not the
     * same reference, and a caller that changes its Date does not affect any later result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockSum1() {
        // The first reading is held in a final local so that both later tests compare against one
        // fixed baseline, for example 1000 ms.
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            // Only reachable when system time was moved backwards between the two readings,
            // because currentTimeMillis follows the wall clock and is not a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            // The equality test takes a third reading instead of reusing the second; with a
            // baseline of 1000, a second reading of 1000 and a third of 1001 skips this branch and
            // prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, which covers a third reading above
            // the baseline and also a third reading below it when the second reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockSum2() {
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
     * Never returns normally: each call ends with an unchecked exception escaping to the caller.
     */
    public void throwException1() {
        try {
            // Thrown unconditionally, so control passes straight to the catch block below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a void method with no throws clause surface a checked exception; the
            // JDK constructor stores the original as the cause and uses its toString as the
            // message, so callers see java.lang.Exception: Failed and getCause returns the inner
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockSum3() {
        // Same three-reading sequence as checkClockSum1; each call prints exactly one of the three
        // messages.
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            // Reached when the baseline and the third reading fall in the same millisecond, for
            // example both 2000, provided the second reading was not below the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockSum4() {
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

    public void throwException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSum5() {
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
     * Identical to the earlier date methods; comparing the getTime values of two returned Dates
     * gives the elapsed milliseconds between the calls, possibly 0.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSum6() {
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

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockSum7() {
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

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockSum8() {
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

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClockSum9() {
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

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Callers that need the checked exception must unwrap it with getCause, since only the
     * RuntimeException propagates out of this method.
     */
    public void throwException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSum10() {
        // Baseline for this copy; the two comparisons that follow each call the clock again rather
        // than sharing one second reading.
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

    public void throwException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date reflecting the wall clock at the moment of the call, so its value can be
     * earlier than one returned before it if system time was adjusted in between.
     */
    public Date currentDate14() {
        return new Date();
    }

    public void checkClockSum11() {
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

    public void throwException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSum12() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed, for example, with a baseline of 3000, a second reading of 3000 and a third
            // of 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkClockSum13() {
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

    public void throwException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkClockSum14() {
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
     * Same wrap-and-rethrow as throwException1; the stack trace of the RuntimeException points
     * into this method, and the cause's trace starts at the throw inside the try.
     */
    public void throwException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSum15() {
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

    public void checkClockSum16() {
        final long tickToMillis = System.currentTimeMillis();

        // Compare a second reading of the clock against the first
        if (System.currentTimeMillis() < tickToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickToMillis) {
            System.out.println("Time stood still!");
        } else {
            // Last clock-check copy; every one of these methods writes exactly one line per call
            // and returns nothing.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void throwException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Final exception copy; any caller that does not catch RuntimeException will have the
     * exception propagate up to its own caller.
     */
    public void throwException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, touching no field and producing no
     * output; spin_loop2 through spin_loop17 repeat the same loop.
     */
    public void spin_loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last counting-loop copy; the bound 10 is a literal written into each copy, so changing the
     * iteration count means editing every method.
     */
    public void spin_loop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
