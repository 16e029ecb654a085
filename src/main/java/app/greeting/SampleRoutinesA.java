/*
 * Holds independent sample routines that share no state and never call one another. Static methods
 * print Hello and ignore their argument array. Instance methods either throw an unchecked
 * exception wrapping a checked one, compare repeated System.currentTimeMillis() readings and print
 * one of three lines, return a freshly allocated Date, or run an empty ten-step loop. Because no
 * method reads or writes a field, they may be called in any order and any number of times. Their
 * results depend only on the system clock and on standard output.
 */
package app.greeting;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically whatever way it was obtained,
 * including through the implicit no-argument constructor. The static greeting methods need no
 * instance at all.
 */
public class SampleRoutinesA {

    /**
     * Prints Hello followed by the line separator to standard output. pArguments is never read, so
     * null, an empty array or any contents give the same output. The String[] parameter has the
     * shape of a program entry point, but the launcher only looks for a method named main, so this
     * runs only when called explicitly.
     */
    public static void sayHelloDelta( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloGamma( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloJuliet( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloMike( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloPapa( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloXray( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Same contract as the other greeting methods: one line of output per call, nothing returned,
     * argument ignored. Calling it twice prints two lines.
     */
    public static void sayHelloBravo( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFoxtrot( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloGolf( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloGolfTwo( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloLima( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloLimaTwo( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloPapaTwo( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloQuebec( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloXenon( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloYankee( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally. The checked Exception created in the try block is caught at once by
     * its own handler, so the method needs no throws clause and callers see only the unchecked
     * wrapper.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses its toString()
            // as the message. The caller therefore sees the message java.lang.Exception: Failed
            // and can reach the inner message Failed through getCause().getMessage().
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads the wall clock once into t, then compares later readings against it. Each condition
     * calls currentTimeMillis() again, so the two tests may see different instants.
     */
    public void compareClockOne() {
        final long t = System.currentTimeMillis();
        // Worked trace: with t = 1000, a second reading of 1000 fails this test. A third reading
        // of 1001 then fails the equality test too, so the moving-forward line prints even though
        // one later reading matched t. This first branch can be taken only if system time is set
        // back between reads, since currentTimeMillis follows the wall clock rather than a
        // monotonic counter.
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            // Reached whenever neither fresh reading satisfied its test, the usual outcome once at
            // least one millisecond has passed.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch. A caller that changes it with setTime affects only its own object, and two calls in
     * the same millisecond return distinct objects that compare equal.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void compareClockTwo() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Like every throwWrappedFailure method here, a caller must catch RuntimeException or let it
     * propagate on every invocation; no input makes it succeed.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void compareClockThree() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockFour() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, chosen by up to three clock reads taken in
     * the order shown.
     */
    public void compareClockFive() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockSix() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date on every call, never null and never shared with earlier calls.
     */
    public Date createDateTen() {
        return new Date();
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockSeven() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void compareClockEight() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void compareClockNine() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Counts i from 0 up to 9, ten iterations with an empty body, then returns. The loop changes
     * no field and returns nothing, so a caller can observe no effect of the call.
     */
    public void spinLoopSix() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopSeven() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void spinLoopEight() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopNine() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public void compareClockTen() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The loop variable i is local and stops at 10 when the condition fails, so no state survives
     * the call.
     */
    public void spinLoopTen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void compareClockEleven() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockTwelve() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockThirteen() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopEleven() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Because the equality test reads the clock a third time, the stood-still line needs two later
     * readings in a row to match t.
     */
    public void compareClockFourteen() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopTwelve() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void compareClockFifteen() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The value reflects the system clock at allocation, so adjustments to system time show up in
     * later results.
     */
    public Date createDateSixteen() {
        return new Date();
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * There is no finally block, so nothing runs after the wrapper is thrown.
     */
    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockSixteen() {
        final long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Takes no arguments and has no bounds to check; the fixed limit 10 means it always runs the
     * same number of steps.
     */
    public void spinLoopOne() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Last routine in the class; i is local to the loop, so nothing remains after it returns.
     */
    public void spinLoopFive() {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
