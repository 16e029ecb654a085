/*
 * Gathers five kinds of self-contained members: static methods that print a fixed greeting,
 * methods that throw a checked exception wrapped in an unchecked one, methods that take successive
 * wall-clock readings and print which way time appeared to move, methods that build a Date for the
 * current instant, and methods that count through an empty loop. The class has no fields, so
 * nothing is shared between calls and no call order is required. Every member of a kind has the
 * same body as the others of that kind, so a change meant for the whole kind has to be copied into
 * each of them.
 */
package app.probe7;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and an instance is needed just for the
 * instance methods; the print methods are static and run without an object.
 */
public class ExerciseSetOne {

    /**
     * Prints Hello followed by the platform line separator to standard output; the output is the
     * same for any array passed, whether empty, holding names, or null.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same fixed line as printHelloOne; being static, it is called through the class, as
     * ExerciseSetOne.printHelloNine(args).
     */
    public static void printHelloNine(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last of the print methods, which run from printHelloOne to printHelloEighteen; each call
     * writes exactly one line, so eighteen calls give eighteen Hello lines.
     */
    public static void printHelloEighteen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: control goes from the throw straight into the catch, which rethrows,
     * so every call ends with a RuntimeException reaching the caller.
     */
    public void rethrowFailureOne() {
        try {
            // The checked Exception is created and thrown inside the method itself, so no outside
            // input decides whether the failure happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the constructor
            // taking a cause sets the message to the cause's toString, so a caller sees
            // java.lang.Exception: Failed from getMessage and Failed from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how up to three readings of
     * System.currentTimeMillis compare with the first one.
     */
    public void checkClockOne() {
        // Wall-clock time in milliseconds since the epoch; this clock can be adjusted backwards by
        // the system, which is what lets the first branch run at all.
        long before = System.currentTimeMillis();
        // Second reading: smaller than before only if the clock was set back between the two
        // calls, e.g. before 5000 and this reading 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from before, including a smaller value:
            // before 1000, second 1000, third 999 also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * mutable object, so a caller changing its copy with setTime does not affect dates returned by
     * other calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockOne; because readings within the same clock tick are
     * equal, consecutive calls can take the Time stood still! path, and which line prints can
     * differ from one call to the next.
     */
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to rethrowFailureOne; a caller that catches RuntimeException and inspects getCause
     * gets a freshly built Exception on every call, never a shared one.
     */
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateOne; two calls in the same millisecond return distinct objects that are
     * equal under equals, since Date compares by its millisecond value.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The readings live only in locals that vanish when the method returns, so one call's result
     * has no bearing on the next.
     */
    public void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the wrapper and its cause are constructed inside this method, so the stack traces of
     * each begin in rethrowFailureNine.
     */
    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so getTime on this result is
     * on the same clock the checkClock methods compare.
     */
    public Date createDateNine() {
        return new Date();
    }

    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void rethrowFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void checkClockNineteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller wanting a fixed result cannot get one here, since the branch depends only on clock
     * readings taken inside the call.
     */
    public void checkClockTwenty() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    /**
     * Last of the rethrow methods, rethrowFailureOne through rethrowFailureEighteen, all with this
     * body; a try/catch catching RuntimeException around any of them handles each in the same way.
     */
    public void rethrowFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check, with checkClockOne through checkClockTwentyOne sharing this body; reads
     * happen in a fixed order: first before, then the < test, then the == test only when the first
     * test fails.
     */
    public void checkClockTwentyOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed, returned or stored, so a call
     * leaves no result a caller can see.
     */
    public void spinLoopOne(){
        // Ten passes: the test i < 10 first fails when i reaches 10, and i goes out of scope when
        // the loop ends.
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


    /**
     * The int counter cannot overflow here, since it stops at 10; the same loop with bound
     * Integer.MAX_VALUE would also stop, because i < bound fails on reaching it.
     */
    public void spinLoopTen(){
        for(int i = 0; i < 10; i++){

        }
    }


    /**
     * Last of the loop methods, spinLoopOne to spinLoopEleven, each taking no arguments and
     * needing an instance to call.
     */
    public void spinLoopEleven(){
        for(int i = 0; i < 10; i++){

        }
    }
}
