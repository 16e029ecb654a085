/*
 * Provides the same kinds of independent methods as ProbeAlpha, with the groups mixed together in
 * file order. These are static greeting printers and instance methods that return a new Date, wrap
 * a thrown checked exception in an unchecked one, report how successive clock readings compare, or
 * run an empty counted loop. Nothing is stored between calls, no method calls another, and no
 * method takes input besides the ignored args arrays, so results depend only on the clock and each
 * method can be called in any order.
 */
package app.probe9;

import java.util.Date;

/**
 * Has no fields and relies on the default constructor. The instance methods touch no instance
 * state, so any instance gives the same behaviour.
 */
public class ProbeBeta {
    /**
     * args is never read, so callers may pass null or an empty array; the output is the same fixed
     * line every time.
     */
    public static void printGreeting01(String[] args) {
        // Writes to System.out, so output goes wherever standard output has been pointed,
        // including a stream set through System.setOut.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting copy here; being static, it needs no ProbeBeta object.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * the value reflects the moment of the call.
     */
    public Date currentDate01() {
        return new Date();
    }


    /**
     * Always ends abruptly with a RuntimeException. No path completes normally, so code placed
     * after a call to it in the same block never runs.
     */
    public void throwWrappedFailure01() {
        try {
            // The throw goes straight to the matching catch below, since Exception is caught in
            // this same method.
            throw new Exception("Failed");
        } catch (Exception brief) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause(). The unchecked wrapper lets the method omit a throws
            // clause.
            throw new RuntimeException(brief);
        }
    
    }

    public Date currentDate02() {
        return new Date();
    }


    /**
     * Ten iterations, k from 0 to 9, with no body and no result; calling it changes nothing a
     * caller can observe.
     */
    public void spinEmptyLoop01() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public Date currentDate03() {
        return new Date();
    }


    /**
     * Prints exactly one of three lines, depending on how two later clock reads compare with the
     * first.
     */
    public void checkClockDrift01() {
        // Baseline read of the wall clock; since the wall clock can be set back, a later read can
        // be smaller.
        long t0 = System.currentTimeMillis();
        
        // First fresh read; only a backward clock step between the two reads makes this true.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the first later read was not smaller and the second
            // later read was not equal to t0.
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    public void spinEmptyLoop02() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public Date currentDate04() {
        return new Date();
    }


    public void spinEmptyLoop03() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }


    /**
     * Same check as checkClockDrift01. Two calls in a row can print different lines because the
     * result depends only on when the reads happen.
     */
    public void checkClockDrift02() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    /**
     * Each call builds a new Exception and a new wrapper, so the stack traces show the call path
     * that reached this method.
     */
    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    public void checkClockDrift03() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    public void checkClockDrift04() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void checkClockDrift05() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    /**
     * The constant bound of 10 means the pass count never changes; k starts at 0 and the
     * pre-increment adds one per pass.
     */
    public void spinEmptyLoop04() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }


    public void checkClockDrift06() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    /**
     * Three clock calls per run; the console line is the only effect, and nothing is returned to
     * the caller.
     */
    public void checkClockDrift07() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void checkClockDrift08() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    public void checkClockDrift09() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void spinEmptyLoop05() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }


    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    public void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void checkClockDrift11() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Date is mutable, so a caller that calls setTime on the result changes only its own object,
     * and the next call still returns the current time.
     */
    public Date currentDate05() {
        return new Date();
    }


    public void checkClockDrift12() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void checkClockDrift13() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    public Date currentDate06() {
        return new Date();
    }


    public void checkClockDrift14() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    public Date currentDate07() {
        return new Date();
    }


    /**
     * A caller catching Exception also catches this wrapper, since RuntimeException extends
     * Exception; the original sits one level down as the cause.
     */
    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals and compareTo, yet
     * they are distinct objects.
     */
    public Date currentDate08() {
        return new Date();
    }


    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    public void spinEmptyLoop06() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }


    public void spinEmptyLoop07() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }


    /**
     * A typical run on a steadily moving clock reads t0 = 3000, then 3000, then 3000, and prints
     * the time-stood-still line; a tick before the third read would print the forward line
     * instead.
     */
    public void checkClockDrift15() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void checkClockDrift16() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    /**
     * Empty ten-pass loop; removing a call to it would not change any value or output.
     */
    public void spinEmptyLoop08() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }


    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    /**
     * Declared void, but it never reaches its end, because the catch block always throws.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }

    /**
     * Date.toString formats in the default time zone, while getTime() returns the same absolute
     * count in any zone.
     */
    public Date currentDate09() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }


    /**
     * Example of the first branch: t0 = 2000, then the clock is set back so the next read is 1500,
     * and the time-travelling line is printed.
     */
    public void checkClockDrift17() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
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


    public void checkClockDrift18() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }


    /**
     * Loop counter k never leaves the method, and the body is empty, so only the ten increments
     * and comparisons run.
     */
    public void spinEmptyLoop09() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }


    public void spinEmptyLoop10() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }


    public void checkClockDrift19() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void checkClockDrift20() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    public void checkClockDrift21() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    /**
     * Same fixed ten passes as every loop copy in this class.
     */
    public void spinEmptyLoop11() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }


    public void checkClockDrift22() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    /**
     * Last clock-check copy here; it prints one of the same three lines as the others.
     */
    public void checkClockDrift23() {
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }


    /**
     * Wraps with the single-argument constructor, so the wrapper's message is the cause's
     * toString, which reads java.lang.Exception: Failed here.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }


    /**
     * Final loop copy; like the rest it loops exactly ten times and returns nothing.
     */
    public void spinEmptyLoop12() {
        for (int k = 0; k < 10; ++k) {
        }
    }
}
