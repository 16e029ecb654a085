/*
 * Groups of identical, self-contained methods: static greeting printers, fresh Date factories,
 * three-way wall-clock comparisons that print their outcome, methods that always throw a wrapped
 * exception, and empty counted loops. No method calls another, and the class holds no state, so
 * calls can come in any order and any number of times. Results reach the caller only as console
 * lines, returned Date objects or thrown exceptions. Methods with the same stem behave the same
 * regardless of suffix.
 */
package demo6;

/**
 * There are no fields and no explicit constructor, so the implicit public no-argument constructor
 * is the only way to get an instance. Every instance behaves the same because nothing is stored.
 */
public class NoopWorkloadB {
    /**
     * Static, and the args array is never touched, so passing null is as valid as passing real
     * arguments. Each call writes Hello plus a line separator to whatever stream System.out
     * currently refers to.
     */
    public static void sayHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1. A change to the greeting has to be made in every numbered copy
     * to keep them consistent.
     */
    public static void sayHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on System.out writes the text and the line separator in one call. When several
     * threads call these methods together, each Hello stays on its own line.
     */
    public static void sayHello10(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method in this class; all the methods after it need an instance to be called.
     */
    public static void sayHello23(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current wall-clock milliseconds. No reference is
     * kept, so the caller owns the object.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines, depending on
     * how the later reads compare with the first. The first branch runs only if the wall clock
     * moved backwards between reads, for example after a system time adjustment.
     */
    public void checkClock1() {
        // current is the single stored reference sample; both comparisons below measure against
        // it, not against each other.
        long current = System.currentTimeMillis();
        // A separate clock read happens for each condition, so the equality test may see a later
        // time than this one. Trace: current 5000, this read 5000 so not less, next read 5001 so
        // not equal, and the forward message prints.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check as checkClock1. With millisecond resolution the equal case is common on fast
     * machines, so the printed line varies from call to call.
     */
    public void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is raised and caught within the same method, then rethrown unchecked.
     * The method therefore completes only by throwing, and callers need not declare or catch a
     * checked exception.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // and getCause() returns the original exception with message Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, j from 0 to 9, and returns nothing. The method has no effect a
     * caller can observe other than the time it takes.
     */
    public void spinLoop1() {
        // The fixed bound of 10 keeps the iteration count constant on every call, with no
        // dependence on input.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Successive calls never return the same object. Two results taken a few milliseconds apart
     * compare with before and after as expected, since both come from the wall clock.
     */
    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClock12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void checkClock13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    /**
     * Behaves exactly like the other throwFailure copies, each of which throws a fresh
     * RuntimeException wrapping a new Exception.
     */
    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public void throwFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwFailure13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Output is limited to the three fixed messages. No timestamp values are printed, so the
     * console shows only which comparison succeeded.
     */
    public void checkClock15() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure15() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock16() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    /**
     * Same ten-iteration empty loop as spinLoop1. j is local to the loop and gone when it ends.
     */
    public void spinLoop14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Last Date factory in the class. Like the others, it allocates a fresh Date per call and
     * keeps no reference to it.
     */
    public java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }
}
