/*
 * Holds small routines that each do one fixed thing. The static greeting methods write a single
 * line to standard output, and the timeCheck methods compare successive wall-clock readings and
 * print which way time moved. The throwWrapped methods raise a checked exception and rethrow it
 * wrapped in an unchecked one, the currentDate methods return a new Date, and the spinLoop methods
 * count through a fixed loop. The class declares no fields, so no method reads state another
 * writes, and calls may come in any order or from several threads without coordination.
 */
package app.diagnostics4;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance carries nothing and any
 * instance behaves like any other.
 */
public class GreetingSamplerA {

    /**
     * Never reads args, so null, an empty array or any contents all give the same result: the text
     * Hello followed by the platform line separator on standard output.
     */
    public static void sayHello1(String[] args) {
        // System.out is one stream shared across the JVM, so lines printed at the same moment by
        // other threads can appear before or after this one in any order.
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

    /**
     * Identical to sayHello1, and none of these greeting methods calls another, so each can be
     * changed or removed on its own without touching the rest.
     */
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
     * Being static, this runs without an instance, unlike the timeCheck, throwWrapped, currentDate
     * and spinLoop methods further down, which need one even though they read no instance state.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a prior
     * System.setOut redirects this line along with the other greetings.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: one stored in time, one for the less-than test, and a
     * third only when that test fails. The else-if does not reuse the second reading, so the
     * branch chosen depends on two separate reads after the first.
     */
    public void timeCheck1() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading smaller than this one is possible and leads to the first branch.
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
     * Always ends abruptly: the try throws, the catch receives that Exception, and a
     * RuntimeException wrapping it propagates, so no caller ever sees a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type lets the method omit a throws clause. The original
            // Exception stays reachable through getCause, and because only a cause is passed, the
            // wrapper's message becomes that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so a caller can
     * change its copy with setTime without affecting Dates returned earlier or later.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Returns a distinct object from currentDate1 even when both calls fall in the same
     * millisecond; equals then holds, since it compares getTime, while == does not.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-read comparison as timeCheck1, so the same trace decides which of the three
     * messages prints.
     */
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

    public Date currentDate3() {
        return new Date();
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

    /**
     * Behaves like throwWrapped1; a caller that wants to continue must catch RuntimeException or a
     * supertype and can inspect getCause for the Failed exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the repeated clock comparisons; a change to the messages or the comparison order has
     * to be repeated in every timeCheck copy to keep their output alike.
     */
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1; two calls a millisecond or more apart give Dates whose getTime values
     * differ by that gap.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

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
     * Each call prints exactly one of the three fixed messages, since the if, else-if and else
     * branches are mutually exclusive.
     */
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

    /**
     * The exception is thrown and caught within this method before being wrapped, so the stack
     * trace of the cause points into this method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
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

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are common here because consecutive calls often land within the same
     * millisecond, which selects the middle message.
     */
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

    public Date currentDate8() {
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

    /**
     * No checked exception escapes, so callers need no throws clause or try block of their own to
     * compile.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Like the other currentDate methods it takes no arguments and cannot fail; the result is
     * never null.
     */
    public Date currentDate11() {
        return new Date();
    }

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

    public Date currentDate12() {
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

    /**
     * Last of the clock comparisons; it behaves exactly like timeCheck1 and reads no instance or
     * static state.
     */
    public void timeCheck19() {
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
     * The counter r starts at 0, the body is empty, and the loop stops once r reaches 10, so it
     * performs ten increments and returns nothing. The counter is local and invisible to callers.
     */
    public void spinLoop1() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop2() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop3() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop4() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop5() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop1; the bound is a literal, so the count never varies
     * between calls.
     */
    public void spinLoop6() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop7() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop8() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop9() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop10() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop11() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop12() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Last of the loop methods; like the others it touches no field and produces no output, so
     * calling it any number of times leaves no trace.
     */
    public void spinLoop13() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
