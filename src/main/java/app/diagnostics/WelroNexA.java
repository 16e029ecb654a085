/*
 * Groups stateless console and clock helpers with no fields, so no method depends on another or on
 * call order. Static printers write a fixed greeting and ignore their argument. The reportClock
 * methods compare successive wall-clock readings and print which way time seemed to move. The
 * currentDate methods hand back a fresh Date, the throwFailure methods always end by throwing an
 * unchecked exception that wraps a checked one, and the spinLoop methods run a fixed empty loop.
 * Each family repeats one body under numbered names, so a change in behavior has to be copied into
 * every variant.
 */
package app.diagnostics;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * give the same results on any new WelroNexA().
 */
public class WelroNexA {

        /**
         * Writes Hello plus a line separator to System.out and never reads args, so an empty array
         * or null gives the same output. Being static, it needs no instance.
         */
        public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

        public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

        /**
         * The String[] parameter gives these printers the shape of a main method, but since none
         * is named main, the Java launcher will not start at any of them.
         */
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

        public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Last of the eighteen static printers, numbered 1 through 18. Each has its own copy of
         * the body, so changing the greeting means editing all of them.
         */
        public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Makes up to three clock reads: one into t1, one for the less-than test and, only when that
     * test fails, one more for the equality test.
     */
    public void reportClock1() {
        long t1 = System.currentTimeMillis();
        // A second read below t1 can happen only if the system clock is set back between reads,
        // since currentTimeMillis reports wall-clock time, not a monotonic count.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still falls in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than t1, or earlier if the clock went back
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the millisecond of the call. Date is mutable, but each call
     * builds its own instance, so a caller that changes it with setTime alters no other caller's
     * value.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * Same three-read comparison as reportClock1, with its own local t2. Nothing is kept between
     * calls, so two calls can print different lines.
     */
    public void reportClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as getCause and takes its message
            // from the cause's toString, so getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date keeps millisecond precision, so Dates from two calls made in the same millisecond
     * compare equal with equals yet are distinct objects.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }


    public void reportClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }


    public void reportClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public java.util.Date currentDate7() {
        return new java.util.Date();
    }


    /**
     * The catch only ever sees the Exception built one line up, since nothing else in the try can
     * throw a checked exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }


    /**
     * The throw is unconditional, so the method's void return is never reached, and a caller's
     * next statement runs only if that caller catches the exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClock10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate12() {
        return new java.util.Date();
    }


    public void reportClock11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate13() {
        return new java.util.Date();
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public java.util.Date currentDate15() {
        return new java.util.Date();
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate16() {
        return new java.util.Date();
    }


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * t12 is a local, so concurrent calls each compare their own readings and share nothing.
     */
    public void reportClock12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public java.util.Date currentDate18() {
        return new java.util.Date();
    }


    public void reportClock13() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClock14() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate19() {
        return new java.util.Date();
    }


    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate20() {
        return new java.util.Date();
    }


    /**
     * Last of the numbered clock reports. Like the others, it prints exactly one of the three
     * lines per call.
     */
    public void reportClock15() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public java.util.Date currentDate22() {
        return new java.util.Date();
    }

    /**
     * Last of the numbered Date factories, 1 through 23, all with the same body, so any of them
     * returns the same kind of value as another.
     */
    public java.util.Date currentDate23() {
        return new java.util.Date();
    }


    /**
     * Counts l1 from 0 to 9, ten passes with an empty body. It reads and writes no field and
     * prints nothing, so a call has no visible effect beyond the time it takes.
     */
    public void spinLoop1() {
        for (int l1 = 0; l1 < 10; l1++) {
            /* no-op */
        }
    }


    public void spinLoop2() {
        for (int l2 = 0; l2 < 10; l2++) {
            /* no-op */
        }
    }


    public void spinLoop3() {
        for (int l3 = 0; l3 < 10; l3++) {
            /* no-op */
        }
    }


    public void spinLoop4() {
        for (int l4 = 0; l4 < 10; l4++) {
            /* no-op */
        }
    }


    public void spinLoop5() {
        for (int l5 = 0; l5 < 10; l5++) {
            /* no-op */
        }
    }


    public void spinLoop6() {
        for (int l6 = 0; l6 < 10; l6++) {
            /* no-op */
        }
    }


    public void spinLoop7() {
        for (int l7 = 0; l7 < 10; l7++) {
            /* no-op */
        }
    }


    public void spinLoop8() {
        for (int l8 = 0; l8 < 10; l8++) {
            /* no-op */
        }
    }


    public void spinLoop9() {
        for (int l9 = 0; l9 < 10; l9++) {
            /* no-op */
        }
    }


    public void spinLoop10() {
        for (int l10 = 0; l10 < 10; l10++) {
            /* no-op */
        }
    }


    /**
     * Last of the loops, numbered 1 through 11. The bound 10 is written into each one, so changing
     * the count means editing every copy.
     */
    public void spinLoop11() {
        for (int l11 = 0; l11 < 10; l11++) {
            /* no-op */
        }
    }

}
