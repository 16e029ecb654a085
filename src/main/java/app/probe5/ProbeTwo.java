/*
 * Offers stateless helpers of five fixed shapes: static greeting printers, Date factories, methods
 * that always end in a wrapped exception, clock readers that print which way time moved, and empty
 * counting loops. No fields exist and no method calls another, so nothing carries over between
 * calls and call order does not matter. Output goes only to System.out. Each method here has the
 * same body as the ProbeOne method of the same name, but the counts differ: this class has more
 * throwing and Date methods and fewer clock readers.
 */
package app.probe5;

import java.util.Date;

/**
 * An instance carries no state, so a single shared instance works the same as a new one per call.
 * The static greeting methods need no instance at all.
 */
public class ProbeTwo {

    /**
     * Prints Hello and a line separator to standard output on each call. The args parameter is
     * never read, so passing null does not fail.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1. Each of the fifteen printGreeting methods here is a separate
     * copy of that body.
     */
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
     * Returns a fresh Date holding the time of its construction. Two calls within the same
     * millisecond give equal but separate objects, and calling setTime on one leaves the other
     * unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Has no normal return path: the try block always throws, and the catch always rethrows.
     * Wrapping in RuntimeException keeps the checked Exception out of the signature. Code that
     * needs the original message must read getCause().getMessage(), which is Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then re-reads the clock in each test. Example: with timeNow at
     * 5000 and a next reading of 4999, the first test passes and the time-travelling message
     * prints. With readings of 5000 then 5000, the equality test passes and the stood-still
     * message prints. Readings of 5000 then 5002 fall through to the moving-forward message.
     */
    public void reportClock1() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly as reportClock1, as do all eight reportClock methods in this class.
     */
    public void reportClock2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1. All twenty-three throwFailure methods here throw the same kind of
     * wrapped exception, with a new pair of exception objects created on each call.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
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

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every currentDate method, it takes no input, and its result depends only on the system
     * clock at the moment of the call.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if takes its own reading after the first test has run. If the clock ticks between
     * the two tests, the equality check compares timeNow with the later value, not the one the
     * first test used.
     */
    public void reportClock5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void reportClock6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns. The loop has no body and
     * the method returns no result, so its only effect is the time spent.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copy of spinLoop1. All eighteen spinLoop methods here run the same fixed ten iterations.
     */
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop, with the same literal bound of 10. Nothing reads i, so changing the bound
     * changes only how long the call takes.
     */
    public void spinLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
