/*
 * Holds independent probe methods and declares no fields. Static methods each print one fixed
 * greeting line. Instance methods sample System.currentTimeMillis and report whether later reads
 * moved past a baseline, hand back a freshly built Date, always end by throwing an unchecked
 * exception that wraps a checked one, or run ten-pass loops with empty bodies. Each method's
 * effect is confined to its own locals, System.out and the system clock, so call order does not
 * matter and no instance configuration is needed.
 */
package app.diagnostics2;

import java.util.Date;

public class TimingProbeAlt {

    /**
     * Prints one line on each call; since it reads nothing, repeated calls produce identical
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null args array is accepted without error, since the body touches only System.out.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies how the clock moved during the call by comparing a saved reading with later ones;
     * the outcome is only printed, never returned.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can jump backwards after a system clock adjustment, and that is what
        // makes this branch reachable.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Evaluated only after the previous comparison failed, and it uses a third reading. On
            // a coarse clock, where reads taken microseconds apart return the same millisecond
            // value, this message is the likely one.
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000 with both later reads at 5002 prints this line; it also prints
            // when the second read is 5000 and the third has already moved on to 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date holding the current instant; no instance is cached, so every call returns a
     * new object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so control always goes to the catch. The catch turns the
     * checked exception into a RuntimeException and lets it propagate to the caller.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace;
            // printStackTrace on the result shows both, with the cause under a Caused by heading.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each call takes its own baseline, so results from separate calls cannot be compared with one
     * another.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.getTime on the result gives epoch milliseconds, the value System.currentTimeMillis
     * would have returned at construction.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException can recover the original checked Exception through
     * getCause; it is a java.lang.Exception with the message Failed.
     */
    public void throwWrapped10() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwWrapped13() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a few comparisons run between start and the later reads, so the printed message
     * reflects clock granularity and clock adjustments far more than the cost of the work.
     */
    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped14() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null, since a new expression always yields an object or throws.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Runs its empty body ten times, for i equal to 0 through 9, and returns nothing; with no
     * observable effect, the JIT compiler may compile it away.
     */
    public void spinLoop1() {
        // With i an int and a bound of 10, overflow cannot occur; the increment runs after each
        // empty pass and the test fails once i becomes 10.
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Like the other loops, it allocates nothing and touches no field, so concurrent calls cannot
     * affect one another.
     */
    public void spinLoop14() {
        for(int i = 0; i < 10; i++){

        }
    }
}
