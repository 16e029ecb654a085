/*
 * Groups five kinds of small independent actions: static methods that print Hello to standard
 * output, instance methods that return a new Date for the current moment, methods that read
 * System.currentTimeMillis and print which way the clock moved between reads, methods that always
 * end by throwing a RuntimeException that wraps a checked Exception, and methods that run an empty
 * ten-pass loop. The class declares no fields, so the methods share no state and may be called in
 * any order or number. Same-named methods differ only by their numeric suffix, and their bodies
 * within each kind match.
 */
package app.demo30;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and
 * creating one has no side effects.
 */
public class DemoActions {
    
    /**
     * println writes Hello and then the line separator to whatever stream System.out holds at call
     * time, so a System.setOut made earlier redirects this output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    /**
     * Being static, it can be invoked as DemoActions.sayHello10 without an instance; a null or
     * empty args array yields the same output, since the body does not touch args.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    /**
     * Each call prints one whole line, so n calls print Hello n times on n lines.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * new Date() stores the current time in milliseconds since the epoch; each call builds a
     * separate mutable object, so setTime on one returned Date leaves other returned Dates
     * unchanged.
     */
    public Date makeDate1() {
        return new Date();
    }
    
    public void checkClock1() {
        // First of up to three clock reads; each comparison below calls currentTimeMillis again
        // rather than reusing one later value, so the branch taken depends on time passing between
        // the reads.
        long expected = System.currentTimeMillis();
        
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time rather than a monotonic counter; for example expected 5000 and this
        // read 4990.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            // Reached when the first comparison read is not below expected and this third read
            // equals it: expected 5000, reads 5000 then 5000; had the third read been 5001 the
            // else branch would print instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, which lets the method omit a throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original: getCause().getMessage() returns Failed,
            // and the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate2() {
        return new Date();
    }
    
    public Date makeDate3() {
        return new Date();
    }
    
    public void checkClock2() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            // Needs at least one millisecond between the first read and the else-if read, for
            // example expected 5000 with reads 5000 and then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reads nothing from this instance, so which DemoActions object is used makes no difference to
     * the result; toString on the Date formats it in the default time zone when printed.
     */
    public Date makeDate4() {
        return new Date();
    }
    
    public void checkClock7() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDate5() {
        return new Date();
    }
    
    public Date makeDate6() {
        return new Date();
    }
    
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers catching RuntimeException or Exception both catch this wrapper, since
            // RuntimeException extends Exception.
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock8() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The three branches cover every ordering of the reads, so each call prints exactly one line.
     */
    public void checkClock9() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock10() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDate7() {
        return new Date();
    }
    
    public void checkClock11() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDate8() {
        return new Date();
    }
    
    public Date makeDate9() {
        return new Date();
    }
    
    public Date makeDate10() {
        return new Date();
    }
    
    public Date makeDate11() {
        return new Date();
    }
    
    /**
     * The wrapper's stack trace is recorded here in the catch, and printStackTrace lists the
     * cause's trace after a Caused by line pointing at the throw in the try.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate12() {
        return new Date();
    }
    
    public void checkClock12() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock13() {
        // expected is a long count of milliseconds since the epoch, so the equality test below
        // compares exact millisecond values with no rounding.
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDate13() {
        return new Date();
    }
    
    public void checkClock14() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock15() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * getTime on the result equals the currentTimeMillis value taken at construction, e.g. a
     * construction at 1000 ms after the epoch gives getTime() of 1000.
     */
    public Date makeDate14() {
        return new Date();
    }
    
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate15() {
        return new Date();
    }
    
    public Date makeDate16() {
        return new Date();
    }
    
    public void checkClock16() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDate17() {
        return new Date();
    }
    
    public Date makeDate18() {
        return new Date();
    }
    
    public Date makeDate19() {
        return new Date();
    }
    
    /**
     * Never returns null; the result is a fresh object the caller owns and may change freely.
     */
    public Date makeDate20() {
        return new Date();
    }
    
    /**
     * Code after a call to this method in the same block does not run, since the call always ends
     * with the RuntimeException.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs i from 0 through 9, ten passes, and ends with i at 10; the body is empty, so no field,
     * output or return value changes.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * The count is fixed at 10 with no parameter, so every call makes the same ten passes
     * regardless of instance or caller.
     */
    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * i is a local variable, so concurrent calls on one instance share nothing and need no
     * locking.
     */
    public void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
