/*
 * Collects independent probes: static methods that print a fixed greeting, and instance methods
 * that return the current time as a Date, compare successive System.currentTimeMillis readings and
 * print one of three messages, throw a checked exception and rethrow it wrapped in an unchecked
 * one, or run a counting loop with an empty body. The class has no fields and no method calls
 * another, so there is no shared state and no order in which calls must be made. The instance
 * methods need only an object from the default public no-argument constructor.
 */
package app.demo19;

import java.util.Date;

/**
 * No constructor is declared, so Java provides a default public no-argument one; it is the way to
 * get an instance for the non-static methods below.
 */
public class TimeProbeFirst {
    /**
     * Writes Hello plus the platform line separator to System.out; args is never read, so null,
     * empty and non-empty arrays all give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has main's parameter shape but not its name, so the Java launcher will not start here;
     * callers must invoke it directly.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures on System.out do not surface here, because PrintStream records them for
     * checkError instead of throwing.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch; each
     * call gives a separate mutable object, so setTime on one result leaves the others alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception made inside the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The wrapper takes the cause's toString as its message, here java.lang.Exception:
            // Failed, and getCause hands back the original exception with its own stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock two or three times: once into prior, once for the less-than test and, only
     * when that test fails, once more for the equality test.
     */
    public void checkClockOrder1() {
        // System.currentTimeMillis follows the wall clock, so a system time change between reads
        // can make a later value smaller, which is the case the first branch reports.
        long prior = System.currentTimeMillis(); 
        // The equality test below takes a fresh reading instead of reusing this one: with prior
        // 1000, a second read of 1000 fails this test, and a third read of 1001 then sends control
        // to the final else.
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    /**
     * Counts i from 1 through 10 with an empty body; i is local to the loop, so the method leaves
     * nothing behind and simply returns.
     */
    public void runEmptyLoop1() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals, which compares
     * getTime, yet are distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block never completes normally; the catch always runs and always rethrows, so
     * callers only ever see the unchecked wrapper.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends on timing, so repeated calls
     * can print different lines.
     */
    public void checkClockOrder2() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public void checkClockOrder3() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder4() {
        long prior = System.currentTimeMillis(); 
        // With prior 2000 and a second read of 1999 this branch is taken and the third read never
        // happens, since the else-if is skipped.
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public void runEmptyLoop2() {
        // The loop condition is evaluated eleven times: true for i from 1 to 10, then false when i
        // reaches 11.
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void checkClockOrder5() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    /**
     * The cause's stack trace is filled in where the Exception is created inside the try; the
     * wrapper's trace is filled in at the rethrow, both within this method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * prior is a local, so concurrent calls on one instance never share readings, though their
     * printed lines may interleave on System.out.
     */
    public void checkClockOrder6() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    /**
     * Unlike the clock probes, this hands its reading back instead of printing; getTime on the
     * result is on the same millisecond scale as System.currentTimeMillis.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder7() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    /**
     * The catch names Exception, which would also match unchecked exceptions, but the only thing
     * thrown in the try is the checked one it creates.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockOrder8() {
        // Within one millisecond all reads can return the same value; then the less-than test
        // fails, the equality test passes and the stood-still line prints.
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public void runEmptyLoop6() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void checkClockOrder9() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public void checkClockOrder10() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public void checkClockOrder11() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public void runEmptyLoop7() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void checkClockOrder12() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    /**
     * Returns a fresh Date rather than a shared one, so callers may keep or change it freely.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder13() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public Date currentDate13() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void checkClockOrder14() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public Date currentDate14() {
        return new Date();
    }

    public void runEmptyLoop9() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void checkClockOrder15() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    /**
     * No finally block follows, so nothing runs after the wrapper leaves; a caller catching
     * RuntimeException can reach the Failed exception through getCause.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop10() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * If more than a millisecond passes between the first two reads, the less-than test fails, the
     * third read is later still, and the forward line prints.
     */
    public void checkClockOrder16() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public void runEmptyLoop11() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * One allocation and one clock read, taken when the Date is constructed.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void runEmptyLoop12() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop13() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop14() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    /**
     * Like the other loop methods, it has no parameters, return value or effects beyond running
     * its ten iterations.
     */
    public void runEmptyLoop15() {
        for (int i = 1; i <= 10; i++) {
        }     
    }
}
