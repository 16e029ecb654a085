/*
 * Offers four groups of independent instance and static methods: static ones that write Hello to
 * standard output, clock checks that compare a first millisecond reading with one or two later
 * ones and print which way time appeared to move, methods that hand back a new Date for the
 * current time, and methods that always end by throwing an unchecked exception around a checked
 * one. The remaining methods run an empty ten-pass loop and return. No fields exist, so calls
 * share no state beyond System.out and may run in any order.
 */
package demo3;

import java.util.Date;

public class TimeFlowDemo 
    {
    /**
     * The arg parameter is not read, so a null or empty array works as well as any other, and one
     * Hello line is always printed.
     */
    public static void printHello(String[] arg) 
        {
        // Writes through System.out, the one resource every greeting method here shares.
        System.out.println("Hello");
        }

    public static void shoutHello(String[] arg) 
        {
        System.out.println("Hello");
        }

    public static void announceHi(String[] arg) 
        {
        System.out.println("Hello");
        }

    public static void presentHello(String[] arg) 
        {
        System.out.println("Hello");
        }

    public static void tellHello(String[] arg) 
        {
        System.out.println("Hello");
        }

    /**
     * Despite its name, prints the same Hello line as the other static greeting methods.
     */
    public static void displayWelcome(String[] arg) 
        {
        System.out.println("Hello");
        }

    public static void greetGuest(String[] arg) 
        {
        System.out.println("Hello");
        }

    public static void broadcastGreeting(String[] arg) 
        {
        System.out.println("Hello");
        }

    public static void noticeHello(String[] arg) 
        {
        System.out.println("Hello");
        }

    /**
     * Ignores arg like the rest and prints Hello once per call.
     */
    public static void welcomeUser(String[] arg) 
        {
        System.out.println("Hello");
        }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date readNow() 
        {
        // A new object is created on every call, so a caller that changes the returned Date does
        // not affect any other caller.
        return new Date();
        }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with one or two
     * later ones.
     */
    public void checkFlow() 
        {
        // tick is the first wall-clock reading in milliseconds; the two tests below each take
        // their own fresh reading.
        long tick = System.currentTimeMillis();
        // True only if the system clock was moved back after tick was read, because
        // currentTimeMillis tracks the adjustable wall clock rather than a steady counter.
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            // The usual path once at least one millisecond has passed since tick.
            System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Repeats checkFlow's comparison; the printed line depends on timing, so two calls in a row
     * can differ.
     */
    public void verifyFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    public void inspectFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Two calls close together may give equal Date values, because the clock is read only to the
     * millisecond.
     */
    public Date obtainNow() 
        {
        return new Date();
        }

    public Date queryNow() 
        {
        return new Date();
        }

    public Date snapshotNow() 
        {
        return new Date();
        }

    /**
     * Every call ends with a RuntimeException; no path returns normally.
     */
    public void failRound() 
        {
        try 
            {
            // The checked Exception is thrown and caught in this same method, so the method
            // declares no throws clause.
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            // The caught Exception becomes the cause, so callers can reach the original message
            // Failed through getCause().
            throw new RuntimeException(e);
            }
        }

    public void throwError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            // The outer message comes from the cause's toString, so it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
            }
        }

    public void signalError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    public Date fetchNow() 
        {
        return new Date();
        }

    /**
     * Which branch runs depends only on the clock reads taken during this call, never on earlier
     * calls.
     */
    public void compareFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    public void failHard() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    /**
     * Each call reads the clock at the time it is made; a Date obtained earlier does not update.
     */
    public Date currentNow() 
        {
        return new Date();
        }

    /**
     * Callers that need to carry on after this method must catch RuntimeException, since it always
     * throws.
     */
    public void crashNow() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    public void issueError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    /**
     * If the second read equals tick but the clock ticks before the third read, neither the first
     * nor the second test holds and the forward-moving line is printed.
     */
    public void testFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    public void abortError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    /**
     * With tick 7000, later reads of 7003 and 7003 skip the first two branches and reach the last
     * one.
     */
    public void monitorFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    public void assessFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * The stack trace shows the wrapped Exception under Caused by, with both exceptions raised
     * inside this method.
     */
    public void propagateError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    public void examineFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    public void breakError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    /**
     * On a fast machine all reads often share one millisecond, so the stood-still line is a
     * frequent result.
     */
    public void reviewFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    public Date peekNow() 
        {
        return new Date();
        }

    public void escalateError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    /**
     * The first message requires a backward clock change between two reads made microseconds
     * apart, so it appears only in that case.
     */
    public void detectFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    public void stopWithError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    public void forceError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    /**
     * Returns a separate Date instance from any earlier call, even when the times are equal.
     */
    public Date sampleNow() 
        {
        return new Date();
        }

    public Date captureNow() 
        {
        return new Date();
        }

    public void probeFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    public Date getInstant() 
        {
        return new Date();
        }

    public Date pullDate() 
        {
        return new Date();
        }

    /**
     * Throws on every call, so any statement after a call to it in the same block is reached only
     * through a catch or finally.
     */
    public void rethrowError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    public Date loadDate() 
        {
        return new Date();
        }

    public void failHere() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    public void bubbleError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    public void triggerError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    public void generateError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    /**
     * Takes the moment from the same wall clock as the time-flow checks, so a clock change moves
     * this result too.
     */
    public Date getMoment() 
        {
        return new Date();
        }

    public void emitError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    public void wrapError() 
        {
        try 
            {
            throw new Exception("Failed");
            } 
        catch (Exception e) 
            {
            throw new RuntimeException(e);
            }
        }

    /**
     * Each of the up to three reads is separate, so the checks compare values from different
     * instants.
     */
    public void traceFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    public void scanFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Prints a single line per call and returns nothing; the outcome cannot be read back by the
     * caller.
     */
    public void evaluateFlow() 
        {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) 
            {
            System.out.println("Time travelling, woo hoo!");
            } 
        else if (System.currentTimeMillis() == tick) 
            {
            System.out.println("Time stood still!");
            } 
        else 
            {
            System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * The body is empty and i is local, so the method only counts from 0 to 9 and returns with no
     * result, output or state change.
     */
    public void idleRound() 
        {
        // Runs ten passes: i takes the values 0 through 9 and the test fails once i reaches 10.
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void countRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void cycleRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void holdRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void loopRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void marchRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void orbitRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void queueRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    /**
     * Same empty ten-pass loop as the other loop methods; nothing outside the method can observe
     * that it ran.
     */
    public void sweepRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void zigzagRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void bounceRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void dwellRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void waitRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void gapRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void hangRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    /**
     * Like the other loop methods, it takes no input and leaves nothing behind.
     */
    public void idleBurst() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void lingerRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void pulseRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void ringRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void turnRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void tickRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void weaveRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    public void stepRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }

    /**
     * Returns once i reaches 10, after ten passes that do nothing.
     */
    public void yieldRound() 
        {
        for (int i = 0; i < 10; i++) 
            {
            }
        }
    }
