/*
 * Holds the same kinds of self-contained probes as TimeProbeFirst: static greeting printers that
 * ignore their arguments, date getters that return the current time, clock checks that compare a
 * first System.currentTimeMillis reading with later ones and print a verdict, wrap methods that
 * always end in a RuntimeException, and loops that only count. There are no fields and no calls
 * between methods, so each call stands alone and the order of calls does not matter. Apart from
 * the returned Dates, console output and thrown exceptions are the only effects.
 */
package app.demo19;

import java.util.Date;

/**
 * Without fields, instance methods keep nothing between calls, so results do not depend on which
 * instance is used or what was called before.
 */
public class TimeProbeSecond {
    /**
     * Ignores args and prints Hello to whatever stream System.out refers to at the time of the
     * call, which System.setOut can replace.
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
     * Passing null for args is fine here, since the parameter is never dereferenced.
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
     * As a static method it needs no instance, unlike the date, clock, wrap and loop methods that
     * follow.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two results can be compared
     * with before or after to order the calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing; callers get a RuntimeException whose getCause is the checked
     * Exception created inside the try.
     */
    public void throwWrapped1() {
        try {
            // Thrown straight into the catch below; no other statement in the try can run or
            // throw.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The one-argument constructor keeps the checked exception as the cause, letting it
            // pass through callers that declare no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first clock reading with later ones and prints which way time appeared to move;
     * it returns nothing and keeps nothing.
     */
    public void checkClockOrder1() {
        // prior is fixed here, and each comparison below fetches a new value rather than testing
        // one saved second reading against it.
        long prior = System.currentTimeMillis(); 
        // True only if the clock went backward between reads, as after a system time change;
        // currentTimeMillis is not monotonic the way System.nanoTime is.
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            // Reached when the second read was not smaller and the third equals prior, for example
            // 5000, 5000 and 5000 all within one millisecond.
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
    }

    public void runEmptyLoop1() {
        // Ten iterations, i from 1 to 10 inclusive; the empty body gives the loop no observable
        // effect.
        for (int i = 1; i <= 10; i++) {
        }     
    }

    /**
     * Same pattern as throwWrapped1: a checked Exception with message Failed is created, caught
     * and rethrown unchecked.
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
     * No synchronization is needed because every value used lives in local variables or comes from
     * System.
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

    /**
     * The returned Date is not kept by this object, so a caller may change it without affecting
     * later calls.
     */
    public Date currentDate2() {
        return new Date();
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

    public void checkClockOrder4() {
        // The value in prior has millisecond resolution, so reads closer together than that can
        // match exactly.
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

    public void checkClockOrder6() {
        long prior = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < prior) {
            // Prints when the second read is below prior; the equality test and its extra read are
            // then skipped.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {    
            System.out.println("Ok, time still moving forward");
        }  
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

    public void throwWrapped3() {
        try {
            // Failed becomes the cause's message; the wrapper's own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Output goes through println, so each verdict ends with the platform line separator.
     */
    public void checkClockOrder8() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder10() {
        // Every path through this method prints exactly one line; none of its branches returns
        // early or throws from its own code.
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
     * Each call creates two new exception objects, the cause and the wrapper, and both fill in
     * stack traces.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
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
            // Reached whenever the third read differs from prior; with prior 7000, second 7000 and
            // third 7001, this line prints.
            System.out.println("Ok, time still moving forward");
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

    /**
     * One clock read per call, taken inside the Date constructor.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that catch Exception will also catch this wrapper, since RuntimeException extends
     * Exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Takes no input, so the only thing that varies between calls is the time stored in the
     * result.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapped and thrown the same way as every other wrap method in this class; only the method
     * name differs.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With prior 9000 and a second read of 9003, the less-than test fails; the third read, say
     * 9004, is not equal, so the forward line prints.
     */
    public void checkClockOrder17() {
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

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockOrder18() {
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

    public void checkClockOrder19() {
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
     * Last clock check; like the others it prints one line per call and holds its readings only in
     * locals.
     */
    public void checkClockOrder20() {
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
     * The counter starts at 1 and stops after 10, so it stays far from the int limit.
     */
    public void runEmptyLoop2() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop3() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop4() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop5() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop6() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop7() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop8() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop9() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop10() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop11() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    public void runEmptyLoop12() {
        for (int i = 1; i <= 10; i++) {
        }     
    }

    /**
     * Final loop method: no parameters, no result, ten empty iterations, then return.
     */
    public void runEmptyLoop13() {
        for (int i = 1; i <= 10; i++) {
        }     
    }
}
