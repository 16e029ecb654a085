/*
 * Gathers standalone demo helpers that wrap and throw a checked exception, print a greeting,
 * report how successive wall-clock reads compare, run an empty counting loop, or return the
 * current time as a Date. Each method works alone on local values or static system calls. None
 * shares data with another, so no call order is required. Its bodies match those in DemoHelpers in
 * the same package, and one throwing method carries a different name from the rest of its group.
 */
package app.demo4;

import java.util.Date;

/**
 * Has no fields and relies on the compiler's default public constructor. Results depend only on
 * the system clock and standard output, never on which instance is used.
 */
public class DemoUtils {

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception
     * carrying "Failed", which lets the checked failure escape without a throws declaration.
     */
    public void failWrapped1() {
        try {
            // Created and thrown inside the try so the catch below handles it immediately; the
            // checked type is not visible outside this method.
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace for printStackTrace. It also gives the
            // wrapper the message "java.lang.Exception: Failed", taken from ex.toString().
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Calling this as the last statement of a caller's method still requires that caller's own
     * return statements, since the compiler cannot see that it always throws.
     */
    public void failWrapped7() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Named apart from the failWrapped group yet behaves identically, throwing a RuntimeException
     * that wraps an Exception with message "Failed". Code matching methods by the failWrapped
     * prefix will not find it.
     */
    public void throwWrappedError18() {
        try {
            // The thrown value is caught by the block below on every call, so control never leaves
            // through this line directly.
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * A static method with the same parameter list as a program entry point, but it ignores args
     * entirely, so passing null raises no exception here.
     */
    public static void sayHello1( String[] args ) {
        // Prints one line, "Hello" plus the line separator; output order relative to other writers
        // depends on System.out, not on this method.
        System.out.println( "Hello" );
    }

    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello7( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello8( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Needs no instance, since it is static, and keeps nothing between calls; ten calls print ten
     * identical lines.
     */
    public static void sayHello9( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello10( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello11( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello12( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello13( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello14( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello15( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello16( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Last greeting method in the class, with the same single println and no use of its argument.
     */
    public static void sayHello17( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Compares the current wall-clock time with a baseline taken a moment earlier and prints one
     * of three messages. It returns nothing and throws nothing of its own.
     */
    public void checkClockDrift1() {
        // Milliseconds since the epoch, read once and kept as the fixed point for both
        // comparisons.
        long currentTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again rather than reusing one second reading.
        // This branch fires only when the clock was moved backwards after the baseline.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Chosen when a third read equals the baseline. Example: baseline 5000, second read
            // 5000, third read 5000; fast successive calls often land in the same millisecond.
            System.out.println( "Time stood still!" );
        }
        else {
            // Covers a third read later than the baseline. Example: baseline 5000, second read
            // 5000, third read 5002 prints this, as does any second read above 5000.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three-way check as the other checkClockDrift methods; the printed line can vary between
     * runs because it depends on timing alone.
     */
    public void checkClockDrift10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift13() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift14() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift15() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift16() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift17() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDrift18() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Last of the clock checks; like each one, it may read the clock twice or three times,
     * depending on whether the first comparison succeeds.
     */
    public void checkClockDrift19() {
        long currentTime = System.currentTimeMillis();

        // If this first comparison is true, the else-if read never happens, so only two clock
        // reads occur on that path.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, and returns without producing output or
     * touching any field.
     */
    public void spinLoop1() {
        // The fixed bound of 10 keeps the int counter far from overflow; the loop ends after
        // exactly ten increments on every call.
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop2() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop3() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop4() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop5() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop6() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop7() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop8() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop9() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop10() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Identical to the other spinLoop methods; its only observable effect is elapsed time.
     */
    public void spinLoop11() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Returns a new Date for the current instant on every call, so callers may mutate the result
     * without affecting any other caller.
     */
    public Date currentDate1() {
        // The Date is built from System.currentTimeMillis(), so it follows wall-clock adjustments
        // and has millisecond resolution.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Results of back-to-back calls are distinct objects, yet they may be equal by value when both
     * fall within one millisecond.
     */
    public Date currentDate15() {
        return new Date();
    }

}
