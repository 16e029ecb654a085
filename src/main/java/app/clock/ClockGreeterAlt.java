/*
 * Offers the same kinds of self-contained methods as ClockGreeter, with identical bodies for each
 * kind but a different mix and order. There are no shared fields, so calls are independent and
 * their order does not matter. The static sayHello methods write a greeting, and the
 * getCurrentDate methods return a new Date for the instant of the call. The throwWrappedError
 * methods always fail with an unchecked wrapper around a checked exception, checkClockDrift prints
 * how successive millisecond clock reads compare, and spinIdle loops ten times doing nothing.
 * Nothing here calls ClockGreeter, so editing one class leaves the other unchanged.
 */
package app.clock;

import java.util.Date;

/**
 * With no fields, one instance serves every instance method equally, and sharing it across threads
 * shares no state.
 */
public class ClockGreeterAlt {

    /**
     * args is ignored, so any array, including null, produces the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Being static, it is called on the class itself and never touches an instance.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block: the try body can only throw, and the catch
     * rethrows it wrapped, so there is no normal return path.
     */
    public void throwWrappedError1() {
        try {
            // Exception is checked here, so it must be caught or declared; catching it locally
            // keeps the method signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns e, and its message becomes e.toString(); a handler
            // that wants the bare text "Failed" must read it from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Takes one baseline reading and up to two more, then prints exactly one of three messages
     * depending on how the later readings compare with it.
     */
    public void checkClockDrift1() {
        // currentTimeMillis tracks the adjustable wall clock, not a monotonic timer, which is what
        // makes the backward branch reachable at all.
        long l = System.currentTimeMillis();
        // True only if the clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockDrift3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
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

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call works from its own local baseline, so results from separate calls are unrelated.
     */
    public void checkClockDrift4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * The wrapped Exception is created inside this method, so its stack trace starts here rather
     * than at the caller.
     */
    public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Output goes to System.out, so a test that captures standard output can see which branch ran.
     */
    public void checkClockDrift7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate calls return distinct objects even when their times match, so compare them with
     * equals or getTime, not ==.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    public void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void checkClockDrift9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void checkClockDrift11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any catch of RuntimeException or Exception around a call to this method will intercept it;
     * the checked type appears only as the cause.
     */
    public void throwWrappedError22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns; nothing is computed, printed or stored.
     */
    public void spinIdle1() {
        // x is scoped to the loop and starts at 0, so the condition fails once x reaches 10.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Has the same effect as the other spinIdle methods; like them, it takes no arguments and can
     * be called at any time.
     */
    public void spinIdle14() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
