/*
 * Groups standalone demonstration routines that print a fixed greeting, compare successive
 * wall-clock readings, capture the current time as a Date, throw a checked exception wrapped in an
 * unchecked one, and run an empty counting loop. The class declares no fields, so no method shares
 * state with another and they can be called in any order. The greeting methods are static; the
 * rest are instance methods that read nothing from the instance. No member calls another, so
 * control enters and leaves each method on its own.
 */
package app.demo21;

import java.util.Date;

/**
 * With no fields and no explicit constructor, the default no-argument constructor is the only way
 * to get an instance, and an instance is needed only to reach the non-static methods.
 */
public class SampleSetOne {

    /**
     * Ignores args entirely, so a null, empty or populated array all behave alike; the only effect
     * is writing Hello plus the platform line separator to standard output.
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

    /**
     * Shares the parameter list of a Java entry point but not the name main, so the launcher will
     * not start it; it runs only when called explicitly as SampleSetOne.printGreetingSix(...).
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without creating a SampleSetOne, unlike the clock, date,
     * failure and loop methods below.
     */
    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages by comparing a baseline clock reading with later
     * readings taken inside the conditions themselves, so the result depends on timing and can
     * differ from call to call.
     */
    public void reportClockStatusOne(){
        // Baseline reading; each condition below calls the clock again instead of reusing a single
        // second reading.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Needs the third reading to equal startTime, e.g. startTime 1000 and the third read
            // 1000; if the second read gave 1000 but the third gives 1001, neither test holds and
            // control falls to the final branch.
            System.out.println("Time stood still!");
        }else{
            // Catches every remaining case, including the odd one where the second reading is not
            // earlier but the third is, so a backward jump seen only by the third read still
            // prints this line.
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

    /**
     * Never returns normally: the try block always throws, the catch matches that exact type, and
     * the rethrow is unchecked, so the method needs no throws clause.
     */
    public void throwWrappedFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so callers
            // see java.lang.Exception: Failed and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Each call builds a new Date stamped with the current time in milliseconds; Date is mutable,
     * so a caller that changes it with setTime alters only that returned object.
     */
    public Date currentDateOne (){
        return new Date();
    }

    public void throwWrappedFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock reads when the first branch is chosen and three otherwise, since the
     * equality test runs only after the first test fails.
     */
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

    public void throwWrappedFailureThree () {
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
     * A caller catching Exception or RuntimeException receives this; one catching only a specific
     * checked type such as IOException will not, and must inspect getCause() to reach the inner
     * Exception.
     */
    public void throwWrappedFailureSixteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give distinct Date instances that are nevertheless
     * equal under equals(), because equality compares getTime() values.
     */
    public Date currentDateTwo (){
        return new Date();
    }

    public void throwWrappedFailureFive () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree (){
        return new Date();
    }

    public Date currentDateFour (){
        return new Date();
    }

    public void throwWrappedFailureSix () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive (){
        return new Date();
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

    public void throwWrappedFailureEight () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix (){
        return new Date();
    }

    public Date currentDateSeven (){
        return new Date();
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
     * The void return is never reached; every call ends by propagating the RuntimeException up the
     * caller's stack.
     */
    public void throwWrappedFailureNine () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight (){
        return new Date();
    }

    public Date currentDateNine (){
        return new Date();
    }

    public Date currentDateTen (){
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

    /**
     * toString on the result formats in the JVM default time zone, whereas getTime() gives
     * milliseconds since the epoch independent of zone.
     */
    public Date currentDateEleven (){
        return new Date();
    }

    public void throwWrappedFailureEleven () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve (){
        return new Date();
    }

    public void throwWrappedFailureTwelve () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThirteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThirteen (){
        return new Date();
    }

    public Date currentDateFourteen (){
        return new Date();
    }

    public Date currentDateFifteen (){
        return new Date();
    }

    public void throwWrappedFailureFourteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixteen (){
        return new Date();
    }

    public Date currentDateSeventeen (){
        return new Date();
    }

    /**
     * Worked case: with startTime 5000 and a clock adjustment making the next read 4990, the first
     * test holds and the time-travelling message prints after only two reads.
     */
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

    public void throwWrappedFailureFifteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighteen (){
        return new Date();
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

    /**
     * Counts from 0 to 9, ten passes with an empty body; nothing outside the loop is read or
     * written, so the method has no observable effect and returns nothing.
     */
    public void spinTenTimesOne(){
        // The counter is scoped to the loop; changing the bound 10 changes only the number of
        // passes, never any output or state.
        for(int counter = 0; counter < 10; ++counter){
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

    public void spinTenTimesFour(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void spinTenTimesFive(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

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

    public void spinTenTimesTen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void spinTenTimesEleven(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    public void spinTenTimesTwelve(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }

    /**
     * Like the other spin methods it is an instance method that touches no instance state, so any
     * SampleSetOne object gives the same behaviour.
     */
    public void spinTenTimesThirteen(){
        for(int counter = 0; counter < 10; ++counter){
        }
    }
}
