/*
 * Holds the same kinds of independent routines as DemoSuiteOne, grouped differently: static
 * greeting printers, clock-comparison checks, exception wrappers that always throw, timestamp
 * factories and empty counting loops. The class has no fields, and no method calls another, so
 * instances share nothing and the routines can be called in any order. Output goes only to
 * standard output or out as a thrown RuntimeException.
 */
package app.batch;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no state, so all instances are
 * interchangeable.
 */
public class DemoSuiteTwo {
    /**
     * The parameter is never read, so null or an empty array prints the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Same body as every greeting routine here; each call writes exactly one line.
     */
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
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last greeting routine; as with the rest, its output order relative to other threads' prints
     * is not fixed beyond what System.out's own locking gives each println.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked exception is caught immediately and rethrown wrapped,
     * so the method never returns and declares no throws clause.
     */
    public void throwFailure1() {
        try {
            // Created only to become the cause of the wrapper below; its message "Failed" can be
            // read back through getCause().getMessage().
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException(Throwable) constructor copies the cause's toString() into its
            // own message, so the wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a fresh Date holding the current time in milliseconds, so callers never share a
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Prints one of three messages from up to three separate readings of System.currentTimeMillis;
     * only a backwards system clock adjustment can select the first branch.
     */
    public void checkClockOrder1() {
        // Single baseline that both later comparisons use.
        long start = System.currentTimeMillis();
        // A new reading is taken for this test alone and is not reused by the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                // Reached only when a third, independent read equals start; with start 500, second
                // read 500 and third read 500 this prints, but a third read of 501 falls to the
                // forward message.
                System.out.println("Time stood still!");
            }
        else {
            // The final else binds to the inner if, so exactly one message prints; it also runs
            // when the third read is below start after a backwards step.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Same three-way comparison as checkClockOrder1 in this class, with the same trace.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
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
    /**
     * Because nothing is cached, calls on one instance return new objects whose times follow the
     * system clock.
     */
    public Date currentDate10() {
        return new Date();
    }
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any caller must handle or propagate an unchecked exception; the original checked one is
     * reachable only as the cause.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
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
    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }
    public Date currentDate14() {
        return new Date();
    }
    /**
     * Output depends on clock granularity; with coarse steps, fast successive reads often match
     * and the standstill line is common.
     */
    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            // Printed whenever the second read is not below start and the third read differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate15() {
        return new Date();
    }
    public Date currentDate16() {
        return new Date();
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
    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new, non-null Date owned by the caller.
     */
    public Date currentDate17() {
        return new Date();
    }
    /**
     * Each call builds its own exception pair, so stack traces reflect that call's site.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten passes, i going 0 through 9, over an empty body; nothing remains observable once it
     * returns.
     */
    public void countToTen1() {
        // The exclusive bound stops the loop when i reaches 10, giving ten passes, not eleven.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes no input and changes no state, so every call does the same fixed work.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last loop routine; i never goes past 10, so it cannot overflow.
     */
    public void countToTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
