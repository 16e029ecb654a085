/*
 * Holds five kinds of stand-alone demonstration routines that share no fields and call none of
 * each other, so they can run in any order without setup. The static routines write a fixed
 * greeting to standard output. The instance routines do one of four things: compare successive
 * readings of the wall clock and print one of three verdicts, wrap a checked exception in an
 * unchecked one and throw it, return a fresh timestamp object, or run an empty counting loop. No
 * routine reads its arguments, and apart from printing and the thrown exception none has side
 * effects.
 */
package app.batch;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same;
 * an object is needed only to reach the instance methods.
 */
public class DemoSuiteOne {
    /**
     * The args array is never read, so an empty array or even null gives the same output; println
     * adds the platform line separator after the word.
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
    /**
     * Like the other greeting routines it ignores its parameter, so calling several in sequence
     * prints one "Hello" line per call.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked exception thrown inside the try is caught at once, so
     * callers see only an unchecked RuntimeException and the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught by the handler just below; its message "Failed" survives
            // inside the cause of what the caller receives.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as getCause(); the RuntimeException(Throwable)
            // constructor sets its own message to the cause's toString(), which here is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages;
     * the wall clock can be set back by the system, and that is the only way the first branch
     * runs.
     */
    public void checkClockOrder1() {
        // Baseline in milliseconds since the epoch; both later tests compare a new reading against
        // this one value.
        long start = System.currentTimeMillis();
        // This test takes its own fresh reading, and it is true only if the clock moved backwards
        // after the baseline read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                // Reached only when a third reading, separate from the one tested above, equals
                // start. Example: start 1000, second read 1000 fails the backwards test, third
                // read 1000 prints this line; a third read of 1001 instead falls to the forward
                // message even though the second read matched.
                System.out.println("Time stood still!");
            }
        else {
            // Despite the indentation, the trailing else binds to the inner if, so the three
            // branches form one chain and exactly one message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so a caller
     * can mutate the result without affecting the value any other call returns.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like every throwFailure routine this one always ends by throwing, so code after a call to it
     * in the same block never runs unless the caller catches the exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockOrder1, so the worked trace given there applies here unchanged.
     */
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards clock adjustment between the baseline read and the read in the test
            // above leads here.
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond return distinct objects that are still equal under
     * Date.equals, because equality compares the millisecond values.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            // Printed whenever the second read is not below start and the third read is not equal
            // to it, which covers every case where the third read is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outcome depends on clock granularity: where currentTimeMillis advances in coarse steps,
     * reads taken in quick succession often match and the standstill message becomes the common
     * result.
     */
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is cached on the instance, so repeated calls on the same object return objects with
     * the same or later times, unless the system clock is set back between calls.
     */
    public Date currentDate6() {
        return new Date();
    }
    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The handler catches Exception, which would also catch unchecked exceptions, but the try
     * holds only the single throw statement, so the caught object is always the one created there.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's stack trace starts at this catch site, while the cause keeps the trace
            // recorded where it was thrown inside the try.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers that need the checked exception must unwrap it with getCause(), which for this
     * wrapper is never null.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void checkClockOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical three-way check; the branch taken depends only on the three clock readings, not on
     * any instance state.
     */
    public void checkClockOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            // If the clock steps back between the second and third reads, say start 1000, second
            // read 1000, third read 999, this forward message still prints, because the third read
            // is tested only for equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new exception pair, so no exception object is shared between calls.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a non-null Date on every call; the object is owned by the caller from then on.
     */
    public Date currentDate11() {
        return new Date();
    }
    /**
     * Runs ten passes with i from 0 through 9 over an empty body, then returns; i is scoped to the
     * loop, so nothing is observable after the call.
     */
    public void countToTen1() {
        // The bound is exclusive: the test fails when i reaches 10, so the body runs ten times,
        // not eleven.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes no input, so every call performs exactly the same ten increments and comparisons.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other loop routines it cannot overflow, since i never goes past 10.
     */
    public void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
