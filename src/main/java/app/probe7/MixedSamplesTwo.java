/*
 * Groups independent helpers with no fields and no shared state. Static greeting printers write
 * one fixed line to standard output. Instance methods compare successive wall-clock readings and
 * print a verdict, hand back a new Date, raise a wrapped exception, or run an empty loop. Nothing
 * one method does affects another, so calls need no particular order, and repeated calls behave
 * the same apart from clock-dependent output. Only the greeting methods can be used without
 * constructing an instance through the implicit default constructor.
 */
package app.probe7;

import java.util.Date;

public class MixedSamplesTwo {
    /**
     * Takes a String[] parameter shaped like that of main but never reads it; the only effect is
     * one println of Hello on System.out, whatever the array holds.
     */
    public static void printGreeting1(String[] args) {
        // println writes Hello followed by the line separator taken from the line.separator system
        // property.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting in this class it is static and void, so it returns nothing a caller can
     * test; seeing its effect requires capturing System.out.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call propagates a RuntimeException out of the method; the checked Exception built on
     * the try line is attached as its cause, not discarded.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) copies the cause's toString into its own message, so a
            // caller gets java.lang.Exception: Failed from getMessage and Failed from
            // getCause().getMessage().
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
     * Runs the header's test eleven times and the empty body ten times, with i taking 0 through 9;
     * when i reaches 10 the test fails and the method returns.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Reads System.currentTimeMillis once to fix start, then again inside each condition, so up to
     * three readings are taken and the else-if test never sees the value used by the first test.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // True only if the clock went backwards before this read, for instance after a manual or
        // synchronised adjustment of the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, e.g. start 2000 with both later reads
            // at 2000; had the second read been 1999, the first branch would have run instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a third reading below start when the second
            // was not, such as start 3000, second 3000, third 2999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly allocated Date stamped with the time of construction; nothing is cached,
     * so no two calls share an object.
     */
    public Date newDate1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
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
     * Because the throw is unconditional, code after a call to this method in the same block is
     * reached only through a catch or finally in the caller.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no parameters, return value or side effects, so calling it any number of times leaves
     * program state unchanged.
     */
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch prints a single line to System.out, so one call always writes exactly one line,
     * chosen by which comparison first holds.
     */
    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeDirection8() {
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
     * The Date holds a count of milliseconds since the epoch; a time zone applies only when it is
     * formatted, for example by toString.
     */
    public Date newDate3() {
        return new Date();
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * No statement besides the throw can raise anything inside the try, so the catch always runs
     * and always rethrows.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * With start 7000 and both later reads at 7001, the less-than test fails, the equality test
     * fails, and the forward message prints.
     */
    public void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeDirection11() {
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
     * The counter is an int starting at 0 with bound 10, so it cannot overflow and the loop always
     * terminates after ten iterations.
     */
    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeDirection12() {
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
     * A second call yields a different Date that may hold a different millisecond value, so two
     * results compared with compareTo can differ in either direction or match.
     */
    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no input and returns nothing, so its only observable result is which of the three
     * lines appears on standard output.
     */
    public void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate10() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate11() {
        return new Date();
    }

    public void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The semicolon inside the braces is an empty statement, so each pass does nothing but the i <
     * 10 test and the increment.
     */
    public void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeDirection15() {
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
     * Only a few statements run between start and the last read, so the readings differ only when
     * a millisecond boundary falls between them or the clock is adjusted.
     */
    public void checkTimeDirection16() {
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
     * Declared void, yet callers never receive a normal return; the stack traces of both the
     * wrapper and its cause include this method's frame, since both are created here.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the no-argument Date constructor, which reads System.currentTimeMillis, so its value is
     * subject to the same wall-clock adjustments as the time checks.
     */
    public Date newDate12() {
        return new Date();
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message Failed lives on the cause; the wrapper adds no text of its own beyond the
     * cause's class name and message.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException is thrown from inside the catch block, so it leaves the
            // method directly and no later statement runs.
            throw new RuntimeException(ex);
        }
    }
}
