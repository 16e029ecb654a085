/*
 * Groups independent demo methods that share no fields and need no call order. Static greetings
 * print one fixed line, getters each return a newly built Date for the current moment, and several
 * methods always end by throwing an unchecked wrapper around a checked Exception. Others run
 * counting loops with empty bodies, and the rest read the system clock and print which of three
 * outcomes they saw. Nothing is stored between calls, so any method can run on any instance any
 * number of times. Results leave only through standard output, a returned Date or a thrown
 * exception.
 */
package app.demo20;

import java.util.Date;

/**
 * Small demo methods: greetings, date getters, wrapped failures, empty loops
 * and checks that print the order of two system time readings.
 */
public class DateClockDemo
{
    /**
     * Nothing reads the args parameter, so null, an empty array or any other array gives the same
     * single output line. The method is static and not named main, so the JVM does not start the
     * program here.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other static greetings. Each call writes one line, with
     * println appending the platform line separator, so two calls give two lines.
     */
    public static void greetCrowd(String[] args)
    {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * It still accepts an argument array, but nothing reads it, so passing null does not throw.
     */
    public static void repeatHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two callers never
     * share one object. Changing a returned Date through its setters cannot change a later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The first reading is kept as firstSample, the second
     * feeds the less-than test, and a third is taken only if that test fails, for the equality
     * test. Each test compares firstSample with a fresh reading, not with the previous reading.
     */
    public void checkClockDirection() {
        long firstSample = System.currentTimeMillis();
        
        // A reading below firstSample is possible because currentTimeMillis follows the system
        // wall clock, which can be set back while the program runs.
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    /**
     * Never returns normally. A checked Exception cannot be thrown here without a throws clause,
     * so it travels as the cause of an unchecked RuntimeException, and callers need no try block
     * or declaration.
     */
    public void throwFailure() {
        Exception ee = new Exception("Failed");
        // A RuntimeException built from a cause takes the cause's toString as its own message. So
        // getMessage gives the Exception class name followed by Failed, and getCause returns ee.
        throw new RuntimeException(ee);
    }
    
    /**
     * Runs the same three-way check with its own first sample. No state is kept between calls, so
     * each call prints exactly one of the three lines.
     */
    public void compareClockTimes() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    /**
     * Returns a Date taken at call time; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void signalFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }
    
    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void throwWrapped() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }
    
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The outcome depends only on clock readings made inside this call. Output cannot be predicted
     * in tests, since both the equal case and the forward case occur on a normally running clock.
     */
    public void inspectClock() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void examineTimeOrder() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void probeTimeSkew() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Ends the call with an unchecked exception every time, so code after a call to it in the same
     * block is never reached.
     */
    public void panicNow() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }
    
    public void abortRun() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void crashWithError() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public Date getLocalDate() {
        return new Date();
    }
    
    public void throwAndWrap() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void escalateError() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void propagateFault() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void monitorClockDrift() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void auditTimeDirection() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    
    public Date getWallClockDate() {
        return new Date();
    }

    public void testTimeProgress() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public Date getDateNow() {
        return new Date();
    }
    
    public void wrapAndThrow() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void rethrowFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void checkTimeFlow() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void assessClockStep() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    /**
     * The body is empty, so the loop only counts i upward and leaves no result, field change or
     * output. i is local and gone once the method returns.
     */
    public void burnCycles() {
        // Makes ten passes: i takes 0 through 9, and the test fails when i reaches 10.
        for(int i=0;i<10;i++)
        {}
    }

    public void throwFault() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void stallLoop() {
        for(int i=0;i<10;i++)
        {}
    }

    /**
     * Prints exactly one line per call. The backward message needs the clock to be set back
     * between the first reading and the second.
     */
    public void observeTimeOrder() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void triggerFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void reviewClockTrend() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void forceFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void idleCycles() {
        for(int i=0;i<10;i++)
        {}
    }
    
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Callers that catch this get the RuntimeException; the Exception built here is reached only
     * through getCause.
     */
    public void throwCheckedFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i=0;i<10;i++)
        {}
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is the printed line, chosen from up
     * to three clock readings.
     */
    public void scanTimeJumps() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void senseClockMove() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void traceTimeShift() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void failFastNow() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    /**
     * Counts from 0 up to 10 exclusive and returns; the loop variable is never read inside the
     * body.
     */
    public void idleTenTimes() {
        for(int i=0;i<10;i++)
        {}
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++)
        {}
    }

    public void busyWaitTen() {
        for(int i=0;i<10;i++)
        {}
    }

    public void countToTen() {
        for(int i=0;i<10;i++)
        {}
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++)
        {}
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++)
        {}
    }

    public void loopNothing() {
        for(int i=0;i<10;i++)
        {}
    }

    public void delayLoop() {
        for(int i=0;i<10;i++)
        {}
    }

    public void tickTen() {
        for(int i=0;i<10;i++)
        {}
    }
    
    public void iterateTen() {
        for(int i=0;i<10;i++)
        {}
    }

    public void waitTenCycles() {
        for(int i=0;i<10;i++)
        {}
    }

    /**
     * Makes ten empty passes and then returns; no value or side effect survives the call.
     */
    public void padLoop() {
        for(int i=0;i<10;i++)
        {}
    }
}
