/*
 * Holds independent sample methods in five repeated shapes: static printers that write a greeting,
 * methods that raise a checked exception and rethrow it wrapped in an unchecked one, clock checks
 * that compare successive millisecond readings and print a verdict, factories that return the
 * current time as a new Date, and empty counting loops. No fields exist, so the methods share no
 * state and can be called in any order without affecting each other. Output goes only to standard
 * output, and only the date methods return a value.
 */
package app.welronex;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods below need a plain new
 * MethodSamplesA() and carry no per-instance data.
 */
public class MethodSamplesA {
    /**
     * Static, so it can be called without an instance; the args array is never read, so null, an
     * empty array or any length gives the same single line of output.
     */
    public static void sayHello1 (String[] args) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one line.
        System.out.println("Hello");
    }
    
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves like the other greeting methods; it has a main-like signature but is not named main,
     * so the JVM will not use it as an entry point.
     */
    public static void sayHello12 (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwFailure1 () {
        try {
            // The checked Exception thrown inside the try is caught by the handler directly below,
            // so the method needs no throws clause even though it creates a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original reachable through getCause(); the wrapper's own message
            // becomes the cause's toString, java.lang.Exception: Failed, while
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Takes one reference reading and then compares up to two further readings against it,
     * printing exactly one of three lines; the outcome depends on timing, not on any input or
     * state.
     */
    public void checkClock1 () {
        // Wall-clock milliseconds since the epoch; this single value is the baseline for both
        // comparisons below.
        long startTime = System.currentTimeMillis();
        
        // The comparison calls currentTimeMillis again rather than reusing one later reading; it
        // is true only if the system clock was set back between the two calls, since this clock is
        // wall time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline in either direction, so
            // a clock set back between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClock2 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new Date holding the current wall-clock millisecond, so callers
     * receive independent mutable objects and changing one with setTime does not affect another.
     */
    public Date currentDate1 () {
        return new Date();
    }
    
    public void checkClock3 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate2 () {
        return new Date();
    }
    
    /**
     * Same pattern as the other failure methods; the catch can only ever see the Exception thrown
     * on the next line, since nothing else in the try block can throw.
     */
    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Since readings are whole milliseconds and the calls run back to back, the equal branch is
     * taken whenever no millisecond boundary passes between the baseline and the third read and
     * the second read was not behind.
     */
    public void checkClock4 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClock5 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure12 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClock6 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh Date on every call; two calls within the same millisecond give equal but
     * distinct objects, so compare them with equals, not ==.
     */
    public Date currentDate3 () {
        return new Date();
    }
    
    public void checkClock7 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock8 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The wrapper's stack trace is filled in when it is created in the handler, while the cause
     * keeps the trace captured when the Exception was created in the try.
     */
    public void throwFailure13 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate4 () {
        return new Date();
    }
    
    public void checkClock9 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock10 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock11 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate5 () {
        return new Date();
    }
    
    /**
     * Prints to standard output only; it returns nothing and leaves no record, so which branch ran
     * can be observed only by capturing System.out.
     */
    public void checkClock12 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure14 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure15 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure16 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure17 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure18 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Date stores milliseconds since the epoch in UTC; no time zone is applied until the value is
     * formatted or printed.
     */
    public Date currentDate6 () {
        return new Date();
    }
    
    public void throwFailure19 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure20 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure21 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure22 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * After the baseline, one or two further reads occur: the if always reads the clock, and the
     * else-if reads again only when the first test was false.
     */
    public void checkClock13 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure23 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate7 () {
        return new Date();
    }
    
    public Date currentDate8 () {
        return new Date();
    }
    
    /**
     * Has an empty body and produces no output or result; with max at 10 the body position is
     * passed ten times, for i from 0 to 9.
     */
    public void spinLoop1 () {
        // Declared before the loop instead of in its header, so i stays in scope after the loop
        // and holds 10 when it ends.
        int i =0;
        int max = 10;
        // The condition is checked before each pass, so a max of 0 or less would skip the body
        // entirely; i increments after each pass.
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop2 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop3 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop4 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop5 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop6 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop7 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop8 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop9 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop10 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop11 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop12 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop13 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop14 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop15 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop16 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop17 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop18 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop19 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    /**
     * No field or argument is touched, so repeated or concurrent calls have no visible effect
     * beyond the time spent counting.
     */
    public void spinLoop20 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop21 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop22 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void spinLoop23 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    /**
     * Both bounds are fixed locals, so the count is always ten passes regardless of how the method
     * is called.
     */
    public void spinLoop24 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
}
