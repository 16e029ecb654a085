/*
 * Bundles stateless helpers: static greeting printers, getters that each build a Date for the
 * moment of the call, methods that always throw an unchecked exception wrapping a checked one,
 * wall-clock ordering checks that print a verdict, and fixed ten-step empty loops. With no fields,
 * nothing persists between calls and call order does not matter. Standard output is the only
 * shared thing touched, by the printers and the clock checks. No method calls another, so each
 * result is a returned Date, a thrown RuntimeException, a printed line or nothing.
 */
package app.clock3;

/**
 * Declares no fields or constructors. The implicit public no-argument constructor is enough to
 * call its instance methods.
 */
public class WelroNex {
    /**
     * Prints "Hello" on its own line to System.out and returns. args is not read, so passing null
     * is accepted. printHello2 through printHello15 do the same.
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
     * Each call builds a fresh Date from the current system time in milliseconds since the epoch.
     * Holding on to the result freezes that instant, because later calls return new objects rather
     * than updating this one.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the inner checked Exception is caught immediately and rethrown inside a
     * RuntimeException. Its getCause is that Exception and its message is "java.lang.Exception:
     * Failed". raiseFailure2 to raiseFailure23 behave the same way.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Takes a first wall-clock reading, then compares fresh readings with it and prints exactly
     * one of three lines.
     */
    public void checkClockOrder1() {
        long end = System.currentTimeMillis();
        // This reading is separate from the one used by the equality test below, so the outcome
        // rests on up to three reads. Trace: 2000 is stored and 2000 is read here, so the value is
        // not less. Then 2001 is read for equality, which gives the moving-forward message.
        if (System.currentTimeMillis() < end)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long end = System.currentTimeMillis();
        // A smaller later value can occur only if the system clock is set back between reads,
        // because currentTimeMillis tracks wall time, not elapsed time.
        if (System.currentTimeMillis() < end)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * getLastDate, getFirstDate and getNowDate return the same kind of value: the moment of the
     * call, with nothing stored or compared.
     */
    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public java.util.Date getFirstDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        // The local maxTime is just the first reading, not a maximum of anything. checkClockOrder1
        // to checkClockOrder11 differ only in this local's name.
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == maxTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Naming the caught exception ex instead of e changes nothing. The wrapping and rethrow are
     * identical.
     */
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call with no offset added. Compared with a getter called later, it
     * is equal or earlier unless the system clock moves back.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void checkClockOrder5() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == dt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == maxTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void checkClockOrder7() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    /**
     * Nothing is logged before the throw, so the caller or the thread's uncaught-exception handler
     * decides how the failure is reported.
     */
    public void raiseFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is common when the reads fall in the same millisecond. For example, 9000 for all
     * three reads prints "Time stood still!".
     */
    public void checkClockOrder9() {
        long beforeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMilis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder10() {
        long beforeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMilis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder11() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs an empty-bodied loop ten times, with the index going from 0 through 9. It produces no
     * result and touches no shared state; the lone semicolon on the next line is the loop body.
     */
    public void spinWait1() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait5() {
        // Pre-increment gives the same ten iterations as i++ because the incremented value is
        // discarded.
        for (int start = 0; start < 10; ++start)
            ;
    }

    public void spinWait6() {
        for (int start = 0; start < 10; ++start)
            ;
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait16() {
        // The bound is the constant 10 in every spinWait method here, so the work is fixed and
        // does not depend on time, input or any condition. The extra space before 0 has no effect.
        for (int i =  0; i < 10; i++)
            ;
    }
}
