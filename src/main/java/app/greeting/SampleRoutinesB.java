/*
 * Provides a second set of stateless sample routines of the same kinds. Static greeting methods
 * write Hello to standard output regardless of their argument. Instance methods throw a
 * RuntimeException carrying a checked Exception as its cause, pick one of three messages by
 * comparing repeated wall-clock reads, return a new Date for the current instant, or loop ten
 * times with no body. No method touches a field or calls another method of the class, so there is
 * no required call order, and each call's outcome depends only on the clock at that moment.
 */
package app.greeting;

import java.util.Date;

/**
 * Declares no fields, so instances carry no data. Any instance, including one built by the
 * implicit no-argument constructor, gives the same results as any other.
 */
public class SampleRoutinesB {

    /**
     * Writes the single line Hello with println. pArguments is unused, so passing null raises no
     * NullPointerException here and the array contents never matter.
     */
    public static void sayHelloOne( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Static, so it can be called as SampleRoutinesB.sayHelloSix(args) without creating an object.
     * Output goes to whatever stream System.out currently refers to, which System.setOut can
     * replace.
     */
    public static void sayHelloSix( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeven( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEight( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloNine( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTen( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEleven( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwelve( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThirteen( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourteen( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFifteen( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSixteen( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventeen( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call adds one line of output; nothing is returned for a caller to check.
     */
    public static void sayHelloEighteen( final String[] pArguments ) {
        System.out.println( "Hello" );
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception with message Failed, the
     * matching catch receives it immediately, and the method rethrows it wrapped, which is why the
     * signature needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            // Passing e as the cause preserves the inner stack trace, which appears after Caused
            // by: when the wrapper is printed. The wrapper's own message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
    }

    /**
     * Stores one clock reading in t, then re-reads the clock for each test, so up to three
     * readings are taken per call.
     */
    public void compareClockOne() {
        final long t = System.currentTimeMillis();
        // Example: with t = 5000, a second reading of 5000 fails this test. A third reading of
        // 5000 then passes the equality test and the stood-still line prints; a third reading of
        // 5001 sends control to the final else instead. This branch needs system time to be set
        // backwards between reads.
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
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

    /**
     * Returns a new Date built from the current time in milliseconds. Because Date is mutable,
     * each caller owns its instance, and a change made by one caller is not seen by others.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9, ten passes of an empty body. It returns nothing and alters no state,
     * so its only cost is the time taken.
     */
    public void spinLoopOne() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {}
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

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Callers must handle RuntimeException on every call, since no path through the method
     * returns.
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

    /**
     * Prints exactly one message per call; which one depends only on the clock reads, not on any
     * argument or field.
     */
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

    public void spinLoopSix() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopSeven() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopEight() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Never returns null. Two calls in the same millisecond produce distinct objects that compare
     * equal.
     */
    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopNine() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopTen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopEleven() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopTwelve() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopThirteen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * The last branch is the common result whenever at least one millisecond separates t from the
     * later reads.
     */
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

    public void spinLoopFourteen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    public void throwWrappedFailureNine() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Changing the system time alters what later calls return, since Date takes its value from the
     * wall clock.
     */
    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopFifteen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopSixteen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Equality counts only if the third read still matches t, so a call that spans a millisecond
     * boundary prints the moving-forward line.
     */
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

    public Date createDateSix() {
        return new Date();
    }

    public void spinLoopSeventeen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopEighteen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * The bound 10 is fixed, so the iteration count is the same on every call and i cannot
     * overflow.
     */
    public void spinLoopNineteen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopTwenty() {
        for ( int i = 0; i < 10; i++ ) {}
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

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopTwentyOne() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Each call performs one allocation; the Date goes to the caller and is not kept by this
     * class.
     */
    public Date createDateEight() {
        return new Date();
    }

    public void spinLoopTwentyTwo() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date createDateNine() {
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
     * Nothing runs after the throw: there is no finally block and no code after the catch.
     */
    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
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

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception( "Failed" );
        } catch ( final Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Up to three calls to currentTimeMillis occur here. The third is skipped when the first test
     * already succeeds.
     */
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

    /**
     * The returned instance is not cached or stored anywhere in this class.
     */
    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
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

    /**
     * Last routine of the class; i exists only within the loop, so nothing survives the call.
     */
    public void spinLoopTwentyThree() {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
