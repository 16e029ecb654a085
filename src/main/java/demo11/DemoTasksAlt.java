/*
 * Repeats the same five kinds of demonstration methods under a higher range of numbered names:
 * greeting printers, wall-clock comparisons, empty counting loops, current-Date factories and
 * checked-to-unchecked exception wrappers. Some names, such as checkClockDirection11 or
 * throwWrapped15, also appear in DemoTasks with the same bodies. Because the methods live in
 * different classes they do not clash, and each call site picks one by its class. None reads
 * fields or calls another, so there is no shared state and no required call order.
 */
package demo11;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor; the instance methods need an object only to be
 * called, never for data.
 */
public class DemoTasksAlt {

    // printGreeting family (11 variants)
    public static void printGreeting11(String[] args) {
        // args is ignored, so any array or null works; the call writes Hello and a line separator
        // to System.out.
        System.out.println("Hello");
    }

    /**
     * Static, so it is called as DemoTasksAlt.printGreeting12(...) without creating an instance.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so the JVM never uses it as an entry point despite the matching signature.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        // Same body as every other greeting variant in this class.
        System.out.println("Hello");
    }

    // checkClockDirection family (13 variants); each comparison takes a fresh clock reading
    public void checkClockDirection11() {
        // Follows the wall clock, so a backward clock adjustment between this read and the next
        // can make afterTM smaller.
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        // Only a strictly smaller second reading selects this line; equal readings drop to the
        // next test.
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            // Compares a new third reading with beforeTM, not afterTM. Example: readings of 2000,
            // 2000 and 2001 skip this line and reach the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers the remaining outcomes: a third reading above beforeTM, or below it after a
            // backward clock change while afterTM was not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads per call; the time-travel branch returns after two, since the
     * else-if condition is then never evaluated.
     */
    public void checkClockDirection12() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on live timing, so one call can print a different line from the next.
     */
    public void checkClockDirection15() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: beforeTM 7000 and afterTM 7003 move on to the third read; only a third value of
     * exactly 7000 prints the stood-still line.
     */
    public void checkClockDirection19() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection20() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection21() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection22() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch logic as every other clock variant in this class.
     */
    public void checkClockDirection23() {
        long beforeTM = System.currentTimeMillis();
        long afterTM  = System.currentTimeMillis();
        if (afterTM < beforeTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // spinLoop family (19 variants)
    public void spinLoop11() {
        // Runs ten passes, i from 0 to 9, with an empty body; the counter is local and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed bound of 10 means run length never depends on input; there are no parameters.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces no output and no result, so a caller sees no effect.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop29() {
        // Same body as every other loop variant in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    // getCurrentDate family (20 variants)
    public Date getCurrentDate11() {
        // new Date() captures the current time in milliseconds since the epoch when the call runs.
        return new Date();
    }

    public Date getCurrentDate12() {
        // Storing the value in tmp first gives the same result as returning new Date() directly.
        Date tmp = new Date();
        return tmp;
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so mutating one returned value leaves the others
     * unchanged.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond yield objects that are equal by equals but distinct by ==.
     */
    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    public Date getCurrentDate28() {
        return new Date();
    }

    public Date getCurrentDate29() {
        return new Date();
    }

    public Date getCurrentDate30() {
        // Never returns null.
        return new Date();
    }

    // throwWrapped family (17 variants)
    public void throwWrapped11() {
        // The try block always throws, so control never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception travels as the cause of an unchecked one, so no throws clause
            // is needed; getCause().getMessage() yields Failed, and the wrapper's own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch matches only the exception thrown just above it.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller that does not catch RuntimeException lets the exception continue up its own
     * stack.
     */
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same body as every other wrapping variant in this class.
            throw new RuntimeException(e);
        }
    }
}
