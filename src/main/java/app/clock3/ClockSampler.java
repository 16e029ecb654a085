/*
 * Groups stateless helpers of five kinds: static greeting printers, getters that return a new Date
 * for the current instant, methods that always throw a wrapped exception, methods that compare
 * successive wall-clock readings and print the outcome, and short empty loops. There are no
 * fields, so every instance method behaves the same on any instance, and calls may come in any
 * order or from any thread. Standard output is the only resource shared, written by the greeting
 * and clock-comparison methods. No method calls another, so results come back only as a returned
 * Date, a thrown RuntimeException or a printed line.
 */
package app.clock3;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to create it, and all instances are interchangeable.
 */
public class ClockSampler {
    /**
     * Writes "Hello" and the platform line separator to System.out. The args array is never read,
     * so null, an empty array or any length gives the same output. The fourteen printHello methods
     * after this one have identical bodies.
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
     * getCause returns the inner exception. raiseFault2 to raiseFault20 behave the same way.
     */
    public void raiseFault1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates
     * a separate mutable instance, so a caller that changes one with setTime does not affect
     * values returned elsewhere. The other get...Date methods here share this body, so two of them
     * called back to back may differ by a few milliseconds.
     */
    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, chosen by how the
     * later reads compare with the first.
     */
    public void checkClockSkew1() {
        // System.currentTimeMillis follows the system wall clock rather than a monotonic source,
        // so a clock adjustment between reads can make a later value smaller and reach the first
        // branch.
        long beforeTime = System.currentTimeMillis();
        // The equality test below takes a fresh, third reading instead of reusing this second one.
        // Trace: the first read is 5000 and the second is 5000, which fails the less-than test.
        // The third read is 5001, which fails equality, so the last message prints even though the
        // second read matched.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTargetDate() {
        return new java.util.Date();
    }

    public java.util.Date getSourceDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockSkew1. The local end holds the first reading taken,
     * not a later one, and only its name differs.
     */
    public void checkClockSkew3() {
        long end = System.currentTimeMillis();
        // When all reads fall in the same millisecond, for example 7000, 7000 and 7000, neither
        // this test nor the next one's else applies, and the middle message prints.
        if (System.currentTimeMillis() < end)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew4() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

    public void checkClockSkew5() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFault3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, since the branches form a single if / else if / else
     * chain.
     */
    public void checkClockSkew6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getPeakDate() {
        return new java.util.Date();
    }

    public void checkClockSkew7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getTrailDate() {
        return new java.util.Date();
    }

    public java.util.Date getMidDate() {
        return new java.util.Date();
    }

    public java.util.Date getCutoffDate() {
        return new java.util.Date();
    }

    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every checkClockSkew method from 1 to 16 has this structure. They differ only in the name of
     * the local that stores the first reading.
     */
    public void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getCheckDate() {
        return new java.util.Date();
    }

    /**
     * The throw sits inside the try and the catch covers Exception, so the catch always runs. No
     * statement after the try is reachable, and the method, though declared void, never returns
     * normally.
     */
    public void raiseFault5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public void raiseFault9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument or field adjusts the value. It is simply the time at which the Date constructor
     * ran.
     */
    public java.util.Date getOffsetDate() {
        return new java.util.Date();
    }

    public java.util.Date getWindowDate() {
        return new java.util.Date();
    }

    public java.util.Date getStepDate() {
        return new java.util.Date();
    }

    public void raiseFault10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSpanDate() {
        return new java.util.Date();
    }

    public void raiseFault12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPhaseDate() {
        return new java.util.Date();
    }

    public void checkClockSkew13() {
        long endtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endtime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == endtime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFault14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew14() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public void checkClockSkew15() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The only output is the thrown exception. Nothing is printed or logged here, so any reporting
     * depends on the caller's handler or the thread's uncaught-exception handler.
     */
    public void raiseFault15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 up to 10 with an empty body: ten iterations with no side effect
     * and no result. The trailing semicolon is the whole loop body. spinWait2 to spinWait12 repeat
     * this with other index names.
     */
    public void spinWait1() {
        for (int beissue = 0; beissue < 10; beissue++) ;
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait3() {
        for (int test = 0; test < 10; test++) ;
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait6() {
        // Pre-increment behaves the same as post-increment here because the updated value is not
        // used, so there are still exactly ten iterations.
        for (int time = 0; time < 10; ++time) ;
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait8() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinWait9() {
        for (int d = 0; d < 10; ++d) ;
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait11() {
        for (int t = 0; t < 10; t++) ;
    }

    /**
     * The bound is the constant 10, so the iteration count never depends on input or on time. The
     * loop does not wait for any clock tick or condition.
     */
    public void spinWait12() {
        for (int t = 0; t < 10; t++) ;
    }
}
