/*
 * Groups of identical methods that each do one self-contained thing: print a fixed greeting, spin
 * through an empty ten-pass loop, raise an unchecked exception, report how the wall clock moved
 * between readings, or return the current time as a Date. No method touches a field and none calls
 * another, so they share no state and may be called in any order and from any thread. The numbered
 * copies within each group behave the same, so changing one copy leaves the others as they were.
 */
package app.demo10;

import java.util.Date;

public class HelloDemo2 {
    
    /**
     * Prints the same line on every call; the args parameter is never read, so null, an empty
     * array or any contents give the same result.
     */
    public static void printHello1(String[] args) {
        // println writes "Hello" followed by the platform line separator to standard output, so
        // each call produces exactly one line.
        System.out.println("Hello");
    }
    
    /**
     * Same output as printHello1; because the array is ignored, callers may pass whatever they
     * hold without it being checked or copied.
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
    
    /**
     * The last greeting variant; like the others it is static, so it is called on the class and
     * needs no HelloDemo2 instance.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so it makes ten passes and then returns, changing
     * no field and producing no output or value.
     */
    public void idleLoop1() {
        // The bound is the literal 10, so the pass count never depends on input or state; i is
        // scoped to the loop and gone once it ends.
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Behaves exactly like idleLoop1; being an instance method it needs an object, though it reads
     * nothing from it.
     */
    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void idleLoop5() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void idleLoop6() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void idleLoop7() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void idleLoop8() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Final copy of the empty ten-pass loop; its only effect is the time taken to run the
     * iterations.
     */
    public void idleLoop9() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, which callers may
     * leave undeclared because it is unchecked.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is caught at once by the catch below, so control always
            // reaches the wrapping step and no throws clause is needed on the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The constructor that takes a cause keeps the original as getCause() and builds its
            // own message from the cause's toString(), so the thrown exception reads
            // "java.lang.Exception: Failed" while getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap as throwFailure1; a caller that catches RuntimeException and unwraps
     * getCause() sees a plain Exception with the message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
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
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * A twelfth copy of the throw-and-wrap, with no branch that avoids the throw.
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
    
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The last wrapping variant; since the exception always escapes, any code placed after a call
     * to it in the same block never runs unless the caller catches the exception.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock three times and prints one of three messages. The second reading decides the
     * first branch, and the third reading decides between the other two. Example: with a start of
     * 1000 ms and later readings of 1000 and 1001, the first test fails, the second compares 1001
     * to 1000, and "Ok, time still moving forward" is printed.
     */
    public void reportClockState1() {
        // Baseline in milliseconds since the epoch, taken from the system wall clock rather than a
        // monotonic source.
        long startTime = System.currentTimeMillis();
        // A fresh reading below the start is possible only if the system clock is set back between
        // the two calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading lands in the same millisecond as the start. Fast
            // consecutive calls often do this, because the clock's granularity can be coarser than
            // the time between calls.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the start, or when it is earlier and
            // the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-reading comparison as reportClockState1; each call takes its own baseline, so
     * results from separate calls are independent.
     */
    public void reportClockState2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Sixth copy; which line it prints depends only on clock timing during the call, never on
     * arguments or object state.
     */
    public void reportClockState6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Eleventh copy of the clock report, with the same branch order: backwards first, then equal,
     * then forward.
     */
    public void reportClockState11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Sixteenth copy; runs of calls can print different lines even on an unchanged system clock,
     * depending on where the millisecond boundaries fall.
     */
    public void reportClockState16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Twentieth copy, with the same separate readings for each of the two comparisons.
     */
    public void reportClockState20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The last clock report; like the others it prints exactly one of the three messages per call,
     * since the final else covers every case the two tests miss.
     */
    public void reportClockState25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The no-argument Date constructor records the current wall-clock time in milliseconds when
     * the object is built. Each call returns a new mutable object, so a caller that uses setTime
     * changes only its own copy.
     */
    public Date currentDate1() {
        // Two calls in the same millisecond give Date objects that are equal by equals() yet are
        // distinct instances.
        return new Date();
    }
    
    /**
     * Same as currentDate1; the value reflects the moment of this call, not any earlier call or
     * object creation.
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
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    /**
     * Eleventh copy; getTime() on the result gives the same epoch-millisecond scale that
     * currentTimeMillis uses in the clock reports.
     */
    public Date currentDate11() {
        return new Date();
    }
    
    public Date currentDate12() {
        return new Date();
    }
    
    public Date currentDate13() {
        return new Date();
    }
    
    /**
     * The last date variant, returning a fresh Date on every call like the others.
     */
    public Date currentDate14() {
        return new Date();
    }
}
