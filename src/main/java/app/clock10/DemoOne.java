/*
 * Gathers independent demo routines that share no state and need no call order. Static greeters
 * print a fixed line. Instance methods return a fresh Date, compare successive
 * System.currentTimeMillis readings, raise a checked exception wrapped as unchecked, or run an
 * empty ten-step loop. Each numbered method in a group has the same body as its siblings, so a
 * change in behaviour has to be copied into every one of them. Output goes only to System.out, and
 * the only failure path is the RuntimeException from the throwFailure methods.
 */
package app.clock10;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so any new instance serves
 * every instance method, and calls on one instance share nothing but System.out.
 */
public class DemoOne {

    /**
     * Prints Hello and ignores args, so a null or empty array behaves the same. Because the name
     * is numbered, the Java launcher will not treat it as a main method.
     */
    public static void sayHello1(String[] args) {
        // println adds the platform line separator, so each call yields exactly one output line.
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

    /**
     * Same body as sayHello1; calling it with any arguments leaves no state behind.
     */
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
     * Another copy of sayHello1: nothing is returned and the argument is not examined.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeter in the class; like the others it takes no action on its argument array.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current wall-clock time in milliseconds since the
     * epoch. Each call creates its own object, so a caller that changes it through setTime affects
     * no other result.
     */
    public Date getCurrentDate1() {
        // The clock is read once here, so two calls within the same millisecond return equal but
        // distinct Date objects.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Takes one clock reading, compares it with up to two later ones and prints one of three
     * messages; it returns nothing and keeps no state.
     */
    public void checkClockDrift1() {
        // Baseline in milliseconds since the epoch; the wall clock can be adjusted, so later
        // readings are not guaranteed to be larger.
        long before = System.currentTimeMillis();
        // Second reading: it is smaller only if the clock moved backwards between the reads, for
        // example before 1000 and this read 990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when a third clock read, taken by the else-if test instead of reusing the
            // second value, equals before. With before 1000, reads of 1000 then 1001 skip this
            // line and go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from before, which includes a third reading
            // below before after a backward clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1; the value follows the system clock, so a later call can return an
     * earlier time if the clock is set back.
     */
    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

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

    /**
     * Never returns normally: it builds a checked Exception with message Failed, catches it at
     * once and rethrows it wrapped in a RuntimeException, which is why no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            // Caught by the catch clause below, since it is exactly of type Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, here
            // java.lang.Exception: Failed, and getCause returns the original Exception.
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
     * Same three-way comparison as checkClockDrift1; the equal case is common because two reads
     * taken back to back often fall in the same millisecond.
     */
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

    /**
     * Identical body to getCurrentDate1; the returned Date is not kept by this class, so the
     * caller owns it.
     */
    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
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

    /**
     * Copy of checkClockDrift1; each call makes two or three System.currentTimeMillis calls,
     * depending on whether the first test succeeds.
     */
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

    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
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
     * Same as throwFailure1; a caller sees a RuntimeException and must call getCause to reach the
     * Failed exception.
     */
    public void throwFailure5() {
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

    /**
     * Same comparison as checkClockDrift1; which message appears depends only on timing, so a test
     * cannot rely on a particular line.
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

    public Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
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

    public Date getCurrentDate11() {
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

    /**
     * Equivalent to calling new Date() directly; the local variable only names the value before it
     * is returned.
     */
    public Date getCurrentDate12() {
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

    public void throwFailure9() {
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getCurrentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Same wrap-and-rethrow as throwFailure1; each call allocates two exception objects, and each
     * captures its own stack trace.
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

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        Date currentDate = new Date();
        return currentDate;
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

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last copy of the wrap-and-rethrow pattern; every call ends by throwing, so statements after
     * a call to it never run unless the exception is caught.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as checkClockDrift1; the second and third readings are separate calls, so the printed
     * verdict may mix two different instants.
     */
    public void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift18() {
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
     * Last copy of the clock comparison; exactly one of the three lines is printed per call.
     */
    public void checkClockDrift19() {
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
     * Runs an empty loop ten times and returns; it reads and writes no state and prints nothing.
     */
    public void spinLoop1() {
        // 0xA is ten and the bound is exclusive, so i takes the values 0 through 9.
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

    public void spinLoop6() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; the counter is local, so repeated or concurrent calls cannot
     * interfere.
     */
    public void spinLoop8() {
        for (int i = 0; i < 0xA; i++) {
        }
    }
}
