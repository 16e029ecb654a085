/*
 * Holds independent sample methods that share no fields and need no particular call order. Static
 * greeters print a fixed line to standard output. Clock checks read System.currentTimeMillis
 * several times and print which way the readings compare. Failure methods end by throwing an
 * unchecked exception that wraps a checked one. Date methods return a newly built java.util.Date,
 * and spin loops count to ten with an empty body. No method keeps anything between calls, so
 * repeated calls differ only in the clock readings they take.
 */
package app.clock8;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one is used to obtain an instance
 * for the non-static methods.
 */
public class SampleMethods {
    
    /**
     * Never reads args, so null, an empty array or any contents give the same result: Hello
     * followed by the platform line separator, written through println.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, it is called on the class itself with no instance. Its output is identical to
     * that of every other greeter in this class.
     */
    public static void sayHello1(String[] args) {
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
     * Writing String [] with a space declares the same parameter type as String[], so this
     * signature matches the other greeters.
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
     * Like the other greeters, it returns nothing and prints exactly one line per call, whatever
     * args holds.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Accepts args only to share the shape of a main method; the array is never dereferenced, so
     * passing null cannot fail here.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws failure.
     */
    public void throwFailure1() {
        // The checked Exception is thrown and caught inside the same method, so the method never
        // returns normally yet needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as its cause and takes e.toString() as its message. A
            // caller therefore sees java.lang.Exception: Failed and can reach the original
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }
    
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
    
    // do nothing method
    public void spinLoop1() {
        // Runs with i from 0 to 9 and stops when i reaches 10. The body is empty, so the loop
        // produces no value and no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // If you call this too fast, you will get the same number from System.currentTimeMillis() 
    public void checkClock1() {
        // Baseline in wall-clock milliseconds since the epoch, which each later reading is
        // compared against.
        long lastTime = System.currentTimeMillis();
        
        // Takes a fresh reading. It can only be smaller than the baseline if the system clock was
        // set back between the two reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above the baseline. It is also reached when that
            // reading is below the baseline because the clock was set back between the second and
            // third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-reading comparison as checkClock1. Which line appears depends on the clock's
     * granularity, so two reads taken in quick succession often match and print Time stood still!.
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
    
    // do nothing method
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // do nothing method
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The catch block can only see the exception thrown just above it, so the wrapped cause is
     * always the one whose message is Failed.
     */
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
    
    /**
     * Each call builds a new Date holding the moment of construction. Date is mutable, so
     * returning a fresh object keeps one caller's changes from reaching another caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Takes up to three clock readings, never fewer than two. If the second reading is below the
     * baseline, the third read never happens.
     */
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
     * Two calls made within the same millisecond return distinct Date objects that compare equal
     * through equals.
     */
    public Date currentDate3() {
        return new Date();
    }
    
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
    
    /**
     * Returns a value and never throws, unlike the throwFailure methods.
     */
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    /**
     * Prints exactly one of its three lines per call. Which one depends only on how the readings
     * fall, not on anything passed in or stored.
     */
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
    
    // do nothing
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // do nothing
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Because the RuntimeException is unchecked, callers may let it propagate without declaring
     * it. A caller that catches Exception will also catch it.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Example with the clock set back: baseline 5000 and second read 4990 prints the
     * time-travelling line and skips the third read.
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
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    /**
     * Every call creates both a new Exception and a new RuntimeException, so each thrown object
     * carries its own stack trace from this call.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure10() {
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
    
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Its result reflects the wall clock at construction time, so it moves if the system time is
     * changed between calls.
     */
    public Date currentDate8() {
        return new Date();
    }
    
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // do nothing
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Takes no arguments and reads no fields, so its result depends only on when it is called.
     */
    public Date currentDate9() {
        return new Date();
    }
    
    // do nothing
    public void spinLoop9() {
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
    
    /**
     * Same ten-step empty count as the spin loops that carry a comment. It takes no input and
     * returns nothing.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints exactly one line to standard output per call; nothing is returned, so callers can
     * only observe the printed text.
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
    
    /**
     * Returns a non-null Date on every call, since the constructor result is returned directly.
     */
    public Date currentDate11() {
        return new Date();
    }
    
    public Date currentDate12() {
        return new Date();
    }
    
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
    
    /**
     * Never completes normally. Any code placed after the catch block in this method would not
     * run.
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
    
    // do nothing
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throws on every call with the same message and cause type, so callers can match on
     * getCause() being an Exception whose message is Failed.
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
    
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside try is caught at once by the matching catch, which replaces it with
            // the unchecked wrapper that leaves the method.
            throw new RuntimeException(e);
        }
    }
}
