/*
 * Offers standalone methods that print a fixed greeting, return new Date objects for the current
 * moment, compare successive wall-clock readings and print a verdict, run an empty ten-step loop,
 * or raise a checked Exception wrapped in a RuntimeException. The class declares no fields, so
 * calls share no state and can happen in any order without changing one another's results. Methods
 * within each group have identical bodies and differ only by the number in their name, so a change
 * to one does not carry over to its copies.
 */
package app.demo8;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is how callers get an instance
 * for the non-static methods, none of which read instance state.
 */
public class DemoOne {
    /**
     * Never reads args, so null, an empty array or any contents behave the same; println writes
     * Hello plus the platform line separator. The parameter matches a launcher signature, but the
     * JVM starts only a method named main, so this is never an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello1; the numbered copies through sayHello12 share no code, so each must
     * be edited on its own.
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
    public static void sayHello7(String[] args) {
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every sayHello method here, writes to whatever stream System.out refers to at call
     * time, so a prior System.setOut redirects this output too.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call constructs a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes it with setTime affects no other caller or later call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Two calls within one millisecond give Dates that are equal by equals and compareTo yet are
     * distinct objects, so compare them with equals, not ==.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * Prints exactly one of three messages and returns nothing, so the outcome is visible only on
     * standard output; it reads the clock up to three times.
     */
    public void checkClockTime1() {
        // Wall-clock reading, which the operating system or a time sync can set backwards; that is
        // what makes the first branch reachable at all.
        long  before = System.currentTimeMillis();
        // Second reading; with before = 1000 and this reading at 999 the first message prints and
        // no third reading is taken.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from before in either direction, so a
            // clock stepped back between the second and third readings also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Copy of checkClockTime1 with the same up-to-three independent clock readings.
     */
    public void checkClockTime2() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic; when all readings share one millisecond, the middle message prints.
     */
    public void checkClockTime3() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; i is local, so the loop leaves no
     * state behind and produces no output.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }
    
    /**
     * Never completes normally: every call ends by throwing RuntimeException, which is unchecked,
     * so callers compile without a throws clause or catch.
     */
    public void throwWrapped1() {
        try {
            // Caught at once by the catch just below, so this checked Exception never escapes the
            // method unwrapped.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause constructor keeps the original: getCause() returns the Exception whose
            // message is Failed, and the wrapper's own getMessage() is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Copy of throwWrapped1; the wrapper's stack trace names this method, which tells the copies
     * apart in logs.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Another fresh-Date copy; nothing is cached, so each call reflects the time of that call.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Same three-reading comparison as checkClockTime1.
     */
    public void checkClockTime4() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty ten-iteration loop, identical to spinLoop1.
     */
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate9() {
        return new Date();
    }
    public void checkClockTime5() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwWrapped1; catching RuntimeException and calling getCause() recovers
     * the Failed exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Another copy; at most one message per call, since the branches are exclusive.
     */
    public void checkClockTime6() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime7() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) { }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop10() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++) { }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    /**
     * Throws on every call like throwWrapped1, so no statement after a call to it in the same
     * block runs.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop12() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++) { }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    /**
     * Identical clock comparison; output depends only on the clock, never on instance state.
     */
    public void checkClockTime8() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate13() {
        return new Date();
    }
    /**
     * Fresh Date per call, as in getCurrentDate1.
     */
    public Date getCurrentDate14() {
        return new Date();
    }
    public void checkClockTime9() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    /**
     * Same empty loop; the bound 10 is fixed, so every call does the same work.
     */
    public void spinLoop14() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop15() {
        for(int i = 0; i < 10; i++) { }
    }
    
    public void checkClockTime10() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTime11() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime12() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTime13() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime14() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical three-reading clock check.
     */
    public void checkClockTime15() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime16() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime17() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime18() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime19() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last copy of the clock check; like the others it returns void and signals only through
     * printed text.
     */
    public void checkClockTime20() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
