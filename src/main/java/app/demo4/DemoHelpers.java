/*
 * Collects independent demo helpers that each do one small thing. Some throw a wrapped exception,
 * some print a fixed greeting, some compare successive wall-clock readings and print which way
 * time appeared to move, some run an empty counting loop, and some return a new Date for the
 * current instant. No method calls another, and none reads or writes shared state. Callers can
 * therefore invoke any of them, in any order, on any instance or statically where declared.
 */
package app.demo4;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. Every instance behaves the same, and calls on one instance leave nothing behind for
 * later calls.
 */
public class DemoHelpers {

    /**
     * Always ends by throwing an unchecked RuntimeException and never returns normally. Its cause
     * is a checked Exception with message "Failed", so callers need no throws clause and no catch
     * block to compile.
     */
    public void failWrapped1() {
        try {
            // Throwing inside the try guarantees the catch runs on every call; the checked
            // exception never escapes this method as itself.
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            // The one-argument constructor keeps ex as getCause() and sets the wrapper's message
            // to ex.toString(). Here that gives "java.lang.Exception: Failed", so both the text
            // and the original stack trace reach whoever logs it.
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

    /**
     * Declared void, but no path reaches the end of the body. Statements after a call to it in the
     * same block run only if the caller catches RuntimeException.
     */
    public void failWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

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

    public void failWrapped18() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same body as the other failWrapped methods; a caller unwrapping it should read
     * getCause().getMessage() to get "Failed".
     */
    public void failWrapped19() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Static, so it needs no instance. It never reads args, so a null array, an empty array and a
     * filled array all produce the same single line of output.
     */
    public static void sayHello1( String[] args ) {
        // Writes "Hello" followed by the platform line separator to whatever stream System.out
        // currently points at, including one replaced through System.setOut.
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

    /**
     * Last of the sayHello group in this class; like the rest, it returns nothing and its only
     * effect is the printed line.
     */
    public static void sayHello14( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages. Which
     * message depends on how the later reads compare with the first.
     */
    public void checkClockDrift1() {
        // Baseline in milliseconds since the epoch; both later comparisons measure against this
        // value.
        long currentTime = System.currentTimeMillis();

        // Second clock read. System.currentTimeMillis follows the system's wall clock rather than
        // a monotonic source, so this branch is taken only if the clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the second read was not behind the baseline and a separate third
            // read equals it. Example: baseline 1000, second read 1000, third read 1000 prints
            // this line.
            System.out.println( "Time stood still!" );
        }
        else {
            // Taken when the third read exceeds the baseline. Example: baseline 1000, second read
            // 1000, third read 1001 skips both earlier branches and prints this line, even though
            // the second read matched.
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

    /**
     * An instance method that touches no instance state; its output depends only on the clock
     * readings taken during the call.
     */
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

    /**
     * The message chosen reflects clock reads taken microseconds apart, so repeated calls can
     * print different lines within the same run.
     */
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

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing. It changes no field and
     * produces no output, so callers observe only the time spent.
     */
    public void spinLoop1() {
        // i is scoped to the loop header; with a bound of 10 it cannot overflow, and the loop
        // always ends after ten increments.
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

    public void spinLoop11() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoop12() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Same ten-step empty loop as the other spinLoop methods; changing its bound alters only how
     * long a call takes.
     */
    public void spinLoop13() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Each call builds a fresh Date, so two calls never return the same object. A caller that
     * mutates its Date through setTime does not affect values returned elsewhere.
     */
    public Date currentDate1() {
        // The no-argument Date constructor records System.currentTimeMillis() at construction, so
        // precision is one millisecond and the value follows the wall clock.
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

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Two quick calls can return Dates that compare equal by value, since both may fall in the
     * same millisecond.
     */
    public Date currentDate17() {
        return new Date();
    }

}
