/*
 * Provides standalone helpers of five kinds under numbered names. Static printers write a fixed
 * Hello line. Instance methods always fail with an unchecked exception. Clock checks print one of
 * three messages from repeated System.currentTimeMillis readings. Factories return a Date holding
 * the current time, and loops count ten passes. None keeps state or calls another, so each call
 * can be understood alone and call order has no effect beyond the passing of real time.
 */
package demo.greeting;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so new GreeterVariant() uses Java's default public
 * constructor, and every instance behaves identically.
 */
public class GreeterVariant {
    
    /**
     * Prints Hello followed by the line separator on System.out whatever array is passed, null
     * included, because the body never touches the parameter.
     */
    public static void printHelloOne(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String friend[]) {
        System.out.println("Hello");
    }

    /**
     * Static, so callable without an instance; each call produces exactly one output line.
     */
    public static void printHelloThree(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String friend[]) {
        System.out.println("Hello");
    }

    /**
     * String friend[] is ordinary Java array syntax, equivalent to String[] friend.
     */
    public static void printHelloNine(String friend[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the time of the call; the caller owns it and may
     * change it freely with setTime.
     */
    public Date currentDateOne() {
        // The no-argument Date constructor uses System.currentTimeMillis, so the value is
        // milliseconds since the epoch, at one-millisecond precision.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Completes only by throwing: every call raises a RuntimeException, regardless of earlier
     * calls or instance.
     */
    public void throwFailureOne() {
        try {
            // The checked Exception never leaves the method unwrapped, because the catch right
            // below intercepts it before it can propagate.
            throw new Exception("Failed");
        } catch (Exception except) {
            // Wrapping with RuntimeException(Throwable) keeps the original as getCause(), and the
            // new message is cause.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(except);
        }
    }

    /**
     * Compares a saved clock reading with fresh readings and prints one line. Which line depends
     * on timing, not on any argument.
     */
    public void checkClockOne() {
        // then is taken once, and each test below makes its own further call to the clock.
        long then = System.currentTimeMillis();
        // True only when the system clock was set back between these two reads, since
        // currentTimeMillis tracks wall time and can move backwards.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed only when the third reading equals then exactly, for example then = 5000,
            // second read 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from then after the second was not below it.
            // With then = 5000, second 5000 and third 5001, control lands here even though the
            // second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null. Two calls within the same millisecond give Dates that are equal yet not
     * the same object.
     */
    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Being unchecked, the exception need not be declared or caught. Uncaught, it ends the calling
     * thread with a stack trace showing Caused by: java.lang.Exception: Failed.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Counts i from 0 to 9 for ten passes; the exit test i < 10 fails on its eleventh evaluation,
     * when i reaches 10.
     */
    public void countToTenFour(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Makes two clock reads when the first test succeeds and three otherwise, because the else-if
     * runs only after the first test fails.
     */
    public void checkClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * A delay of a millisecond or more between the first and later reads, from thread scheduling
     * or load, steers the call toward the last message.
     */
    public void checkClockFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString renders the result in the JVM's default time zone, while getTime returns the
     * zone-free millisecond count.
     */
    public Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Any finally block in the caller still runs when this throws. The exception passes up the
     * call chain until something catches RuntimeException or one of its supertypes.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public void checkClockSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns nothing and changes no state; its single printed line is its only effect.
     */
    public void checkClockEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results can be ordered with before, after or compareTo, which compare their stored
     * millisecond values.
     */
    public Date currentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public void checkClockTwelve() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapping exception's stack trace begins here, so a printed trace points to this method
     * ahead of its callers.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }
    /**
     * i exists only within the for statement, so nothing remains of the count once the call
     * returns.
     */
    public void countToTenThirteen(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }
    /**
     * Takes no arguments, so the pass count is fixed at ten on every call.
     */
    public void countToTenFourteen(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }
    
    public void checkClockThirteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Consecutive calls can print different lines, since the outcome depends only on when the
     * clock ticks relative to the reads.
     */
    public void checkClockFourteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i after each pass, so the passes see i = 0, 1, up to 9.
     */
    public void countToTenFifteen(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }
    /**
     * getMessage on the thrown exception returns java.lang.Exception: Failed, while
     * getCause().getMessage() returns just Failed.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }
    
    public void checkClockSixteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh object per call; keeping one result and comparing it with a later call shows elapsed
     * wall time in milliseconds via getTime differences.
     */
    public Date currentDateThirteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockSeventeen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public Date currentDateFifteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSixteen() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so
     * System.setOut redirects it.
     */
    public void checkClockEighteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }
    /**
     * The body runs ten times with i from 0 to 9; the method ends after the test with i equal to
     * 10.
     */
    public void countToTenSixteen(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public Date currentDateSeventeen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns a value taken at call time, not at object construction, so an instance created
     * earlier still yields the current time.
     */
    public Date currentDateEighteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockNineteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock stepped backwards between the first and second reads, the first message prints
     * and no third read is made.
     */
    public void checkClockTwenty() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countToTenSeventeen(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void countToTenEighteen(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }
    
    /**
     * Any caller in this class's style must expect the call to end abruptly every time; no input
     * or state makes it return.
     */
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * then = 7000, second read 7000, third read 7000 prints the middle message; a third read of
     * 7002 would print the last one instead.
     */
    public void checkClockTwentyOne() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes, i running 0 through 9.
     */
    public void countToTenTwo(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }
    public void countToTenThree(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }
    public void countToTenFive(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void countToTenSix(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }
    /**
     * The bound 10 is a literal, so every instance and every call performs the same ten passes.
     */
    public void countToTenSeven(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }   
    
    public void countToTenEight(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void countToTenNine(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    /**
     * i is an int and stays far below any overflow, ending at exactly 10.
     */
    public void countToTenTen(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void countToTenEleven(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void countToTenTwelve(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    /**
     * Like the other counting loops, completes after ten passes and returns no value.
     */
    public void countToTenOne(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }
}
