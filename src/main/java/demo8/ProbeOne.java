/*
 * Holds five families of small, independent probe methods. Static methods print a fixed greeting,
 * and instance methods run an empty counting loop, compare successive wall-clock readings and
 * print which way the clock moved, always throw an unchecked exception wrapping a checked one, or
 * return a new Date for the current moment. No method calls another and the class declares no
 * fields, so there is no shared state and no required call order. The only shared resource is
 * System.out, which the printing methods write to.
 */
package demo8;

import java.util.Date;

/**
 * Has no explicit constructor, so the compiler's public no-argument one is used; an instance is
 * needed only to reach the non-static methods, and every instance behaves the same.
 */
public class ProbeOne {
    /**
     * Prints Hello and a line separator to standard output; the output does not depend on args, so
     * null, an empty array or any contents give the same line.
     */
    public static void printHelloOne(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloTwo(String[] args) {
        String msg2 = "Hello";
        System.out.println(msg2);
    }

    public static void printHelloThree(String[] args) {
        String msg3 = "Hello";
        System.out.println(msg3);
    }

    /**
     * Same output as the methods above; each method keeps its own local, so changing one message
     * leaves the others as they are.
     */
    public static void printHelloFour(String[] args) {
        String msg4 = "Hello";
        System.out.println(msg4);
    }

    public static void printHelloFive(String[] args) {
        String msg5 = "Hello";
        System.out.println(msg5);
    }

    public static void printHelloSix(String[] args) {
        String msg6 = "Hello";
        System.out.println(msg6);
    }

    public static void printHelloSeven(String[] args) {
        String msg7 = "Hello";
        System.out.println(msg7);
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut the
     * line lands wherever the new stream points.
     */
    public static void printHelloEight(String[] args) {
        String msg8 = "Hello";
        System.out.println(msg8);
    }

    public static void printHelloNine(String[] args) {
        String msg9 = "Hello";
        System.out.println(msg9);
    }

    public static void printHelloTen(String[] args) {
        String msg10 = "Hello";
        System.out.println(msg10);
    }

    public static void printHelloEleven(String[] args) {
        String msg11 = "Hello";
        System.out.println(msg11);
    }

    public static void printHelloTwelve(String[] args) {
        String msg12 = "Hello";
        System.out.println(msg12);
    }

    /**
     * Runs ten passes of an empty loop and returns; nothing is returned, printed or stored, so its
     * only effect is the time the passes take.
     */
    public void spinLoop1() {
        // The bound is exclusive, so i takes the values 0 to 9 and the loop ends when the test
        // sees 10.
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Identical to spinLoop1; i is a local, so calls on the same or different instances cannot see
     * each other's counters.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * lines; exactly one line is printed per call.
     */
    public void checkClock1() {
        // Milliseconds since the Unix epoch from the wall clock, which the operating system may
        // set backwards or forwards.
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing a single later reading, so
        // the less-than test and the equality test may see different values.
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock went back between the two reads, for example now is
            // 1000 and the next read returns 995 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read still equals now, for example 1000, 1000, 1000 when all
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached in every other case, including reads of 1000, 1000, 1001 where the second
            // read matched now but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic; which line prints depends only on the clock values read during the call,
     * not on the instance or on earlier calls.
     */
    public void checkClock7() {
        long tick4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long tick5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long tick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long tick7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long tick8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long tick9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same check; only locals are used, so no other call can change tick10 while this
     * one runs.
     */
    public void checkClock13() {
        long tick10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long tick11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check in the class, printing one of the same three fixed lines.
     */
    public void checkClock15() {
        long tick12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception inside the try, catches it at once and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {
        // The wrapper's getCause() is the Exception whose message is Failed, and the wrapper's own
        // message is the cause's toString(), java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow; a caller that catches RuntimeException and inspects getCause() gets a
     * fresh Exception on each call.
     */
    public void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of the throwing group; any code after a call to it in the caller is reached only
     * through a catch or finally.
     */
    public void throwFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates
     * its own object, so a caller that mutates it with setTime does not affect dates returned
     * earlier or later.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    /**
     * Same as currentDate1; two calls may return equal times when they fall in the same
     * millisecond, but never the same object.
     */
    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public Date currentDate10() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    public Date currentDate12() { return new Date(); }

    public Date currentDate13() { return new Date(); }

    public Date currentDate14() { return new Date(); }

    /**
     * Another new Date per call; comparing two results with equals compares their millisecond
     * values, not identity.
     */
    public Date currentDate15() { return new Date(); }

    public Date currentDate16() { return new Date(); }

    public Date currentDate17() { return new Date(); }

    public Date currentDate18() { return new Date(); }

    public Date currentDate19() { return new Date(); }

    public Date currentDate20() { return new Date(); }

    public Date currentDate21() { return new Date(); }

    /**
     * Last date method; like the rest it reads the clock at construction, so the value stays fixed
     * once returned unless a caller changes it.
     */
    public Date currentDate22() { return new Date(); }
}
