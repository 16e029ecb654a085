/*
 * Offers five kinds of standalone behavior, each repeated under numbered names. Static methods
 * print Hello. Some methods end every call with an unchecked exception that wraps a checked one.
 * Some compare successive wall-clock readings and print one of three messages. Some return a fresh
 * Date for the current time, and some run a ten-pass counting loop. No method calls another and
 * the class declares no fields, so calls share no state and may be made in any order, on any
 * instance. Only the printers and clock checks write to System.out; the Date methods return their
 * value and the failure methods report only by throwing.
 */
package demo.greeting;

import java.util.Date;

/**
 * Declares no constructor, so Java's default public no-argument constructor applies. The instance
 * methods need a Greeter object yet read nothing from it, while the printHello methods are static
 * and need none.
 */
public class Greeter {
    
    /**
     * Writes Hello and the platform line separator to System.out. The text printed does not depend
     * on the array, so null, an empty array or any contents all give the same single line.
     */
    public static void printHelloOne(String friend[]) {
        System.out.println("Hello");
    }

    /**
     * The C-style declarator String friend[] has the same type as String[] friend, so any String
     * array or null may be passed.
     */
    public static void printHelloTwo(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String friend[]) {
        System.out.println("Hello");
    }

    /**
     * Being static, it is called as Greeter.printHelloFive(...) without creating an object, and
     * each call adds exactly one line to standard output.
     */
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

    public static void printHelloNine(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String friend[]) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String friend[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call throws a RuntimeException, so code after a call to it in
     * the same block does not run unless the exception is caught.
     */
    public void throwFailureOne() {
        try {
            // The checked Exception with message Failed is created only to be caught by the
            // handler just below. Wrapping it is what lets the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception except) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and takes
            // cause.toString() as its own message, giving java.lang.Exception: Failed. A caller
            // catching either Exception or RuntimeException receives it.
            throw new RuntimeException(except);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing an initial reading of
     * System.currentTimeMillis with up to two later readings.
     */
    public void checkClockOne() {
        // then holds milliseconds since the epoch; each test below calls the clock afresh instead
        // of reusing one second reading.
        long then = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below then and the third differs from it,
            // which includes a backward clock step between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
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
     * Each call allocates a new Date, so a caller that changes the result with setTime does not
     * alter what any other call returned.
     */
    public Date currentDateOne() {
        // The no-argument Date constructor records System.currentTimeMillis at construction.
        // Precision is one millisecond, so two quick calls may return equal Dates that are still
        // distinct objects.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The thrown exception is unchecked, so callers compile without try or catch. A caller wanting
     * the original Failed message reads it from getCause().
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Two calls in quick succession can print different lines, since the branch depends only on
     * whether the millisecond counter ticks between reads.
     */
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Returns a non-null value on every call; equals on two results compares their millisecond
     * values, not identity.
     */
    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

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

    /**
     * The wrapping exception's stack trace starts in this method, and printStackTrace shows the
     * original exception in a Caused by section.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFive() {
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
     * Returns nothing and updates no field; one printed line is its only effect.
     */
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

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Runs the loop with i taking 0 through 9, ten passes. The condition i < 10 is tested eleven
     * times, the last with i equal to 10, which ends the loop.
     */
    public void countToTenSix(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    /**
     * Takes no arguments, so the printed line is decided purely by timing. A pause between the
     * first and later clock reads, such as from thread scheduling, leads to the last message.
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

    /**
     * Date.toString on the result formats it in the JVM default time zone, while getTime gives the
     * zone-free millisecond count.
     */
    public Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * i is declared in the for header, so it goes out of scope when the loop ends and nothing
     * outlives the call.
     */
    public void countToTenSeven(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public void countToTenEight(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Makes two clock reads if the first test succeeds and three otherwise, since the else-if is
     * evaluated only when the first test fails.
     */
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

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * With no input, the pass count is ten on every call; the method returns void and leaves no
     * state behind.
     */
    public void countToTenNine(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void countToTenTen(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public Date currentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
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

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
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

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Two results can be ordered with before, after or compareTo, all of which compare the stored
     * millisecond values.
     */
    public Date currentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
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

    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    public Date currentDateThirteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Output goes through System.out, so it lands wherever System.setOut last pointed standard
     * output.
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

    /**
     * A finally block in the caller still runs when this throws, as with any exception propagating
     * through it.
     */
    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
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

    public Date currentDateFourteen() {
        Date currentDate = new Date();
        return currentDate;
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

    public Date currentDateFifteen() {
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

    /**
     * The caller owns the returned object; nothing in the class keeps a reference to it.
     */
    public Date currentDateSixteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSeventeen() {
        Date currentDate = new Date();
        return currentDate;
    }
    
    /**
     * Ten passes with i from 0 up to 9, incremented after each pass.
     */
    public void countToTenOne(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void countToTenTwo(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }
    
    public void countToTenThree(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    public void countToTenFour(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }

    /**
     * The loop bound is the literal 10, so the count never varies between calls or instances.
     */
    public void countToTenFive(){
        for (int i = 0; i < 10; i++) {
                    
        }
    }
}
