/*
 * Collects self-contained routines: static methods that write Hello to standard output, instance
 * methods that sample System.currentTimeMillis and report how the readings compare, factories for
 * fresh Date objects, methods that always end in a RuntimeException, and empty ten-pass loops.
 * There are no fields and no calls between members, so the only shared resources are the
 * process-wide standard output stream and the system clock. Any method can be invoked on its own,
 * in any order; only the clock and exception methods have outcomes a caller must expect to vary or
 * must handle.
 */
package app.demo21;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is used whenever an instance
 * is needed for the non-static members.
 */
public class SampleSetTwo {

    /**
     * The args array is never read, so passing null cannot cause a NullPointerException here;
     * output is the single line Hello.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if a caller has redirected standard output with
     * System.setOut the greeting lands there instead of the console.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; everything after it requires a SampleSetTwo instance
     * even though no instance data is used.
     */
    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current millisecond; it never returns null and
     * never hands back an object shared with another call.
     */
    public Date currentDateOne (){
        return new Date();
    }

    public Date currentDateTwo (){
        return new Date();
    }

    public Date currentDateThree (){
        return new Date();
    }

    /**
     * Ten empty passes with counter 0 through 9; the loop has no side effects, so removing or
     * repeating a call changes no observable result.
     */
    public void spinTenTimesOne(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    /**
     * Reports how the wall clock moved between a baseline read and later reads; exactly one line
     * prints per call, chosen at run time.
     */
    public void reportClockStatusOne(){
        // Stored once as the reference point; the tests below each make a fresh read rather than
        // comparing against one shared second value.
        long startTime = System.currentTimeMillis();
        // Holds only when the clock has been set backwards after the baseline read, for example
        // startTime 2000 and this read 1995.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Printed when the third read matches the baseline, which needs both later reads to
            // fall in the same millisecond as startTime or the clock to return to it, e.g. reads
            // 2000, 2000, 2000.
            System.out.println("Time stood still!");
        }else{
            // Reached when neither test holds: typically later reads such as 2000 then 2001, but
            // also a second read of 2000 followed by a third read below 2000, since that third
            // value is only compared for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusTwo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesTwo(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void spinTenTimesThree(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public Date currentDateFour (){
        return new Date();
    }

    /**
     * Because conditions are evaluated in order, a call that prints the first message makes two
     * clock reads, while a call reaching the equality test makes three.
     */
    public void reportClockStatusThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFour(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void reportClockStatusFour(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFive(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception created in the try block is caught immediately and
     * rethrown as unchecked, so callers need no throws clause or try block to compile.
     */
    public void throwWrappedFailureOne () {
        try {
            // The message Failed stays on this inner exception, reachable through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the cause sets the outer message to its toString(), giving
            // java.lang.Exception: Failed, and keeps the inner stack trace under Caused by when
            // printed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusSix(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller that edits the returned object with setTime affects only that
     * object; the next call still reflects the current clock.
     */
    public Date currentDateFive (){
        return new Date();
    }

    public Date currentDateSix (){
        return new Date();
    }

    public Date currentDateSeven (){
        return new Date();
    }

    public Date currentDateEight (){
        return new Date();
    }

    public void reportClockStatusSeven(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable never leaves the for statement, and the method returns void after ten
     * passes with nothing to show for them.
     */
    public void spinTenTimesSix(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void spinTenTimesSeven(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void spinTenTimesEight(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void spinTenTimesNine(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public Date currentDateNine (){
        return new Date();
    }

    public void reportClockStatusEight(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen (){
        return new Date();
    }

    public void spinTenTimesTen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    /**
     * Control never reaches the end of the method; the only exit is the thrown RuntimeException,
     * which propagates to whichever frame catches it first.
     */
    public void throwWrappedFailureFour () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusNine(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch; toString renders that instant in
     * the JVM default time zone, so printed text varies by zone while the value does not.
     */
    public Date currentDateEleven (){
        return new Date();
    }

    public void throwWrappedFailureFive () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusTen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve (){
        return new Date();
    }

    public void spinTenTimesEleven(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public Date currentDateThirteen (){
        return new Date();
    }

    public void spinTenTimesTwelve(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void reportClockStatusEleven(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesThirteen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    /**
     * Consecutive calls within one millisecond return objects that are equal under equals() but
     * are separate instances, so identity comparison with == is false.
     */
    public Date currentDateFourteen (){
        return new Date();
    }

    public void throwWrappedFailureSeven () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFourteen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    /**
     * Output varies with the system clock, so two calls in a row may print different messages;
     * nothing is returned, so the outcome can only be seen on standard output.
     */
    public void reportClockStatusTwelve(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifteen (){
        return new Date();
    }

    public Date currentDateSixteen (){
        return new Date();
    }

    public Date currentDateSeventeen (){
        return new Date();
    }

    public void spinTenTimesFifteen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    /**
     * If the clock is set back after the second read but before the third, the third read differs
     * from startTime and the final branch prints even though time went backwards.
     */
    public void reportClockStatusThirteen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with counter 0 to 9; since the body is empty and no value is returned, the
     * bound affects only how many passes run.
     */
    public void spinTenTimesSixteen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void spinTenTimesSeventeen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void reportClockStatusFourteen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch of RuntimeException or Exception in the caller stops this; unwrapping with
     * getCause() yields the checked Exception carrying Failed.
     */
    public void throwWrappedFailureTen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesEighteen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void spinTenTimesNineteen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public Date currentDateEighteen (){
        return new Date();
    }

    /**
     * Touches no instance state, so the same result comes from any SampleSetTwo object.
     */
    public void spinTenTimesTwenty(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    /**
     * Never returns null; each call allocates a fresh Date reflecting the clock at that moment.
     */
    public Date currentDateNineteen (){
        return new Date();
    }

    /**
     * Final clock method: one baseline read, then up to two more reads inside the conditions, with
     * exactly one of three lines printed.
     */
    public void reportClockStatusFifteen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            // Default branch when the later reads are neither below nor equal to the baseline in
            // the order tested, normally because at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
}
