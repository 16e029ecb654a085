/*
 * Groups unrelated demonstration routines, none of which touches a field or calls another method
 * of the class. Static printers ignore their argument and write a greeting. Clock checks read
 * System.currentTimeMillis up to three times and print one of three messages. Alongside these are
 * Date factories, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, and loops that count to ten with empty bodies. No call depends on any earlier one.
 */
package demo9;

import java.util.Date;

/**
 * Holds no state and declares no constructor, so new DateTimeProbeAlt() is the only way to get an
 * instance and results never depend on which instance is used.
 */
public class DateTimeProbeAlt {

    /**
     * Being static, these printers need no instance; the String array is unused, so passing null
     * works as well as any other value.
     */
    public static void printHelloAlt1(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt2(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt3(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt4(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt5(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt6(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt7(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt8(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt9(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt10(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt11(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt12(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt13(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt14(String[] ss) {System.out.println("Hello");}
    public static void printHelloAlt15(String[] ss) {System.out.println("Hello");}
    /**
     * Each printer emits exactly one line; calling several in a row prints that many identical
     * lines in call order.
     */
    public static void printHelloAlt16(String[] ss) {System.out.println("Hello");}

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDateAlt1(){
        // The returned Date reflects the instant the constructor runs, with millisecond
        // resolution, and is a new object on every call.
        return new Date();
    }

    public void checkClockAlt1() {

        // The starting point for the comparisons below; it is read once and kept, while each test
        // obtains its own new reading.
        long t1 = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, which the wall clock
        // permits when the system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 5000, a second read of 5000 fails the less-than test; the equality test
            // then reads again, and only a third value of 5000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading below t1 after a second
            // reading at or above it; with t1 = 5000, reads of 5001 then 5001 end here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDateAlt2(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedAlt1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // getCause on the thrown wrapper returns the caught exception, and the wrapper's
            // message is that cause's toString, so the text Failed still shows in logs.
            throw new RuntimeException(e);
        }
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClockAlt2() {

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
    public Date getCurrentDateAlt3(){
        return new Date();
    }

    public void checkClockAlt3() {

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
     * A caller sees only RuntimeException here; catching Exception at the call site also catches
     * it, since RuntimeException is a subclass.
     */
    public void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and returns nothing, so the outcome is visible only on standard
     * output.
     */
    public void checkClockAlt17() {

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
    public Date getCurrentDateAlt4(){
        return new Date();
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDateAlt5(){
        // Calls made within one millisecond give Dates equal under equals, yet each is a separate
        // object that can be changed independently.
        return new Date();
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDateAlt6(){
        return new Date();
    }

    public void throwWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The try body ends in a throw, so control always reaches the catch block and leaves through
     * the new RuntimeException.
     */
    public void throwWrappedAlt7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDateAlt7(){
        return new Date();
    }

    public void checkClockAlt5() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedAlt8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Get the date/time from the JVM, which could be different between ticks. */
    public void checkClockAlt6() {

        // Each later branch test calls the clock again, so the printed message reflects up to
        // three separate readings rather than one pair.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAlt7() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAlt8() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAlt9() {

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
     * No input influences this method; every call fails in the same way with the same wrapped
     * message.
     */
    public void throwWrappedAlt10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockAlt10() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedAlt11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Timing alone decides the output, so repeated calls may print different messages.
     */
    public void checkClockAlt11() {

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
    public Date getCurrentDateAlt8(){
        return new Date();
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDateAlt9(){
        return new Date();
    }

    public void throwWrappedAlt12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Create a new Date from the JVM clock. */
    public Date getCurrentDateAlt10(){
        return new Date();
    }

    public void checkClockAlt12() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAlt13() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAlt14() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAlt15() {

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
     * Last clock check in the class; like the others, it keeps only t1 and discards the later
     * readings after comparing them.
     */
    public void checkClockAlt16() {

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
    public Date getCurrentDateAlt11(){
        return new Date();
    }

    public void throwWrappedAlt14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause carries its own stack trace from the throw inside the try, so both traces
     * appear when the wrapper is printed.
     */
    public void throwWrappedAlt15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body, ten passes; x lives only inside the loop, so the
     * method has no result and changes nothing.
     */
    public void spinLoopAlt1() {
        for ( int x=0;x < 10; x++) {}
    }

    public void spinLoopAlt2() {
        for ( int x=0 ;x < 10; x++) {}
    }

    public void spinLoopAlt3() {
        for ( int x=0; x < 10 ;x++ ) {
        }
    }

    public void spinLoopAlt4() {
        for(int x=0;x < 10; x++) {
        }
    }

    public void spinLoopAlt5() {
        for(  int x=0;x<10 ; x++   ) {}
    }

    public void spinLoopAlt6() {
        // A header spread over two lines is still the same loop; line breaks and extra spaces in
        // the headers below do not change behaviour.
        for (
                int x=0;x < 10; x++ ) {}
    }

    public void spinLoopAlt7() {
        for(int x=0;x < 10; x++)
        {

        }
    }

    public void spinLoopAlt8() {
        for(int x=0;
            x < 10; x++)
        {

        }
    }

    public void spinLoopAlt9() {
        for(int x = 0;x < 10; x++) {

        }
    }

    public void spinLoopAlt10() {
        for ( int x = 0;  x < 10; x++ ) {

        }

    }

    public void spinLoopAlt11() {
        for ( int x = 0;  x < 10; x++  ) {

        }
    }

    public void spinLoopAlt12() {
        for (int x = 0;  x < 10; x++  ) {
        }
    }

    public void spinLoopAlt13() {
        for(int x=0; x < 10; x++) {
        }
    }

    public void spinLoopAlt14() {
        for(int x=0; x < 10; x++)  {
        }
    }

    public void spinLoopAlt15() {
        for(int
            x=0;x < 10; x++)  {
        }
    }

    public void spinLoopAlt16() {
        for(int x=0;x < 10; x++) {}
    }

    public void spinLoopAlt17() {
        for(int x=0;x < 10   ;    x++) {}
    }

    public void spinLoopAlt18() {
        // 10 + 0 is a constant sum equal to 10, so the bound and pass count match the plain loops.
        for(int x=0;x < 10 + 0; x++) {}
    }

    public void spinLoopAlt19() {
        // The gap before the semicolon is a tab character, which Java treats as ordinary
        // whitespace.
        for(int x=0;x < 10	; x++) {}
    }

    public void spinLoopAlt20() {
        // Extra spaces around the separators and the constant sum leave the bound at 10.
        for(int x=0  ;  x < 10   + 0; x++) {}
    }

    public void spinLoopAlt21() {
        for(int x=0; x < 10; x++) {}
    }

    /**
     * Final loop in the class; the blank lines in its body add no statements, so it too makes ten
     * empty passes.
     */
    public void spinLoopAlt22() {

        for ( int x = 0;  x < 10; x++  ) {

        }
    }

}
