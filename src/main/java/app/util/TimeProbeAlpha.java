/*
 * Small self-contained methods that each touch the system clock, the console or exception
 * wrapping. The static greeting methods ignore their argument array and print "Hello". The clock
 * comparisons take a millisecond checkpoint and print one of three messages depending on later
 * clock reads. The date methods return a fresh Date for the current instant, the fault methods
 * always end by throwing an unchecked RuntimeException that wraps a checked Exception, and the
 * idle loops count ten iterations with an empty body. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package app.util;

import java.util.Date;

/**
 * The class declares no constructor, so it gets the implicit no-argument one. The static greetings
 * on this line print "Hello" followed by the line separator whatever args holds, even null,
 * because the array is never read.
 */
public class TimeProbeAlpha{public static void greetOne(String[] args) {System.out.println("Hello");}public static void greetTwo(String[] args) {System.out.println("Hello");}public static void greetThree(String[] args) {System.out.println("Hello");}public static void greetFour(String[] args) {System.out.println("Hello");}public static void greetFive(String[] args) {System.out.println("Hello");}public static void greetSix(String[] args) {System.out.println("Hello");}public static void greetSeven(String[] args) {System.out.println("Hello");}
/**
 * Like every greeting here, it writes to System.out and returns nothing, so calls with an empty
 * array and with null produce identical output.
 */
public static void greetEight(String[] args) {System.out.println("Hello");}
public static void greetNine(String[] args) {System.out.println("Hello");}
public static void greetTen(String[] args) {System.out.println("Hello");}public static void greetEleven(String[] args) {System.out.println("Hello");}public static void greetTwelve(String[] args) {System.out.println("Hello");}public static void greetThirteen(String[] args) {System.out.println("Hello");}public static void greetFourteen(String[] args) {System.out.println("Hello");}public static void greetFifteen(String[] args) {System.out.println("Hello");}public static void greetSixteen(String[] args) {System.out.println("Hello");}
    /**
     * Takes a wall-clock checkpoint and then reads the clock again for each comparison, so the
     * printed message reflects up to two separate later reads rather than one elapsed value.
     */
    public void compareClockOne() {
        // currentTimeMillis follows the system clock, which can be adjusted backwards, so later
        // reads are not guaranteed to be at or after this value.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Runs only if the clock was set back between the first two reads, for example
            // checkpoint 5000 followed by a read of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached when the second read was not below the checkpoint and a third, separate read
            // equals it: checkpoint 5000, then reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled the checkpoint but the third had moved
            // on: checkpoint 5000, read 5000, then 5001 prints this line and not the "stood still"
            // one.
            System.out.println("Ok, time still moving forward");
        }
    }public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body and returns, reading and writing no state and
        // producing no output.
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
 * unchecked, so callers need no throws clause.
 */
public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed", and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
/**
 * Same ten-step empty loop as idleLoopOne. Because i is local, concurrent calls cannot interfere
 * with each other.
 */
public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Same throw-and-wrap sequence as raiseFaultOne, so a caller that catches RuntimeException around
 * it always enters its catch block.
 */
public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }public Date currentDateOne() {
        // Each call builds a new mutable Date for the instant of construction. Two calls return
        // distinct objects, so calling setTime on one leaves the other unchanged.
        return new Date();
    }
/**
 * The catch clause names Exception, the exact type just thrown, so the wrap always happens before
 * anything leaves the method.
 */
public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Holds System.currentTimeMillis() as read at construction. Two calls within the same millisecond
 * give equal but not identical objects.
 */
public Date currentDateTwo() {
        return new Date();
    }public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
public Date currentDateThree() {
        return new Date();
    }public void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as compareClockOne, and exactly one of the three
     * messages is printed per call.
     */
    public void compareClockTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockThree() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date currentDateFour() {
        return new Date();
    }public Date currentDateFive() {
        return new Date();
    }
public Date currentDateSix() {
        return new Date();
    }
    /**
     * Because the else-if performs its own clock read, the chosen message depends on two reads
     * taken after the checkpoint, not on one.
     */
    public void compareClockFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void raiseFaultEight() {
        // The wrapped Exception carries a stack trace recorded inside this method, which appears
        // under "Caused by" when the RuntimeException's trace is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void compareClockFive() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date currentDateSeven() {
        return new Date();
    }public Date currentDateEight() {
        return new Date();
    }public Date currentDateNine() {
        return new Date();
    }public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateTen() {
        return new Date();
    }
public Date currentDateEleven() {
        return new Date();
    }
public void raiseFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the outcome of the comparison is visible only as the printed line.
     */
    public void compareClockSix() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
public void raiseFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }public void raiseFaultSeventeen() {
        // Declared void, yet no path completes normally. Any statement added after the try-catch
        // would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
public void raiseFaultEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseFaultTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date currentDateTwelve() {
        return new Date();
    }public Date currentDateThirteen() {
        return new Date();
    }
/**
 * If the thread is paused after the checkpoint, the second read can be many milliseconds later,
 * which still leads to the "moving forward" message.
 */
public void compareClockEight() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockNine() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockSeven() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEleven() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwelve() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThirteen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourteen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception at the call site also catches this, since RuntimeException extends
     * Exception.
     */
    public void raiseFaultThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor reads the current time in milliseconds, so the result depends
     * on neither arguments nor instance state.
     */
    public Date currentDateFourteen() {
        return new Date();
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    /**
     * Runs i through 0..9 and exits, with i going out of scope. Nothing observable changes.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every other method here it touches no fields, so removing or reordering methods leaves
     * the behaviour of the rest unchanged.
     */
    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
}
