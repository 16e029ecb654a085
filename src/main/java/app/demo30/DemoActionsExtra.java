/*
 * Collects five kinds of self-contained actions: static methods printing Hello, instance methods
 * returning a new Date for the current instant, methods that compare repeated
 * System.currentTimeMillis reads and print one of three messages about the clock, methods that
 * throw a checked Exception and convert it into a RuntimeException, and methods that loop ten
 * times with an empty body. There are no fields, so calls share no state and their order does not
 * matter. None of the methods calls another, and they do not refer to DemoActions even where names
 * coincide.
 */
package app.demo30;

import java.util.Date;

/**
 * Instances come from the implicit no-argument constructor; instance methods here never read the
 * instance, so one object may serve every call.
 */
public class DemoActionsExtra {
    
    /**
     * Prints Hello followed by the line separator through System.out, which is standard output
     * unless a System.setOut call replaced it.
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
    
    /**
     * Static, so it is callable as DemoActionsExtra.sayHello7 without creating an object.
     */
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
    
    /**
     * Any args value, including null, gives identical output, because the parameter plays no part
     * in the body.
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
    
    /**
     * Each call allocates a new Date stamped with the current wall-clock millisecond; callers own
     * the object and can mutate it without affecting later results.
     */
    public Date makeDate1() {
        return new Date();
    }
    
    /**
     * The loop test runs eleven times, i from 0 to 10, and the empty body ten times; when it
     * finishes nothing outside the method has changed.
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
    
    public Date makeDate2() {
        return new Date();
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
    
    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Always completes abruptly: the try throws, the catch receives that same Exception, and the
     * rethrow carries it out as an unchecked RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception stays reachable via getCause, so callers can still read its
            // message Failed after catching the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate3() {
        return new Date();
    }
    
    public void checkClock1() {
        // Baseline millisecond reading; the two tests below each take their own fresh reading, so
        // up to three clock reads happen per call.
        long expected = System.currentTimeMillis();
        
        // Compared strictly less, so a read equal to expected falls through to the next test,
        // where the clock is read again.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when neither test matched: the first read was at or above expected and the
            // second differed from it, e.g. expected 7000 with reads 7000 and 7002, or 7001 and
            // 6999 after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Fixed bound of 10 with no parameter, so each call does the same work whichever instance runs
     * it.
     */
    public void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        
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
    
    public void checkClock2() {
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
    
    public Date makeDate4() {
        return new Date();
    }
    
    public void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public Date makeDate5() {
        return new Date();
    }
    
    public void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Trace with expected 3000: a first read of 2999 prints the time travelling line, a first read
     * of 3000 followed by a second of 3000 prints time stood still, and a first read at or above
     * 3000 with a second other than 3000 prints the forward message.
     */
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
    
    public Date makeDate6() {
        return new Date();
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
     * Two calls within one millisecond give Dates that are equal by equals yet are separate
     * objects, so == is false; both stamped 2000 ms compare equal.
     */
    public Date makeDate7() {
        return new Date();
    }
    
    /**
     * Declares no throws clause because only the unchecked wrapper leaves the method; the checked
     * Exception never escapes the catch.
     */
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
    
    public Date makeDate8() {
        return new Date();
    }
    
    public void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Exactly one println runs per call, since the if, else-if and else arms are exclusive and
     * together exhaustive.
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
    
    public void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        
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
    
    /**
     * Callers see the RuntimeException, and the cause's stack trace points at the throw inside the
     * try, not at the caller.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        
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
    
    public Date makeDate9() {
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
    
    /**
     * No value escapes and no state is touched, so calling it any number of times leaves the
     * program as it was.
     */
    public void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * The Date's toString uses the default time zone when called, so the same result can print
     * differently after TimeZone.setDefault.
     */
    public Date makeDate10() {
        return new Date();
    }
    
    public void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        
        }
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
    
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate11() {
        return new Date();
    }
    
    public Date makeDate12() {
        return new Date();
    }
    
    public Date makeDate13() {
        return new Date();
    }
    
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The else-if's clock read happens only when the first test is false, so a call taking the
     * first branch reads the clock twice and every other call three times.
     */
    public void checkClock13() {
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
    
    public Date makeDate14() {
        return new Date();
    }
    
    public Date makeDate15() {
        return new Date();
    }
    
    /**
     * A new wrapper RuntimeException is created on each call, so two calls never share one
     * exception object.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock15() {
        // currentTimeMillis reports milliseconds since the epoch in UTC, so these values do not
        // depend on the default time zone.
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
     * The three output strings are fixed literals; the measured times are not printed, only which
     * relation held.
     */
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
    
    /**
     * In a caller, statements after this call run only inside a finally or after a catch that
     * handles the RuntimeException.
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * i lives on the stack of each call, so concurrent calls from many threads need no locking.
     */
    public void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Never returns null; the returned Date reflects the moment of this call, not of any earlier
     * makeDate call.
     */
    public Date makeDate16() {
        return new Date();
    }
    
}
