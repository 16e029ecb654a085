/*
 * Provides standalone demonstration routines with no shared state. Printers write a fixed greeting
 * to standard output. Clock checks compare successive System.currentTimeMillis readings and print
 * which way time appeared to move. Factories return a fresh Date for the current moment. Other
 * methods always fail by wrapping a checked exception in an unchecked one, and the rest run empty
 * counting loops. No method calls another, no field exists, and only the Date factories return
 * anything, so calls may be made in any order.
 */
package demo9;

import java.util.Date;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor creates
 * instances, and every instance behaves the same.
 */
public class DateTimeProbe {

    /**
     * The array parameter is never read, so null, an empty array or any other array gives the same
     * result: one line of text on standard output followed by the platform line separator.
     */
    public static void printHello1(String[] ss) {System.out.println("Hello");}
    public static void printHello2(String[] ss) {System.out.println("Hello");}
    public static void printHello3(String[] ss) {System.out.println("Hello");}
    public static void printHello4(String[] ss) {System.out.println("Hello");}
    public static void printHello5(String[] ss) {System.out.println("Hello");}
    public static void printHello6(String[] ss) {System.out.println("Hello");}
    public static void printHello7(String[] ss) {System.out.println("Hello");}
    public static void printHello8(String[] ss) {System.out.println("Hello");}
    public static void printHello9(String[] ss) {System.out.println("Hello");}
    public static void printHello10(String[] ss) {System.out.println("Hello");}
    public static void printHello11(String[] ss) {System.out.println("Hello");}
    /**
     * Like every printer above, output goes through whatever stream System.out currently holds, so
     * a test that swaps it with System.setOut can capture these lines.
     */
    public static void printHello12(String[] ss) {System.out.println("Hello");}

    public void checkClock1() { // Get the date/time from the JVM, which could be different between ticks.

        // Baseline reading in milliseconds since the epoch, taken from the wall clock; the
        // operating system can adjust that clock, so later readings are not guaranteed to be
        // larger.
        long t1 = System.currentTimeMillis();
        // A fresh reading is compared here, so this branch runs only if the wall clock was moved
        // back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test takes a third reading instead of reusing the second, so with t1 =
            // 1000 a second reading of 1000 skips the first branch and a third reading of 1000
            // lands here.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second reading was not lower and the third differs from t1, which
            // includes a third reading below t1; with t1 = 1000, second 1000 and third 1001, this
            // message is printed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate1(){
        // Date's no-argument constructor records the current time to the millisecond; each call
        // yields a distinct mutable object, so a caller changing it with setTime does not alter
        // any other result.
        return new Date();
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate2(){
        // Two calls within the same millisecond return Dates that are equal by equals and
        // compareTo, though not the same object.
        return new Date();
    }

    /**
     * Runs the same three-reading comparison as checkClock1 and only prints, returning nothing, so
     * a caller cannot learn which branch was taken.
     */
    public void checkClock2() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally: the checked exception is thrown and caught within this method,
     * then rethrown inside an unchecked RuntimeException, so no throws clause is needed and
     * callers are not forced to catch anything.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing the caught exception as the cause keeps it reachable through getCause, and
            // the wrapper's message becomes the cause's toString, which includes the text Failed.
            throw new RuntimeException(e);
        }
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock3() {

        // As above, the later tests each call the clock again instead of comparing against one
        // stored second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkClock4() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Any call ends in a RuntimeException; a caller that wants the underlying failure must unwrap
     * it with getCause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock5() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate17(){
        return new Date();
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on clock timing, so repeated calls can print different messages;
     * readings taken in quick succession can share a millisecond, in which case the equality
     * branch is reached.
     */
    public void checkClock6() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate5(){
        // No argument and no state are involved, so the only input to the result is the moment of
        // the call.
        return new Date();
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate6(){
        return new Date();
    }

    public void checkClock7() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate7(){
        return new Date();
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate8(){
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch clause always runs and the wrapped
     * exception is the only way out of the method.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock8() {

        // If the clock is moved back after t1 is taken but before the second reading, the first
        // message is printed even though no real time went backwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock9() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate9(){
        return new Date();
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock10() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock11() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate10(){
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate11(){
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, chosen by the first test that holds.
     */
    public void checkClock12() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate12(){
        return new Date();
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock13() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock14() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock15() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate13(){
        return new Date();
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock16() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock17() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The inner exception is created with a fixed message and no cause of its own, so the cause
     * chain ends one level below the wrapper.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock18() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate14(){
        return new Date();
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClock19() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate15(){
        return new Date();
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDate16(){
        return new Date();
    }

    /**
     * Last of the clock checks; like the rest, it reads the clock up to three times per call.
     */
    public void checkClock20() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts x from 0 to 9 with an empty body, ten passes in all; x is local to the loop and
     * nothing else is read or written, so the method has no result or side effect.
     */
    public void spinLoop1() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop2() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop3() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop4() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop5() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop6() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop7() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop8() {
        for (int x=0;x < 10;  x++ ) {}
    }

    public void spinLoop9() {
        for (int x=0;x < 10; x++ ) {
        }
    }

    public void spinLoop10() {
        for (int x=0;x < 10; x++ ) {
        }
    }

    public void spinLoop11() {
        for (int x=0;x < 10; x++ ) {
        }
    }

    public void spinLoop12() {
        // Spacing inside the for header differs from the loops above but does not change the count
        // of ten passes.
        for ( int x=0;x < 10; x++ ) {
        }
    }

    public void spinLoop13() {
        for (int x=0;x < 10; x++ ) {
        }
    }

    public void spinLoop14() {
        for ( int x=0;x < 10; x++ ) {
        }
    }

    public void spinLoop15() {
        for(int x=0;x < 10; x++) {}
    }

    public void spinLoop16() {
        for(int x=0;x<10;x++) {}
    }

    public void spinLoop17() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop18() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop19() {
        for (int x=0;x < 10; x++ ) {}
    }

    public void spinLoop20() {
        // 100/10 is integer division of constants, giving 10, so this loop makes the same ten
        // passes as the rest.
        for (int x=0;x < 100/10; x++) {}
    }

    /**
     * Last of the loops; the blank lines inside its body do not alter the ten-pass count or add
     * any effect.
     */
    public void spinLoop21() {

        for (int x=0;x < 10; x++) {

        }

    }


}
