/*
 * Collects independent demo routines built on standard Java calls. Static greeters print a fixed
 * word, and instance methods compare repeated wall-clock readings to report whether time went
 * back, stood still or moved on. Other methods throw a checked exception and rethrow it as an
 * unchecked one, return a new Date, or loop ten times with an empty body. No fields exist and no
 * method calls another, so there is no shared state or required call order. Every method except
 * the static greeters needs an instance made with the implicit no-argument constructor.
 */
package demo7;

import java.util.Date;

public class GreetingTimerDemo {
    /**
     * Static and stateless; the output does not depend on args, so any value, including null,
     * prints Hello on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; each greeter is independent, so calling them in any order gives
     * identical lines.
     */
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

    /**
     * Last greeter; println writes to the current System.out, which a caller may have replaced
     * with System.setOut beforehand.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages from clock readings, so its output depends on timing rather
     * than being fixed.
     */
    public void reportTimeFlow1() {
        // Single fixed reference point; every comparison below takes a new reading to measure
        // against it.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move back when the system clock is adjusted, which is how this
        // branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception built inside is caught at once and rethrown
     * wrapped, so callers see only an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the inner Exception, whose getMessage()
            // is Failed; the wrapper's own message is java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow2() {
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
     * Each call allocates a new, mutable Date stamped with the current time; setTime on one result
     * changes only that object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same as createDate1; two quick calls may return equal times, so compare results with equals
     * or getTime, not with ==.
     */
    public Date createDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTimeFlow1; at most three clock reads happen per call, and only two when
     * the first re-read is already earlier than startTime.
     */
    public void reportTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Results vary from run to run: on a fast machine both re-reads often land in the same
     * millisecond as startTime, which prints the still message, while a slower pass prints the
     * forward one.
     */
    public void reportTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void reportTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow8() {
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
     * getTime() on the result is milliseconds since the Unix epoch; for example, 60000 is one
     * minute past it.
     */
    public Date createDate8() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned or stored; the only effect is the printed line, so a test must capture
     * System.out to observe it.
     */
    public void reportTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void reportTimeFlow12() {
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
     * A caller catching Exception catches this too, since RuntimeException is a subclass; the
     * original is reachable through getCause().
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    /**
     * Prints with println, so each call adds exactly one line to System.out whichever branch runs.
     */
    public void reportTimeFlow13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs an instance even though it reads no fields; the class has only the implicit
     * no-argument constructor, so new GreetingTimerDemo() is enough.
     */
    public Date createDate16() {
        return new Date();
    }

    /**
     * Last clock check; like the others it keeps no record between calls, so each call starts from
     * a new startTime.
     */
    public void reportTimeFlow15() {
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
     * Runs dontCare from 0 to 9, ten passes with an empty body, and returns nothing; no field or
     * output is touched.
     */
    public void spinIdle1() {
        // The upper bound 10 is exclusive and the counter rises by 1, so the loop always ends
        // after ten passes without overflow.
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle2() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle3() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle4() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle5() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle6() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle7() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle8() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle9() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle10() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle11() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle12() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle13() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    /**
     * Same loop as spinIdle1; the note inside the body does nothing at run time.
     */
    public void spinIdle14() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
            //Nada
        }
    }

    public void spinIdle15() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
            //Nada
        }
    }

    public void spinIdle16() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle17() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    public void spinIdle18() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }

    /**
     * Last of the ten-pass loops; dontCare is local, so calls on one instance from several threads
     * do not share it.
     */
    public void spinIdle19() {
        for (int dontCare = 0; dontCare < 10; dontCare += 1) {
        }
    }
}
