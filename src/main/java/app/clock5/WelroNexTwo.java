/*
 * Provides the same five kinds of helpers as WelroNexOne, in separately numbered copies: static
 * methods that print a fixed greeting, instance methods returning a newly built Date, methods that
 * read System.currentTimeMillis three times and print which of three cases held, methods that
 * always throw a RuntimeException carrying a checked cause, and empty loops of ten passes. Data
 * enters only from the system clock and leaves only as printed lines, returned Dates or thrown
 * exceptions. Methods sharing a name across the two classes have equal bodies but are separate
 * copies, so editing one does not change the other.
 */
package app.clock5;

import java.util.Date;

/**
 * Declares no fields and shares no state with WelroNexOne. Calls can run in any order, with
 * System.out as the only common output.
 */
public class WelroNexTwo {
    /**
     * Static and independent of any instance; the args parameter is ignored, so passing null or an
     * empty array makes no difference to the single Hello line printed.
     */
    public static void printHello1(String [] args){
        System.out.println("Hello");
    }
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
    public static void printHello16(String [] args){
        System.out.println("Hello");
    }
    /**
     * One of the greeter copies that has no same-numbered counterpart in WelroNexOne; its body is
     * identical to the rest.
     */
    public static void printHello17(String [] args){
        System.out.println("Hello");
    }
    public static void printHello18(String [] args){
        System.out.println("Hello");
    }
    public static void printHello19(String [] args){
        System.out.println("Hello");
    }
    public static void printHello20(String [] args){
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines per call, chosen by comparing up to three clock readings
     * against the first.
     */
    public void checkClockTime1() {
        // Baseline reading in milliseconds since the epoch; every comparison below reads the clock
        // again rather than storing a second value.
        long start = System.currentTimeMillis();
        // Holds only when wall time stepped backwards between the first two reads, which an
        // operating system clock adjustment can cause because this clock is not monotonic.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            // Covers every case the earlier tests miss, including a third reading below start
            // after a second reading that was not.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date holding the current time on each call, so results never share state and
     * the caller may mutate its copy freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Every call throws; there is no input or path under which this method completes normally.
     */
    public void throwWrapped1() {
        try{
            // Throwing and catching a checked Exception locally lets the method convert it without
            // declaring throws Exception.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping with the cause preserves the original stack trace for getCause; the
            // wrapper's message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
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
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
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
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Like the other clock checks, it holds no state, so repeated calls are independent and each
     * reflects only the clock at that moment.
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
    /**
     * Two Dates from back-to-back calls may compare equal if created in the same millisecond, yet
     * remain distinct objects.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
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
    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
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
    /**
     * A caller that needs the original checked exception must unwrap it through getCause on the
     * thrown RuntimeException.
     */
    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwWrapped11() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    public void throwWrapped12() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void throwWrapped13() {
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
    public Date getCurrentDate12() {
        return new Date();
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
    public void throwWrapped14() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    /**
     * Returns a snapshot that does not track the clock afterwards; later calls are needed for
     * later times.
     */
    public Date getCurrentDate15() {
        return new Date();
    }
    /**
     * Because of the three separate reads, the message describes the relation between the first
     * read and reads two and three, not a single measured interval.
     */
    public void checkClockTime18() {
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
     * As with the other copies, the thrown exception propagates to the caller unless caught there,
     * ending the caller's current operation.
     */
    public void throwWrapped15() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten passes with ix from 0 to 9 and an empty body; ix is local, so the method leaves no
     * state and prints nothing.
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
    /**
     * The counter bound of 10 keeps the int far from overflow, so the loop always ends after ten
     * passes and returns.
     */
    public  void spinLoop12() {
        for(int ix=0;ix<10;ix++)
        {

        }
    }
}
