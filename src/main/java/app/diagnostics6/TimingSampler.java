/*
 * Offers one-step helpers: static printers of a fixed greeting, factories for a Date at the
 * current instant, methods that end by throwing a RuntimeException wrapping a checked Exception,
 * clock checks that compare successive System.currentTimeMillis readings and print a verdict, and
 * ten-iteration empty loops. The class has an explicit empty constructor and no fields, so
 * instances carry no data and calls need no ordering or setup. Within each family the numbered
 * variants share one body, and the methods do not call one another.
 */
package app.diagnostics6;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and any one can serve all callers.
 */
public class TimingSampler {

    /**
     * The body sets nothing because there are no fields, so new TimingSampler() is all that is
     * needed before calling the instance helpers.
     */
    public TimingSampler() {
    }
    
    /**
     * Ignores args, so the array may be null or any length; only the fixed Hello line plus a line
     * separator reaches System.out.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance: TimingSampler.printHello2(new String[0]) prints the same line as
     * printHello.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirteen greeting variants, all of which print the same text.
     */
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then rereads the clock separately for the less-than and the equality
     * test, and prints one of three fixed verdicts.
     */
    public void checkClockMonotonic() {
        // start counts milliseconds since the epoch from the wall clock, which a system time
        // change can move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the first reread is below start, which a backwards step of the
            // wall clock between the two calls can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception on the spot and rethrows it wrapped, so callers
     * always get a RuntimeException and need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // What escapes has the caught Exception with message Failed as its getCause(), and its
            // own message is that cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new java.util.Date at the current millisecond; the object is built on each call
     * and is mutable, so the caller can change it without affecting any other caller.
     */
    public Date currentDate() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate2() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate3() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate4() {
        Date rc = new Date();
        return rc;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate6() {
        Date rc = new Date();
        return rc;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs its empty body ten times, i from 0 to 9, then returns, with no result or side effect
     * beyond the elapsed time.
     */
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Its verdict depends only on the three clock readings, so repeated calls in quick succession
     * can print different lines.
     */
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void checkClockMonotonic5() {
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
     * Both the try block and the catch end by throwing, so javac would reject any statement placed
     * after them as unreachable.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        Date rc = new Date();
        return rc;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate9() {
        Date rc = new Date();
        return rc;
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date currentDate10() {
        Date rc = new Date();
        return rc;
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date currentDate11() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate12() {
        Date rc = new Date();
        return rc;
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Returns void, so the verdict is visible only in the printed text and cannot be checked from
     * a return value.
     */
    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        Date rc = new Date();
        return rc;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        Date rc = new Date();
        return rc;
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        Date rc = new Date();
        return rc;
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        Date rc = new Date();
        return rc;
    }

    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Numbered 22 but placed before 17 through 21; the suffix is only a name, and the twenty-two
     * Date factories here all share this body.
     */
    public Date currentDate22() {
        Date rc = new Date();
        return rc;
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date currentDate17() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate18() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate19() {
        Date rc = new Date();
        return rc;
    }

    public void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Each call makes three separate currentTimeMillis reads, and no reading is kept after the
     * method returns.
     */
    public void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        Date rc = new Date();
        return rc;
    }

    public void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        Date rc = new Date();
        return rc;
    }

    public void checkClockMonotonic14() {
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
     * Fills a stack trace for the inner Exception and another for the wrapper on every call, both
     * rooted in this method's frame.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fifteenth clock check with the same three fixed messages, which any test reading the output
     * must match exactly.
     */
    public void checkClockMonotonic15() {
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
     * Sixteen spin helpers share this ten-step empty loop: spinDelay and spinDelay2 through
     * spinDelay16.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Takes no arguments and reads no fields, so every instance gives the same effect and calls
     * can come in any order.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    
}
