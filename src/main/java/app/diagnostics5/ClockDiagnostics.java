/*
 * Gathers small diagnostic routines that keep no fields and never call one another. Static
 * greeters print a fixed line. Getters each return a freshly built Date for the moment of the
 * call. Clock probes take a baseline from System.currentTimeMillis, read the clock again inside
 * their comparisons and print one line saying which way time seemed to move. Wrapper methods throw
 * a checked Exception and rethrow it inside a RuntimeException, and empty counted loops run and
 * return. Since no state is shared, the methods need no setup and may be called in any order.
 */
package app.diagnostics5;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves the same; an instance is needed only to call the non-static members.
 */
public class ClockDiagnostics
{
    /**
     * Never reads args, so null, an empty array or any contents give the same result. Although the
     * parameter matches a main signature, the JVM looks only for a method named main as an entry
     * point, so this runs only when called explicitly.
     */
    public static void greet01(String[] args)
    {
        // println appends the platform line separator, so each call adds one full line to standard
        // output and returns nothing.
        System.out.println("Hello");
    }

    public static void greet02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Output is the only effect: three calls in a row produce three identical Hello lines and
     * leave nothing behind to inspect.
     */
    public static void greet05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, it returns as soon as the line is printed.
     */
    public static void greet14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds the result from the current wall-clock time in milliseconds since the epoch. Every
     * call allocates a new Date, so a caller that changes the returned object with setTime alters
     * only its own copy.
     */
    public Date getDate01()
    {
        // Two calls inside the same millisecond return objects that are equal under equals and
        // compareTo but are not the same reference, so compare them with equals or getTime rather
        // than ==.
        return new Date();
    }

    public Date getDate02()
    {
        return new Date();
    }

    public Date getDate03()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. The baseline is read once, but each test below
     * takes its own fresh reading, so a call reads the clock two or three times. The second read
     * decides the first branch, and a third read is taken only if that second read was not earlier
     * than the baseline.
     */
    public void reportClockDrift01()
    {
        // currentTimeMillis follows the system wall clock, not a monotonic counter, so an
        // adjustment that sets the clock back between reads is what can make a later reading
        // smaller.
        long startMillis = System.currentTimeMillis();
        // Worked example with baseline 1000: a second read of 1000 fails this test, so the else-if
        // takes a third read; a third read of 1000 prints the still-time line and 1001 prints the
        // forward line.
        if (System.currentTimeMillis() < startMillis)
        {
            // Reached only when the second reading is strictly below the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            // Reached when the third reading equals the baseline, which happens whenever both
            // reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else
        {
            // Taken for any third reading other than the baseline, including one below it:
            // baseline 1000, second read 1000 and third read 999 end here, not in the first
            // branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. It throws a checked Exception, catches it in the same method and
     * rethrows it wrapped, so the signature needs no throws clause while every call still ends
     * with a RuntimeException for the caller.
     */
    public void failWrapped01()
    {
        try
        {
            // The catch clause below matches this Exception type, so the checked exception never
            // leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Passing e as the cause keeps it reachable through getCause; with no explicit
            // message, the wrapper's getMessage becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate04()
    {
        return new Date();
    }

    public Date getDate05()
    {
        return new Date();
    }

    /**
     * Same three-reading sequence as reportClockDrift01; since the readings are live, two calls in
     * a row may print different lines.
     */
    public void reportClockDrift02()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift03()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate06()
    {
        return new Date();
    }

    public Date getDate07()
    {
        return new Date();
    }

    public Date getDate08()
    {
        return new Date();
    }

    public void reportClockDrift04()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failWrapped01; a caller catching RuntimeException can call getCause to
     * recover the original checked exception.
     */
    public void failWrapped02()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift05()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift06()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Exception and a new wrapper, so the stack trace recorded in the
     * cause points inside this method.
     */
    public void failWrapped03()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate09()
    {
        return new Date();
    }

    public Date getDate10()
    {
        return new Date();
    }

    public void failWrapped04()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped05()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped06()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped07()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift07()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11()
    {
        return new Date();
    }

    public void failWrapped08()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A branch that matches early skips the remaining reads: when the second read is below the
     * baseline, no third read is taken.
     */
    public void reportClockDrift08()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped09()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate12()
    {
        return new Date();
    }

    public void reportClockDrift09()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift10()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift11()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift13()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A stack trace printed by the caller shows the wrapper first and the original Exception under
     * a Caused by: section.
     */
    public void failWrapped14()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped15()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift14()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift15()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped16()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate13()
    {
        return new Date();
    }

    public Date getDate14()
    {
        return new Date();
    }

    public void reportClockDrift16()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped17()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock probe in this class works the same as the rest; its output depends only on
     * the readings taken during the call.
     */
    public void reportClockDrift17()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty-bodied loop for i from 0 through 9, ten passes, then returns; no value
     * escapes, so the only effect is the time spent.
     */
    public void spinIdle01()
    {
        // The bound is the constant 10, so the pass count never depends on input or object state.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle18()
    {
        // Final empty loop; once i reaches 10 the test fails and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
