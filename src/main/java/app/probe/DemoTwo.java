/*
 * Declares the same five kinds of standalone methods as DemoOne, under its own numbering and in a
 * different order: fixed-line greeters, clock-order checks, Date factories, methods that always
 * throw a wrapped exception, and empty counting loops. Nothing is shared with DemoOne, and the
 * class declares no fields, so each method works alone and calls need no particular order. Static
 * greeters run without an instance; all other methods need one from the implicit no-argument
 * constructor.
 */
package app.probe;

import java.util.Date;

public class DemoTwo {
    /**
     * Prints Hello with a trailing line separator to standard output; args is never read, so null
     * is accepted.
     */
    public static void sayHello1 (String [] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it is called through DemoTwo directly; the String array parameter exists only in
     * the signature.
     */
    public static void sayHello2 (String [] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other greeters it ignores args, so an empty array or several arguments give the
     * same one-line output.
     */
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
 
    /**
     * Each call returns a newly allocated Date for the current millisecond, so callers may modify
     * it without affecting later calls.
     */
    public Date createDate1 () {
        return new Date();
    }
 
    /**
     * Reads the wall clock once into time1, then once more inside each condition, and prints one
     * of three messages. The first message can appear only if the system clock is set back between
     * reads.
     */
    public void checkClockOrder1 () {
        long time1 = System.currentTimeMillis();
        // A reading below time1 here means the clock moved backwards between the first two calls.
        if ( System.currentTimeMillis()<time1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time1 ) {
            // The equality test makes a third call rather than reusing the second. With time1 =
            // 5000, a second read of 5000 and a third of 5002 skip this line and print the
            // moving-forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop3 () {
        // Ten passes, with i going from 0 to 9 and nothing in the body; the method changes no
        // state and returns nothing.
        for( int i=0; i<10; i++ ) {
 
        }
    }
    /**
     * Always ends in a RuntimeException: the try throws unconditionally and the catch rethrows, so
     * there is no normal return path.
     */
    public void failWithRuntime1 () {
        try {
            // The checked Exception cannot leave the method without a throws clause, so it is
            // caught immediately.
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            // The cause-only constructor gives the wrapper the message java.lang.Exception:
            // Failed, and getCause returns the original exception.
            throw(new RuntimeException(e));
        }
    }
    public Date createDate2 () {
        return new Date();
    }
    public void failWithRuntime2 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    /**
     * The messages are fixed text; the readings and their difference are never printed or
     * returned.
     */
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
    public void failWithRuntime3 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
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
 
    public void failWithRuntime4 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    /**
     * The Date reflects System.currentTimeMillis at construction, so it shares a time base with
     * the clock checks.
     */
    public Date createDate3 () {
        return new Date();
    }
 
    /**
     * The fixed bound of 10 means the pass count never depends on input or state.
     */
    public void spinEmptyLoop4 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    public void spinEmptyLoop5 () {
        for( int i=0; i<10; i++ ) {
 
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
 
    public Date createDate4 () {
        return new Date();
    }
 
    /**
     * Callers need no try block for this to compile, since the thrown type is unchecked, yet every
     * call fails.
     */
    public void failWithRuntime6 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    /**
     * Only the else branch covers a third read below time1, which happens if the clock is set back
     * after the second read.
     */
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
 
    public Date createDate5 () {
        return new Date();
    }
 
    public void failWithRuntime7 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate6 () {
        return new Date();
    }
 
    public void failWithRuntime8 () {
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
 
    /**
     * Each call creates two exception objects, the checked original and the wrapper, and the stack
     * trace lists the original under Caused by.
     */
    public void failWithRuntime9 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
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
 
    public void spinEmptyLoop6 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    public void spinEmptyLoop7 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    public void spinEmptyLoop8 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    public void spinEmptyLoop9 () {
        for( int i=0; i<10; i++ ) {
 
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
 
    public void spinEmptyLoop10 () {
        for( int i=0; i<10; i++ ) {
 
        }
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
 
    public void spinEmptyLoop11 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * The instance is never read, so the printed line depends only on the system clock at the
     * three reads.
     */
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
 
    public void spinEmptyLoop12 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    public void spinEmptyLoop13 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
    public void spinEmptyLoop14 () {
        for( int i=0; i<10; i++ ) {
 
        }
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
    public Date createDate8 () {
        return new Date();
    }
    public void failWithRuntime13 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public Date createDate9 () {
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
 
    /**
     * Two calls within one millisecond return Dates that equals reports as equal, though they are
     * separate objects.
     */
    public Date createDate10 () {
        return new Date();
    }
 
    public void failWithRuntime15 () {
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
 
    public void failWithRuntime16 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    /**
     * The strict less-than test and the equality test send every other outcome to the final
     * branch. A clock that has passed time1 by the second read and keeps moving therefore prints
     * the moving-forward line.
     */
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
    public Date createDate12 () {
        return new Date();
    }
    /**
     * A catch of Exception would catch runtime exceptions too, but only the checked one is thrown
     * in the try, so that is always what gets wrapped.
     */
    public void failWithRuntime17 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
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
    public Date createDate13 () {
        return new Date();
    }
 
    public void spinEmptyLoop15 () {
        for( int i=0; i<10; i++ ) {
 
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
    public void failWithRuntime18 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    public void spinEmptyLoop16 () {
        // The body is empty and i exists only inside the loop, so nothing survives the call.
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    public void spinEmptyLoop17 () {
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    public void failWithRuntime19 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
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
    /**
     * The thrown exception carries its cause, so calling code can unwrap it with getCause to
     * recover the message Failed.
     */
    public void failWithRuntime20 () {
        try {
            throw(new Exception("Failed"));
        }
        catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }
 
    /**
     * Each of the three messages is printed with println, so one call yields exactly one line.
     */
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
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop1 () {
        // Counts i up from 0 and stops once i reaches 10, so the empty body runs ten times with no
        // effect.
        for( int i=0; i<10; i++ ) {
 
        }
    }
 
    /**
     * Spin in an empty loop
     */
    public void spinEmptyLoop2 () {
        // The same fixed ten passes; no field is touched and no output is produced.
        for( int i=0; i<10; i++ ) {
 
        }
    }
}
