/*
 * Holds five groups of standalone routines copied under numbered names. There are static methods
 * that print a fixed greeting, time checks that compare a saved millisecond value with new clock
 * readings, and getters that return a new Date. There are also methods that always throw an
 * unchecked exception wrapping a checked one, and empty ten-step loops. The class keeps no fields
 * and its methods do not call one another, so nothing is shared between calls and they may run in
 * any order. Results reach the caller only as console output, returned Dates or thrown exceptions.
 */
package app.demo9;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; create an
 * instance with new SampleTwo() before calling the non-static methods.
 */
public class SampleTwo {

    /**
     * Ignores args entirely, so any array or null gives the same output. The name is not main, so
     * the launcher cannot use this as an entry point.
     */
    public static void printGreeting1 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Identical in effect to printGreeting1: one "Hello" line per call, with the platform line
     * separator appended by println.
     */
    public static void printGreeting2 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting3 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting4 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting5 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting6 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting7 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting8 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting9 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting10 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting11 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting12 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting13 (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreeting14 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Static like the other greeting printers, so it needs no instance. If System.out has been
     * replaced through System.setOut, the line goes wherever that stream points.
     */
    public static void printGreeting15 (String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * The branch depends on two or three clock reads after t. The if condition reads once, and
     * only when that read is not below t does the else-if read again for the equality test.
     */
    public void checkTime1()
    {
        // get the current time
        long t = System.currentTimeMillis();

        // A reading below t happens when the wall clock is moved back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            // Example: with t = 5000, the if read returns 5000 and fails, and the else-if read
            // also returns 5000, so this line prints. The same run with the else-if read at 5001
            // would skip to the final branch.
            System.out.println ("Time stood still!");
        }
        else
        {
            // Covers every remaining case, including a first comparison read equal to t followed
            // by a later read that differs.
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Same logic as checkTime1. The numbered copies do not share code, so a change to the messages
     * or comparisons must be applied to each one separately.
     */
    public void checkTime2()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws: the try creates and throws a checked Exception, the catch takes it
     * immediately, and a RuntimeException carrying it as cause leaves the method.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method skip a throws clause. getCause() on what callers catch
            // returns the Exception whose message is "Failed", while the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public void failWithError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date holding the instant of construction to millisecond precision. It
     * records a moment, not a calendar day, so the time of day is kept as well.
     */
    public java.util.Date getTodayDate1()
    {
        // Return todays date
        return new java.util.Date();
    }


    public void checkTime3()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Two calls in quick succession may produce equal Dates; each is a separate mutable object, so
     * changing one leaves the others unchanged.
     */
    public java.util.Date getTodayDate2()
    {
        // Return todays date
        return new java.util.Date();
    }


    public void checkTime4()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Control never reaches the end of the method; a caller that needs to continue must catch
     * RuntimeException around the call.
     */
    public void failWithError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getTodayDate3()
    {
        // Return todays date
        return new java.util.Date();
    }


    public void checkTime5()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public java.util.Date getTodayDate4()
    {
        // Return todays date
        return new java.util.Date();
    }


    public java.util.Date getTodayDate5()
    {
        // Return todays date
        return new java.util.Date();
    }


    /**
     * Output is the only result: the method returns void and stores nothing, so tests can check
     * its behaviour only by capturing System.out.
     */
    public void checkTime6()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public java.util.Date getTodayDate6()
    {
        // Return todays date
        return new java.util.Date();
    }


    public java.util.Date getTodayDate7()
    {
        // Return todays date
        return new java.util.Date();
    }


    public void failWithError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getTodayDate8()
    {
        // Return todays date
        return new java.util.Date();
    }


    public void failWithError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTime7()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkTime8()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public java.util.Date getTodayDate9()
    {
        // Return todays date
        return new java.util.Date();
    }


    public void failWithError6() {
        try {
            // The Exception fills in its stack trace when constructed, so each call pays that cost
            // before the catch wraps it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTime9()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Date.toString formats the value in the JVM's default time zone, so printing the same
     * returned object gives different text under different zone settings.
     */
    public java.util.Date getTodayDate10()
    {
        // Return todays date
        return new java.util.Date();
    }


    public void checkTime10()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void failWithError9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getTodayDate11()
    {
        // Return todays date
        return new java.util.Date();
    }


    public java.util.Date getTodayDate12()
    {
        // Return todays date
        return new java.util.Date();
    }


    public java.util.Date getTodayDate13()
    {
        // Return todays date
        return new java.util.Date();
    }


    public java.util.Date getTodayDate14()
    {
        // Return todays date
        return new java.util.Date();
    }


    /**
     * Each variant reads the clock afresh, so two calls in a row can print different messages even
     * when nothing else changed.
     */
    public void checkTime11()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkTime12()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void failWithError10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getTodayDate15()
    {
        // Return todays date
        return new java.util.Date();
    }


    public java.util.Date getTodayDate16()
    {
        // Return todays date
        return new java.util.Date();
    }


    public void checkTime13()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkTime14()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Stack traces from this method show the RuntimeException raised in the catch, with the
     * original Exception from the try listed as its cause.
     */
    public void failWithError13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTime15()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void failWithError14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getTodayDate17()
    {
        // Return todays date
        return new java.util.Date();
    }


    /**
     * All three messages are fixed literals and no reading is printed, so the output never shows
     * the values that were compared.
     */
    public void checkTime16()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void failWithError15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTime17()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkTime18()
    {
        // get the current time
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Runs the loop body ten times with i from 0 to 9. The body is empty and i is local, so the
     * method changes no state, prints nothing and returns as soon as i reaches 10.
     */
    public void pauseLoop1()
    {
        // With the bound at 10 the condition is evaluated eleven times, the last failing at i =
        // 10; a bound of 0 or less would skip the body entirely.
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop2()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop3()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop4()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop5()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop6()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop7()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop8()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop9()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop10()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop11()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop12()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop13()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    public void pauseLoop14()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    /**
     * Each numbered loop carries its own literal 10, so a changed count must be edited in every
     * variant.
     */
    public void pauseLoop15()
    {
        for (int i=0;i<10;i++)
        {
        }
    }



}
