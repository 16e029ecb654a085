/*
 * Holds groups of identical, independent methods. They print a fixed greeting, compare successive
 * wall-clock readings and print which way time moved, return a newly built Date, throw a checked
 * exception and rethrow it wrapped in an unchecked one, or count through an empty loop. No method
 * calls another and the class keeps no fields, so the methods share no state and may be called in
 * any order. Copies within a group behave the same, so a change made to one copy does not reach
 * the others.
 */
package app.probe9;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances come from the compiler-supplied no-argument
 * constructor and every instance behaves the same for the non-static methods.
 */
public class ProbeAlpha {
    /**
     * Ignores args entirely, so null or an empty array prints the same line. It has main's
     * parameter list but not its name, so the java launcher will not start the program here.
     */
    public static void printGreeting01(String[] args) {
        // println appends the platform line separator after Hello, so each call produces one full
        // line on standard output.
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

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting copies; like the others it is static, so it runs without an instance of
     * this class.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes a baseline reading, then compares fresh readings against it; nothing is returned, and
     * exactly one of three lines is printed.
     */
    public void checkClockDrift01() {
        // Milliseconds since the epoch from the wall clock, which a clock adjustment can step
        // backwards; that step is the only way the first branch can run.
        long t0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below t0 and the third differs from it,
            // which also covers a third read below t0.
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure01() {
        try {
            // Thrown and caught in the same method, so the catch below always runs and receives
            // this exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception brief) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause; callers reach the original through getCause(). The wrapper's
            // message is the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(brief);
        }
    
    }

    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }

    /**
     * Builds a new Date on each call, set to the wall-clock millisecond at construction. Because
     * Date is mutable and each caller gets its own instance, changing one result leaves later
     * results unaffected.
     */
    public Date currentDate01() {
        return new Date();
    }


    /**
     * Same three-way check as checkClockDrift01. The outcome depends only on when the reads
     * happen, so repeated calls can print different lines.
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

    /**
     * Two quick calls can return Dates with equal getTime() values when both fall in the same
     * millisecond, yet they are still distinct objects.
     */
    public Date currentDate02() {
        return new Date();
    }

    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate04() {
        return new Date();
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

    public Date currentDate05() {
        return new Date();
    }

    /**
     * Three calls to the clock per run, each in its own comparison; the printed line is the
     * method's only effect.
     */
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

    /**
     * A caller catching RuntimeException gets the wrapper, and the checked Exception with message
     * Failed sits one level down as its cause.
     */
    public void throwWrappedFailure03() {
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

    public Date currentDate06() {
        return new Date();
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

    public Date currentDate07() {
        return new Date();
    }

    public Date currentDate08() {
        return new Date();
    }

    public Date currentDate09() {
        return new Date();
    }

    /**
     * Example of the first branch: t0 = 2000, then the clock is set back so the next read is 1500,
     * and the time-travelling line is printed.
     */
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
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

    /**
     * Each call builds a new Exception and a new wrapper, so both stack traces start at this
     * method as invoked by its caller.
     */
    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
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

    /**
     * Date.toString formats the stored instant in the default time zone, but the value held is an
     * absolute millisecond count unaffected by zone.
     */
    public Date currentDate15() {
        return new Date();
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }

    /**
     * Last clock-check copy in this class, with the same three fresh reads and the same choice of
     * lines.
     */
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

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }

    /**
     * Since RuntimeException extends Exception, a caller's catch of Exception also catches this
     * wrapper.
     */
    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception brief) {
            throw new RuntimeException(brief);
        }
    
    }

    /**
     * Counts k from 0 up to 9 and stops once k reaches 10: ten passes with an empty body, so the
     * method has no visible effect and returns nothing.
     */
    public void spinEmptyLoop01() {
        // k is scoped to the loop, so nothing observes its final value of 10.
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop02() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop03() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop04() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop05() {
        for (int k = 0; k < 10; ++k) {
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

    public void spinEmptyLoop08() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop09() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop10() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop11() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop12() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop13() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    /**
     * Same ten-pass empty loop; the bound is a constant, so the count never depends on any input.
     */
    public void spinEmptyLoop14() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop15() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop16() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop17() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    public void spinEmptyLoop18() {
        for (int k = 0; k < 10; ++k) {
        }
    
    }

    /**
     * Final loop copy; like the rest it loops exactly ten times and returns without touching any
     * state.
     */
    public void spinEmptyLoop19() {
        for (int k = 0; k < 10; ++k) {
        }
    }
}
