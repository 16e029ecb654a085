/*
 * Repeats, in a different arrangement, the kinds of standalone routines found in ClockDiagnostics:
 * static greeters printing a fixed line, getters returning a new Date for the current instant,
 * clock probes comparing a baseline against fresh currentTimeMillis readings, methods that turn a
 * checked Exception into a RuntimeException, and empty ten-pass loops. There are no fields, and no
 * method calls another, so each routine's effect comes only from its own body and the order of
 * calls does not matter.
 */
package app.diagnostics5;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one creates instances; with no
 * fields, all instances are interchangeable.
 */
public class ClockDiagnosticsAlt
{
    /**
     * The args array is not read, so its length, its contents or its being null make no difference
     * to what is printed.
     */
    public static void greet01(String[] args)
    {
        // Each call emits the same one line on standard output; nothing is recorded that a later
        // call could see.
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

    public static void greet05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet06(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Callable through the class name since it is static; the String[] parameter is accepted and
     * ignored.
     */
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

    public static void greet14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last greeter here, identical in effect to the others.
     */
    public static void greet15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one verdict about clock direction. Only the first reading is kept; the if and the
     * else-if each call currentTimeMillis again, so the verdict compares the baseline with two
     * different later readings rather than with one.
     */
    public void reportClockDrift01()
    {
        // Wall-clock milliseconds since the epoch; this value can go backwards if the system time
        // is changed while the method runs.
        long startMillis = System.currentTimeMillis();
        // Example: a baseline of 5000 and a second read of 4998 make this true and skip the third
        // read; a second read of 5000 or 5001 moves on to the else-if.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis)
        {
            // Printed when the third read equals 5000 in that example, meaning it falls in the
            // baseline's millisecond.
            System.out.println("Time stood still!");
        } else
        {
            // Printed for every other third read, whether above or below the baseline, because
            // this else has no test of its own.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception raised inside the try is caught at once
     * and replaced by an unchecked wrapper, so the compiler does not force callers to handle it.
     */
    public void failWrapped01()
    {
        try
        {
            // This throw is always caught by the clause below, since Exception matches its own
            // type.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The wrapper carries e as its cause; printing its stack trace shows this Exception
            // under a Caused by: entry with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call from the current time, so no two calls share a returned
     * object.
     */
    public Date getDate01()
    {
        // The value has millisecond precision; calls within one millisecond return equal but
        // distinct Dates.
        return new Date();
    }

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

    public Date getDate02()
    {
        return new Date();
    }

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

    public Date getDate03()
    {
        return new Date();
    }

    /**
     * Same reading pattern as reportClockDrift01: one stored baseline, then up to two live reads
     * inside the tests.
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
     * Because startMillis is local, overlapping calls from different threads each keep their own
     * baseline.
     */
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

    public Date getDate04()
    {
        return new Date();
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
     * The returned Date is mutable; changing it with setTime does not affect any Date returned by
     * earlier or later calls.
     */
    public Date getDate05()
    {
        return new Date();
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

    public Date getDate06()
    {
        return new Date();
    }

    /**
     * A caller catching RuntimeException and calling getCause receives the original Exception,
     * whose getMessage is Failed.
     */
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

    /**
     * Ten passes with an empty body, i from 0 to 9; it takes no input, returns nothing and changes
     * no state.
     */
    public void spinIdle11()
    {
        // When i reaches 10 the condition fails and the method returns; the count is a literal,
        // not a parameter.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * If the second read is below the baseline, only two reads are taken; otherwise a third read
     * settles the else-if.
     */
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

    /**
     * The wrapper's own message is not set explicitly, so it defaults to the cause's toString,
     * java.lang.Exception: Failed.
     */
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

    /**
     * Never returns null; the freshly constructed Date is handed back directly.
     */
    public Date getDate07()
    {
        return new Date();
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

    public Date getDate08()
    {
        return new Date();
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

    public void spinIdle14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The printed strings are fixed and contain no timing values, so the exact readings cannot be
     * recovered from the output.
     */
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

    public void spinIdle15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Consecutive calls yield getTime values that do not decrease, so long as the system clock is
     * not set back between them.
     */
    public Date getDate09()
    {
        return new Date();
    }

    public Date getDate10()
    {
        return new Date();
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

    /**
     * Each call builds a new Exception, so its recorded stack trace starts inside this method.
     */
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

    public Date getDate11()
    {
        return new Date();
    }

    public Date getDate12()
    {
        return new Date();
    }

    public Date getDate13()
    {
        return new Date();
    }

    /**
     * With a baseline of 7000 and reads of 7000 then 7002, the first test is false and the
     * equality test is false, so the forward line prints.
     */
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

    /**
     * Last Date getter in this class, same as the rest.
     */
    public Date getDate14()
    {
        return new Date();
    }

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

    /**
     * Last wrapping method here; like the others it has no path that returns normally.
     */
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

    /**
     * Last clock probe in this class; its verdict rests only on readings taken during this call.
     */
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

    /**
     * Same ten empty passes as spinIdle11; the loop counter is local and vanishes on return.
     */
    public void spinIdle01()
    {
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

    /**
     * Has no side effects, so calling it any number of times leaves the program state exactly as
     * before.
     */
    public void spinIdle10()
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
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle21()
    {
        // Final loop in the class: ten empty iterations and a plain return, with nothing printed
        // or stored.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
