/*
 * Gathers five kinds of standalone helpers with no fields and no calls between them, so no setup
 * or call order is needed. The static sayHello methods write a fixed line to standard out whatever
 * argument they get. The currentDate methods return a new Date for the moment of the call, and the
 * checkClockDirection methods read System.currentTimeMillis() up to three times and print one of
 * three verdicts. The throwWrapped methods always throw an unchecked wrapper around a checked
 * Exception, and the spinDelay methods loop ten times doing nothing; only currentDate returns a
 * value.
 */
package app.clock10;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so instances carry no state and any one of them can
 * serve every instance method.
 */
public class ClockUtil {

    /**
     * Writes Hello and a line separator to System.out; the parameter is never read, so passing
     * null does not throw.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to sayHello1; the argument has no effect.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called on the class; no ClockUtil object is needed.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line of output per call, whatever array is passed.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter is unused, so callers can pass an empty array or null.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so the JVM never starts the program here even though the parameter list
     * matches.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting variant; its body stands alone from the nineteen before it.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages from up to three separate readings of the wall clock; it keeps
     * no result and returns nothing.
     */
    public void checkClockDirection1() {
        // Reference reading. The wall clock can be moved back by the operating system, so later
        // readings may be smaller.
        long start = System.currentTimeMillis();
        // Second reading; a value below start, such as 999 against start=1000, takes this branch.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading, made inside the else-if condition, to equal start;
            // start=1000, second=1000, third=1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is not equal to start, for example start=1000,
            // second=1000, third=1001, even though the second reading matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection1; the message can differ between calls because each
     * call takes new readings.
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
     * The two conditions test readings taken at different instants, so their results cannot be
     * assumed consistent with each other.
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
     * Never returns normally: it throws a checked Exception, catches it at once and throws a
     * RuntimeException that wraps it.
     */
    public void throwWrapped1() {
        try {
            // The message "Failed" lives on this inner exception; the outer one's message is the
            // inner one's toString().
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets the method compile without a throws clause, and
            // getCause() still returns the inner Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in epoch milliseconds; being mutable, it belongs
     * to the caller alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs on the caller's thread and shares nothing, so concurrent calls only interleave their
     * printed lines.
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
     * Two calls within one millisecond can produce Dates that compare equal.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * "Time stood still!" needs only the first and third readings to share a millisecond, which is
     * usual for back-to-back calls.
     */
    public void checkClockDirection5() {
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
     * A surrounding catch (Exception e) catches this too, since RuntimeException extends
     * Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock-direction check with the same three-branch rules as checkClockDirection1.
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

    /**
     * Uncaught, it ends the calling thread with a trace that shows the wrapper and then a "Caused
     * by" section for the inner Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is cached; each call reads the clock and allocates anew.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Only a system clock adjustment between the first two reads makes the first message appear.
     */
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
     * Same throw-and-wrap sequence as throwWrapped1, so the outcome never varies between calls.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * toString() on the result renders it in the JVM default time zone; getTime() gives the raw
     * millisecond count.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison calls the clock afresh rather than storing the second reading.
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

    /**
     * The catch handles only the exception thrown on the line just above it, so no other failure
     * path exists.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Same behaviour as currentDate1: one clock read, one new object.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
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
     * Callers that need the original can unwrap it with getCause(); its message stays "Failed".
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is only printed, so tests can observe it only by capturing System.out.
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

    /**
     * Throws on every call; code after a call to it in the same block never runs unless the
     * exception is caught.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * The returned Date does not advance; it keeps the instant at which it was built.
     */
    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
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

    /**
     * Same branch order: the below-start test first, then the equality test on a new reading, then
     * the fallback.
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

    public void checkClockDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection20() {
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
     * Last clock-direction check here; its body matches the others line for line.
     */
    public void checkClockDirection21() {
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
     * Last wrapping variant; the cause it wraps has message "Failed", like all the others.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state and prints nothing.
     */
    public void spinDelay1() {
        // The semicolon after the header is the entire loop body, and i is scoped to the for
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
     * The iteration count is fixed at ten and takes no input.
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

    /**
     * Cannot throw and returns nothing, so it does not affect its caller's control flow.
     */
    public void spinDelay9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last spin variant in this class; its loop matches the other eleven.
     */
    public void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

}
