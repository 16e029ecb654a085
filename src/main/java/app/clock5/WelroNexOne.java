/*
 * Groups stateless helpers of five repeated kinds: static greeters that print a fixed line,
 * factories that return a fresh Date, clock checks that compare successive
 * System.currentTimeMillis readings and print a verdict, methods that always throw an unchecked
 * exception wrapping a checked one, and loops that count to ten with an empty body. Every copy
 * within a kind has the same body, so editing one numbered copy leaves the others unchanged. The
 * class declares no fields, so the instance methods keep nothing between calls and may run in any
 * order, with System.out as the only shared output.
 */
package app.clock5;

import java.util.Date;

public class WelroNexOne {
    /**
     * Static, so no instance is needed; args is never read, so null, an empty array or any other
     * value gives the same single line of output.
     */
    public static void printHello1(String [] args){
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; println appends the platform line separator after the text, so
     * each call produces exactly one line.
     */
    public static void printHello2(String [] args){
        System.out.println("Hello");
    }
    public static void printHello3(String [] args){
        System.out.println("Hello");
    }
    public static void printHello4(String [] args){
        System.out.println("Hello");
    }
    public static void printHello5(String [] args){
        System.out.println("Hello");
    }
    public static void printHello6(String [] args){
        System.out.println("Hello");
    }
    public static void printHello7(String [] args){
        System.out.println("Hello");
    }
    public static void printHello8(String [] args){
        System.out.println("Hello");
    }
    public static void printHello9(String [] args){
        System.out.println("Hello");
    }
    public static void printHello10(String [] args){
        System.out.println("Hello");
    }
    public static void printHello11(String [] args){
        System.out.println("Hello");
    }
    public static void printHello12(String [] args){
        System.out.println("Hello");
    }
    public static void printHello13(String [] args){
        System.out.println("Hello");
    }
    public static void printHello14(String [] args){
        System.out.println("Hello");
    }
    public static void printHello15(String [] args){
        System.out.println("Hello");
    }
    /**
     * Last of the greeter copies; none of them return a value or depend on each other, so call
     * order among them only affects the order of printed lines.
     */
    public static void printHello16(String [] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct mutable objects owned by the caller; setTime on one changes neither the other nor
     * later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void checkClockTime1() {
        // The first reading is the baseline; each test below takes a fresh reading instead of
        // reusing one later value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis follows wall time rather than a
        // monotonic counter.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached when two reads fall within the same millisecond, or within the same coarser
            // clock tick on systems whose timer advances in larger steps.
            System.out.println("Time stood still!");
        }else{
            // Also reached when the third reading is below start while the second was not, since
            // that case fails both earlier tests; so a backward jump between reads two and three
            // still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause but must expect an unchecked failure.
     */
    public void throwWrapped1() {
        try{
            // The checked Exception is created and caught inside the same method, which is why the
            // signature can omit a throws declaration.
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing the caught exception as cause keeps its message and stack trace; the
            // wrapper's getMessage then returns the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Dates from separate copies are equally independent; comparing two results with equals can be
     * true when both were made in the same millisecond.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void checkClockTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to System.out, so when several threads call these checks at once, their lines
     * can appear in any order.
     */
    public void checkClockTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void throwWrapped9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped11() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped12() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped13() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped14() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Three separate clock reads mean the verdict describes read one against reads two and three,
     * not a single interval.
     */
    public void checkClockTime8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void checkClockTime9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void throwWrapped15() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public void checkClockTime11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped16() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped17() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped18() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause can only catch the exception thrown just above, since nothing else in the
     * try block can fail.
     */
    public void throwWrapped19() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date holds the value fixed at creation and does not advance; a caller needing a
     * later time must call again.
     */
    public Date getCurrentDate14() {
        return new Date();
    }
    /**
     * Counts ix from 0 to 9 and exits after ten passes; the body is empty and ix is local, so the
     * call changes no state and produces no output.
     */
    public  void spinLoop1() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop2() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop3() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop4() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop5() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop6() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop7() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop8() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop9() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop10() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop11() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop12() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    public  void spinLoop13() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
    /**
     * The int counter stops at 10, far below Integer.MAX_VALUE, so it cannot overflow and each
     * call always terminates.
     */
    public  void spinLoop14() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
}
