/*
 * Holds the same five kinds of stateless helpers: static methods that print "Hello", empty
 * ten-step loops, methods returning a new Date for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks that print whether the wall
 * clock went back, stood still or moved on. No method touches shared state or calls another, so
 * any call order gives the same behaviour. Several static greeting variants appear here beyond
 * those in TimeProbeA, all with the same body.
 */
package app.diagnostics8;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances carry no state and the static greeting methods
 * need no instance.
 */
public class TimeProbeB {

    /**
     * Leaves args unread, so null is accepted; prints "Hello" and a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, whose own message is "java.lang.Exception: Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void greetConsole(String[] args) { System.out.println("Hello"); }

    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * Date here is the imported java.util.Date; each call returns a new instance set to the
     * current wall-clock millisecond.
     */
    public Date currentDate() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date now() { return new Date(); }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getDate() { return new Date(); }

    public void iterateTen() { for (int i = 0; i < 10; i++) {} }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes t0 from System.currentTimeMillis, then reads the clock again for each comparison. A
     * reading below t0 can only come from the wall clock being set back; equal readings, e.g. t0 =
     * 500 and both later reads 500, print "Time stood still!"; a second read of 500 with a third
     * of 501 falls through to "Ok, time still moving forward". One line prints per call.
     */
    public void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same clock check as checkClock, so the same three outcomes apply.
     */
    public void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void spin() { for (int i = 0; i < 10; i++) {} }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public void idle() { for (int i = 0; i < 10; i++) {} }

    public Date newDate() { return new Date(); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * Identical clock comparison; output depends only on the readings taken during the call.
     */
    public void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void verifyClockForward() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call; no path returns normally.
     */
    public void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public Date currentTimestamp() { return new Date(); }

    public void reportClockDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints "Hello" like the other static greetings; args is ignored.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateNow() { return new Date(); }

    public void rethrowUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same single "Hello" line as sayHello, with args unread.
     */
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void emitGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one "Hello" line and nothing else.
     */
    public static void salute(String[] args) { System.out.println("Hello"); }

    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Wraps the thrown Exception in a RuntimeException, so callers see an unchecked exception
     * whose cause has message "Failed".
     */
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date captureDate() { return new Date(); }

    /**
     * Returns a new Date for the moment of the call, as currentDate does.
     */
    public Date snapshotDate() { return new Date(); }

    public void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void inspectClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Same multi-reading clock check as checkClock, printing exactly one message.
     */
    public void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void warmUp() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten empty iterations with no output or result.
     */
    public void tick() { for (int i = 0; i < 10; i++) {} }

    public void noopLoop() { for (int i = 0; i < 10; i++) {} }

    public void dryLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Another empty ten-step loop; nothing is returned or changed.
     */
    public void shortSpin() { for (int i = 0; i < 10; i++) {} }

}
