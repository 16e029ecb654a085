/*
 * Collects standalone sample routines of five kinds, mixed in no particular grouping: static
 * greeting printers, instance methods that always fail with an unchecked exception wrapping a
 * checked one, clock comparisons that print one of three verdicts, factories returning the current
 * moment as a Date, and counting loops with empty bodies. The class declares no fields, so no call
 * depends on or changes anything left by another and no call order is required. Only the Date
 * methods return a value; the printers and clock checks write to System.out.
 */
package app.welronex;

import java.util.Date;

/**
 * Only the compiler-supplied no-argument constructor exists; the static greeting methods need no
 * instance, and every other method needs one but reads nothing from it.
 */
public class MethodSamplesB {
    /**
     * Whatever array is passed, including null, is ignored; the call always prints the same one
     * line.
     */
    public static void sayHello1 (String[] args) {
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
    
    /**
     * Matches the shape of a program entry point except for its name, so launching the class would
     * not run it; the JVM looks only for a method named main.
     */
    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Completes only by throwing: the checked Exception created in the try is immediately caught
     * and rethrown as a RuntimeException, so callers get an unchecked failure every time.
     */
    public void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it reachable; getCause().getMessage() returns Failed,
            // while the wrapper's getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a new Date from the current time on each call, so no two callers share one mutable
     * object.
     */
    public Date currentDate1 () {
        return new Date();
    }
    
    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Decides which of three lines to print by comparing a baseline reading with later readings of
     * the wall clock; it takes no input and returns nothing.
     */
    public void checkClock1 () {
        long startTime = System.currentTimeMillis();
        
        // Takes a new reading for this test; it is lower than the baseline only if the system time
        // was moved back, for example by a clock adjustment, between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from the baseline in either direction, so it is
            // not limited to time moving forward.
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
    
    public Date currentDate2 () {
        return new Date();
    }
    
    /**
     * Runs the empty body ten times, i going 0 through 9, then stops when i reaches 10; nothing is
     * printed or returned.
     */
    public void spinLoop1 () {
        // i lives outside the for header, so after the loop it is still in scope with the value
        // 10.
        int i =0;
        int max = 10;
        // The header has no initialiser because i is already set; the test i < max runs before
        // every pass, including the first.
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
    
    public Date currentDate3 () {
        return new Date();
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
     * Only the line below can throw inside the try, so the handler always receives that exact
     * Exception and never anything else.
     */
    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate4 () {
        return new Date();
    }
    
    /**
     * Each currentTimeMillis value is in whole milliseconds, so the equal branch is taken when the
     * baseline and third read fall in the same millisecond and the second read was not behind.
     */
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
    
    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate5 () {
        return new Date();
    }
    
    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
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
    
    /**
     * The Date wraps a millisecond count since the epoch in UTC; a time zone applies only when it
     * is formatted or printed.
     */
    public Date currentDate6 () {
        return new Date();
    }
    
    public void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate7 () {
        return new Date();
    }
    
    public void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoop3 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    /**
     * The RuntimeException's stack trace is filled in when it is created in the handler, while the
     * cause keeps the trace captured when the Exception was created in the try.
     */
    public void throwFailure9 () {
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
    
    public Date currentDate8 () {
        return new Date();
    }
    
    public Date currentDate9 () {
        return new Date();
    }
    
    /**
     * After the baseline, one or two further reads occur: the else-if performs its read only when
     * the if test was false.
     */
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
    
    public Date currentDate10 () {
        return new Date();
    }
    
    public Date currentDate11 () {
        return new Date();
    }
    
    public Date currentDate12 () {
        return new Date();
    }
    
    public void throwFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Calls made within one millisecond yield Date objects that are equal by equals but are
     * distinct references, so compare them with equals or getTime, not ==.
     */
    public Date currentDate13 () {
        return new Date();
    }
    
    public Date currentDate14 () {
        return new Date();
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
    
    public Date currentDate15 () {
        return new Date();
    }
    
    public void throwFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate16 () {
        return new Date();
    }
    
    public void throwFailure12 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure13 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Touches no field and no argument, so calling it many times or from several threads leaves no
     * trace other than elapsed time.
     */
    public void spinLoop6 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    public void throwFailure14 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoop7 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    /**
     * Output is the only effect; to check which branch ran, a test has to capture System.out,
     * since nothing is returned or stored.
     */
    public void checkClock17 () {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void throwFailure15 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Because the handler throws, control never reaches the end of the method, so this void method
     * has no normal return path.
     */
    public void throwFailure16 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    public void throwFailure17 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoop11 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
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
    
    /**
     * Never returns null: new Date() always yields an object holding the time at construction.
     */
    public Date currentDate17 () {
        return new Date();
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
    
    public Date currentDate18 () {
        return new Date();
    }
    
    public Date currentDate19 () {
        return new Date();
    }
    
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
    
    /**
     * max is a local fixed at 10 and never changed inside the loop, so the pass count is fixed at
     * ten.
     */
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
    
    public void checkClock14 () {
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
     * Callers that want the checked failure back must catch RuntimeException and unwrap
     * getCause(), since the checked type never leaves this method directly.
     */
    public void throwFailure18 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClock15 () {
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
     * Same three-way test as the other clock checks; the verdict depends only on timing between
     * the reads, so repeated calls may print different lines.
     */
    public void checkClock16 () {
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
     * An empty for body still evaluates the test and increment on each pass, so i steps from 0 to
     * 10 before the method returns.
     */
    public void spinLoop14 () {
        int i =0;
        int max = 10;
        for (; i < max ; i++) {
            // Do nothing
        }
    }
    
    /**
     * The message Failed is fixed text; every call produces a failure with the same message and a
     * cause of type java.lang.Exception.
     */
    public void throwFailure19 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
