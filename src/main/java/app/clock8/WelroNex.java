/*
 * Supplies static greeting printers and instance methods that take a Date of the current time,
 * throw a wrapped exception, compare successive clock readings, or run an empty ten-step loop. No
 * fields are declared, so each method works only on locals, the JVM's clock and standard output,
 * and calls can come in any order. The static print methods ignore their String[] parameter. The
 * throwing methods turn a checked Exception into an unchecked RuntimeException so they need no
 * throws declaration.
 */
package app.clock8;

import java.util.Date;

public class WelroNex {
    /**
     * Prints Hello and a line separator to standard output; the args parameter is not read, so any
     * array or null gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; being static, it needs no WelroNex instance.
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch; each call yields
     * a distinct mutable object.
     */
    public Date currentDate1() {return new Date();}

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows.
     */
    public void throwError1() {
        try {
            // The checked Exception exists only to be caught on the next lines, where it becomes
            // the cause of the wrapper, carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause and takes e.toString() as its own message,
            // i.e. java.lang.Exception: Failed, so a stack trace shows both; because it is
            // unchecked the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the wall clock moved between one saved reading and later readings; it keeps
     * nothing and returns nothing.
     */
    public void compareClock1() {
        // startTime is the only saved reading; the comparisons below each read the clock afresh
        // instead of reusing one later value.
        long startTime = System.currentTimeMillis();
        // Second clock read; currentTimeMillis follows the system wall clock, so it can be below
        // startTime if the clock is set back between reads, e.g. 5000 then 4998.
        if (System.currentTimeMillis() < startTime) {
            // Printed only in that set-back case.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, which happens whenever both later
            // reads fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // The else takes every other outcome, including a third read smaller than startTime if
            // the clock moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it changes no state and returns after the tenth step.
     */
    public void spinLoop1() {
        // i is local and the bound is a constant 10, so the count cannot overflow and concurrent
        // calls do not interact.
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate1; two results taken in the same millisecond are equal by equals() yet
     * are different objects.
     */
    public Date currentDate2() {return new Date();}

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {return new Date();}

    public Date currentDate4() {return new Date();}

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {return new Date();}

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwError1; callers that must continue catch RuntimeException and can reach the
     * original Exception through getCause().
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date from the no-argument constructor reads System.currentTimeMillis(), the same clock the
     * compareClock methods sample.
     */
    public Date currentDate6() {return new Date();}

    public void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {return new Date();}

    /**
     * Output goes through System.out, whose println is synchronized, so calls from several threads
     * print whole lines, in no set order.
     */
    public void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {return new Date();}

    public Date currentDate9() {return new Date();}

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate10() {return new Date();}

    public Date currentDate11() {return new Date();}

    public Date currentDate12() {return new Date();}

    /**
     * Each call builds new exception objects, so no exception instance is shared between calls or
     * threads.
     */
    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareClock1; the printed line may differ between runs depending on
     * how quickly the reads follow one another.
     */
    public void compareClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {return new Date();}

    public Date currentDate14() {return new Date();}

    public Date currentDate15() {return new Date();}

    public void spinLoop14() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate16() {return new Date();}

    public Date currentDate17() {return new Date();}

    public Date currentDate18() {return new Date();}

    /**
     * Same as throwError1: the wrapper message is built from the cause, so it reads
     * java.lang.Exception: Failed rather than Failed alone.
     */
    public void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop15() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop16() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop17() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop18() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop19() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop; its only effect is the time spent counting.
     */
    public void spinLoop20() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time, the same as currentDate1.
     */
    public Date currentDate142() {return new Date();}
}
