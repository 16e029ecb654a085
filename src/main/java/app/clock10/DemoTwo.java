/*
 * Holds the same kinds of self-contained demo routines as DemoOne, with no fields and no required
 * call order. Static greeters print Hello, and getCurrentDate methods return a new Date.
 * checkClockDrift methods compare successive millisecond clock readings, and throwFailure methods
 * raise a checked exception wrapped in a RuntimeException. spinLoop methods run an empty ten-step
 * loop. Methods in one group share an identical body, so changing one behaviour means editing
 * every numbered copy, and no method here calls another method of the class.
 */
package app.clock10;

import java.util.Date;

/**
 * Keeps no state between calls; every instance method uses only local variables and the system
 * clock or System.out.
 */
public class DemoTwo {

    /**
     * Writes Hello plus a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        // System.out is looked up on each call, so a stream installed with System.setOut receives
        // the output.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1; any argument array, including one of length zero, gives the same single
     * line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as sayHello1; the method has no return value to check.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeter in this class; it behaves exactly like sayHello1.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: a checked Exception with message Failed is created and immediately
     * caught, then wrapped in an unchecked RuntimeException, so the signature declares no throws.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // the original stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a Date for the current instant with millisecond precision; the caller receives its
     * own mutable object, not one shared between calls.
     */
    public Date getCurrentDate1() {
        // new Date() reads System.currentTimeMillis, so the result moves with wall-clock changes.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compares an initial clock reading with later ones and prints whether time went back, stayed
     * the same or advanced. It makes two clock calls when time went back and three otherwise.
     */
    public void checkClockDrift1() {
        // Milliseconds since the epoch; the wall clock may be stepped, so later readings can be
        // smaller.
        long before = System.currentTimeMillis();
        // True only if the clock was set back between reads, e.g. before 5000 and this read 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when a fresh third reading, not the second one, equals before. With
            // before 5000, reads of 5000 then 5001 skip both tests and land in the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading that differs from before, including a smaller one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure1; the caught exception is the one just thrown, so the catch clause
     * never sees anything else.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same as getCurrentDate1; the class keeps no reference to the returned Date.
     */
    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same steps as checkClockDrift1; which line prints depends on timing alone.
     */
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwFailure1; each call creates two exceptions, and each fills in its own stack
     * trace.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Copy of checkClockDrift1; two reads taken back to back often share a millisecond, so Time
     * stood still! is a frequent result.
     */
    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Copy of checkClockDrift1; if the first test fails, the clock is read once more before the
     * equality test.
     */
    public void checkClockDrift9() {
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
     * The local variable only names the new Date before it is returned; the result equals calling
     * new Date() directly.
     */
    public Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Last clock comparison in this class; exactly one of the three messages is printed per call.
     */
    public void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Final date getter; two calls in the same millisecond return equal but distinct objects, so
     * compare them with equals rather than ==.
     */
    public Date getCurrentDate17() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrap-and-rethrow copy; no statement after a call to it in the caller runs unless the
     * RuntimeException is caught.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and returns; it changes nothing and prints nothing.
     */
    public void spinLoop1() {
        // 0xA equals ten and the test is strict, so i runs from 0 to 9.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1; it takes no arguments and returns nothing.
     */
    public void spinLoop6() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * Last of the empty ten-pass loops; the counter is local, so calls never affect each other.
     */
    public void spinLoop14() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
}
