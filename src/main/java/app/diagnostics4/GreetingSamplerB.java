/*
 * Holds self-contained routines that each repeat one fixed behaviour. The static greeting methods
 * print a line, and the timeCheck methods read the wall clock several times and report the
 * ordering. The throwWrapped methods turn a checked exception into an unchecked one, the
 * currentDate methods return a new Date per call, and the spinLoop methods run a fixed count of
 * empty iterations. No field exists, so the methods share no state, need no call order and
 * interact only through the shared standard output stream.
 */
package app.diagnostics4;

import java.util.Date;

/**
 * Has no declared constructor or fields; any instance can serve every instance method, and the
 * static greetings need none.
 */
public class GreetingSamplerB {

    /**
     * The args parameter is accepted but never read, so even a null array cannot cause a failure
     * here; each call writes Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        // println appends the platform line separator, so repeated calls produce one greeting per
        // line rather than a run-on string.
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

    /**
     * Same behaviour as sayHello1; all greeting methods write identical text, so the output alone
     * cannot tell which one ran.
     */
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

    /**
     * Last of the static greetings. Output follows any System.setOut redirect made before the
     * call, which is how tests can capture this text.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught straight away and rethrown
     * inside a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it attached, and the wrapper's
            // message becomes the cause's toString, java.lang.Exception: Failed. Catching
            // RuntimeException and calling getCause yields the original exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into time, then calls currentTimeMillis again for each comparison rather
     * than storing a second value, so the less-than test and the equality test may see different
     * readings.
     */
    public void timeCheck1() {
        // This is wall-clock time, which clock adjustments can move backwards; that is the only
        // way the first branch can be taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call, so the returned object belongs to the
     * caller alone and can be modified without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to currentDate1; two results taken in the same millisecond are equal by equals
     * but are separate objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs the empty body while z goes from 0 to 9 and exits when z reaches 10, giving ten
     * iterations; no value escapes and no field changes.
     */
    public void spinLoop1() {
        // The counter is local and the bound is the literal 10, so every call performs the same
        // fixed count regardless of prior calls.
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop4() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; no checked exception leaves the method, so callers
     * need no throws clause to compile against it.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as timeCheck1; changing the message text or branch order has to be
     * repeated in every copy to keep their output consistent.
     */
    public void timeCheck8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Behaves exactly like the other throwWrapped methods despite its number; the thrown type,
     * cause and message are the same.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void timeCheck11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fixed ten-iteration loop with an empty body; it reads no arguments, so there is
     * nothing a caller can pass to change it.
     */
    public void spinLoop6() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop7() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void timeCheck12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void timeCheck14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns null and cannot throw; each result carries the millisecond at which it was
     * constructed.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void timeCheck15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void timeCheck16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop11() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop12() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Equal readings are common in practice because reads often fall within one millisecond, which
     * selects the Time stood still message.
     */
    public void timeCheck17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void timeCheck18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Calls a millisecond or more apart give Dates whose getTime values differ by at least that
     * gap, unless the wall clock is adjusted in between.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void spinLoop14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop16() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Because the try always throws, the catch always runs, and the method body has no path that
     * completes normally.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Like every spinLoop here it produces no output and keeps no state, so repeated calls leave
     * nothing behind.
     */
    public void spinLoop17() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Last of the wrapping methods; its stack trace starts here, with the caught Exception
     * attached as the cause.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch means the RuntimeException is what propagates to the
            // caller, carrying the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
