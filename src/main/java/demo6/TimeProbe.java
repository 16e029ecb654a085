/*
 * Supplies standalone methods in five groups. Static greeters print Hello and ignore their array
 * argument. Instance getters return a freshly built Date, and clock checks compare successive
 * System.currentTimeMillis readings to print one of three verdicts. Failure methods wrap a checked
 * exception in a RuntimeException, and counting methods run a ten-pass empty loop. The class
 * declares no fields and no method calls another, so calls may come in any order on any instance.
 */
package demo6;

import java.util.Date;

/**
 * TimeProbe - Prints greetings, returns dates, compares clock readings and rethrows exceptions.
 */
public class TimeProbe {
    /**
     * Writes Hello and the platform line separator to System.out. args is never read, so null or
     * an empty array are both accepted, and being static it needs no TimeProbe instance.
     */
    public static void sayHello(String args[]) { System.out.println("Hello"); }
    public static void printGreeting(String args[]) { System.out.println("Hello"); }
    /**
     * This and the static greeters after it through emitHello have sayHello's body and likewise
     * leave their argument unread.
     */
    public static void displayHello(String args[]) { System.out.println("Hello"); }
    public static void showHello(String args[]) { System.out.println("Hello"); }
    public static void outputHello(String args[]) { System.out.println("Hello"); }
    public static void writeHello(String args[]) { System.out.println("Hello"); }
    public static void logHello(String args[]) { System.out.println("Hello"); }
    public static void echoHello(String args[]) { System.out.println("Hello"); }
    public static void announceHello(String args[]) { System.out.println("Hello"); }
    public static void broadcastHello(String args[]) { System.out.println("Hello"); }
    public static void emitHello(String args[]) { System.out.println("Hello"); }
    /**
     * Builds a Date from the wall-clock time, in milliseconds, at the moment of the call. Each
     * call yields a new mutable instance, so a caller changing one with setTime does not affect
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: a checked Exception is created and caught inside the method, then
     * rethrown wrapped. Callers therefore see an unchecked RuntimeException and need no throws
     * clause.
     */
    public void throwFailure() {
        try {
            // Thrown only to be caught by the handler just below, carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(). The RuntimeException(Throwable)
            // constructor takes its own message from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two or three readings of System.currentTimeMillis and prints exactly one verdict. That
     * clock follows wall time, so a system clock adjustment between readings can make a later
     * value smaller.
     */
    public void checkClock() {
        // First reading; both later comparisons are made against it.
        long timeb4 = System.currentTimeMillis();
        // Second reading; only its comparison with timeb4 decides the first branch.
        long timeafter = System.currentTimeMillis();
        // Example: timeb4 1000 and timeafter 999 prints the time travel line. With timeafter 1000,
        // the else-if takes a third reading: 1000 prints the stood-still line and 1001 prints the
        // forward line.
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            // Chosen when timeafter is not below timeb4 and the third reading, not timeafter,
            // equals timeb4.
            System.out.println ( "Time stood still!" );
        } else {
            // Reached whenever the third reading differs from timeb4, which includes a third
            // reading below timeb4 after timeafter was not.
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Same body as checkClock, so the three-reading trace there applies unchanged.
     */
    public void verifyClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the Failed exception becomes the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-reading comparison to checkClock.
     */
    public void inspectClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Follows checkClock's branches; a third reading decides between still and forward.
     */
    public void probeClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Matches throwFailure: always ends with a RuntimeException wrapping Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock; output goes to System.out.
     */
    public void testClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Like getCurrentDate, returns a new Date for the time of this call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; each call creates a separate instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date just as getCurrentDate does.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwFailure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows like throwFailure; getCause() holds the checked Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors checkClock, including the third reading in the else-if.
     */
    public void scanClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Fresh Date of the current time, as in getCurrentDate.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same logic as checkClock.
     */
    public void examineClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Runs checkClock's comparison and prints one of its three lines.
     */
    public void auditClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Same as checkClock; the stood-still line depends on the third reading.
     */
    public void watchClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Identical to checkClock.
     */
    public void monitorClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Same three-way verdict as checkClock.
     */
    public void sampleClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Uses checkClock's readings and branch order.
     */
    public void pollClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Same body as checkClock.
     */
    public void surveyClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Follows checkClock exactly.
     */
    public void gaugeClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * New Date of the current time, like getCurrentDate.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Same as throwFailure; no path returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwFailure.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as checkClock.
     */
    public void traceClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Matches throwFailure's wrapped RuntimeException.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure.
     */
    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock.
     */
    public void reviewClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Same three-reading check as checkClock.
     */
    public void studyClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Follows checkClock's branches.
     */
    public void observeClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Throws as throwFailure does, with Failed as the cause.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock.
     */
    public void assessClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Returns a new Date like getCurrentDate.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClock.
     */
    public void judgeClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Identical to checkClock, including its worked example.
     */
    public void measureClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Same wrapped throw as throwFailure.
     */
    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock.
     */
    public void compareClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Matches throwFailure.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure; callers get an unchecked exception.
     */
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date, as in getCurrentDate.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock.
     */
    public void validateClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * New Date per call, like getCurrentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date like getCurrentDate.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Same as throwFailure.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date of the call time, as in getCurrentDate.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Identical to checkClock.
     */
    public void confirmClock() {
        long timeb4 = System.currentTimeMillis();
        long timeafter = System.currentTimeMillis();
        if( timeafter < timeb4 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == timeb4 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
        
    }

    /**
     * Matches throwFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped RuntimeException as throwFailure.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts xx from 0 through 9, ten passes with an empty body. The loop variable is local, and
     * nothing is returned or stored.
     */
    public void spinCycles() {
        
        // Empty loop
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same ten-pass empty loop as spinCycles.
     */
    public void idleCycles() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Ten empty passes, as in spinCycles.
     */
    public void waitCycles() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same loop as spinCycles.
     */
    public void pauseCycles() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Runs spinCycles' ten-pass loop.
     */
    public void stallCycles() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same as spinCycles.
     */
    public void burnCycles() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Ten passes with no body, like spinCycles.
     */
    public void churnCycles() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same loop as spinCycles, xx from 0 to 9.
     */
    public void loopTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same as spinCycles.
     */
    public void cycleTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Ten empty passes, as in spinCycles.
     */
    public void tickTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same loop as spinCycles.
     */
    public void tallyTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same as spinCycles.
     */
    public void countTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Ten-pass empty loop like spinCycles.
     */
    public void repeatTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same as spinCycles.
     */
    public void rotateTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same loop as spinCycles.
     */
    public void iterateTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Ten empty passes, as in spinCycles.
     */
    public void sweepTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

    /**
     * Same ten-pass loop as spinCycles; returns nothing.
     */
    public void runTen() {
        
        for (int xx = 0; xx < 10; xx++ ) {
        }
        
    }

}
