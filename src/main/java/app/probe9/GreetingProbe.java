/*
 * Groups small stand-alone routines that each do one thing: compare fresh wall-clock readings with
 * a baseline and print which way time moved, run an empty ten-step loop, return a new Date for the
 * current instant, turn a checked Exception into an unchecked one, or print Hello. The class
 * declares no fields and no method calls another, so calls share nothing and can run in any order.
 * Within each family the numbered copies have identical bodies. The families stop at different
 * counts: eighteen clock checks and loops, thirteen Date factories, fifteen failure throwers and
 * sixteen greeting printers.
 */
package app.probe9;

import java.util.Date;

public class GreetingProbe {
    /**
     * Takes one baseline reading, compares later readings against it and prints exactly one of
     * three lines; nothing is returned and no state is kept between calls.
     */
    public void checkClockDirection1(){
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so unlike
        // System.nanoTime it can jump when the system time is changed.
        long before = System.currentTimeMillis();

        // Each condition calls the clock again instead of reusing one reading, so the equality
        // test sees a later value than this one. Example: before = 1000, this read gives 1000 so
        // the test fails, the next read gives 1001 so equality fails too, and the forward message
        // prints.
        if(System.currentTimeMillis() < before){
            // Only reachable if the system time was set back between the baseline read and this
            // one.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            // Printed whenever no millisecond tick passed between the baseline and the equality
            // test's own read.
            System.out.println("Time stood still!");
        }else {
            // Fallback for any remaining case, including one where the first fresh read matched
            // the baseline but the second crossed a tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; it reads no input, returns nothing and leaves no
     * state behind, and i is scoped to the loop.
     */
    public void spinEmptyLoop1(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Each call builds a new mutable Date holding the current epoch milliseconds, so setTime on
     * one returned object changes no other; two calls in the same millisecond give distinct
     * objects that compare equal.
     */
    public Date createCurrentDate1(){
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException, which is why no throws
     * clause is needed even though a checked Exception is created inside.
     */
    public void throwWrappedFailure1(){
        try{
            // This Exception is caught by the handler just below, so it never leaves the method as
            // its own type.
            throw new Exception("Failed");
        }catch (Exception ex){
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its message, so callers see java.lang.Exception: Failed, with
            // the inner stack trace kept on the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no GreetingProbe instance; the greetings array is never read, so null,
     * empty and filled arrays all print the same single Hello line.
     */
    public static void printGreeting1(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * Second copy of the three-way clock check; each condition still takes its own fresh read, so
     * the branch taken depends on when each read lands.
     */
    public void checkClockDirection2(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Like every numbered Date factory here, returns a new object per call, never a cached one.
     */
    public Date createCurrentDate2(){
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure1; a caller catching RuntimeException can recover the
     * original through getCause().
     */
    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to whatever System.out refers to at call time, so System.setOut changes where
     * Hello lands.
     */
    public static void printGreeting2(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection3(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate3(){
        return new Date();
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting3(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection4(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A loop bound of 10 means ten iterations of nothing; changing the bound changes only the time
     * spent, not any result.
     */
    public void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate4(){
        return new Date();
    }

    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection5(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate5(){
        return new Date();
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printers touch no instance state, so calling one through the class name or through an
     * instance behaves the same.
     */
    public static void printGreeting5(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection6(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate6(){
        return new Date();
    }

    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting6(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection7(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop7(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate7(){
        return new Date();
    }

    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting7(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection8(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop8(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate8(){
        return new Date();
    }

    /**
     * Callers that catch Exception also catch this RuntimeException, since it is a subclass.
     */
    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting8(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection9(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop9(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate9(){
        return new Date();
    }

    public void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting9(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection10(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop10(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Each factory reads the current instant at call time, so two factories called back to back
     * may differ by a millisecond or more.
     */
    public Date createCurrentDate10(){
        return new Date();
    }

    public void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting10(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection11(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop11(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate11(){
        return new Date();
    }

    public void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting11(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection12(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop12(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate12(){
        return new Date();
    }

    public void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting12(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection13(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop13(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Last of the thirteen Date factories; no method after it in this class returns a date.
     */
    public Date createCurrentDate13(){
        return new Date();
    }

    public void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting13(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection14(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * From here the numbered families no longer line up: group 14 has no Date factory.
     */
    public void spinEmptyLoop14(){
        for (int i = 0; i < 10; i++){ }
    }

    public void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting14(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection15(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop15(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Last failure thrower in this class; like the others it ends every call with a
     * RuntimeException.
     */
    public void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting15(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection16(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop16(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Sixteenth and final greeting printer; the parameter is ignored as in the others.
     */
    public static void printGreeting16(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection17(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop17(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Eighteenth clock check; with the loop below it closes the class on the two families that run
     * longest.
     */
    public void checkClockDirection18(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, the same as every other spinEmptyLoop copy.
     */
    public void spinEmptyLoop18(){
        for (int i = 0; i < 10; i++){ }
    }
}
