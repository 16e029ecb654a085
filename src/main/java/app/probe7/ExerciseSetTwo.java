/*
 * Holds independent members of five kinds: static methods that print a fixed greeting, methods
 * that throw a checked exception wrapped in an unchecked one, methods that read the wall clock up
 * to three times and print whether time seemed to go backwards, stand still or move on, methods
 * that return a Date for the current instant, and methods that run an empty ten-step loop. No
 * fields exist, so calls share no state and may come in any order. Within each kind the bodies are
 * identical, and several names, such as spinLoopOne and createDateOne, also appear with the same
 * bodies in ExerciseSetOne.
 */
package app.probe7;

import java.util.Date;

/**
 * Instances come from the implicit no-argument constructor and carry no data, so one instance
 * serves for every instance method.
 */
public class ExerciseSetTwo {

    /**
     * Writes Hello and a line separator to standard output; the result is the same for any array,
     * empty array or null.
     */
    public static void printGreetingOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Static like its siblings printGreetingOne to printGreetingSeventeen, so it is called as
     * ExerciseSetTwo.printGreetingNine(args) with no object.
     */
    public static void printGreetingNine(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last print method; its signature matches that of main but the name differs, so the JVM will
     * not use it as an entry point.
     */
    public static void printGreetingSeventeen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing start with later readings of
     * System.currentTimeMillis taken inside the method.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Smaller only if the wall clock was set back between the two reads, e.g. start 8000 and
        // this read 7995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below start, such as start 2000, second 2000,
            // third 1999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown in the try is caught at
     * once and passed as cause to the unchecked wrapper, which needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
            // while getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond; changing one returned
     * object with setTime leaves the others unchanged.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The second read happens in the first condition and the third only when that test is false,
     * so a backwards jump is printed after just two reads.
     */
    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as createDateOne despite the different naming pattern; a caller gets the current
     * instant as a new Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates returned within the same millisecond are equal under equals and compareTo yet are
     * separate objects, so == tells them apart.
     */
    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Readings come from the wall clock, not System.nanoTime, so the outcome follows any
     * adjustment the system makes to its time while the method runs.
     */
    public void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception and its wrapper are both constructed here, so the stack traces of both
     * begin in throwWrappedTen.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, since the three branches form a single if / else-if /
     * else chain.
     */
    public void checkTimeThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * When consecutive reads fall in the same clock tick, start equals the third read and Time
     * stood still! prints, so the printed line can change between calls.
     */
    public void checkTimeFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so getTime on the result is a
     * value on the same clock the checkTime methods compare.
     */
    public Date createDateTen() {
        return new Date();
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument or field can change the outcome: the exception is raised unconditionally on each
     * call.
     */
    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of throwWrappedOne through throwWrappedTwenty; callers that catch RuntimeException
     * handle all of them alike.
     */
    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it prints, stores and returns nothing.
     */
    public void spinLoopOne(){
        // The loop ends when i reaches 10, after ten passes; i exists only inside the loop.
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopFour(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopSix(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopSeven(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopEight(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopNine(){
        for(int i = 0; i < 10; i++){

        }
    }


    public void spinLoopTen(){
        for(int i = 0; i < 10; i++){

        }
    }


    public void spinLoopEleven(){
        for(int i = 0; i < 10; i++){

        }
    }


    /**
     * Counter i is an int bounded by 10, so it cannot overflow; the loop would also stop with a
     * bound of Integer.MAX_VALUE, as i < bound fails on reaching it.
     */
    public void spinLoopTwelve(){
        for(int i = 0; i < 10; i++){

        }
    }


    public void spinLoopThirteen(){
        for(int i = 0; i < 10; i++){

        }
    }


    public void spinLoopFourteen(){
        for(int i = 0; i < 10; i++){

        }
    }


    public void spinLoopFifteen(){
        for(int i = 0; i < 10; i++){

        }
    }


    public void spinLoopSixteen(){
        for(int i = 0; i < 10; i++){

        }
    }


    /**
     * Last of spinLoopOne to spinLoopSeventeen; each needs an instance, unlike the static print
     * methods at the top of the class.
     */
    public void spinLoopSeventeen(){
        for(int i = 0; i < 10; i++){

        }
    }



}
