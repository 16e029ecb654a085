/*
 * Gathers independent demonstration routines that keep no fields, so any method can be called on
 * any instance in any order with no effect on the others. Static methods each print the line Hello
 * to standard output, whatever array they receive. Instance getters return a new Date for the
 * current wall-clock millisecond. Clock checks compare successive System.currentTimeMillis
 * readings and print which way time seemed to move. Alarm methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and loop methods run ten empty iterations and
 * return.
 */
package app.demo8;

import java.util.Date;

public class AlarmTimeDemo {
    /**
     * Prints Hello and the platform line separator through System.out; the output is the same for
     * any args, including null or an empty array.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBody(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever PrintStream System.setOut last installed, so a test that redirects
     * System.out can capture it.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so a
     * caller that changes it with setTime affects no other caller's result.
     */
    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally, so callers must expect an unchecked exception here even though no
     * throws clause is declared.
     */
    public void raiseAlarm() {
        // The caught Exception becomes the cause, so getCause().getMessage() on what the caller
        // catches gives Failed, while the wrapper's own getMessage() is the cause's toString,
        // java.lang.Exception: Failed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Takes up to three clock readings: t1, then a fresh read for each comparison the if-else
     * chain reaches, so the verdict depends on when each read lands.
     */
    public void verifyClockSeq() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the system
        // time is adjusted, which is the case the first branch reports.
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
     * Two calls in the same millisecond give Date objects that equals() treats as equal, because
     * it compares getTime(), yet they are distinct objects.
     */
    public Date getRunDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * When the first test is true only two reads occur, because the else-if condition and its read
     * are then skipped.
     */
    public void inspectTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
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
     * A caller catching RuntimeException gets the original checked Exception back through
     * getCause(); the wrapper's stack trace starts in this method.
     */
    public void throwAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Runs i from 0 to 9 with an empty body, touching no field and printing nothing, then returns.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Contains no Thread.sleep call; control returns as soon as the ten empty iterations finish.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throbLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so each call starts again at 0 and leaves nothing behind once it
     * returns.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of its three lines per call, chosen by comparing later reads against t1.
     */
    public void confirmTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSpot() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call, so statements after a call to it in the same try block are never
     * reached.
     */
    public void triggerAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getLatestDate() {
        Date date = new Date();
        return date;
    }

    public void signalAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * If the system clock is stepped back between reads, say t1 = 9000 and a first re-read of
     * 8500, the first branch prints its line and no third read is made.
     */
    public void assessClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCheckpoint() {
        Date date = new Date();
        return date;
    }

    public void forceAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getDateWindow() {
        Date date = new Date();
        return date;
    }

    public void propagateAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void examineTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockFlow() {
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
     * As with the other alarm methods, a log of the thrown exception shows java.lang.Exception:
     * Failed as the wrapper's message, followed by the cause.
     */
    public void wrapAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void escalateAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Holds no reference to the Date it returns, so the object belongs wholly to the caller.
     */
    public Date getDateMarker() {
        Date date = new Date();
        return date;
    }

    public void scanTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateReadout() {
        Date date = new Date();
        return date;
    }

    /**
     * A verdict from one call says nothing about the next; the class keeps no earlier reading to
     * compare against.
     */
    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCapture() {
        Date date = new Date();
        return date;
    }

    public void auditTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateBeacon() {
        Date date = new Date();
        return date;
    }

    public void abortAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void monitorTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void compareTimeSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the instant of construction; the value stays fixed unless the caller mutates the
     * returned Date.
     */
    public Date getDateBuffer() {
        Date date = new Date();
        return date;
    }

    public void reportAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void fireAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Wraps and throws without printing anything first, so standard output is untouched when it
     * fails.
     */
    public void tripAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void testClockMove() {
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
     * Same three-way check as the others; with a clock of coarse resolution the stood-still line
     * can appear on repeated calls.
     */
    public void recheckTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
