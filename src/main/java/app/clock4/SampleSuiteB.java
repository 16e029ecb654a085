/*
 * Groups stateless routines that write a fixed greeting to standard output, return the present
 * moment as a new Date, classify how successive wall-clock readings relate, raise a
 * RuntimeException wrapping a checked Exception, or count through an empty loop. With no fields,
 * no method depends on another or on call order. No call leaves anything behind except printed
 * lines. Numbered variants carry the same bodies as the first method of each kind, so a change to
 * one behavior has to be made in each copy to keep them alike.
 */
package app.clock4;

import java.util.Date;

/**
 * The implicit default constructor is the only one, and since there are no fields every instance
 * behaves identically.
 */
public class SampleSuiteB {
    /**
     * args is unused, so passing null does not raise a NullPointerException. The only effect is
     * one println of Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date built with no arguments captures the milliseconds since the epoch at construction.
     * Its value reflects when this method ran, not when the enclosing object was created.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Makes three separate calls to currentTimeMillis: one is stored and two are compared against
     * it, so the outcome depends on timing between calls.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // A value below start means the system clock moved backward between the first and second
        // read, for example through a manual change or a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is greater than start, which requires at least one
            // millisecond to pass across the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abruptly with an unchecked exception, so code after a call to it in the same
     * block is never reached.
     */
    public void throwWrapped() {
        Exception e = null;
        try {
            // The stack trace is filled in when this Exception is constructed, so it points into
            // this method even after being wrapped.
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Holding the caught exception in a variable declared outside the try lets it be used
            // after the catch block closes.
            e = e2;
        }
        // The chain has two links: the RuntimeException, then the Exception whose message is
        // "Failed". Handlers for either Exception or RuntimeException will catch it.
        throw new RuntimeException(e);
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body given by the semicolon. When it returns,
     * nothing observable has changed.
     */
    public void spinLoop() {
        for(int i=0; i<10; i++);
    }

    /**
     * Identical output to sayHello; since it is static, callers invoke it on the class.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same read-compare-read sequence as checkClock. Example: start 3000, second read 3000, third
     * read 3000 prints the stood-still message.
     */
    public void checkClock2() {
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
     * Like throwWrapped, throws on every call. A caller can tell the two apart only by the stack
     * trace's method name.
     */
    public void throwWrapped2() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    /**
     * Empty ten-pass loop; the counter never escapes the method.
     */
    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, so callers may mutate the result without affecting other
     * callers.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Branch outcome depends only on the clock reads inside this call; repeated calls may print
     * different messages.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop10() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop11() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock12() {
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
     * The cause's message is fixed at "Failed"; no input can change what is thrown.
     */
    public void throwWrapped12() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop12() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop13() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Throws as the others do; the wrapped cause is reachable via getCause().
     */
    public void throwWrapped14() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    public void spinLoop14() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No arguments and no fields read, so the only input to the result is the system clock.
     */
    public Date currentDate15() {
        return new Date();
    }

    public void spinLoop15() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate16() {
        return new Date();
    }

    public void spinLoop16() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates and returns a new Date.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void spinLoop17() {
        for(int i=0; i<10; i++);
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the empty loops: ten passes, no effects, returns normally.
     */
    public void spinLoop18() {
        for(int i=0; i<10; i++);
    }
}
