/*
 * Groups stand-alone probe methods. Some are static and print "Hello", some throw a checked
 * exception and rethrow it wrapped as unchecked, some return a new Date holding the current time,
 * some compare successive System.currentTimeMillis readings and print which way the clock went,
 * and some run an empty loop ten times. The class declares no fields, so calls share no state and
 * can happen in any order. Output goes to System.out, and the only values that leave these methods
 * are returned Dates or thrown RuntimeExceptions. The spinLoop numbers run in no order, with 4
 * through 8 appearing before 1 through 3.
 */
package app.demo28;

import java.util.Date;

/**
 * Has no fields, so every instance is interchangeable, and the default constructor is enough to
 * call any instance method.
 */
public class ProbeSetTwo {
    /**
     * The args parameter is accepted but never read, so passing null or an empty array changes
     * nothing; the method only writes "Hello" and a line separator.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * Static like every printHello method, so it is called on the class, not on an instance.
     */
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    /**
     * Behaves the same as printHello1; the number in the name is the only difference.
     */
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    /**
     * Prints one of three lines depending on up to three readings of System.currentTimeMillis,
     * each compared with the first.
     */
    public void checkClock1() {
        // The first reading is held as the baseline for both comparisons that follow.
        long before = System.currentTimeMillis();
        // The first comparison uses a second reading. It can only be lower than the baseline if
        // the system clock was moved back, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This line is reached only when a third reading equals the baseline. For example,
            // readings of 5000, 5000 and 5000 print it.
            System.out.println("Time stood still!");
        } else {
            // This line is reached when neither comparison holds. For example, readings of 5000,
            // 5000 and 5001 fail both tests and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot complete normally: the Exception thrown in the try is always caught and rethrown as a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // Throwing inside the try and catching locally turns a checked exception into an
            // unchecked one without a throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException keeps ex as its cause, so the "Failed" message and the
            // original stack trace can be reached through getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call returns a newly built Date holding the current time in milliseconds, and the
     * result is never null.
     */
    public Date currentDate1() { return new Date(); }
    public void checkClock2() {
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
     * Callers each get their own Date, so mutating one through its setters leaves the others
     * unchanged.
     */
    public Date currentDate2() { return new Date(); }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Because the else-if takes a new reading instead of reusing the second, the equality it tests
     * is between the baseline and a third moment.
     */
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() { return new Date(); }
    /**
     * Runs ii from 0 to 9 with an empty body, so the call returns after ten steps with no effect
     * outside the method.
     */
    public void spinLoop4() {
        // The loop bound of 10 is a literal, so the iteration count never varies between calls.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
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
     * Callers that do not catch RuntimeException let it go up the stack, and the cause stays
     * attached.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock7() {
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
     * Same fixed ten-step empty loop as spinLoop4; there is no input that changes it.
     */
    public void spinLoop5() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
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
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop6() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * The time is taken when the Date is constructed inside this call, so two calls made far apart
     * give different values.
     */
    public Date currentDate4() { return new Date(); }
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop7() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public Date currentDate5() { return new Date(); }
    /**
     * Output varies from run to run because it depends on timing between the clock reads, not on
     * any argument or field.
     */
    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10() {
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
     * Two calls in the same millisecond return Date objects that are equal but distinct.
     */
    public Date currentDate6() { return new Date(); }
    public void spinLoop8() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public Date currentDate7() { return new Date(); }
    /**
     * The wrapped exception's own message comes from the cause's toString, as
     * RuntimeException(Throwable) sets it.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock11() {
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
     * Like every currentDate method in this class, it takes no arguments and reads the system
     * clock through the Date constructor.
     */
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }
    /**
     * The catch matches any Exception, but the only one that can reach it is the one thrown just
     * above it.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock13() {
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
     * If the second read is already ahead of the baseline, the third read decides between "stood
     * still" and "moving forward".
     */
    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate11() { return new Date(); }
    public Date currentDate12() { return new Date(); }
    public Date currentDate13() { return new Date(); }
    public Date currentDate14() { return new Date(); }
    /**
     * Returns the current wall-clock time, so a change to the system clock shows up in later
     * results.
     */
    public Date currentDate15() { return new Date(); }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock15() {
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
     * Every call prints exactly one line, whichever branch is taken.
     */
    public void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate16() { return new Date(); }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way comparison as checkClock1: one baseline read, and each later read is compared
     * only with that baseline.
     */
    public void checkClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock19() {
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
     * The last clock check in this class; no clock check uses a return value or any other method.
     */
    public void checkClock20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate17() { return new Date(); }
    public Date currentDate18() { return new Date(); }
    public Date currentDate19() { return new Date(); }
    /**
     * Returns a Date built inside the call, so two results never share an instance.
     */
    public Date currentDate20() { return new Date(); }
    /**
     * The message "Failed" and the cause type are fixed, so the exceptions from the throwWrapped
     * methods cannot be told apart.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The last Date factory in this class, with the same behaviour as currentDate1.
     */
    public Date currentDate21() { return new Date(); }
    /**
     * The lowest-numbered loop method, yet it appears after the others in the class; its ten empty
     * iterations match the rest.
     */
    public void spinLoop1() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop2() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop3() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Counts from 0 to 9 and returns; the counter ii is local and discarded on return.
     */
    public void spinLoop9() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    public void spinLoop10() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Like every spinLoop method here, it cannot throw and returns nothing.
     */
    public void spinLoop11() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
}
