/*
 * Offers independent helper methods of five kinds that share no fields and never call each other,
 * so any of them can be called alone and in any order. The static sayHello methods print a fixed
 * greeting and ignore their argument, and the currentDate methods hand back a fresh Date for the
 * moment of the call. The checkClockDirection methods read the millisecond wall clock up to three
 * times and print which way it seems to have moved. The throwWrapped methods always end by
 * throwing an unchecked exception, and the spinDelay methods run a short empty loop.
 */
package app.clock10;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default no-argument constructor is the only way to
 * build one and every instance behaves the same as any other.
 */
public class ClockDemo {

    /**
     * Prints Hello followed by the platform line separator. The args array is never read, so null,
     * an empty array or a full one give the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1: the argument goes unread and the single line of output is the only
     * effect.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as ClockDemo.sayHello4(null) without an instance; the null is
     * harmless because the parameter is never touched.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line to System.out and returns nothing.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter makes the signature look like an entry point, but the JVM launches
     * only a method named main.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting variant here; its body stands alone, so editing it changes no other method.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Date is
     * mutable, so each caller gets its own object, and changes made to it never reach later
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares up to three separate clock readings and prints exactly one of three messages; it
     * returns nothing and changes no state.
     */
    public void checkClockDirection1() {
        // First reading is the reference point. The system wall clock can be set back, so a later
        // reading is not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // Second reading; only a value below start, as after a clock adjustment, takes this
        // branch.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if condition makes a third, separate reading, so this message needs that
            // third value to equal start: with start=1000 and both later reads 1000 it prints, but
            // if the clock ticks to 1001 before the third read, control falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, including start=1000,
            // second=1000, third=1001, where the second reading saw no movement at all.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1; two calls within one millisecond can return Dates with equal getTime()
     * values, since that is the clock's resolution.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, then
     * thrown again inside a wrapper.
     */
    public void throwWrapped1() {
        try {
            // The text "Failed" stays on the inner exception; the wrapper built from a cause takes
            // the cause's toString() as its own message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method skip a throws clause, and callers can
            // still reach the inner exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection1; which message appears can change from
     * run to run, depending on when the millisecond ticks.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call and returns nothing, so callers cannot tell which branch ran.
     */
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one value, so the two conditions
     * may test different moments.
     */
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call; nothing is cached between calls.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends abruptly with a RuntimeException whose cause is a plain Exception carrying the
     * message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * "Time stood still!" appears whenever all three readings fall in the same millisecond, which
     * does not need the clock to have stopped.
     */
    public void checkClockDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch (Exception e) around the call still catches this, because RuntimeException extends
     * Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the instant of construction and does not advance afterwards.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on the clock readings, never on the instance, so results match those of
     * the other clock-direction checks.
     */
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString() on the result formats in the JVM default time zone, while the stored value
     * is a time-zone-free millisecond count.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uncaught, this ends the calling thread with a stack trace that shows the wrapper and a
     * "Caused by" section for the inner Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Reads the clock again in each condition; see checkClockDirection1 for how the three values
     * decide the branch.
     */
    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the other currentDate methods: one allocation and one clock read per call.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Prints the backward-moving message only when the system clock is adjusted between the first
     * two reads.
     */
    public void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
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

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Not synchronized, but it touches no shared state, so concurrent calls only interleave their
     * output lines.
     */
    public void checkClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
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

    /**
     * The catch block catches only what its own try just threw, so the outcome is the same on
     * every call.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branch rules as the other clock-direction methods; an equal second reading passes the
     * first test and moves on to a fresh third reading.
     */
    public void checkClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkClockDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that store the result and later call setTime on it change only their own copy.
     */
    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void checkClockDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock-direction check in this class; its body matches the others line for line.
     */
    public void checkClockDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * getCause() on the thrown exception returns the Exception created just above, with message
     * "Failed".
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations of an empty loop body and returns; no field or output changes, so the
     * only effect is a little elapsed time.
     */
    public void spinDelay1() {
        // The trailing semicolon is the whole loop body, and i exists only inside the for
        // statement.
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten empty passes as spinDelay1; the count is fixed and takes no input.
     */
    public void spinDelay5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes no arguments and returns nothing, so callers cannot change how long it runs.
     */
    public void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last spin variant; like the others, it cannot throw and reads or writes no state.
     */
    public void spinDelay14() {
        for (int i = 0; i < 10; i++);
    }

}
