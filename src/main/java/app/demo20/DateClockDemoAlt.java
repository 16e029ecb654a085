/*
 * Collects unrelated demo methods with no fields, so calls share no state and may run in any order
 * or any number of times. Static greetings print one fixed line each, and Date getters return a
 * newly built Date holding the current time. Failure methods always finish by throwing a
 * RuntimeException whose cause is a checked Exception, and loop methods count to ten with empty
 * bodies. Clock methods take up to three wall-clock readings and print one line describing how the
 * later readings compare with the first.
 */
package app.demo20;

import java.util.Date;

/**
 * Small demo methods: greetings, date getters, wrapped failures, empty loops
 * and checks that print the order of two system time readings.
 */
public class DateClockDemoAlt
{
    /**
     * The argument array is never read, so any value, null included, gives the same single printed
     * line. Being static and not named main, this is not a program entry point.
     */
    public static void greetOnce(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Writes the same fixed line as every other static greeting in this class, one line per call.
     */
    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetKid(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetLeader(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetManager(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the static greetings; as with the others, nothing depends on args or on any object
     * state.
     */
    public static void greetPartner(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so neither this method nor its callers must declare or catch it.
     */
    public void throwFailure() {
        Exception ee = new Exception("Failed");
        // Because the wrapper is built from a cause, its message becomes the cause's toString: the
        // Exception class name, a colon and Failed. getCause hands back ee unchanged.
        throw new RuntimeException(ee);
    }

    /**
     * Takes firstSample, then compares it with a fresh clock reading in each test. The equality
     * test runs only when the less-than test fails, and it uses yet another reading.
     */
    public void checkClockDirection() {
        long firstSample = System.currentTimeMillis();
        
        // currentTimeMillis reports wall-clock time, which can move backward when the system clock
        // is adjusted, so this branch can be taken.
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    
    /**
     * Builds a new Date for the current millisecond on every call, so the caller owns the returned
     * object and may change it freely.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void signalFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void compareClockTimes() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }
    
    public void inspectClock() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void raiseFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    /**
     * The empty body means each pass only advances the local counter. After the method returns,
     * nothing shows that the loop ran.
     */
    public void busyWaitTen() {
        // Runs ten times: i goes from 0 to 9, and the loop stops when i equals 10.
        for(int i=0;i<10;i++)
        {}
    }
    
    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentTime() {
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

    /**
     * Prints exactly one of the three clock lines. Which one depends on readings taken during this
     * call only.
     */
    public void examineTimeOrder() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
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

    public void monitorClockDrift() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void throwWrapped() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void panicNow() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public Date getTodayDate() {
        return new Date();
    }
    
    public void runEmptyLoop() {
        for(int i=0;i<10;i++)
        {}
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++)
        {}
    }

    /**
     * Always throws, so statements after a call to it in the same block never run.
     */
    public void abortRun() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public Date getInstantDate() {
        return new Date();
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

    public Date getDateSnapshot() {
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

    /**
     * Returns a separate Date per call; two calls within one millisecond produce equal but
     * distinct objects.
     */
    public Date getClockDate() {
        return new Date();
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

    /**
     * The equal and forward results both occur on a normally running clock. The printed line
     * therefore varies between runs and cannot be fixed in advance.
     */
    public void checkTimeFlow() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void crashWithError() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void throwAndWrap() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void escalateError() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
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

    public void propagateFault() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getRuntimeDate() {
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

    public void failFastNow() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }
    
    public void throwFault() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    /**
     * What reaches the caller is the RuntimeException; the Exception created here is only
     * reachable through getCause.
     */
    public void triggerFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void iterateTen() {
        for(int i=0;i<10;i++)
        {}
    }

    public void observeTimeOrder() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void waitTenCycles() {
        for(int i=0;i<10;i++)
        {}
    }

    /**
     * Nothing is copied from an existing Date. A new Date is built from the current time on each
     * call.
     */
    public Date getDateCopy() {
        return new Date();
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

    public void scanTimeJumps() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void burnCycles() {
        for(int i=0;i<10;i++)
        {}
    }

    public void stallLoop() {
        for(int i=0;i<10;i++)
        {}
    }

    public void forceFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    /**
     * The thrown type is unchecked even though its cause is a checked Exception, so the compiler
     * requires no handling from callers.
     */
    public void throwCheckedFailure() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void idleCycles() {
        for(int i=0;i<10;i++)
        {}
    }

    public void raiseError() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i=0;i<10;i++)
        {}
    }

    public void abortChain() {
        Exception ee = new Exception("Failed");
        throw new RuntimeException(ee);
    }

    public void padLoop() {
        for(int i=0;i<10;i++)
        {}
    }

    /**
     * Prints one line per call. The backward message requires the clock to be set back between the
     * first reading and the second.
     */
    public void senseClockMove() {
        long firstSample = System.currentTimeMillis();
        
        if( System.currentTimeMillis() < firstSample )
            System.out.println( "Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == firstSample )
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++)
        {}
    }
    
    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }
    
    public void idleTenTimes() {
        for(int i=0;i<10;i++)
        {}
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++)
        {}
    }
    
    /**
     * Runs the counter through ten values, 0 to 9, and returns without output or result.
     */
    public void countToTen() {
        for(int i=0;i<10;i++)
        {}
    }
}
