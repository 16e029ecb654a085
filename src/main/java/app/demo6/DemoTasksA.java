/*
 * Groups independent helpers built on basic platform calls. There are static methods that print a
 * fixed greeting, instance methods that read the system clock and report which way it moved,
 * instance methods that return a fresh Date, instance methods that throw a wrapped exception, and
 * instance methods that run a short empty loop. The class declares no fields, so the methods share
 * no state and can be called in any order on any instance. Data never passes between methods. Each
 * method's only effect is its console output, its return value or the exception it throws.
 */
package app.demo6;

import java.util.Date;

public class DemoTasksA {
    /**
     * Prints "Hello" followed by the platform line separator to standard output. The args array is
     * never read, so an empty, null or populated array gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this greeting needs no DemoTasksA instance and behaves identically to its
     * numbered siblings.
     */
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

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * the greeting lands.
     */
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed greeting; nothing in args can alter the printed text.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into timeNow, then again inside each branch test.
     * Each comparison therefore uses its own fresh reading rather than one shared sample.
     */
    public void checkClockDirection1() {
        // Milliseconds since the epoch from the wall clock, which the system may set backwards;
        // that is what makes the first branch reachable.
        long timeNow = System.currentTimeMillis();

        // Taken only when the clock was adjusted backwards between the two reads, for example
        // timeNow 5000 and this read 4990.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call allocates
     * its own object, so a caller that changes it affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-read comparison; the printed line depends on when each read happens, so two calls
     * in a row can print different messages.
     */
    public void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            // "Failed" is the cause's message. The wrapper's own message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection5() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper; to inspect the original, unwrap it
     * with getCause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Date results from successive calls may compare equal when both land in the same
     * millisecond.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one of three fixed lines, chosen by comparing successive clock reads against the
     * first.
     */
    public void checkClockDirection6() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block can only ever see the Exception thrown two lines earlier, so wrapping
     * happens on every call.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Any code after a call to this method in the same block is reached only if the caller catches
     * the RuntimeException.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * A slow read between the first and second test does not matter; only the relative values of
     * the reads pick the branch.
     */
    public void checkClockDirection9() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown wrapper is unchecked, so it propagates through callers that declare nothing.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection10() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection12() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 while it is below 10, giving ten iterations with an empty body; the call
     * changes no state and prints nothing.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop3() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop6() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Ten passes, x taking 0 through 9, with no work done in the body.
     */
    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop9() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop11() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop12() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Loop variable is local to the loop, so repeated calls start again from 0.
     */
    public void spinLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop14() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop17() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop18() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Ends once x reaches 10 after ten empty passes; returns nothing.
     */
    public void spinLoop19() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
