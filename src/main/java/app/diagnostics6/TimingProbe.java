/*
 * Bundles small helpers that each do one thing on their own: print a fixed greeting, return a
 * fresh Date for the current instant, wrap a checked Exception in a RuntimeException and throw it,
 * compare successive System.currentTimeMillis readings and print which way time moved, or run a
 * ten-step empty loop. Within each family the numbered variants have identical bodies, and no
 * method calls another. The class declares no fields, so the methods share no state and need no
 * call order or setup.
 */
package app.diagnostics6;

import java.util.Date;

/**
 * No fields and no declared constructor, so Java's implicit no-argument constructor is the only
 * way to get an instance, and the instance methods below read no per-object data.
 */
public class TimingProbe {
    
    /**
     * Prints Hello and the platform line separator to System.out; args is never read, so null, an
     * empty array or any length behave the same, and the name keeps the JVM from treating it as an
     * entry point.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting variants, so it is called on the class, e.g.
     * TimingProbe.printHello2(null), with no instance.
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

    /**
     * Output goes to whatever System.out currently refers to, so after System.setOut the greeting
     * lands on the new stream instead.
     */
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
     * Thirteenth greeting variant with the same body as printHello, so changing the greeting text
     * means changing all thirteen.
     */
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new java.util.Date set to the current time in milliseconds since the epoch, so each
     * call returns a distinct mutable object the caller owns, and calling setTime on it affects no
     * later call.
     */
    public Date currentDate() {
        // The instant is fixed when the Date is constructed, so a Date made at 12:00:00.250 keeps
        // that value however long the caller holds it.
        Date rc = new Date();
        return rc;
    }

    /**
     * Never returns normally: it throws a checked Exception with message Failed, catches it at
     * once and rethrows it as an unchecked RuntimeException, which is why no throws clause is
     * needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The single-argument constructor keeps the caught Exception as the cause, so
            // getCause() returns it and the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers see only a RuntimeException whose cause carries the checked Exception, so a catch
     * for RuntimeException is enough to handle it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are separate
     * objects, so comparing them with == yields false.
     */
    public Date currentDate2() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate3() {
        Date rc = new Date();
        return rc;
    }

    /**
     * Reads the clock once as start, then reads it again for each comparison, and prints one of
     * three fixed lines for backwards, unchanged or forwards; nothing is returned.
     */
    public void checkClockMonotonic() {
        // currentTimeMillis follows the wall clock, so a change of the system time between reads
        // is what can make a later reading smaller than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reread equals start exactly, for example both 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reread was not below start and the second differs from start,
            // which includes a second reread below start, since only the first test checks
            // less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date rc = new Date();
        return rc;
    }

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

    public Date currentDate5() {
        Date rc = new Date();
        return rc;
    }

    /**
     * Both the try block and the catch end by throwing, so any statement placed after the
     * try/catch would be unreachable and rejected by javac.
     */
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one line is printed per call, and callers can observe the verdict only through
     * System.out.
     */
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

    public Date currentDate6() {
        Date rc = new Date();
        return rc;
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

    public Date currentDate7() {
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

    public Date currentDate8() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate9() {
        Date rc = new Date();
        return rc;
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

    /**
     * Date here is java.util.Date from the import; its toString renders the instant in the JVM's
     * default time zone.
     */
    public Date currentDate10() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate11() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate12() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate13() {
        Date rc = new Date();
        return rc;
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

    public Date currentDate14() {
        Date rc = new Date();
        return rc;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate15() {
        Date rc = new Date();
        return rc;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate16() {
        Date rc = new Date();
        return rc;
    }

    public Date currentDate17() {
        Date rc = new Date();
        return rc;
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

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate18() {
        Date rc = new Date();
        return rc;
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

    /**
     * Last of the nineteen Date factories; none caches a value, so each call allocates a new
     * object.
     */
    public Date currentDate19() {
        Date rc = new Date();
        return rc;
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so its only effect is the time
     * spent; i is local and starts over on each call.
     */
    public void spinDelay17() {
        // With the bound i < 10, the body runs for i = 0 through 9 and the loop exits when i
        // reaches 10, ten iterations in all.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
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

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Both exceptions are created fresh on each call, so their stack traces record this method's
     * frame and its caller's.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Sixteenth clock check with this body; the messages are fixed strings, so any test reading
     * the output must match them exactly.
     */
    public void checkClockMonotonic16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Base spin helper; all seventeen spin helpers share this ten-step loop, so changing the count
     * means editing each one.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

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

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay9() {
        // Takes no arguments and returns nothing, so calls can be made in any order with no setup.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    
}
