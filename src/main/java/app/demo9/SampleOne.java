/*
 * Holds five groups of standalone routines, each copied under numbered names. There are static
 * printers that write a fixed greeting to standard output, clock checks that compare one saved
 * millisecond reading with fresh readings, and getters that return a new Date for the current
 * instant. There are also methods that always end by throwing an unchecked exception, and counting
 * loops with empty bodies. No method reads or writes a field or calls another method of the class,
 * so there is no shared state and no required call order. Effects seen outside are console lines,
 * returned Date objects and thrown exceptions.
 */
package app.demo9;

/**
 * With no fields and no constructor declared, the class gets the implicit public no-argument
 * constructor, which is all the instance methods need.
 */
public class SampleOne {

    /**
     * Has the shape of a main method's parameter list but is not named main, so the launcher will
     * not start here. args is never read, so a null, empty or filled array prints the same "Hello"
     * line to System.out.
     */
    public static void printHello1 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Behaves exactly like printHello1; each numbered printer has its own literal, so changing the
     * text in one does not change the others.
     */
    public static void printHello2 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello3 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello4 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello5 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello6 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello7 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello8 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Being static, it can be called as SampleOne.printHello9(null) without creating an instance.
     */
    public static void printHello9 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello10 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello11 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello12 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello13 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHello14 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * println appends the platform line separator after "Hello", so each call produces one full
     * line.
     */
    public static void printHello15 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Reads the clock once into timeNow, then calls System.currentTimeMillis again inside each
     * test, so the result depends on up to three separate readings rather than one comparison of
     * two values.
     */
    public void checkClock1()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this second reading
        // may fall below timeNow. Example: with timeNow = 1000, a second read of 1000 fails this
        // test. The else-if then reads again, and if that third read returns 1001 the equality
        // test also fails, so the else branch runs even though two equal readings were taken.
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            // Reached only when the second reading is not below timeNow and the third equals it.
            // Because the clock's granularity is a millisecond or coarser, back-to-back reads
            // often match, so this is a common outcome on a fast run.
            System.out.println ("Time stood still!");
        }
        else
        {
            // Reached when neither test held: the second reading was at least timeNow and the
            // third differed from it. This also covers a third reading below timeNow after a clock
            // change between the two calls.
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Each call constructs a new Date set to the current time in milliseconds since the epoch. The
     * caller owns the mutable object, so calling setTime on it does not affect Dates returned by
     * other calls.
     */
    public java.util.Date getCurrentDate1()
    {
        return new java.util.Date();
    }


    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped. Callers therefore receive an unchecked RuntimeException, and the method
     * needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps the "Failed" message reachable through getCause(). The
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-reading sequence as checkClock1. Each numbered clock check holds its own copy of
     * the comparisons, so an edit must be repeated in every variant meant to change.
     */
    public void checkClock2()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap-and-rethrow as throwFailure1; a caller that wants the original exception must
     * catch RuntimeException and call getCause().
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkClock3()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkClock4()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Successive calls can return Dates holding the same millisecond, so equals may be true even
     * though the objects are distinct.
     */
    public java.util.Date getCurrentDate2()
    {
        return new java.util.Date();
    }


    public void checkClock5()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public java.util.Date getCurrentDate3()
    {
        return new java.util.Date();
    }


    /**
     * Since every path ends in a throw, statements placed after a call to this method in the same
     * block do not run unless the exception is caught first.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.util.Date getCurrentDate4()
    {
        return new java.util.Date();
    }


    /**
     * Prints exactly one of the three messages per call. timeNow is local, so repeated calls never
     * compare against each other's readings.
     */
    public void checkClock6()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public java.util.Date getCurrentDate5()
    {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDate6()
    {
        return new java.util.Date();
    }


    public void checkClock7()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public java.util.Date getCurrentDate7()
    {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDate8()
    {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDate9()
    {
        return new java.util.Date();
    }


    public void checkClock8()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public java.util.Date getCurrentDate10()
    {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDate11()
    {
        return new java.util.Date();
    }


    public void checkClock9()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public java.util.Date getCurrentDate12()
    {
        return new java.util.Date();
    }


    /**
     * A new RuntimeException is built on each call, so its stack trace shows the throwFailure6
     * frame, with the wrapped Exception's trace attached as the cause.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.util.Date getCurrentDate13()
    {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDate14()
    {
        return new java.util.Date();
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Date's toString renders the instant in the JVM default time zone, so the same returned value
     * can print differently on machines with other zone settings.
     */
    public java.util.Date getCurrentDate15()
    {
        return new java.util.Date();
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.util.Date getCurrentDate16()
    {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDate17()
    {
        return new java.util.Date();
    }


    /**
     * Like the other clock checks, it only writes to System.out and returns nothing, so calling
     * code cannot tell which branch was taken.
     */
    public void checkClock10()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkClock11()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkClock12()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkClock13()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.util.Date getCurrentDate18()
    {
        return new java.util.Date();
    }


    public void checkClock14()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkClock15()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkClock16()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkClock17()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkClock18()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkClock19()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkClock20()
    {
        // get current system time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Counts iCount from 0 through 9 with an empty body, making ten passes and then returning. The
     * counter is local, so no field or output changes and the caller gets nothing back.
     */
    public void spinLoop1()
    {
        // The test iCount<10 runs eleven times: it is true for 0 to 9, then false at 10, which
        // ends the loop.
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop2()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop3()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop4()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop5()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop6()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop7()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop8()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop9()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop10()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop11()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop12()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop13()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop14()
    {
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }

    public void spinLoop15()
    {
        // The bound of 10 is a literal in each counting loop, so a different count must be written
        // into every variant meant to change.
        for (int iCount=0;iCount<10;iCount++)
        {
        }
    }



}
