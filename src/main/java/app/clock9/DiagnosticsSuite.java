/*
 * Holds independent diagnostic routines that each exercise one basic runtime behaviour: writing a
 * fixed line to standard output, taking a timestamp, raising a wrapped exception, comparing
 * successive wall-clock readings, or running an empty counted loop. No method calls another, and
 * the class declares no fields, so nothing flows between methods and they can be called in any
 * order, on any instance or on none for the static ones. Each result is either console output, a
 * freshly created Date, or an unchecked exception that propagates to the caller.
 */
package app.clock9;

import java.util.Date;

/**
 * Because there are no fields, every instance behaves identically and calls on one instance cannot
 * affect another.
 */
public class DiagnosticsSuite {

    /**
     * The args array is never read, so null, empty or populated arrays all give the same single
     * "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out on each call, so output goes wherever standard output currently
     * points, including a stream installed with System.setOut.
     */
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

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so the caller
     * owns a mutable object and changing it with setTime does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException to the caller.
     */
    public void throwWrappedFailure1() {
        try{
            // The checked Exception is caught at once by the catch below, so it never leaves the
            // method in its checked form and no throws clause is required.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original as the cause, so getCause() gives back the Exception
            // with message "Failed"; the wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that are equal by
     * equals, since Date compares the stored millisecond values.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Takes up to three clock readings and prints exactly one of three lines, depending on how the
     * later readings compare with the first.
     */
    public void reportClockDrift1() {
        // Baseline reading; System.currentTimeMillis follows the system wall clock, so later
        // readings can be smaller if the clock is set back.
        long currentTime = System.currentTimeMillis();
        // Second reading; this branch is taken only when it is below the baseline, for example a
        // baseline of 1000 followed by 999.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading matched, which normally means the clock advanced
            // by at least one millisecond between the readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other drift reports; the printed line depends only on clock
     * timing, so repeated calls can print different lines.
     */
    public void reportClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Callers that need to handle the failure must catch RuntimeException, or unwrap getCause(),
     * because the checked type is never thrown directly.
     */
    public void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Output is one line per call; nothing is returned, so a caller can observe the outcome only
     * on standard output.
     */
    public void reportClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void reportClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call, not a value stored earlier, since the class
     * holds no state.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock is steady and fast enough that all readings fall in one millisecond, this
     * prints "Time stood still!".
     */
    public void reportClockDrift9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Each call creates two new exception objects, the checked one and its wrapper, both with
     * stack traces pointing into this method.
     */
    public void throwWrappedFailure13() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void reportClockDrift11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses millisecond values only, so progress smaller than one millisecond cannot
     * be seen and reports as standing still.
     */
    public void reportClockDrift12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so control always passes to the catch.
     */
    public void throwWrappedFailure15() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times, with i going from 0 to 9, and produces no result or output.
     */
    public void spinWait1() {
        // The semicolon right after the loop header is the whole body, so each pass only
        // increments i; i exists only inside the loop.
        for (int i = 0; i<10; i++);
    }

    public void spinWait2() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait3() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait4() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait5() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait6() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait7() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait8() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait9() {
        for (int i = 0; i<10; i++);
    }

    /**
     * Takes no arguments and touches no shared data, so concurrent calls cannot interfere with
     * each other.
     */
    public void spinWait10() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait11() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait12() {
        for (int i = 0; i<10; i++);
    }

    public void spinWait13() {
        for (int i = 0; i<10; i++);
    }

    /**
     * The iteration count is fixed at ten and does not depend on any input or on the time.
     */
    public void spinWait14() {
        for (int i = 0; i<10; i++);
    }
}
