/*
 * Holds the same kinds of stateless probes as ProbeSuite under other names: static printers of a
 * fixed greeting, wall-clock comparisons that print one of three messages, methods that wrap a
 * checked exception and throw it unchecked, getters that return the current instant as a new Date,
 * and empty ten-pass loops. Nothing is stored on the class or its instances, so calls share no
 * state and need no particular order. Each numbered method is a separate copy, so a change must be
 * made in every copy that should get it.
 */
package demo6;

import java.util.Date;

/**
 * Declares no constructor and no fields, so new ProbeSuiteAlt() yields an object whose instance
 * methods behave the same whichever instance is used.
 */
public class ProbeSuiteAlt {
    /**
     * Prints Hello and a line separator to System.out; the args parameter is ignored, so passing
     * null has no effect on this method.
     */
    public static void printGreeting1(String[] args) {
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
    /**
     * Same output as printGreeting1; being static, it is called on the class, as
     * ProbeSuiteAlt.printGreeting5(args).
     */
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
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting printers; all share the one-line body.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException; there is no path that returns normally, so code
     * placed after a call to it in the same block never runs.
     */
    public void throwWrappedAlert1() {
        try {
            // Thrown only to be caught by the handler just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause: getCause() yields the Exception
            // whose message is Failed, and the wrapper's message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline clock reading, compares later readings against it and prints which way time
     * appeared to move.
     */
    public void compareClockAlt1() {
        // Wall-clock milliseconds since the epoch; the value can go backward if the system time is
        // adjusted, which is the case the first branch reports.
        long start = System.currentTimeMillis();

        // The clock is read again in each condition, not once; for example start 5000, this read
        // 4999 prints the time-travel message after only two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates and returns a new Date for the current instant; the object is mutable, and a new one
     * per call keeps callers from sharing it.
     */
    public Date currentDateAlt1() {
        return new Date();
    }

    /**
     * Same as currentDateAlt1; two calls in quick succession may hold equal times, so equals can
     * be true while == stays false.
     */
    public Date currentDateAlt2() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow; catching RuntimeException around the call and reading getCause()
     * recovers the original Exception.
     */
    public void throwWrappedAlert2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt3() {
        return new Date();
    }

    /**
     * Identical clock check; the message that appears depends only on how the reads fall relative
     * to clock ticks.
     */
    public void compareClockAlt2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt4() {
        return new Date();
    }

    public Date currentDateAlt5() {
        return new Date();
    }

    public Date currentDateAlt6() {
        return new Date();
    }


    public void compareClockAlt3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockAlt4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null; the instant is captured when the constructor runs.
     */
    public Date currentDateAlt7() {
        return new Date();
    }

    public void throwWrappedAlert4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt8() {
        return new Date();
    }

    public Date currentDateAlt9() {
        return new Date();
    }

    public Date currentDateAlt10() {
        return new Date();
    }

    /**
     * The wrapper's stack trace includes this method's name, telling which copy threw.
     */
    public void throwWrappedAlert5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAlt5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockAlt6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times: two when the first test is true, three when it falls
     * through to the equality test.
     */
    public void compareClockAlt7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt11() {
        return new Date();
    }


    public void compareClockAlt8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedAlert6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAlt9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives the same milliseconds-since-epoch value that currentTimeMillis
     * would report at that moment.
     */
    public Date currentDateAlt12() {
        return new Date();
    }


    public void compareClockAlt10() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedAlert7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt13() {
        return new Date();
    }

    public void compareClockAlt11() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedAlert8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the wrap-and-throw probe; its behavior does not depend on the instance it is
     * called on.
     */
    public void throwWrappedAlert11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAlt12() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt14() {
        return new Date();
    }

    public Date currentDateAlt15() {
        return new Date();
    }

    /**
     * Output only; the method returns void, so a caller learns the result only from standard
     * output.
     */
    public void compareClockAlt13() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateAlt16() {
        return new Date();
    }


    public void throwWrappedAlert12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last date getter in this class, with the same behavior as the others.
     */
    public Date currentDateAlt17() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body; no field is read or written and nothing
     * is printed.
     */
    public void spinEmptyLoopAlt1() {
        // The bound is the constant 10, so the pass count never depends on input; i exists only
        // inside the loop.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt9() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt10() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt11() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass loop; its only observable effect is the time it takes.
     */
    public void spinEmptyLoopAlt12() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt13() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt14() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt15() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt16() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt17() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt18() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt19() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinEmptyLoopAlt20() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last of the empty loops, the same as spinEmptyLoopAlt1.
     */
    public void spinEmptyLoopAlt21() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
