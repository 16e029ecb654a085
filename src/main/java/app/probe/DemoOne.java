/*
 * Groups standalone methods of five repeated kinds: static greeters that print a fixed line, and
 * clock checks that compare one System.currentTimeMillis reading with later ones and print which
 * ordering they saw. The other kinds are factories that return a new Date for the current instant,
 * methods that always end by throwing an unchecked exception wrapping a checked one, and loops
 * that count to ten with empty bodies. The class has no fields, so no method reads state that
 * another writes, and calls need no particular order. Only the greeters are static; the rest need
 * an instance.
 */
package app.probe;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor,
 * and nothing has to be set up before an instance method is called.
 */
public class DemoOne {
 
    /**
     * Never reads args, so null, an empty array or any contents behave the same; each call writes
     * Hello and the platform line separator to standard output.
     */
    public static void sayHello1 (String [] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter list matches that of a main method but the name does not, so the JVM will not
     * pick this as a program entry point; it must be called explicitly.
     */
    public static void sayHello2 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello7 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello8 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello9 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello10 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello11 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello12 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello13 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello14 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello15 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello16 (String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello17 (String [] args) {
        System.out.println("Hello");
    }
 
    /**
     * Takes one wall-clock reading, then reads the clock again inside each condition and prints
     * exactly one of three messages. System.currentTimeMillis follows the system clock, which can
     * be set backwards, so the first branch can be reached.
     */
    public void checkClockOrder1 () {
        // Baseline in milliseconds since the epoch; both comparisons below test later reads
        // against this one value.
        long time1 = System.currentTimeMillis();
        // A second read; it is below time1 only if the clock was moved back between the two calls.
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            // Reached only when a third read, not the second, equals time1. For example, with
            // time1 = 1000 and a second read of 1000, the less-than test fails; a third read of
            // 1001 then fails the equality test as well, so the else message prints instead of
            // this one.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read differs from time1, which includes a third read below
            // time1 if the clock moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects; two calls in the same millisecond give Dates that are equal but
     * not the same object.
     */
    public Date createDate1 () {
        return new Date();
    }
 
    public void checkClockOrder2 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } 
 
    /**
     * Returns a new object every time, so changing the returned Date with setTime affects no later
     * result.
     */
    public Date createDate2 () {
        return new Date();
    }
    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so every
     * caller receives a RuntimeException.
     */
    public void failWithRuntime1 () {
        try {
            // Exception is checked, so it has to be caught here for the method to compile without
            // a throws clause.
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            // Wrapping lets the failure leave undeclared; the cause-only constructor sets the new
            // exception's message to the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw(new RuntimeException(e));
        }
    }
 
    /**
     * The strict less-than test and the equality test leave the else branch for every other
     * outcome, so a clock that has passed time1 by the second read and keeps moving forward prints
     * the moving-forward line.
     */
    public void checkClockOrder3 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } 
 
    /**
     * The Date matches what System.currentTimeMillis would return at construction, so it shares a
     * millisecond time base with the clock checks.
     */
    public Date createDate3 () {
        return new Date();
    }
    public void checkClockOrder4 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } 
 
    public void checkClockOrder5 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkClockOrder6 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } 
 
    public void checkClockOrder7 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } 
 
    public Date createDate4 () {
        return new Date();
    }
    public void checkClockOrder8 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } 
 
    /**
     * The outer exception keeps its cause, so a caller can unwrap it with getCause to reach the
     * Exception carrying the message Failed.
     */
    public void failWithRuntime2 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            // A catch of Exception would also catch a RuntimeException thrown in the try, but only
            // the checked one is thrown there, so that is always what gets wrapped.
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate5 () {
        return new Date();
    }
    public void checkClockOrder9 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    } 
 
    /**
     * Callers need no try block to compile a call to this method, because the thrown type is
     * unchecked, yet every call fails.
     */
    public void failWithRuntime3 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    /**
     * Date's no-argument constructor reads the current time, so the value depends on when the call
     * happens, not on the instance it is called on.
     */
    public Date createDate6 () {
        return new Date();
    }
    public void failWithRuntime4 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate7 () {
        return new Date();
    }
    public void checkClockOrder10 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void failWithRuntime5 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate8 () {
        return new Date();
    }
    public void checkClockOrder11 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntime6 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public void failWithRuntime7 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public void failWithRuntime8 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    public void checkClockOrder12 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkClockOrder13 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date createDate9 () {
        return new Date();
    }
 
    public Date createDate10 () {
        return new Date();
    }
 
    /**
     * The stack trace of the thrown RuntimeException lists the wrapped Exception under a Caused by
     * entry; both objects are created within this method.
     */
    public void failWithRuntime9 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate11 () {
        return new Date();
    }
 
    public void checkClockOrder14 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void failWithRuntime10 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate12 () {
        return new Date();
    }
    public void failWithRuntime11 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public void failWithRuntime12 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    public void checkClockOrder15 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void failWithRuntime13 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate13 () {
        return new Date();
    }
    public void failWithRuntime14 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate14 () {
        return new Date();
    }
    /**
     * Each call builds two new exception objects, the checked one and its wrapper, before the
     * unchecked one propagates.
     */
    public void failWithRuntime15 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate15 () {
        return new Date();
    }
 
    /**
     * Nothing is cached: every call reads the clock anew, so successive results are non-decreasing
     * only while the system clock is not set back.
     */
    public Date createDate16 () {
        return new Date();
    }
    public void failWithRuntime16 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
    public void checkClockOrder16 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkClockOrder17 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkClockOrder18 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkClockOrder19 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkClockOrder20 () {
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop1 () {
        // i runs from 0 to 9, ten passes, and is scoped to the loop, so nothing outlives the call
        // and the method returns with no observable effect.
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop2 () {
        // The bound is fixed at 10, so the number of passes never depends on input or state.
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop3 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop4 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop5 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop6 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop7 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop8 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop9 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop10 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop11 () {
        // Like the other loops, this one touches no field and produces no output.
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
}
