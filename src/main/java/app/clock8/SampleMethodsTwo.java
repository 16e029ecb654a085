/*
 * Mirrors the companion sample class with independent methods that share no fields and need no
 * call order. Static greeters print Hello, and clock checks compare repeated
 * System.currentTimeMillis readings and print one verdict line. Failure methods throw a
 * RuntimeException wrapping a checked Exception, date methods return a new java.util.Date, and
 * spin loops count to ten doing nothing. Each call stands alone, so the only differences between
 * calls come from the system clock.
 */
package app.clock8;

import java.util.Date;

/**
 * Has no explicit constructor, so the default public one creates instances for the non-static
 * methods. The static greeters need no instance at all.
 */
public class SampleMethodsTwo {

    /**
     * Never reads args, so null or any array gives the same single Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves the same as sayHello1; the name is the only difference between the greeters.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * String [] with a space is an ordinary spelling of the String[] parameter type, so this
     * method is declared like the others.
     */
    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints one line and returns; calling it twice prints two lines, because nothing is
     * remembered between calls.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new mutable Date from the current time, so callers never share the
     * returned object.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The baseline comes from the first reading, and each test below takes its own new reading
     * instead of reusing one value.
     */
    public void checkClock1() {
        long lastTime = System.currentTimeMillis();
        
        // Only true when the wall clock was set back between the baseline and this read, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the third reading is below the baseline because the clock moved
            // back after the second read, since only equality is tested above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause takes the just-thrown checked Exception and rethrows it wrapped, so the
     * method never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), giving java.lang.Exception:
            // Failed, and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same comparison as checkClock1 in this class. On a coarse clock, quick
     * successive reads usually match and print the stood-still line.
     */
    public void checkClock2() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no throws clause because only the unchecked wrapper leaves the method.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // do nothing method
    public void spinLoop2() {
        // Counts i from 0 up to 10 with an empty body and returns; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call throws a newly built pair of exceptions, so stack traces reflect the current
     * caller.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned Date reflects wall-clock time at construction and changes if the system clock
     * is adjusted.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Example of a clock set back: baseline 7000 and second read 6995 prints the time-travelling
     * line, and the third read is skipped.
     */
    public void checkClock5() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    
    public void checkClock6() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException or Exception will receive this wrapper. The checked
     * Exception itself is reachable only as its cause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    /**
     * Prints one of three fixed lines and returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void checkClock8() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not throw and never returns null, because the newly constructed object is returned
     * directly.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings when the second is below the baseline and three otherwise.
     */
    public void checkClock10() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // do nothing
    public void spinLoop4() {
        // Same empty ten-step count as spinLoop2; it has no parameters and leaves no trace once it
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    // do nothing
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock11() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give separate Date objects that are equal by equals.
     */
    public Date currentDate7() {
        return new Date();
    }


    // do nothing
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // do nothing
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always leaves by throwing, so a call to it can be used where code must not continue
     * normally.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads only the system clock and writes only to standard output, so concurrent calls cannot
     * affect one another through this object.
     */
    public void checkClock12() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and reads no fields, so the result depends only on when it is called.
     */
    public Date currentDate8() {
        return new Date();
    }


    // do nothing
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate9() {
        return new Date();
    }


    // do nothing
    public void spinLoop9() {
        // The counter i is local to the loop and discarded on return, so repeated calls start
        // again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }


    // do nothing
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // do nothing
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate10() {
        return new Date();
    }


    // do nothing
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * The chosen message depends on timing alone; the same call can print different lines from one
     * run to the next.
     */
    public void checkClock13() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the second reading equals the baseline but the third does not, the moving-forward line
     * is printed even though the first two reads matched.
     */
    public void checkClock14() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // do nothing
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // do nothing
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // do nothing
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same three-reading test as the other clock checks in this class: a smaller reading
     * first, then an equal one, otherwise moving forward.
     */
    public void checkClock16() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }


    public Date currentDate12() {
        return new Date();
    }


    /**
     * Example: baseline 3000, second read 3001 fails the < test, and a third read of 3001 is not
     * equal, so the moving-forward line prints.
     */
    public void checkClock17() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // do nothing
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The exception's message is fixed as Failed, so callers cannot tell one failure method from
     * another by message alone.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }


    /**
     * Each call allocates a new Date, so holding the result does not tie the caller to any later
     * call.
     */
    public Date currentDate14() {
        return new Date();
    }


    public void checkClock18() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause wraps whatever Exception the try block throws, which here is always the one
     * built just above.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, and nothing is stored between calls; each call begins with a new
     * baseline reading.
     */
    public void checkClock19() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // do nothing
    public void spinLoop17() {
        // Ten empty iterations and then a normal return; the method cannot throw.
        for (int i = 0; i < 10; i++) {
        }
    }


    // do nothing
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Identical in effect to the commented spin loops: i runs from 0 to 9 and nothing is produced.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the same way as the other clock checks; the first branch is reachable only if the
     * wall clock is set back during the call.
     */
    public void checkClock15() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like spinLoop1, it takes no input, touches no state and returns once i reaches 10.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
