/*
 * Provides a second set of independent workload methods with the same five shapes under B-numbered
 * names. The shapes are: throwing a checked "Failed" exception that is caught and rethrown inside
 * a RuntimeException; counting through an empty ten-pass loop; printing "Hello"; comparing
 * successive millisecond clock readings to print one of three messages; and returning a fresh Date
 * for the present moment. No fields exist and no method calls another, so calls need no setup and
 * can be made in any order. Only standard output and the system clock are shared with the rest of
 * the program.
 */
package app.greeting;

import java.util.Date;

public class StubWorkloadsExtra {
    /**
     * Ignores its array argument entirely, so any value, including null, yields one "Hello" line
     * followed by the platform line separator.
     */
    public static void printHelloB8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends in a thrown RuntimeException with no path that returns, so code calling it
     * should expect the exception on every call.
     */
    public void throwWrappedB8() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            // Passing ex as the cause keeps its "Failed" message and its own stack trace reachable
            // through getCause() on the wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the time of its construction, held as milliseconds
     * since the epoch.
     */
    public Date fetchDateB7() {
        return new Date();
    }

    public void throwWrappedB9() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB10() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The condition passes ten times and fails on the
     * eleventh check, at i equal to 10, and the method then returns.
     */
    public void spinLoopB7() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Stores one reading, then decides among three printed outcomes using further readings rather
     * than a single second sample.
     */
    public void checkClockB5() {
        long before = System.currentTimeMillis();

        // Only a backward adjustment of the system wall clock between the two reads can make this
        // test true.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB8() {
        for (int i=0;i<10;i++) {
        }
    }

    public void throwWrappedB11() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB9() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Because Date is mutable, the returned object belongs to the caller, and changing it with
     * setTime touches no state in this class.
     */
    public Date fetchDateB8() {
        return new Date();
    }

    public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateB9() {
        return new Date();
    }

    public void checkClockB6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no parameters and returns nothing, so no caller can observe the loop's work.
     */
    public void spinLoopB10() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoopB11() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The checked exception never leaves the method; only the unchecked wrapper escapes, which is
     * why no throws clause is declared.
     */
    public void throwWrappedB12() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes exactly one line to System.out per call and returns nothing.
     */
    public void checkClockB7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateB10() {
        return new Date();
    }

    public Date fetchDateB11() {
        return new Date();
    }

    public void checkClockB8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB12() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The backward case is tested first, so if the reading is earlier than before, neither later
     * branch is consulted and no further read occurs.
     */
    public void checkClockB9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateB12() {
        return new Date();
    }

    public void throwWrappedB13() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB13() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoopB14() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Static, so it needs no StubWorkloadsExtra instance to be called.
     */
    public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopB15() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoopB16() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoopB17() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date fetchDateB13() {
        return new Date();
    }

    public Date fetchDateB14() {
        return new Date();
    }

    /**
     * The wrapper built in the catch block gets its own stack trace pointing at the rethrow, while
     * the cause's trace points at where the original exception was created.
     */
    public void throwWrappedB14() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The verdict depends on timing between reads, so two calls in quick succession can print
     * different messages.
     */
    public void checkClockB10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB15() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is never null, since the method always constructs a new object.
     */
    public Date fetchDateB15() {
        return new Date();
    }

    public static void printHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateB1() {
        return new Date();
    }

    /**
     * Catching RuntimeException around a call and then calling getCause().getMessage() yields
     * "Failed" every time.
     */
    public void throwWrappedB1() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateB16() {
        return new Date();
    }

    public Date fetchDateB17() {
        return new Date();
    }

    public void throwWrappedB16() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateB2() {
        return new Date();
    }

    public void throwWrappedB2() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before holds the earliest sample; every comparison measures later readings against it, not
     * against each other.
     */
    public void checkClockB1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateB18() {
        return new Date();
    }

    public static void printHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateB19() {
        return new Date();
    }

    public Date fetchDateB20() {
        return new Date();
    }

    public static void printHelloB5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedB3() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateB21() {
        return new Date();
    }

    public void throwWrappedB4() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty and i is never used after the loop, so nothing the loop does is visible to
     * callers.
     */
    public void spinLoopB1() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoopB2() {
        for (int i=0;i<10;i++) {
        }
    }

    public void checkClockB2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB3() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date fetchDateB22() {
        return new Date();
    }

    public void spinLoopB4() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date fetchDateB23() {
        return new Date();
    }

    public Date fetchDateB3() {
        return new Date();
    }

    public void spinLoopB5() {
        for (int i=0;i<10;i++) {
        }
    }

    public void throwWrappedB5() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateB4() {
        return new Date();
    }

    public void spinLoopB6() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The catch parameter caught is not used; ex is wrapped instead, and it refers to that same
     * object.
     */
    public void throwWrappedB6() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB7() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateB5() {
        return new Date();
    }

    /**
     * Successive calls return separate objects, so storing one and calling again does not alter
     * the stored value.
     */
    public Date fetchDateB6() {
        return new Date();
    }
}
